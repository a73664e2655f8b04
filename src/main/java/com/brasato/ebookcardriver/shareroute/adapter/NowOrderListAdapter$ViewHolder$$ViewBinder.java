/*
 * Fills the six TextView fields of the order-list row holder from a row view, and clears them
 * again. ButterKnife.bind in the holder's constructor leads here. bind looks up each id under
 * source, casts the found view to the field's type and stores it. unbind sets every field back to
 * null, so the holder stops referring to the views.
 */
package com.brasato.ebookcardriver.shareroute.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.brasato.ebookcardriver.R;

public class NowOrderListAdapter$ViewHolder$$ViewBinder<T extends NowOrderListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error naming the quoted field when the row layout has no view
    // with this id. A layout that lacks any of these six ids therefore cannot be bound.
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
    view = finder.findRequiredView(source, R.id.flowStr_tv, "field 'mFlowStrTv'");
    target.mFlowStrTv = finder.castView(view, R.id.flowStr_tv, "field 'mFlowStrTv'");
  }

  @Override public void unbind(T target) {
    target.mDepartTimeTv = null;
    target.mDepartureTv = null;
    target.mDestinationTv = null;
    target.mPassengerCountTv = null;
    target.mRouteDescTv = null;
    target.mFlowStrTv = null;
  }
}
