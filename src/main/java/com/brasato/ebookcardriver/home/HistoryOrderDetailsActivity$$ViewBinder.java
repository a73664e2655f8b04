/*
 * Wires a HistoryOrderDetailsActivity to its inflated layout. bind looks up fourteen views by
 * resource id, casts each to its field's type and stores it in the target. For eight of those
 * views it also attaches a click listener that forwards to the activity's single onClick(View).
 * unbind nulls the same fourteen fields. bind must run after the layout is set and before any
 * field is read, and the activity's fields must stay non-private and keep their types for these
 * direct assignments to compile.
 */
package com.brasato.ebookcardriver.home;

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
 * T is bounded by the activity type so that the binder can write the activity's package-level view
 * fields directly.
 */
public class HistoryOrderDetailsActivity$$ViewBinder<T extends HistoryOrderDetailsActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // view is reused as a scratch holder. In each pair of lines, findRequiredView throws with
        // the quoted description when the id is absent from source, and castView reports a type
        // mismatch using the same description.
        View view;
        view = finder.findRequiredView(source, R.id.mapView, "field 'mMapView'");
        target.mMapView = finder.castView(view, R.id.mapView, "field 'mMapView'");
        view = finder.findRequiredView(source, R.id.departure_tv, "field 'mDepartureTv'");
        target.mDepartureTv = finder.castView(view, R.id.departure_tv, "field 'mDepartureTv'");
        view = finder.findRequiredView(source, R.id.destination_tv, "field 'mDestinationTv'");
        target.mDestinationTv = finder.castView(view, R.id.destination_tv, "field 'mDestinationTv'");
        // This description names both the field and the click method, so an error for a missing
        // view mentions both uses.
        view = finder.findRequiredView(source, R.id.phone_dialing_img, "field 'mPhoneDialingImg' and method 'onClick'");
        target.mPhoneDialingImg = finder.castView(view, R.id.phone_dialing_img, "field 'mPhoneDialingImg'");
        // The listener holds the final target and passes the clicked view to the activity's
        // onClick, which tells the eight sources apart by id. The debouncing base class suppresses
        // a repeat click that arrives in the same frame as one already handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.received_passenger_btn, "field 'mReceivedPassengerBtn' and method 'onClick'");
        target.mReceivedPassengerBtn = finder.castView(view, R.id.received_passenger_btn, "field 'mReceivedPassengerBtn'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.sms_img, "field 'mSmsImg' and method 'onClick'");
        target.mSmsImg = finder.castView(view, R.id.sms_img, "field 'mSmsImg'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.ltd_iv_location, "field 'mLtdIvLocation' and method 'onClick'");
        target.mLtdIvLocation = finder.castView(view, R.id.ltd_iv_location, "field 'mLtdIvLocation'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.arrive_departure_btn, "field 'mArriveDepartureBtn' and method 'onClick'");
        target.mArriveDepartureBtn = finder.castView(view, R.id.arrive_departure_btn, "field 'mArriveDepartureBtn'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.start_drive_btn, "field 'mStartDriveBtn' and method 'onClick'");
        target.mStartDriveBtn = finder.castView(view, R.id.start_drive_btn, "field 'mStartDriveBtn'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.arrive_destination_btn, "field 'mArriveDestinationBtn' and method 'onClick'");
        target.mArriveDestinationBtn = finder.castView(view, R.id.arrive_destination_btn, "field 'mArriveDestinationBtn'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These three text views get no listener; only views whose description also names method
        // 'onClick' get one.
        view = finder.findRequiredView(source, R.id.route_end_tv, "field 'mRouteEndTv'");
        target.mRouteEndTv = finder.castView(view, R.id.route_end_tv, "field 'mRouteEndTv'");
        view = finder.findRequiredView(source, R.id.realPrice_tv, "field 'mRealPriceTv'");
        target.mRealPriceTv = finder.castView(view, R.id.realPrice_tv, "field 'mRealPriceTv'");
        view = finder.findRequiredView(source, R.id.route_already_cancel_tv, "field 'mRouteAlreadyCancelTv'");
        target.mRouteAlreadyCancelTv = finder.castView(view, R.id.route_already_cancel_tv, "field 'mRouteAlreadyCancelTv'");
        view = finder.findRequiredView(source, R.id.ll_driver_evaluate, "field 'mLlDriverEvaluate' and method 'onClick'");
        target.mLlDriverEvaluate = finder.castView(view, R.id.ll_driver_evaluate, "field 'mLlDriverEvaluate'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind(T target) {
        // Only the fields are cleared here; the listeners set in bind stay on their views. Any
        // later read of these fields through the activity finds null.
        target.mMapView = null;
        target.mDepartureTv = null;
        target.mDestinationTv = null;
        target.mPhoneDialingImg = null;
        target.mReceivedPassengerBtn = null;
        target.mSmsImg = null;
        target.mLtdIvLocation = null;
        target.mArriveDepartureBtn = null;
        target.mStartDriveBtn = null;
        target.mArriveDestinationBtn = null;
        target.mRouteEndTv = null;
        target.mRealPriceTv = null;
        target.mRouteAlreadyCancelTv = null;
        target.mLlDriverEvaluate = null;
    }
}
