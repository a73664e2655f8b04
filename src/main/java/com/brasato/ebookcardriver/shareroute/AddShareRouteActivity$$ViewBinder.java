/*
 * Connects the share-route screen's layout to the fields of its activity. bind looks up each view
 * by id in source, casts it to the field's type and stores it on the target. It also wires seven
 * of those views to the target's single onClick method. unbind clears every field that bind set,
 * so the target holds no views afterwards. bind has to run once the layout is in place, because
 * every lookup is required and fails if its view is absent.
 */
package com.brasato.ebookcardriver.shareroute;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.baidu.mapapi.map.MapView;
import com.brasato.ebookcardriver.R;

/**
 * The binder writes the target's fields directly, so every bound field in AddShareRouteActivity
 * must stay non-private for this class to reach it.
 */
public class AddShareRouteActivity$$ViewBinder<T extends AddShareRouteActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * target is final so that the anonymous listeners below can capture it. Each listener passes the
   * clicked view on, and onClick then switches on that view's id to decide what to do.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is absent from source, and the quoted description names
    // the field in that error. castView reports a view whose type does not match the field in the
    // same way.
    view = finder.findRequiredView(source, R.id.departure_tv, "field 'mDepartureTv'");
    target.mDepartureTv = finder.castView(view, R.id.departure_tv, "field 'mDepartureTv'");
    view = finder.findRequiredView(source, R.id.departure_ll, "field 'mDepartureLl' and method 'onClick'");
    target.mDepartureLl = finder.castView(view, R.id.departure_ll, "field 'mDepartureLl'");
    // ButterKnife's DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double
    // tap on a row reaches onClick once instead of opening two searches or popups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.destination_tv, "field 'mDestinationTv'");
    target.mDestinationTv = finder.castView(view, R.id.destination_tv, "field 'mDestinationTv'");
    view = finder.findRequiredView(source, R.id.destination_ll, "field 'mDestinationLl' and method 'onClick'");
    target.mDestinationLl = finder.castView(view, R.id.destination_ll, "field 'mDestinationLl'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.passengerCount_tv, "field 'mPassengerCountTv'");
    target.mPassengerCountTv = finder.castView(view, R.id.passengerCount_tv, "field 'mPassengerCountTv'");
    view = finder.findRequiredView(source, R.id.passengerCount_ll, "field 'mPassengerCountLl' and method 'onClick'");
    target.mPassengerCountLl = finder.castView(view, R.id.passengerCount_ll, "field 'mPassengerCountLl'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.departTime_tv, "field 'mDepartTimeTv'");
    target.mDepartTimeTv = finder.castView(view, R.id.departTime_tv, "field 'mDepartTimeTv'");
    view = finder.findRequiredView(source, R.id.departTime_ll, "field 'mDepartTimeLl' and method 'onClick'");
    target.mDepartTimeLl = finder.castView(view, R.id.departTime_ll, "field 'mDepartTimeLl'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.routeDesc_tv, "field 'mRouteDescTv'");
    target.mRouteDescTv = finder.castView(view, R.id.routeDesc_tv, "field 'mRouteDescTv'");
    view = finder.findRequiredView(source, R.id.routeDesc_ll, "field 'mRouteDescLl' and method 'onClick'");
    target.mRouteDescLl = finder.castView(view, R.id.routeDesc_ll, "field 'mRouteDescLl'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The centre marker views and the map get no click listener here. The activity shows, hides
    // and moves them from its map and location callbacks instead.
    view = finder.findRequiredView(source, R.id.ltd_btn_center, "field 'mLtdBtnCenter'");
    target.mLtdBtnCenter = finder.castView(view, R.id.ltd_btn_center, "field 'mLtdBtnCenter'");
    view = finder.findRequiredView(source, R.id.ltd_iv_center, "field 'mLtdIvCenter'");
    target.mLtdIvCenter = finder.castView(view, R.id.ltd_iv_center, "field 'mLtdIvCenter'");
    view = finder.findRequiredView(source, R.id.ll_center, "field 'mLlCenter'");
    target.mLlCenter = finder.castView(view, R.id.ll_center, "field 'mLlCenter'");
    view = finder.findRequiredView(source, R.id.mapView, "field 'mMapView'");
    target.mMapView = finder.castView(view, R.id.mapView, "field 'mMapView'");
    view = finder.findRequiredView(source, R.id.ltd_iv_location, "field 'mLtdIvLocation' and method 'onClick'");
    target.mLtdIvLocation = finder.castView(view, R.id.ltd_iv_location, "field 'mLtdIvLocation'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.commit_public_btn, "field 'mCommitPublicBtn' and method 'onClick'");
    target.mCommitPublicBtn = finder.castView(view, R.id.commit_public_btn, "field 'mCommitPublicBtn'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.cardView_bottom, "field 'mCardViewBottom'");
    target.mCardViewBottom = finder.castView(view, R.id.cardView_bottom, "field 'mCardViewBottom'");
    // mViewBg is declared as a plain View, so the found view is assigned as is, with no castView
    // call.
    view = finder.findRequiredView(source, R.id.view_bg, "field 'mViewBg'");
    target.mViewBg = view;
  }

  /**
   * Nulls all 18 fields that bind assigned, one per bound view, in the same order that bind filled
   * them.
   */
  @Override
  public void unbind(T target) {
    target.mDepartureTv = null;
    target.mDepartureLl = null;
    target.mDestinationTv = null;
    target.mDestinationLl = null;
    target.mPassengerCountTv = null;
    target.mPassengerCountLl = null;
    target.mDepartTimeTv = null;
    target.mDepartTimeLl = null;
    target.mRouteDescTv = null;
    target.mRouteDescLl = null;
    target.mLtdBtnCenter = null;
    target.mLtdIvCenter = null;
    target.mLlCenter = null;
    target.mMapView = null;
    target.mLtdIvLocation = null;
    target.mCommitPublicBtn = null;
    target.mCardViewBottom = null;
    target.mViewBg = null;
  }
}
