/*
 * Connects the twelve bound fields of OngoingShareRouteOrderDetailsActivity to the views of its
 * layout, and routes clicks on six of them to the activity's single onClick. bind looks up each
 * view through finder in source. The activity therefore calls it right after setContentView, once
 * the layout exists. Views that take a click are looked up, cast, stored and then given a
 * listener, in that order. unbind clears the same twelve fields.
 */
package com.brasato.ebookcardriver.shareroute;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brasato.ebookcardriver.R;


/**
 * findRequiredView fails with ButterKnife's error when source lacks the id, and the description
 * string names the field in that message. castView then checks the found view against the field's
 * declared type, so a widget class changed in the layout breaks here.
 */
public class OngoingShareRouteOrderDetailsActivity$$ViewBinder<T extends OngoingShareRouteOrderDetailsActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // Reused for each id that also takes a click, so it holds the found view between the cast
        // and the setOnClickListener call.
        View view;
        view = finder.findRequiredView(source, R.id.title_rl_return, "field 'mTitleRlReturn' and method 'onClick'");
        target.mTitleRlReturn = finder.castView(view, R.id.title_rl_return, "field 'mTitleRlReturn'");
        // DebouncingOnClickListener drops clicks that arrive before it has re-enabled itself on
        // the main thread. doClick passes the tapped view, whose id onClick switches on.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Views without a click handler are found and cast in one expression and never pass
        // through the local.
        target.mTitleTv = finder.castView(finder.findRequiredView(source, R.id.title_tv, "field 'mTitleTv'"), R.id.title_tv, "field 'mTitleTv'");
        view = finder.findRequiredView(source, R.id.title_ll, "field 'mTitleLl' and method 'onClick'");
        target.mTitleLl = finder.castView(view, R.id.title_ll, "field 'mTitleLl'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.title_rl_next, "field 'mTitleRlNext' and method 'onClick'");
        target.mTitleRlNext = finder.castView(view, R.id.title_rl_next, "field 'mTitleRlNext'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mMapView = finder.castView(finder.findRequiredView(source, R.id.mapView, "field 'mMapView'"), R.id.mapView, "field 'mMapView'");
        view = finder.findRequiredView(source, R.id.ltd_iv_location, "field 'mLtdIvLocation' and method 'onClick'");
        target.mLtdIvLocation = finder.castView(view, R.id.ltd_iv_location, "field 'mLtdIvLocation'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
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
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.right_arrow_iv, "field 'mRightArrowIv' and method 'onClick'");
        target.mRightArrowIv = finder.castView(view, R.id.right_arrow_iv, "field 'mRightArrowIv'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Nulls exactly the fields bind set; the click listeners stay attached to the views
     * themselves.
     */
    @Override
    public void unbind(T target) {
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
