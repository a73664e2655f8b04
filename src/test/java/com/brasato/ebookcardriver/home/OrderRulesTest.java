/*
 * Drives the order screens against the stub server's store to pin down four rules. A flow step is
 * accepted only from the flow the order is at now. Cancelling stops once the trip has started and
 * does not override a passenger's cancel. An order can be taken only while nobody holds it. The
 * history list pages until an empty or short page, and a pull reloads page 1. Each test first
 * changes the store, then taps or scrolls, then waits for the screen and checks the stored order.
 */
package com.brasato.ebookcardriver.home;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.brasato.ebookcardriver.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The order rules the screens rest on: flow steps, cancelling, taking, paging. */
public class OrderRulesTest extends HomeTestBase {

    @Test
    public void aStepIsTakenOnlyFromItsOwnFlow() throws Exception {
        signIn();
        locate(LAT, LNG);
        // Order 203 is at flow 3, and two screens show it at once: this ongoing screen and, below,
        // its details screen, so one of them is about to fall behind.
        OngoingOrderDetailsActivity ongoing = ongoing(203, 3);
        // the arrival is reported from the order's details screen: the stale step here is refused
        HistoryOrderDetailsActivity details = details(203);
        waitUntil(showing(details, R.id.arrive_departure_btn));
        // The details screen moves the order to flow 4; the ongoing screen still shows the arrive
        // button, so the next tap sends a stale step.
        tap(details, R.id.arrive_departure_btn);
        waitUntil(showing(details, R.id.received_passenger_btn));
        // The refused tap must leave the flow at 4, not push it on to 5, and the screen must catch
        // up to the button for flow 4.
        tap(ongoing, R.id.arrive_departure_btn);
        waitUntil(toast("订单状态已变化，请刷新"));
        waitUntil(showing(ongoing, R.id.received_passenger_btn));
        assertEquals(4, order(203).flow);

        // the passenger cancelled meanwhile: the step is refused and the screen closes
        server.store.passengerCancelsTaxiOrder(203);
        // The order is now at -1 on the server, so this flow-4 step is refused; the screen closes
        // instead of showing the next button.
        tap(ongoing, R.id.received_passenger_btn);
        waitUntil(finishing(ongoing));
        assertEquals(-1, order(203).flow);
        assertEquals("乘客取消订单", order(203).flowStr);
    }

    @Test
    public void cancellingIsOfferedUntilTheTripStartsAndNotAfterThePassengerCancelled() throws Exception {
        signIn();
        locate(LAT, LNG);
        OngoingOrderDetailsActivity started = ongoing(203, 6);
        // At flow 6 the title's cancel label is hidden, and the tap on its container must open
        // nothing.
        assertFalse(shown(started, R.id.title_tv_next));
        // Dialog identity is compared, so any new dialog, of any kind, fails the check.
        Dialog before = ShadowDialog.getLatestDialog();
        tap(started, R.id.title_rl_next);
        assertSame("no cancel dialog once the trip started", before, ShadowDialog.getLatestDialog());

        // At flow 5 the passenger is on board but the trip has not started, so cancelling is still
        // offered.
        OngoingOrderDetailsActivity onBoard = ongoing(204, 5);
        assertTrue(shown(onBoard, R.id.title_tv_next));
        tap(onBoard, R.id.title_rl_next);
        // The passenger cancels between the dialog opening and the driver confirming.
        server.store.passengerCancelsTaxiOrder(204);
        confirm();
        waitUntil(toast("订单已取消"));
        assertEquals("the passenger's cancel stands", "乘客取消订单", order(204).flowStr);
        // An empty cancelReason shows that the driver's reason was not written over the
        // passenger's cancel.
        assertEquals("", order(204).cancelReason);
    }

    @Test
    public void anOrderIsTakenOnlyWhileOpen() throws Exception {
        signIn();
        HomeActivity home = listening();
        synchronized (server.store) {
            // Behind the list's back, order 201 is already at flow 3 with driver 2, while the list
            // still offers it in row 0.
            order(201).flow = 3;
            order(201).driverId = 2;
        }
        take(home, 0);
        waitUntil(toast("订单已被抢"));
        // The owner stays driver 2, and no ongoing screen is started for the refused take.
        assertEquals(2, order(201).driverId);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void historyPagesEndOnAnEmptyOrShortPageAndAPullStartsOver() throws Exception {
        signIn();
        // ten orders: page 2 comes back empty
        synchronized (server.store) {
            // With two orders released, ten remain, which fills page 1 exactly, so the list still
            // asks for page 2.
            order(101).driverId = 0;
            order(102).driverId = 0;
        }
        final HistoryOrderActivity history = open(HistoryOrderActivity.class);
        final XRecyclerView list = (XRecyclerView) history.findViewById(R.id.recyclerview);
        waitUntil(rows(list, 10));
        scrollToEnd(list);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // noMore turns true only once the empty page 2 has come back.
                return noMore(list);
            }
        });
        // The empty page adds no rows and does not replace the list with an empty view.
        assertEquals(10, list.getAdapter().getItemCount());
        assertTrue(shown(history, R.id.recyclerview));

        // a pull replaces the rows; fewer than ten on page 1: that is all
        synchronized (server.store) {
            // Ids 103 to 107 are five orders, so 10 - 5 = 5 rows are left, a page shorter than
            // ten.
            for (int id = 103; id <= 107; id++) order(id).driverId = 0;
        }
        pull(list);
        waitUntil(rows(list, 5));
        // A short page 1 ends paging at once, with no request for page 2.
        assertTrue(noMore(list));
    }

    // ---- helpers ----

    /** The list shows it has no more pages. */
    private boolean noMore(XRecyclerView list) {
        // Reads XRecyclerView's private noMore flag by reflection, and the generic result unboxes
        // to boolean. If the library renames the field, this lookup fails.
        return ReflectionHelpers.getField(list, "noMore");
    }

    /** A pull down from the top of the list. */
    private void pull(XRecyclerView list) {
        // Brings the list to its top and lays it out again in place, so the drag starts with the
        // first row showing.
        list.scrollToPosition(0);
        list.measure(list.getMeasuredWidthAndState(), list.getMeasuredHeightAndState());
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        long t = SystemClock.uptimeMillis();
        // A 200 dp drag in pixels: 200 at density 1, 400 at density 2.
        float pullBy = 200 * list.getResources().getDisplayMetrics().density;
        // All three events share downTime t, so they form one gesture: a down at y 10, a move of
        // pullBy at t+100 ms, and an up at t+200 ms.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 50, 10 + pullBy, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 50, 10 + pullBy, 0));
    }
}
