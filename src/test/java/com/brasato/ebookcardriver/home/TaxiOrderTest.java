/*
 * Takes a taxi order through the driver's home and ongoing-order screens against the stub server's
 * store. Orders are listed while listening, taken, and moved through their flow steps. The ongoing
 * screen draws routes, opens navigation and rates the passenger. An order can be cancelled by the
 * driver, by a poll or by a push message. Time moves in fixed steps (pass), so the 15 s list poll
 * and the 5 s order poll run on cue. The store is changed first, and then the test waits for the
 * screen to reflect it.
 */
package com.brasato.ebookcardriver.home;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.Polyline;
import com.brasato.ebookcardriver.R;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TaxiOrderTest extends HomeTestBase {

    @Test
    public void listeningShowsNearbyOrdersRefreshedEvery15sAndOnAPullUntilStopped() throws Exception {
        signIn();
        HomeActivity home = listening();
        // Row 0 is order 201; the later rows come from the store's other open orders.
        assertEquals("天鹅湖万达广场", row(home, 0, R.id.departure_tv));
        assertEquals("1.1公里", row(home, 0, R.id.distance_tv));

        server.store.passengerCancelsTaxiOrder(201);
        // Jumping 15 s fires the list poll, which drops the cancelled 201, so 202's departure
        // moves up to row 0.
        pass(15);
        waitUntil(rows(home, 4));
        assertEquals("华润万象城", row(home, 0, R.id.departure_tv));

        server.store.passengerCancelsTaxiOrder(202);
        // The pull is fired through SwipeRefreshLayout's private mListener instead of a drag, so
        // only the app's reload is tested.
        SwipeRefreshLayout.OnRefreshListener pull = ReflectionHelpers.getField(home.findViewById(R.id.refreshLayout), "mListener");
        pull.onRefresh();
        waitUntil(rows(home, 3));

        tap(home, R.id.stop_drive_btn);
        // Stopping hides the order list and brings back the start button.
        assertFalse(shown(home, R.id.taxiOrderByExtentListView));
        assertTrue(shown(home, R.id.start_drive_btn));
    }

    @Test
    public void takingAnOrderOpensItAndHomeOffersToReopenIt() throws Exception {
        signIn();
        HomeActivity home = listening();
        take(home, 0);
        OngoingOrderDetailsActivity ongoing = after(home, OngoingOrderDetailsActivity.class);
        // Taking 201 moves it to flow 3 under driver id 1, the id the taking driver gets in these
        // tests, and the screen opens on the arrive button.
        assertEquals(3, order(201).flow);
        assertEquals(1, order(201).driverId);
        waitUntil(showing(ongoing, R.id.arrive_departure_btn));
        assertEquals("天鹅湖万达广场", text(ongoing, R.id.departure_tv));

        // A new home screen finds the ongoing order and asks to reopen it.
        HomeActivity again = open(HomeActivity.class);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return dialogMessage().equals("您有正在进行的订单，点击进入!");
            }
        });
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the click's posted work before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The reopened screen is started with the order's id, 201, in the "id" extra.
        assertEquals(201, next(again, OngoingOrderDetailsActivity.class).getIntent().getIntExtra("id", 0));
    }

    @Test
    public void theOrderTappedIsTakenEvenIfAPollRefreshesTheListWhileTheDialogIsOpen() throws Exception {
        signIn();
        HomeActivity home = listening();
        // Row 1 is order 202, so the confirm dialog is now open for it.
        shadowOf((ListView) home.findViewById(R.id.taxiOrderByExtentListView)).performItemClick(1);
        // The poll drops 201, which moves 202 to row 0 beneath the open dialog.
        server.store.passengerCancelsTaxiOrder(201);
        pass(15);
        waitUntil(rows(home, 4));
        confirm();
        // The take follows the order the dialog was opened for (202), not whatever now sits at the
        // tapped row.
        assertEquals(202, after(home, OngoingOrderDetailsActivity.class).getIntent().getIntExtra("id", 0));
        assertEquals(1, order(202).driverId);
    }

    @Test
    public void runningTheOrderMovesItsFlowOnToTheRating() throws Exception {
        signIn();
        locate(LAT, LNG);
        OngoingOrderDetailsActivity ongoing = ongoing(203, 3);
        // to the pick-up: the route from the driver's position to the departure
        waitUntil(route(ongoing, LAT + "," + LNG, departure(203)));
        assertTrue(shown(ongoing, R.id.title_tv_next));

        // Flows 3 to 4 to 5 to 6, each step showing only the next button (see step).
        step(ongoing, R.id.arrive_departure_btn, 203, 4);
        step(ongoing, R.id.received_passenger_btn, 203, 5);
        step(ongoing, R.id.start_drive_btn, 203, 6);
        assertFalse("no cancel once started", shown(ongoing, R.id.title_tv_next));
        // Once started, the route switches to run from the departure to the destination.
        waitUntil(route(ongoing, departure(203), order(203).destLatiude + "," + order(203).destLongitude));

        tap(ongoing, R.id.arrive_destination_btn);
        waitUntil(finishing(ongoing));
        // Arrival at the destination ends the flow at 7 with evaluate "1" and a real price, then
        // opens the rating screen.
        assertEquals(7, order(203).flow);
        assertEquals("1", order(203).evaluate);
        assertFalse(order(203).realPrice.isEmpty());

        DriverEvaluateActivity rate = next(ongoing, DriverEvaluateActivity.class);
        ((RatingBar) rate.findViewById(R.id.evaluate_rating_bar)).setRating(4);
        tap(rate, R.id.checkbox1);
        tap(rate, R.id.commit_evaluate_btn);
        waitUntil(finishing(rate));
        assertEquals("评价成功", lastToast());
        // The 4 stars, the checked item's own text and evaluate "2" are stored on the order.
        assertEquals(4, order(203).passengerScore);
        assertEquals("2", order(203).evaluate);
        assertEquals(text(rate, R.id.checkbox1), order(203).evaluateDetail);
    }

    @Test
    public void navigationOpensTheGuideScreenFromTheDriversPosition() throws Exception {
        mountStorage();
        signIn();
        locate(LAT, LNG);
        OngoingOrderDetailsActivity ongoing = ongoing(203, 3);
        tap(ongoing, R.id.navigation_img);
        BNDemoGuideActivity guide = next(ongoing, BNDemoGuideActivity.class);
        // The guide screen gets the fix as longitude first, then latitude.
        assertEquals("起点：当前位置\n经度：" + LNG + "\n纬度：" + LAT, text(guide, R.id.guide_tv));
    }

    @Test
    public void beforeTheFirstFixTheStepsAndNavigationAskTheDriverToWait() throws Exception {
        mountStorage();
        signIn();
        OngoingOrderDetailsActivity ongoing = ongoing(203, 3);
        // Flows 3, 4 and 6 map to STEP_BUTTONS[0], [1] and [3]; each is set on the server, and the
        // 5 s poll brings the screen to it.
        for (int flow : new int[]{3, 4, 6}) {
            synchronized (server.store) {
                order(203).flow = flow;
            }
            pass(5);
            waitUntil(showing(ongoing, STEP_BUTTONS[flow - 3]));
            tap(ongoing, STEP_BUTTONS[flow - 3]);
            // With no fix yet, every step only asks the driver to wait and leaves the stored flow
            // unchanged.
            assertEquals("正在定位，请稍后", lastToast());
            assertEquals(flow, order(203).flow);
        }
        tap(ongoing, R.id.navigation_img);
        // Navigation starts nothing before the first fix.
        assertNull(shadowOf(ongoing).getNextStartedActivity());

        locate(LAT, LNG);
        // The loop left the order at flow 6, so once a fix arrives the arrive-at-destination step
        // goes through to 7.
        pass(3);
        tap(ongoing, R.id.arrive_destination_btn);
        waitUntil(finishing(ongoing));
        assertEquals(7, order(203).flow);
    }

    @Test
    public void cancellingWithAReasonEndsTheOrder() throws Exception {
        signIn();
        locate(LAT, LNG);
        OngoingOrderDetailsActivity ongoing = ongoing(203, 3);
        tap(ongoing, R.id.title_rl_next);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The third reason's text and the typed note are stored together, joined by two spaces.
        dialog.findViewById(R.id.reason_3_rb).performClick();
        ((TextView) dialog.findViewById(R.id.additional_content_edt)).setText("电话关机");
        confirm();
        waitUntil(finishing(ongoing));
        assertEquals("取消订单成功", lastToast());
        assertEquals(-1, order(203).flow);
        assertEquals("乘客联系不上  电话关机", order(203).cancelReason);
    }

    @Test
    public void aPassengersCancelClosesTheScreenThroughThePollOrThePushMessage() throws Exception {
        signIn();
        locate(LAT, LNG);
        OngoingOrderDetailsActivity polled = ongoing(203, 3);
        server.store.passengerCancelsTaxiOrder(203);
        // The 5 s order poll sees flow -1 and closes the screen with a toast.
        pass(5);
        waitUntil(finishing(polled));
        assertEquals("订单已取消", lastToast());

        OngoingOrderDetailsActivity pushed = ongoing(204, 3);
        // Only a push whose valStr is for a taxi order (orderType 1) closes the screen; a null
        // valStr and a car-pool one (orderType 2) leave it open.
        push(null);
        assertFalse("a message without valStr leaves it open", pushed.isFinishing());
        push("{\"orderType\":2,\"flowStr\":\"乘客取消订单\"}");
        assertFalse("a car-pool message leaves it open", pushed.isFinishing());
        push("{\"orderType\":1,\"flowStr\":\"乘客取消订单\"}");
        assertTrue(pushed.isFinishing());
    }

    /** Taps the step button: the server moves the flow on and only the next button shows. */
    private void step(OngoingOrderDetailsActivity ongoing, int button, int id, int flow) throws Exception {
        // STEP_BUTTONS[flow - 3] is the button for the new flow: flow 4 waits for index 1, the
        // received-passenger button.
        tap(ongoing, button);
        waitUntil(showing(ongoing, STEP_BUTTONS[flow - 3]));
        assertEquals(flow, order(id).flow);
        int shownButtons = 0;
        // Counts the step buttons on show; exactly one must be visible.
        for (int b : STEP_BUTTONS) shownButtons += shown(ongoing, b) ? 1 : 0;
        assertEquals(1, shownButtons);
    }

    private String departure(int id) {
        // Same "lat,lng" form as the markers in route, so the strings compare equal.
        return order(id).depLatiude + "," + order(id).depLongitude;
    }

    /** The screen's map shows a route line with its start and end markers at these points ("lat,lng"). */
    private Callable<Boolean> route(final OngoingOrderDetailsActivity screen, final String from, final String to) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Marker positions are turned into text with the same double-to-string form as the
                // expected points, and compared as strings.
                List<String> markers = new ArrayList<>();
                boolean line = false;
                for (Overlay o : overlays(screen)) {
                    line |= o instanceof Polyline;
                    if (o instanceof Marker) {
                        markers.add(((Marker) o).getPosition().latitude + "," + ((Marker) o).getPosition().longitude);
                    }
                }
                // Needs at least one polyline and exactly two markers, at from and to in either
                // order; a third marker fails it.
                return line && markers.size() == 2 && markers.containsAll(Arrays.asList(from, to));
            }
        };
    }

    /** A notification through the push service, its extra valStr as given. */
    private void push(String valStr) {
        UMessage msg = new UMessage();
        msg.title = "订单消息";
        msg.text = "乘客取消订单";
        // singletonMap accepts a null value, so push(null) sends a valStr key holding null.
        msg.extra = Collections.singletonMap("valStr", valStr);
        // Calls the push agent's message handler directly, as a delivered message would, then runs
        // the main looper so its work finishes.
        PushAgent.getInstance(app).getMessageHandler().handleMessage(app, msg);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
