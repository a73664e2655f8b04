/*
 * Fills the sixteen view fields of one pager page's ViewHolder from that page's inflated layout,
 * which the holder's constructor passes as source. No listeners are attached here. The pager
 * adapter sets every click handler and visibility on these fields right after construction, so
 * bind has to complete first. unbind nulls the same sixteen fields.
 */
package com.brasato.ebookcardriver.shareroute;


import butterknife.ButterKnife;

import com.brasato.ebookcardriver.R;

/**
 * Each lookup fails with ButterKnife's error when the page layout lacks the id. castView checks
 * the found view against the field's type, so renaming an id or changing a widget class in the
 * page layout has to be matched here.
 */
public class OngoingShareRouteOrderDetailsActivity$OrderPagerAdapter$ViewHolder$$ViewBinder<T extends OngoingShareRouteOrderDetailsActivity.OrderPagerAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // No line depends on another; a view missing from the layout stops the bind at the first
        // failing lookup.
        target.mNameTv = finder.castView(finder.findRequiredView(source, R.id.name_tv, "field 'mNameTv'"), R.id.name_tv, "field 'mNameTv'");
        target.mSexIv = finder.castView(finder.findRequiredView(source, R.id.sex_iv, "field 'mSexIv'"), R.id.sex_iv, "field 'mSexIv'");
        target.mMobileTv = finder.castView(finder.findRequiredView(source, R.id.mobile_tv, "field 'mMobileTv'"), R.id.mobile_tv, "field 'mMobileTv'");
        target.mSmsIv = finder.castView(finder.findRequiredView(source, R.id.sms_iv, "field 'mSmsIv'"), R.id.sms_iv, "field 'mSmsIv'");
        target.mPhoneIv = finder.castView(finder.findRequiredView(source, R.id.phone_iv, "field 'mPhoneIv'"), R.id.phone_iv, "field 'mPhoneIv'");
        target.mDepTimeTv = finder.castView(finder.findRequiredView(source, R.id.depTime_tv, "field 'mDepTimeTv'"), R.id.depTime_tv, "field 'mDepTimeTv'");
        target.mDepartureTv = finder.castView(finder.findRequiredView(source, R.id.departure_tv, "field 'mDepartureTv'"), R.id.departure_tv, "field 'mDepartureTv'");
        target.mDestinationTv = finder.castView(finder.findRequiredView(source, R.id.destination_tv, "field 'mDestinationTv'"), R.id.destination_tv, "field 'mDestinationTv'");
        target.mNavigationImg = finder.castView(finder.findRequiredView(source, R.id.navigation_img, "field 'mNavigationImg'"), R.id.navigation_img, "field 'mNavigationImg'");
        target.mCancelSubOrderTv = finder.castView(finder.findRequiredView(source, R.id.cancel_sub_order_tv, "field 'mCancelSubOrderTv'"), R.id.cancel_sub_order_tv, "field 'mCancelSubOrderTv'");
        target.mArriveDepartureBtn = finder.castView(finder.findRequiredView(source, R.id.arrive_departure_btn, "field 'mArriveDepartureBtn'"), R.id.arrive_departure_btn, "field 'mArriveDepartureBtn'");
        target.mReceivedPassengerBtn = finder.castView(finder.findRequiredView(source, R.id.received_passenger_btn, "field 'mReceivedPassengerBtn'"), R.id.received_passenger_btn, "field 'mReceivedPassengerBtn'");
        target.mStartDriveBtn = finder.castView(finder.findRequiredView(source, R.id.start_drive_btn, "field 'mStartDriveBtn'"), R.id.start_drive_btn, "field 'mStartDriveBtn'");
        target.mArriveDestinationBtn = finder.castView(finder.findRequiredView(source, R.id.arrive_destination_btn, "field 'mArriveDestinationBtn'"), R.id.arrive_destination_btn, "field 'mArriveDestinationBtn'");
        target.mRouteEndTv = finder.castView(finder.findRequiredView(source, R.id.route_end_tv, "field 'mRouteEndTv'"), R.id.route_end_tv, "field 'mRouteEndTv'");
        target.mBtnDriverEvaluate = finder.castView(finder.findRequiredView(source, R.id.btn_driver_evaluate, "field 'mBtnDriverEvaluate'"), R.id.btn_driver_evaluate, "field 'mBtnDriverEvaluate'");
    }

    /**
     * Clears exactly the fields bind set, in the same order, leaving the page views and their
     * listeners untouched.
     */
    @Override
    public void unbind(T target) {
        target.mNameTv = null;
        target.mSexIv = null;
        target.mMobileTv = null;
        target.mSmsIv = null;
        target.mPhoneIv = null;
        target.mDepTimeTv = null;
        target.mDepartureTv = null;
        target.mDestinationTv = null;
        target.mNavigationImg = null;
        target.mCancelSubOrderTv = null;
        target.mArriveDepartureBtn = null;
        target.mReceivedPassengerBtn = null;
        target.mStartDriveBtn = null;
        target.mArriveDestinationBtn = null;
        target.mRouteEndTv = null;
        target.mBtnDriverEvaluate = null;
    }
}
