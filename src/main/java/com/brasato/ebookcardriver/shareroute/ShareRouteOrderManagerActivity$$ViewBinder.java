/*
 * Binds the activity's list view and refresh layout by looking up each required view id in the
 * source and casting it into the matching field. Unbind clears both fields.
 */
package com.brasato.ebookcardriver.shareroute;

import android.view.View;

import butterknife.ButterKnife;

import com.brasato.ebookcardriver.R;

public class ShareRouteOrderManagerActivity$$ViewBinder<T extends ShareRouteOrderManagerActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.hisOrder_listview, "field 'mHisOrderListview'");
    target.mHisOrderListview = finder.castView(view, R.id.hisOrder_listview, "field 'mHisOrderListview'");
    view = finder.findRequiredView(source, R.id.refreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.refreshLayout, "field 'swipeRefreshLayout'");
  }

  /**
   * Sets both fields to null so the activity no longer holds the views.
   */
  @Override public void unbind(T target) {
    target.mHisOrderListview = null;
    target.swipeRefreshLayout = null;
  }
}
