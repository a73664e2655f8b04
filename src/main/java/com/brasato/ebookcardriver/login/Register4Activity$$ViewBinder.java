/*
 * Wires a Register4Activity instance to its layout. bind looks up each field's view by resource id
 * in source, casts it to the field's declared type and stores it on the target. Eight of those
 * views also get a click listener that forwards to target.onClick. unbind clears the same
 * twenty-four fields. bind has to run once the views exist, because every lookup is required and
 * fails when the id is absent.
 */
package com.brasato.ebookcardriver.login;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brasato.ebookcardriver.R;

/**
 * Typed on Register4Activity or a subclass so it can assign the activity's package-visible view
 * fields directly. It implements the ButterKnife.ViewBinder contract that ButterKnife.bind calls
 * into.
 */
public class Register4Activity$$ViewBinder<T extends com.brasato.ebookcardriver.login.Register4Activity> implements ButterKnife.ViewBinder<T> {
  /**
   * finder abstracts how views are found inside source. The description string passed with each id
   * only labels the field or method in the error raised when a view is missing or has the wrong
   * type.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup, so each listener must be attached before the next
    // findRequiredView reassigns it.
    View view;
    // findRequiredView throws rather than returning null. A layout without this id stops binding
    // at this point, and no later field is set.
    view = finder.findRequiredView(source, R.id.licnum_edit, "field 'mLicnumEdit'");
    // castView converts to the field's declared type, here EditText; a layout whose view has
    // another type fails here with this description.
    target.mLicnumEdit = finder.castView(view, R.id.licnum_edit, "field 'mLicnumEdit'");
    view = finder.findRequiredView(source, R.id.platecolor_spinner, "field 'mPlatecolorSpinner'");
    target.mPlatecolorSpinner = finder.castView(view, R.id.platecolor_spinner, "field 'mPlatecolorSpinner'");
    view = finder.findRequiredView(source, R.id.seats_edit, "field 'mSeatsEdit'");
    target.mSeatsEdit = finder.castView(view, R.id.seats_edit, "field 'mSeatsEdit'");
    view = finder.findRequiredView(source, R.id.brand_edit, "field 'mBrandEdit'");
    target.mBrandEdit = finder.castView(view, R.id.brand_edit, "field 'mBrandEdit'");
    view = finder.findRequiredView(source, R.id.model_edit, "field 'mModelEdit'");
    target.mModelEdit = finder.castView(view, R.id.model_edit, "field 'mModelEdit'");
    view = finder.findRequiredView(source, R.id.vehicleType_edit, "field 'mVehicleTypeEdit'");
    target.mVehicleTypeEdit = finder.castView(view, R.id.vehicleType_edit, "field 'mVehicleTypeEdit'");
    view = finder.findRequiredView(source, R.id.ownerName_edit, "field 'mOwnerNameEdit'");
    target.mOwnerNameEdit = finder.castView(view, R.id.ownerName_edit, "field 'mOwnerNameEdit'");
    view = finder.findRequiredView(source, R.id.vehicleColor_edit, "field 'mVehicleColorEdit'");
    target.mVehicleColorEdit = finder.castView(view, R.id.vehicleColor_edit, "field 'mVehicleColorEdit'");
    view = finder.findRequiredView(source, R.id.enginedId_edit, "field 'mEnginedIdEdit'");
    target.mEnginedIdEdit = finder.castView(view, R.id.enginedId_edit, "field 'mEnginedIdEdit'");
    view = finder.findRequiredView(source, R.id.vin_edit, "field 'mVinEdit'");
    target.mVinEdit = finder.castView(view, R.id.vin_edit, "field 'mVinEdit'");
    view = finder.findRequiredView(source, R.id.engineDisplace_edit, "field 'mEngineDisplaceEdit'");
    target.mEngineDisplaceEdit = finder.castView(view, R.id.engineDisplace_edit, "field 'mEngineDisplaceEdit'");
    // The description names both the field and the onClick method because this one view serves
    // both bindings.
    view = finder.findRequiredView(source, R.id.photo_img, "field 'mPhotoImg' and method 'onClick'");
    target.mPhotoImg = finder.castView(view, R.id.photo_img, "field 'mPhotoImg'");
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled, then passes the view to doClick. Every clickable view in this method reaches the
    // same target.onClick, which tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.certificate_edit, "field 'mCertificateEdit'");
    target.mCertificateEdit = finder.castView(view, R.id.certificate_edit, "field 'mCertificateEdit'");
    view = finder.findRequiredView(source, R.id.transAgency_eidt, "field 'mTransAgencyEdit'");
    target.mTransAgencyEdit = finder.castView(view, R.id.transAgency_eidt, "field 'mTransAgencyEdit'");
    view = finder.findRequiredView(source, R.id.commercialType_spinner, "field 'mCommercialTypeSpinner'");
    target.mCommercialTypeSpinner = finder.castView(view, R.id.commercialType_spinner, "field 'mCommercialTypeSpinner'");
    // The submit button uses the same debounced path, so a quick double tap leads to one
    // validateAndSubmit call rather than two.
    view = finder.findRequiredView(source, R.id.commit_btn, "field 'mCommitBtn' and method 'onClick'");
    target.mCommitBtn = finder.castView(view, R.id.commit_btn, "field 'mCommitBtn'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The four date TextViews take clicks only to open a picker; their text is written back later
    // by the picker callback.
    view = finder.findRequiredView(source, R.id.carRegisterDate_tv, "field 'mCarRegisterDateTv' and method 'onClick'");
    target.mCarRegisterDateTv = finder.castView(view, R.id.carRegisterDate_tv, "field 'mCarRegisterDateTv'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.transDateStart_tv, "field 'mTransDateStartTv' and method 'onClick'");
    target.mTransDateStartTv = finder.castView(view, R.id.transDateStart_tv, "field 'mTransDateStartTv'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.transDateStop_tv, "field 'mTransDateStopTv' and method 'onClick'");
    target.mTransDateStopTv = finder.castView(view, R.id.transDateStop_tv, "field 'mTransDateStopTv'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.certifyDateB_tv, "field 'mCertifyDateBTv' and method 'onClick'");
    target.mCertifyDateBTv = finder.castView(view, R.id.certifyDateB_tv, "field 'mCertifyDateBTv'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.fuelType_spinner, "field 'mFuelTypeSpinner'");
    target.mFuelTypeSpinner = finder.castView(view, R.id.fuelType_spinner, "field 'mFuelTypeSpinner'");
    view = finder.findRequiredView(source, R.id.checkState_spinner, "field 'mCheckStateSpinner'");
    target.mCheckStateSpinner = finder.castView(view, R.id.checkState_spinner, "field 'mCheckStateSpinner'");
    // The two certificate images follow the photo view's pattern: a field assignment plus a
    // forwarded click.
    view = finder.findRequiredView(source, R.id.road_worthiness_certificate_img, "field 'mRoadWorthinessCertificateImg' and method 'onClick'");
    target.mRoadWorthinessCertificateImg = finder.castView(view, R.id.road_worthiness_certificate_img, "field 'mRoadWorthinessCertificateImg'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This is the last lookup. The order only decides which missing id is reported first, since a
    // failure stops the rest.
    view = finder.findRequiredView(source, R.id.online_reservation_taxi_img, "field 'mOnlineReservationTaxiImg' and method 'onClick'");
    target.mOnlineReservationTaxiImg = finder.castView(view, R.id.online_reservation_taxi_img, "field 'mOnlineReservationTaxiImg'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Drops the target's references to all twenty-four views so they are no longer reachable through
   * it. The click listeners set in bind stay on the views themselves.
   */
  @Override public void unbind(T target) {
    target.mLicnumEdit = null;
    target.mPlatecolorSpinner = null;
    target.mSeatsEdit = null;
    target.mBrandEdit = null;
    target.mModelEdit = null;
    target.mVehicleTypeEdit = null;
    target.mOwnerNameEdit = null;
    target.mVehicleColorEdit = null;
    target.mEnginedIdEdit = null;
    target.mVinEdit = null;
    target.mEngineDisplaceEdit = null;
    target.mPhotoImg = null;
    target.mCertificateEdit = null;
    target.mTransAgencyEdit = null;
    target.mCommercialTypeSpinner = null;
    target.mCommitBtn = null;
    target.mCarRegisterDateTv = null;
    target.mTransDateStartTv = null;
    target.mTransDateStopTv = null;
    target.mCertifyDateBTv = null;
    target.mFuelTypeSpinner = null;
    target.mCheckStateSpinner = null;
    target.mRoadWorthinessCertificateImg = null;
    target.mOnlineReservationTaxiImg = null;
  }
}
