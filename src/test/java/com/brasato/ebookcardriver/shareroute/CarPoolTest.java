/*
 * Drives the driver's car-pool screens end to end against the stub server and checks both the
 * screens and what the server's Store records. Each test seeds trips and rides through the base
 * class, opens a screen, and acts on its views. Server replies arrive asynchronously, so every
 * check that depends on one is polled with waitUntil or waitForRows before it asserts. The Store
 * is the shared state: tests write into it before acting and read it back afterwards, and rides
 * hold references that the server updates in place.
 */
package com.brasato.ebookcardriver.shareroute;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.RatingBar;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.home.BNDemoGuideActivity;
import com.brasato.ebookcardriver.home.DriverEvaluateActivity;
import com.brasato.ebookcardriver.home.trainfiled.MapSearchActivity;

import org.junit.Test;

import java.util.Arrays;
import java.util.concurrent.Callable;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The driver's car-pool actions, each from its screen. */
public class CarPoolTest extends CarPoolTestBase {

    @Test
    public void publishesATripFromTheMapCentreAndThePlaceSearch() throws Exception {
        ShareRouteActivity screen = open(ShareRouteActivity.class);
        tap(screen, R.id.add_share_route_btn);
        // next takes the screen that the tap just started, so it must follow the tap.
        final AddShareRouteActivity add = next(screen, AddShareRouteActivity.class);
        // the map centres on the driver, and the place nearest to the centre is the departure
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text(add, R.id.departure_tv).equals("安徽博物院");
            }
        });
        tap(add, R.id.destination_ll);
        MapSearchActivity search = next(add, MapSearchActivity.class);
        type(search, R.id.mapsa_input, "南站");
        ListView places = (ListView) search.findViewById(R.id.mapsa_lsv);
        // The search results come back asynchronously, and clicking row 0 before they are laid out
        // would click a missing child.
        waitForRows(places, 1);
        places.performItemClick(places.getChildAt(0), 0, 0);
        // Robolectric does not deliver the search screen's result to the screen that started it,
        // so it is handed over here; without this the destination would stay unset.
        returnResult(add, search);
        assertEquals("合肥南站", text(add, R.id.destination_tv));

        tap(add, R.id.passengerCount_ll);
        // The passenger count is chosen in a popup window; rl_two gives the count that later
        // reaches the Store as 2.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.rl_two).performClick();
        tap(add, R.id.departTime_ll);
        pick(1, 8, 30);
        // The chosen time must read as tomorrow at 8:30 on screen and reach the server as a time
        // ending in 08:30:00.
        assertEquals("明天8点30分", text(add, R.id.departTime_tv));
        tap(add, R.id.commit_public_btn);
        // The add screen finishes only after the publish reply, so the toast and the Store are
        // checked after that.
        waitUntil(finishing(add));
        assertEquals("发布成功", lastToast());
        Store.Trip trip = server.store.trips.get(0);
        // The passenger count is turned into a string so the list can compare it with "2". The
        // departure latitude must be the driver's own LAT, which shows that the map centre was
        // used.
        assertEquals(Arrays.asList("安徽博物院", "合肥南站", "2", LAT, 31.7996),
                Arrays.<Object>asList(trip.departure, trip.destination, "" + trip.passengerCount, trip.depLatiude, trip.destLatiude));
        assertTrue(trip.departTime.endsWith(" 08:30:00"));

        // A freshly opened list screen must show the new trip among the current ones.
        ListView now = (ListView) open(ShareRouteActivity.class).findViewById(R.id.nowOrder_listview);
        waitForRows(now, 1);
        assertEquals(Arrays.asList("安徽博物院", "进行中"), Arrays.asList(column(now, R.id.departure_tv).get(0), column(now, R.id.flowStr_tv).get(0)));
    }

    @Test
    public void listsNearbyPassengersAndTakesOneIntoAChosenTrip() throws Exception {
        // Two trips give the choose-trip dialog two rows. The first trip is kept so its id can be
        // compared with the taken ride.
        Store.Trip first = addTrip("天鹅湖");
        addTrip("安徽大学");
        ShareRouteActivity screen = open(ShareRouteActivity.class);
        final ListView list = (ListView) screen.findViewById(R.id.nearbyPassengerOrder_listview);
        // nearest first; the seeded ones farther than 5 km are left out
        waitForRows(list, 5);
        assertEquals(Arrays.asList("天鹅湖万达广场", "奥体中心", "华润万象城", "中国科大东区"),
                column(list, R.id.departure_tv));

        // Ordering the nearest passenger opens a dialog that lists the driver's trips.
        list.getChildAt(0).findViewById(R.id.share_route_order_btn).performClick();
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // inDialog gives null until the dialog is shown, so the null check keeps the poll
                // from throwing.
                View trips = inDialog(R.id.dialog_choose_driver_now_order_listview);
                return trips != null && ((ListView) trips).getChildCount() == 2;
            }
        });
        ListView trips = (ListView) inDialog(R.id.dialog_choose_driver_now_order_listview);
        // The later trip is listed first, so row 1 is the 天鹅湖 trip held in first.
        assertEquals(Arrays.asList("安徽大学", "天鹅湖"), column(trips, R.id.departure_tv));
        trips.getChildAt(1).findViewById(R.id.choose_driver_now_order_ll).performClick();
        confirm();
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Taking the passenger must remove it from the list, so the count drops from five
                // to four, the footer included.
                return "拼单成功".equals(lastToast()) && !column(list, R.id.departure_tv).contains("天鹅湖万达广场")
                        && list.getAdapter().getCount() == 4;
            }
        });
        Store.Ride taken = server.store.ride(301);
        assertEquals(Arrays.asList(first.id, 3), Arrays.asList(taken.tripId, taken.flow));
    }

    @Test
    public void runsEachPassengerOfATripToTheEndAndShowsItAmongThePastTrips() throws Exception {
        Store.Trip trip = addTrip("天鹅湖");
        // Flow 3 is the flow the previous test sees on a newly taken ride.
        final Store.Ride ride = joined(trip, "13905519999", 3);
        ShareRouteActivity screen = open(ShareRouteActivity.class);
        ListView now = (ListView) screen.findViewById(R.id.nowOrder_listview);
        waitForRows(now, 1);
        now.performItemClick(now.getChildAt(0), 0, 0);
        OngoingShareRouteOrderDetailsActivity details = next(screen, OngoingShareRouteOrderDetailsActivity.class);
        final ViewPager pager = (ViewPager) details.findViewById(R.id.order_viewpager);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The pager shows one page per passenger, and this trip has one passenger.
                return pager.getChildCount() == 1;
            }
        });
        View page = pager.getChildAt(0);
        assertEquals(Arrays.asList("先生", "尾号9999", "从 安徽博物院", "到 合肥南站"), Arrays.asList(text(page, R.id.name_tv),
                text(page, R.id.mobile_tv), text(page, R.id.departure_tv), text(page, R.id.destination_tv)));
        // the trip's route: its line and the departure and destination markers
        assertEquals(3, overlays(details).size());

        page.findViewById(R.id.navigation_img).performClick();
        // Runs the work the click posted, so that the navigation screen has been started before
        // next looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        next(details, BNDemoGuideActivity.class);

        // Each button should show the next one once the server answers. route_end_tv is only
        // checked for and is never clicked, so the loop stops at 4.
        int[] steps = {R.id.arrive_departure_btn, R.id.received_passenger_btn, R.id.start_drive_btn, R.id.arrive_destination_btn, R.id.route_end_tv};
        for (int i = 0; i < 4; i++) {
            // Step i should move the ride from flow 3+i to 4+i, so after the last step the ride is
            // at 7.
            final int flow = 4 + i, nextStepId = steps[i + 1];
            // The button is found on the pager's current page each round, and the wait checks that
            // same current page.
            pager.getChildAt(0).findViewById(steps[i]).performClick();
            waitUntil(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    return ride.flow == flow && pager.getChildCount() == 1
                            && pager.getChildAt(0).findViewById(nextStepId).getVisibility() == View.VISIBLE;
                }
            });
        }
        // Once its only passenger is through, the trip itself must also end at flow 7 with 已完成.
        assertEquals(Arrays.asList(7, "已完成"), Arrays.<Object>asList(trip.flow, trip.flowStr));

        ListView past = (ListView) open(ShareRouteOrderManagerActivity.class).findViewById(R.id.hisOrder_listview);
        // Two rows means the finished trip plus the footer.
        waitForRows(past, 2);
        assertEquals("已完成", column(past, R.id.flowStr_tv).get(0));
        HisShareRouteOrderDetailsActivity his = openPastTrip(past);
        assertEquals("共 " + ride.realPrice + " 元(已结算)", text(his, R.id.realPrice_tv));
    }

    @Test
    public void ratesAPassengerAfterTheFinish() throws Exception {
        // The ride is joined straight at flow 7, the flow the previous test ends on, so the trip
        // appears among past trips without running the steps.
        final Store.Ride ride = joined(addTrip("天鹅湖"), "13905519999", 7);
        ListView past = (ListView) open(ShareRouteOrderManagerActivity.class).findViewById(R.id.hisOrder_listview);
        waitForRows(past, 2);
        HisShareRouteOrderDetailsActivity his = openPastTrip(past);
        his.findViewById(R.id.btn_driver_evaluate).performClick();
        DriverEvaluateActivity rate = next(his, DriverEvaluateActivity.class);
        ((RatingBar) rate.findViewById(R.id.evaluate_rating_bar)).setRating(4);
        // checkbox1 is expected to add 准时守约, which is asserted as the evaluation detail.
        tap(rate, R.id.checkbox1);
        tap(rate, R.id.commit_evaluate_btn);
        waitUntil(finishing(rate));
        assertEquals("评价成功", lastToast());
        assertEquals(Arrays.<Object>asList(true, 4, "准时守约"), Arrays.<Object>asList(ride.evaluated, ride.passengerScore, ride.evaluateDetail));
    }

    /**
     * Clicks the first past trip and returns its details screen once its pager holds its one page.
     * The list's context is the activity that hosts it, which is the screen that started the
     * details.
     */
    private HisShareRouteOrderDetailsActivity openPastTrip(ListView past) throws Exception {
        past.performItemClick(past.getChildAt(0), 0, 0);
        final HisShareRouteOrderDetailsActivity his = next((Activity) past.getContext(), HisShareRouteOrderDetailsActivity.class);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ((ViewPager) his.findViewById(R.id.order_viewpager)).getChildCount() == 1;
            }
        });
        return his;
    }
}
