/*
 * Binds the nine views of a nearby-passenger order row to
 * NearbyPassengerOrderListAdapter.ViewHolder, and nulls them all in unbind. bind finds each id in
 * the row with findRequiredView and then casts the view with castView to the field's type, so the
 * row layout must contain every id listed here.
 */
package com.brasato.ebookcardriver.shareroute.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.brasato.ebookcardriver.R;

public class NearbyPassengerOrderListAdapter$ViewHolder$$ViewBinder<T extends NearbyPassengerOrderListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * The quoted field names are used only in ButterKnife's error text, when a required id is
   * missing or the view has the wrong type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.name_tv, "field 'mNameTv'");
    target.mNameTv = finder.castView(view, R.id.name_tv, "field 'mNameTv'");
    // The sex indicator is cast to ImageView, because the adapter sets an image resource on it
    // rather than text.
    view = finder.findRequiredView(source, R.id.sex_iv, "field 'mSexIv'");
    target.mSexIv = finder.castView(view, R.id.sex_iv, "field 'mSexIv'");
    view = finder.findRequiredView(source, R.id.mobile_tv, "field 'mMobileTv'");
    target.mMobileTv = finder.castView(view, R.id.mobile_tv, "field 'mMobileTv'");
    view = finder.findRequiredView(source, R.id.departTime_tv, "field 'mDepartTimeTv'");
    target.mDepartTimeTv = finder.castView(view, R.id.departTime_tv, "field 'mDepartTimeTv'");
    view = finder.findRequiredView(source, R.id.departure_tv, "field 'mDepartureTv'");
    target.mDepartureTv = finder.castView(view, R.id.departure_tv, "field 'mDepartureTv'");
    view = finder.findRequiredView(source, R.id.destination_tv, "field 'mDestinationTv'");
    target.mDestinationTv = finder.castView(view, R.id.destination_tv, "field 'mDestinationTv'");
    view = finder.findRequiredView(source, R.id.passengerCount_tv, "field 'mPassengerCountTv'");
    target.mPassengerCountTv = finder.castView(view, R.id.passengerCount_tv, "field 'mPassengerCountTv'");
    view = finder.findRequiredView(source, R.id.routeDesc_tv, "field 'mRouteDescTv'");
    target.mRouteDescTv = finder.castView(view, R.id.routeDesc_tv, "field 'mRouteDescTv'");
    // The share button is cast to Button, and the adapter attaches to it the click that starts the
    // order-sharing request.
    view = finder.findRequiredView(source, R.id.share_route_order_btn, "field 'mShareRouteOrderBtn'");
    target.mShareRouteOrderBtn = finder.castView(view, R.id.share_route_order_btn, "field 'mShareRouteOrderBtn'");
  }

  @Override public void unbind(T target) {
    target.mNameTv = null;
    target.mSexIv = null;
    target.mMobileTv = null;
    target.mDepartTimeTv = null;
    target.mDepartureTv = null;
    target.mDestinationTv = null;
    target.mPassengerCountTv = null;
    target.mRouteDescTv = null;
    target.mShareRouteOrderBtn = null;
  }
}
