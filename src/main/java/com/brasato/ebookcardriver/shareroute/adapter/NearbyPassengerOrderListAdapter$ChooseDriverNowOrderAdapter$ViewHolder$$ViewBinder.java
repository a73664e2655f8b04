/*
 * Binds the three text views and the clickable container of a row in the driver's current-order
 * chooser to ChooseDriverNowOrderAdapter.ViewHolder, and nulls them in unbind. Each field's view
 * is found by id in the row and then cast to the field's type.
 */
package com.brasato.ebookcardriver.shareroute.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.brasato.ebookcardriver.R;

public class NearbyPassengerOrderListAdapter$ChooseDriverNowOrderAdapter$ViewHolder$$ViewBinder<T extends NearbyPassengerOrderListAdapter.ChooseDriverNowOrderAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.departTime_tv, "field 'mDepartTimeTv'");
    target.mDepartTimeTv = finder.castView(view, R.id.departTime_tv, "field 'mDepartTimeTv'");
    view = finder.findRequiredView(source, R.id.departure_tv, "field 'mDepartureTv'");
    target.mDepartureTv = finder.castView(view, R.id.departure_tv, "field 'mDepartureTv'");
    view = finder.findRequiredView(source, R.id.destination_tv, "field 'mDestinationTv'");
    target.mDestinationTv = finder.castView(view, R.id.destination_tv, "field 'mDestinationTv'");
    // The row container is cast to LinearLayout, and the adapter hangs the confirm-selection click
    // on it.
    view = finder.findRequiredView(source, R.id.choose_driver_now_order_ll, "field 'mChooseDriverNowOrderLl'");
    target.mChooseDriverNowOrderLl = finder.castView(view, R.id.choose_driver_now_order_ll, "field 'mChooseDriverNowOrderLl'");
  }

  /**
   * Clears the same four fields that bind filled.
   */
  @Override public void unbind(T target) {
    target.mDepartTimeTv = null;
    target.mDepartureTv = null;
    target.mDestinationTv = null;
    target.mChooseDriverNowOrderLl = null;
  }
}
