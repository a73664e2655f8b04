/*
 * Exercises the order history list and the order details screen against the seeded store. It
 * covers paging by ten, details and rating, cancelled orders, step buttons before the first GPS
 * fix, the empty state and reloading after a network error. Store fields are changed under the
 * store's lock before a screen opens, because the server reads them from its own threads.
 */
package com.brasato.ebookcardriver.home;

import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.Polyline;
import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.config.AppConfig;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import org.junit.Test;

import java.util.concurrent.Callable;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class HistoryOrderTest extends HomeTestBase {

    @Test
    public void historyListsTheDriversOrdersTenAtATimeAndOpensTheirDetails() throws Exception {
        signIn();
        HistoryOrderActivity history = open(HistoryOrderActivity.class);
        XRecyclerView list = (XRecyclerView) history.findViewById(R.id.recyclerview);
        // The first page holds ten rows, even though the driver has more orders.
        waitUntil(rows(list, 10));
        // newest first
        assertEquals("安徽大学磬苑校区", row(list, 0, R.id.departure_tv));
        // The price comes from the store, so the test follows the seed data instead of a fixed
        // number.
        assertEquals("共" + order(112).realPrice + "元", row(list, 0, R.id.realPrice_tv));
        assertEquals("已结算", row(list, 0, R.id.payState_tv));

        scrollToEnd(list);
        // Reaching the end loads the next page; the driver's 12 orders give 10 plus 2.
        waitUntil(rows(list, 12));
        assertEquals("合肥南站", row(list, 11, R.id.departure_tv));

        item(list, 0).performClick();
        HistoryOrderDetailsActivity details = next(history, HistoryOrderDetailsActivity.class);
        // Details load asynchronously; the price row appears only once the reply is shown.
        waitUntil(showing(details, R.id.realPrice_tv));
        // The details screen spaces the price differently from the list row.
        assertEquals("共 " + order(112).realPrice + " 元", text(details, R.id.realPrice_tv));
        assertEquals("安徽大学磬苑校区", text(details, R.id.departure_tv));
        assertTrue(shown(details, R.id.route_end_tv));
        // not yet rated: the entry opens the rating in place of the details
        assertTrue(shown(details, R.id.ll_driver_evaluate));
        tap(details, R.id.ll_driver_evaluate);
        // Opening the rating closes the details screen.
        assertTrue(details.isFinishing());
        DriverEvaluateActivity rate = next(details, DriverEvaluateActivity.class);
        assertEquals(112, rate.getIntent().getIntExtra("id", 0));
        assertEquals(1, rate.getIntent().getIntExtra("orderType", 0));
    }

    @Test
    public void detailsShowWhetherTheOrderWasRatedOrCancelled() throws Exception {
        signIn();
        HistoryOrderDetailsActivity rated = details(101);
        waitUntil(showing(rated, R.id.realPrice_tv));
        assertFalse(shown(rated, R.id.ll_driver_evaluate));

        synchronized (server.store) {
            // A flow of -1 is what these tests use for a cancelled order.
            order(102).flow = -1;
            order(102).flowStr = "司机取消订单";
        }
        HistoryOrderDetailsActivity cancelled = details(102);
        waitUntil(showing(cancelled, R.id.route_already_cancel_tv));
        assertFalse(shown(cancelled, R.id.realPrice_tv));
        assertFalse(shown(cancelled, R.id.ll_driver_evaluate));
    }

    @Test
    public void beforeTheFirstFixTheStepsAskTheDriverToWaitAndThePickUpRouteFollowsTheFix() throws Exception {
        signIn();
        HistoryOrderDetailsActivity[] screens = new HistoryOrderDetailsActivity[3];
        // Each flow picks its step button through STEP_BUTTONS[flow - 3], so flow 6 maps to
        // arrive_destination_btn.
        int[] flows = {3, 4, 6};
        for (int i = 0; i < 3; i++) {
            synchronized (server.store) {
                order(203 + i).driverId = 1;
                order(203 + i).flow = flows[i];
            }
            screens[i] = details(203 + i);
            waitUntil(showing(screens[i], STEP_BUTTONS[flows[i] - 3]));
            tap(screens[i], STEP_BUTTONS[flows[i] - 3]);
            // Without a fix, the step is refused with a toast and the server's flow stays
            // unchanged.
            assertEquals("正在定位，请稍后", lastToast());
            assertEquals(flows[i], order(203 + i).flow);
        }
        assertFalse(routeShown(screens[0]));

        locate(LAT, LNG);
        // Three seconds of app time lets the location timers pick up the fix and draw the pick-up
        // route.
        pass(3);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return routeShown(screens[0]);
            }
        });
        tap(screens[0], R.id.arrive_departure_btn);
        waitUntil(showing(screens[0], R.id.received_passenger_btn));
        // With a fix, arriving at the departure moves the order from flow 3 to 4.
        assertEquals(4, order(203).flow);
    }

    private static boolean routeShown(HistoryOrderDetailsActivity details) {
        // Any Polyline among the map overlays counts as a drawn route.
        for (Overlay o : overlays(details)) {
            if (o instanceof Polyline) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void noOrdersShowTheEmptyStateAndANetworkErrorOffersAReload() throws Exception {
        signIn();
        synchronized (server.store) {
            // Unassigning every order leaves the driver with no history.
            for (Store.TaxiOrder o : server.store.taxiOrders) o.driverId = 0;
        }
        HistoryOrderActivity empty = open(HistoryOrderActivity.class);
        waitUntil(showing(empty, R.id.tips_part));
        assertEquals("您没有历史订单", text(empty, R.id.content_tv));
        assertFalse(shown(empty, R.id.recyclerview));

        synchronized (server.store) {
            order(101).driverId = 1;
        }
        String url = AppConfig.serverUrl;
        // Port 1 on localhost refuses connections, so the request fails as a network error.
        AppConfig.serverUrl = "http://localhost:1";
        HistoryOrderActivity offline = open(HistoryOrderActivity.class);
        waitUntil(showing(offline, R.id.loading_btn));
        // Restored before the reload, so the retry reaches the server.
        AppConfig.serverUrl = url;
        tap(offline, R.id.loading_btn);
        // Only order 101 was given back to the driver, so one row is expected.
        waitUntil(rows((XRecyclerView) offline.findViewById(R.id.recyclerview), 1));
        assertTrue(shown(offline, R.id.recyclerview));
        assertFalse(shown(offline, R.id.tips_part));
    }
}
