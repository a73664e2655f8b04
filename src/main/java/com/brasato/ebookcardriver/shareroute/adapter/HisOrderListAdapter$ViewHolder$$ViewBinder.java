/*
 * Binds the eight views of a history-order row to the matching fields of
 * HisOrderListAdapter.ViewHolder when ButterKnife.bind runs in the holder's constructor, and
 * clears them again in unbind. Each field is filled by looking up its id in the row view and then
 * casting that view to the field's declared type.
 */
package com.brasato.ebookcardriver.shareroute.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.brasato.ebookcardriver.R;

public class HisOrderListAdapter$ViewHolder$$ViewBinder<T extends HisOrderListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup pairs findRequiredView with castView for the same id. The quoted field name only
   * appears in ButterKnife's error text, raised when the id is absent from the row layout or the
   * view has the wrong type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.departTime_tv, "field 'mDepartTimeTv'");
    target.mDepartTimeTv = finder.castView(view, R.id.departTime_tv, "field 'mDepartTimeTv'");
    view = finder.findRequiredView(source, R.id.flowStr_tv, "field 'mFlowStrTv'");
    target.mFlowStrTv = finder.castView(view, R.id.flowStr_tv, "field 'mFlowStrTv'");
    view = finder.findRequiredView(source, R.id.departure_tv, "field 'mDepartureTv'");
    target.mDepartureTv = finder.castView(view, R.id.departure_tv, "field 'mDepartureTv'");
    view = finder.findRequiredView(source, R.id.destination_tv, "field 'mDestinationTv'");
    target.mDestinationTv = finder.castView(view, R.id.destination_tv, "field 'mDestinationTv'");
    view = finder.findRequiredView(source, R.id.passengerCount_tv, "field 'mPassengerCountTv'");
    target.mPassengerCountTv = finder.castView(view, R.id.passengerCount_tv, "field 'mPassengerCountTv'");
    view = finder.findRequiredView(source, R.id.routeDesc_tv, "field 'mRouteDescTv'");
    target.mRouteDescTv = finder.castView(view, R.id.routeDesc_tv, "field 'mRouteDescTv'");
    view = finder.findRequiredView(source, R.id.cancelReason_tv, "field 'mCancelReasonTv'");
    target.mCancelReasonTv = finder.castView(view, R.id.cancelReason_tv, "field 'mCancelReasonTv'");
    // mCancelReasonLl is cast to LinearLayout, because it is the container the adapter hides or
    // shows as a whole.
    view = finder.findRequiredView(source, R.id.cancelReason_ll, "field 'mCancelReasonLl'");
    target.mCancelReasonLl = finder.castView(view, R.id.cancelReason_ll, "field 'mCancelReasonLl'");
  }

  /**
   * Sets each field filled in bind back to null.
   */
  @Override public void unbind(T target) {
    target.mDepartTimeTv = null;
    target.mFlowStrTv = null;
    target.mDepartureTv = null;
    target.mDestinationTv = null;
    target.mPassengerCountTv = null;
    target.mRouteDescTv = null;
    target.mCancelReasonTv = null;
    target.mCancelReasonLl = null;
  }
}
