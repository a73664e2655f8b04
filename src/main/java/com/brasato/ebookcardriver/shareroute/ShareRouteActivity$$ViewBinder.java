/*
 * Connects ShareRouteActivity's annotated fields and click handler to the views in its layout.
 * bind looks up every required view in source, casts it to the field's type and assigns it to the
 * target. The two buttons also get debounced listeners that forward to target.onClick, which
 * switches on the view id. unbind nulls the same seven fields so the activity stops holding its
 * views.
 */
package com.brasato.ebookcardriver.shareroute;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.view.ActionScrollView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class ShareRouteActivity$$ViewBinder<T extends ShareRouteActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error built from this description when the id is missing from
    // the layout, so the layout and the fields must stay in step.
    view = finder.findRequiredView(source, R.id.add_share_route_btn, "field 'mAddShareRouteBtn' and method 'onClick'");
    target.mAddShareRouteBtn = finder.castView(view, R.id.add_share_route_btn, "field 'mAddShareRouteBtn'");
    // DebouncingOnClickListener drops a click that arrives right after another, so a double tap
    // opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.order_manager_btn, "field 'mOrderManagerBtn' and method 'onClick'");
    target.mOrderManagerBtn = finder.castView(view, R.id.order_manager_btn, "field 'mOrderManagerBtn'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The remaining views only get field assignments, with no listeners.
    target.mNowOrderListview = finder.castView(finder.findRequiredView(source, R.id.nowOrder_listview, "field 'mNowOrderListview'"), R.id.nowOrder_listview, "field 'mNowOrderListview'");
    target.mNowOrderLl = finder.castView(finder.findRequiredView(source, R.id.nowOrder_ll, "field 'mNowOrderLl'"), R.id.nowOrder_ll, "field 'mNowOrderLl'");
    target.mNearbyPassengerOrderListview = finder.castView(finder.findRequiredView(source, R.id.nearbyPassengerOrder_listview, "field 'mNearbyPassengerOrderListview'"), R.id.nearbyPassengerOrder_listview, "field 'mNearbyPassengerOrderListview'");
    target.mPtrLayout = finder.castView(finder.findRequiredView(source, R.id.ptr_layout, "field 'mPtrLayout'"), R.id.ptr_layout, "field 'mPtrLayout'");
    target.mScrollView = finder.castView(finder.findRequiredView(source, R.id.scrollView, "field 'mScrollView'"), R.id.scrollView, "field 'mScrollView'");
  }

  @Override
  public void unbind(T target) {
    target.mAddShareRouteBtn = null;
    target.mOrderManagerBtn = null;
    target.mNowOrderListview = null;
    target.mNowOrderLl = null;
    target.mNearbyPassengerOrderListview = null;
    target.mPtrLayout = null;
    target.mScrollView = null;
  }
}
