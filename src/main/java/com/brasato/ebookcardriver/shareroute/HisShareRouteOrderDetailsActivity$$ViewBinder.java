/*
 * Binds the order-details activity's view fields to its inflated layout by resource id. Clicks on
 * six of those views go to the activity's single onClick: return, title bar, next, locate, and the
 * left and right arrows. findRequiredView fails when an id is missing from the layout, and
 * castView fails when the found view does not match the field's type, so the layout and the field
 * types must stay in step. unbind later clears every field that bind set.
 */
package com.brasato.ebookcardriver.shareroute;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brasato.ebookcardriver.R;

public class HisShareRouteOrderDetailsActivity$$ViewBinder<T extends HisShareRouteOrderDetailsActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * source is the activity being bound. For a view that also gets a click handler, the lookup
   * happens once, and the temporary view variable is reused to store that same view and to attach
   * its listener.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.title_rl_return, "field 'mTitleRlReturn' and method 'onClick'");
    target.mTitleRlReturn = finder.castView(view, R.id.title_rl_return, "field 'mTitleRlReturn'");
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a rapid double
    // tap reaches onClick once; the activity tells the views apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handler are looked up and cast in one expression.
    target.mTitleTv = finder.castView(finder.findRequiredView(source, R.id.title_tv, "field 'mTitleTv'"), R.id.title_tv, "field 'mTitleTv'");
    view = finder.findRequiredView(source, R.id.title_ll, "field 'mTitleLl' and method 'onClick'");
    target.mTitleLl = finder.castView(view, R.id.title_ll, "field 'mTitleLl'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.title_rl_next, "field 'mTitleRlNext' and method 'onClick'");
    target.mTitleRlNext = finder.castView(view, R.id.title_rl_next, "field 'mTitleRlNext'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mMapView = finder.castView(finder.findRequiredView(source, R.id.mapView, "field 'mMapView'"), R.id.mapView, "field 'mMapView'");
    view = finder.findRequiredView(source, R.id.ltd_iv_location, "field 'mLtdIvLocation' and method 'onClick'");
    target.mLtdIvLocation = finder.castView(view, R.id.ltd_iv_location, "field 'mLtdIvLocation'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mOrderViewpager = finder.castView(finder.findRequiredView(source, R.id.order_viewpager, "field 'mOrderViewpager'"), R.id.order_viewpager, "field 'mOrderViewpager'");
    target.mOrderCircleIndicator = finder.castView(finder.findRequiredView(source, R.id.order_circle_indicator, "field 'mOrderCircleIndicator'"), R.id.order_circle_indicator, "field 'mOrderCircleIndicator'");
    target.mBottomLl = finder.castView(finder.findRequiredView(source, R.id.bottom_ll, "field 'mBottomLl'"), R.id.bottom_ll, "field 'mBottomLl'");
    target.mTitleIv = finder.castView(finder.findRequiredView(source, R.id.title_iv, "field 'mTitleIv'"), R.id.title_iv, "field 'mTitleIv'");
    view = finder.findRequiredView(source, R.id.left_arrow_iv, "field 'mLeftArrowIv' and method 'onClick'");
    target.mLeftArrowIv = finder.castView(view, R.id.left_arrow_iv, "field 'mLeftArrowIv'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.right_arrow_iv, "field 'mRightArrowIv' and method 'onClick'");
    target.mRightArrowIv = finder.castView(view, R.id.right_arrow_iv, "field 'mRightArrowIv'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Every field set in bind is nulled, so the activity stops referencing the views. The click
   * listeners stay attached to the views themselves.
   */
  @Override public void unbind(T target) {
    target.mTitleRlReturn = null;
    target.mTitleTv = null;
    target.mTitleLl = null;
    target.mTitleRlNext = null;
    target.mMapView = null;
    target.mLtdIvLocation = null;
    target.mOrderViewpager = null;
    target.mOrderCircleIndicator = null;
    target.mBottomLl = null;
    target.mTitleIv = null;
    target.mLeftArrowIv = null;
    target.mRightArrowIv = null;
  }
}
