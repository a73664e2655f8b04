/*
 * Looks up each of the activity's twelve bound views by id in the source, casts it to its field's
 * type and stores it on the target. Eight of them also get a click listener that forwards to the
 * target's single onClick(View), and unbind nulls all twelve fields again. bind has to run before
 * the activity touches any of these fields. Every id must be present in the layout, because each
 * lookup is required.
 */
package com.brasato.ebookcardriver.home;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brasato.ebookcardriver.R;

/**
 * The type bound T ties this binder to OngoingOrderDetailsActivity, so it can assign the
 * package-private view fields directly.
 */
public class OngoingOrderDetailsActivity$$ViewBinder<T extends com.brasato.ebookcardriver.home.OngoingOrderDetailsActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each step reuses the one local view: find it by id, cast it to the field's declared type, then
   * attach a listener if the view has one. The quoted description only feeds the error message
   * when a lookup or cast fails. A missing id in the layout therefore stops binding at that field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.mapView, "field 'mMapView'");
    target.mMapView = finder.castView(view, R.id.mapView, "field 'mMapView'");
    view = finder.findRequiredView(source, R.id.departure_tv, "field 'mDepartureTv'");
    target.mDepartureTv = finder.castView(view, R.id.departure_tv, "field 'mDepartureTv'");
    view = finder.findRequiredView(source, R.id.destination_tv, "field 'mDestinationTv'");
    target.mDestinationTv = finder.castView(view, R.id.destination_tv, "field 'mDestinationTv'");
    view = finder.findRequiredView(source, R.id.phone_dialing_img, "field 'mPhoneDialingImg' and method 'onClick'");
    target.mPhoneDialingImg = finder.castView(view, R.id.phone_dialing_img, "field 'mPhoneDialingImg'");
    // The debouncing wrapper filters rapid repeat taps before doClick runs. Every listener calls
    // the same onClick, and the activity tells the views apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.received_passenger_btn, "field 'mReceivedPassengerBtn' and method 'onClick'");
    target.mReceivedPassengerBtn = finder.castView(view, R.id.received_passenger_btn, "field 'mReceivedPassengerBtn'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.sms_img, "field 'mSmsImg' and method 'onClick'");
    target.mSmsImg = finder.castView(view, R.id.sms_img, "field 'mSmsImg'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.navigation_img, "field 'mNavigationImg' and method 'onClick'");
    target.mNavigationImg = finder.castView(view, R.id.navigation_img, "field 'mNavigationImg'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ltd_iv_location, "field 'mLtdIvLocation' and method 'onClick'");
    target.mLtdIvLocation = finder.castView(view, R.id.ltd_iv_location, "field 'mLtdIvLocation'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.arrive_departure_btn, "field 'mArriveDepartureBtn' and method 'onClick'");
    target.mArriveDepartureBtn = finder.castView(view, R.id.arrive_departure_btn, "field 'mArriveDepartureBtn'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.start_drive_btn, "field 'mStartDriveBtn' and method 'onClick'");
    target.mStartDriveBtn = finder.castView(view, R.id.start_drive_btn, "field 'mStartDriveBtn'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.arrive_destination_btn, "field 'mArriveDestinationBtn' and method 'onClick'");
    target.mArriveDestinationBtn = finder.castView(view, R.id.arrive_destination_btn, "field 'mArriveDestinationBtn'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This last lookup gets no listener; the activity only shows or hides this title view.
    view = finder.findRequiredView(source, R.id.title_tv_next, "field 'mTitleTvNext'");
    target.mTitleTvNext = finder.castView(view, R.id.title_tv_next, "field 'mTitleTvNext'");
  }

  /**
   * Only the field references are dropped; the click listeners set in bind stay attached to the
   * views.
   */
  @Override public void unbind(T target) {
    target.mMapView = null;
    target.mDepartureTv = null;
    target.mDestinationTv = null;
    target.mPhoneDialingImg = null;
    target.mReceivedPassengerBtn = null;
    target.mSmsImg = null;
    target.mNavigationImg = null;
    target.mLtdIvLocation = null;
    target.mArriveDepartureBtn = null;
    target.mStartDriveBtn = null;
    target.mArriveDestinationBtn = null;
    target.mTitleTvNext = null;
  }
}
