/*
 * Checks the rules of the car-pool screens against the stub store's trips and rides. Covered here:
 * paging through passengers and the dial, SMS and cancel actions on each page. Also covered: the
 * 5-second reload that keeps the current page, and refusals while there is no GPS fix. The last
 * group is cancelling a trip, late changes by passengers or other drivers, the publish form's
 * checks, and list paging. Most tests change a ride's flow straight in the store under its lock,
 * to mimic another party acting in between. Then they let time pass or poll until the screen
 * catches up.
 */
package com.brasato.ebookcardriver.shareroute;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.view.ActionScrollView;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.concurrent.Callable;

import in.srain.cube.views.ptr.PtrFrameLayout;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The trip and passenger flow, form and paging rules the car-pool screens rest on. */
public class CarPoolRulesTest extends CarPoolTestBase {

    @Test
    public void theArrowsPageThroughEveryPassengerWhosePageDialsTextsAndCancelsThem() throws Exception {
        // Four passengers with numbers 13905510000 to …03, all at flow 3.
        Store.Trip trip = addTrip("天鹅湖");
        Store.Ride[] rides = new Store.Ride[4];
        for (int i = 0; i < 4; i++) {
            rides[i] = joined(trip, "1390551000" + i, 3);
        }
        final OngoingShareRouteOrderDetailsActivity details = openTrip(trip, 4);
        final ViewPager pager = (ViewPager) details.findViewById(R.id.order_viewpager);
        for (int i = 0; i < 4; i++) {
            tap(details, R.id.right_arrow_iv);
        }
        assertEquals(3, pager.getCurrentItem());
        tap(details, R.id.left_arrow_iv);
        assertEquals(2, pager.getCurrentItem());

        // The pager keeps only some pages as child views, so the one for the passenger ending 0002
        // is searched for.
        View page = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (text(pager.getChildAt(i), R.id.mobile_tv).equals("尾号0002")) {
                page = pager.getChildAt(i);
            }
        }
        page.findViewById(R.id.phone_iv).performClick();
        Intent call = shadowOf(details).getNextStartedActivity();
        // Prefixing with "" turns the Uri into a string, so both values compare as plain text.
        assertEquals(Arrays.asList(Intent.ACTION_DIAL, "tel:13905510002"), Arrays.asList(call.getAction(), "" + call.getData()));
        page.findViewById(R.id.sms_iv).performClick();
        assertEquals("smsto:13905510002", "" + shadowOf(details).getNextStartedActivity().getData());
        page.findViewById(R.id.cancel_sub_order_tv).performClick();
        // The third reason is chosen, and the typed text is appended to it in the stored reason.
        inDialog(R.id.reason_3_rb).performClick();
        ((EditText) inDialog(R.id.additional_content_edt)).setText("电话关机");
        confirm();
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The cancelled passenger drops out, taking the pager from 4 pages to 3.
                return pager.getAdapter().getCount() == 3;
            }
        });
        assertEquals("取消乘客订单成功", lastToast());
        // The cancelled ride gets flow −1. Its reason joins the chosen text and the typed text
        // with two spaces.
        assertEquals(Arrays.<Object>asList(-1, "乘客联系不上  电话关机"), Arrays.<Object>asList(rides[2].flow, rides[2].cancelReason));
    }

    @Test
    public void theFiveSecondRefreshKeepsThePassengerShown() throws Exception {
        Store.Trip trip = addTrip("天鹅湖");
        joined(trip, "13905510001", 3);
        joined(trip, "13905510002", 3);
        OngoingShareRouteOrderDetailsActivity details = openTrip(trip, 2);
        final ViewPager pager = (ViewPager) details.findViewById(R.id.order_viewpager);
        tap(details, R.id.right_arrow_iv);
        // The refresh swaps in a new adapter, so the old one is kept to detect it.
        final PagerAdapter adapterBefore = pager.getAdapter();
        // Five seconds is one reload period.
        pass(5);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return pager.getAdapter() != adapterBefore;
            }
        });
        // After the reload, the pager stays on the second passenger instead of jumping back to the
        // first.
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void aStepOrTheNavigationBeforeTheFirstFixAsksTheDriverToWait() throws Exception {
        // the GPS has no fix yet
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        Store.Trip trip = addTrip("天鹅湖");
        // Flow 4 is the boarding step, and flow 6 is a passenger already riding.
        final Store.Ride boarding = joined(trip, "13905510001", 4);
        Store.Ride riding = joined(trip, "13905510002", 6);
        OngoingShareRouteOrderDetailsActivity details = openTrip(trip, 2);
        final ViewPager pager = (ViewPager) details.findViewById(R.id.order_viewpager);
        page(pager, "尾号0001").findViewById(R.id.received_passenger_btn).performClick();
        // Without a fix, the step is refused with a toast and nothing is sent.
        assertEquals("正在定位，请稍后", lastToast());
        page(pager, "尾号0002").findViewById(R.id.arrive_destination_btn).performClick();
        page(pager, "尾号0002").findViewById(R.id.navigation_img).performClick();
        // Navigation also needs a fix, so no map screen starts.
        assertNull(shadowOf(details).getNextStartedActivity());

        locate(LAT, LNG);
        // Passing 3 seconds lets the screen take up the new location before the next tap.
        pass(3);
        page(pager, "尾号0001").findViewById(R.id.received_passenger_btn).performClick();
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // With a fix, the same tap moves the passenger from flow 4 to 5.
                return boarding.flow == 5;
            }
        });
        // The earlier arrival tap was refused, so the riding passenger is still at flow 6.
        assertEquals(6, riding.flow);
    }

    @Test
    public void aWholeTripIsCancelledWithTheCheckedReasonButNotWhileAPassengerRides() throws Exception {
        Store.Trip riding = addTrip("天鹅湖");
        // A passenger at flow 6 is riding, which blocks cancelling the whole trip.
        joined(riding, "13905510001", 6);
        OngoingShareRouteOrderDetailsActivity details = openTrip(riding, 1);
        tap(details, R.id.title_rl_next);
        confirm();
        waitUntil(toast("有乘客正在行程中，不能取消"));
        // After the refusal, the screen stays open.
        assertFalse(details.isFinishing());

        Store.Trip waiting = addTrip("安徽大学");
        Store.Ride ride = joined(waiting, "13905510002", 4);
        OngoingShareRouteOrderDetailsActivity other = openTrip(waiting, 1);
        tap(other, R.id.title_rl_next);
        // the reason the dialog shows checked, with nothing typed
        assertTrue(((RadioButton) inDialog(R.id.reason_1_rb)).isChecked());
        // Confirming with nothing changed sends the first reason.
        confirm();
        waitUntil(finishing(other));
        assertEquals("取消订单成功", lastToast());
        // Cancelling the trip also sets its waiting passenger's ride to −1.
        assertEquals(Arrays.<Object>asList(-1, "乘客距离我太远", -1), Arrays.<Object>asList(waiting.flow, waiting.cancelReason, ride.flow));

        ListView past = (ListView) open(ShareRouteOrderManagerActivity.class).findViewById(R.id.hisOrder_listview);
        waitForRows(past, 3);
        // The cancelled trip, added later, comes before the first trip, which is still ongoing.
        assertEquals(Arrays.asList("已取消", "进行中"), column(past, R.id.flowStr_tv));
        assertEquals(View.VISIBLE, past.getChildAt(0).findViewById(R.id.cancelReason_ll).getVisibility());
        // The reason block is shown only on the cancelled row.
        assertEquals(View.GONE, past.getChildAt(1).findViewById(R.id.cancelReason_ll).getVisibility());
    }

    @Test
    public void aPassengerWhoCancelsMeanwhileLeavesOnTheNextRefreshAndAStepForThemIsRefused() throws Exception {
        Store.Trip trip = addTrip("天鹅湖");
        Store.Ride first = joined(trip, "13905510001", 3);
        Store.Ride second = joined(trip, "13905510002", 3);
        final OngoingShareRouteOrderDetailsActivity details = openTrip(trip, 2);
        final ViewPager pager = (ViewPager) details.findViewById(R.id.order_viewpager);
        synchronized (server.store) {
            // The passenger cancels on the server side while the screen is open.
            first.flow = -1;
        }
        // the screen reloads the trip every 5 seconds
        pass(5);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Both counts must drop, so the old page view is really gone and not just left
                // over.
                return pager.getAdapter().getCount() == 1 && pager.getChildCount() == 1;
            }
        });
        assertEquals("尾号0002", text(pager.getChildAt(0), R.id.mobile_tv));

        synchronized (server.store) {
            second.flow = -1;
        }
        // The second passenger is cancelled before this tap reaches the server, so the step is
        // refused.
        pager.getChildAt(0).findViewById(R.id.arrive_departure_btn).performClick();
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // On refusal, the screen hides its bottom bar.
                return details.findViewById(R.id.bottom_ll).getVisibility() == View.GONE;
            }
        });
        assertEquals("订单已取消", lastToast());
    }

    @Test
    public void aPassengerAnotherDriverTookMeanwhileIsNotTaken() throws Exception {
        // The driver needs an open trip to offer the passenger to.
        addTrip("天鹅湖");
        ShareRouteActivity screen = open(ShareRouteActivity.class);
        ListView list = (ListView) screen.findViewById(R.id.nearbyPassengerOrder_listview);
        waitForRows(list, 5);
        Store.Ride ride = server.store.ride(301);
        synchronized (server.store) {
            // The store marks ride 301 as taken (flow 3) before the driver's choice arrives.
            ride.flow = 3;
        }
        list.getChildAt(0).findViewById(R.id.share_route_order_btn).performClick();
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                View trips = inDialog(R.id.dialog_choose_driver_now_order_listview);
                // The dialog lists the driver's trips; the one trip is ready once a single row is
                // shown.
                return trips != null && ((ListView) trips).getChildCount() == 1;
            }
        });
        ((ListView) inDialog(R.id.dialog_choose_driver_now_order_listview)).getChildAt(0).findViewById(R.id.choose_driver_now_order_ll).performClick();
        confirm();
        waitUntil(toast("该乘客已被接单"));
        // tripId stays 0, so the ride was not attached to this driver's trip.
        assertEquals(0, ride.tripId);
    }

    @Test
    public void publishingNeedsTheSeatsAndATimeNotPast() throws Exception {
        AddShareRouteActivity add = open(AddShareRouteActivity.class);
        tap(add, R.id.commit_public_btn);
        // The seat count is checked first, then the time.
        assertEquals("请选择可拼车人数", lastToast());
        tap(add, R.id.passengerCount_ll);
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.rl_two).performClick();
        tap(add, R.id.commit_public_btn);
        assertEquals("请选择出发时间", lastToast());
        tap(add, R.id.departTime_ll);
        // A time already past is refused and not kept, so publishing still asks for a time.
        pick(0, 0, 0);
        assertEquals("您无法选择已过去的时间", lastToast());
        tap(add, R.id.commit_public_btn);
        assertEquals("请选择出发时间", lastToast());
        // No trip reached the store.
        assertTrue(server.store.trips.isEmpty());
    }

    @Test
    public void pastTripsScrolledToTheEndDuringAPullAreListedOnce() throws Exception {
        for (int i = 0; i < 12; i++) {
            addTrip("政务区" + i);
        }
        ShareRouteOrderManagerActivity screen = open(ShareRouteOrderManagerActivity.class);
        final ListView past = (ListView) screen.findViewById(R.id.hisOrder_listview);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // With 12 trips, the first load shows 11 rows.
                return past.getAdapter().getCount() == 11;
            }
        });
        final SwipeRefreshLayout layout = (SwipeRefreshLayout) screen.findViewById(R.id.refreshLayout);
        // The pull and scroll listeners are read by reflection, so the test can fire them in a
        // chosen order.
        SwipeRefreshLayout.OnRefreshListener pull = ReflectionHelpers.getField(layout, "mListener");
        AbsListView.OnScrollListener scroll = ReflectionHelpers.getField(past, "mOnScrollListener");
        // Starts a refresh of page one that is still in progress when the list is scrolled.
        pull.onRefresh();
        // the list comes to rest at its end before page one is back
        past.setSelection(10);
        // A manual layout updates the visible range, so the list reports its last row as visible.
        past.layout(past.getLeft(), past.getTop(), past.getRight(), past.getBottom());
        assertEquals(10, past.getLastVisiblePosition());
        // Stopping at the end would normally ask for the next page while the refresh is still
        // running.
        scroll.onScrollStateChanged(past, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The pull layout is enabled again once loading has finished.
                return layout.isEnabled();
            }
        });
        // Still 11: the refresh and the scroll did not list any page twice.
        assertEquals(11, past.getAdapter().getCount());
    }

    @Test
    public void nearbyPassengersArePagedByTenUntilNoMoreAndAPullStartsOver() throws Exception {
        for (int i = 0; i < 10; i++) {
            // Ten rides with numbers 13900000000 to …09, placed 0.04 degrees off in latitude.
            addRide("政务区" + i, LAT + 0.04, "1390000000" + i);
        }
        ShareRouteActivity screen = open(ShareRouteActivity.class);
        final ListView list = (ListView) screen.findViewById(R.id.nearbyPassengerOrder_listview);
        waitForRows(list, 11);
        ActionScrollView scroll = (ActionScrollView) screen.findViewById(R.id.scrollView);
        // Scrolling to the bottom of the content asks for the next page.
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        waitForRows(list, 15);
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // A further scroll that finds nothing more shows the no-more-data text and leaves
                // the count at 15.
                return column(list, R.id.text_more).contains("没有更多数据");
            }
        });
        assertEquals(15, list.getAdapter().getCount());

        // The pull only starts from the top of the scroll view.
        scroll.scrollTo(0, 0);
        pull((PtrFrameLayout) screen.findViewById(R.id.ptr_layout), new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // A pull loads page one again, so the list falls back to 11.
                return list.getAdapter().getCount() == 11;
            }
        });
    }

    /** The page of the passenger with that number among the pages the pager holds. */
    private static View page(ViewPager pager, String mobile) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (text(pager.getChildAt(i), R.id.mobile_tv).equals(mobile)) {
                return pager.getChildAt(i);
            }
        }
        // Returns null when that passenger's page is not among the pager's current children.
        return null;
    }
}
