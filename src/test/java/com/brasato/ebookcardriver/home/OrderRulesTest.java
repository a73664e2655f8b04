package com.brasato.ebookcardriver.home;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.RatingBar;

import com.brasato.ebookcardriver.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The order rules the screens rest on: flow steps, cancelling, taking, rating, paging, distance. */
public class OrderRulesTest extends HomeTestBase {

    @Test
    public void aStepIsTakenOnlyFromItsOwnFlow() throws Exception {
        signIn();
        locate(LAT, LNG);
        OngoingOrderDetailsActivity ongoing = ongoing(203, 3);
        // the arrival is reported from the order's details screen: the stale step here is refused
        HistoryOrderDetailsActivity details = open(HistoryOrderDetailsActivity.class,
                new Intent(app, HistoryOrderDetailsActivity.class).putExtra("id", 203));
        waitUntil(showing(details, R.id.arrive_departure_btn));
        tap(details, R.id.arrive_departure_btn);
        waitUntil(showing(details, R.id.received_passenger_btn));
        tap(ongoing, R.id.arrive_departure_btn);
        waitUntil(toast("订单状态已变化，请刷新"));
        waitUntil(showing(ongoing, R.id.received_passenger_btn));
        assertEquals(4, order(203).flow);

        // the passenger cancelled meanwhile: the step is refused and the screen closes
        server.store.passengerCancelsTaxiOrder(203);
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
        assertFalse(shown(started, R.id.title_tv_next));
        Dialog before = ShadowDialog.getLatestDialog();
        tap(started, R.id.title_rl_next);
        assertSame("no cancel dialog once the trip started", before, ShadowDialog.getLatestDialog());

        OngoingOrderDetailsActivity onBoard = ongoing(204, 5);
        assertTrue(shown(onBoard, R.id.title_tv_next));
        tap(onBoard, R.id.title_rl_next);
        server.store.passengerCancelsTaxiOrder(204);
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(toast("订单已取消"));
        assertEquals("the passenger's cancel stands", "乘客取消订单", order(204).flowStr);
        assertEquals("", order(204).cancelReason);
    }

    @Test
    public void anOrderIsTakenOnlyWhileOpenAndByADriverWithoutOneInProgress() throws Exception {
        signIn();
        HomeActivity home = listening();
        synchronized (server.store) {
            order(201).flow = 3;
            order(201).driverId = 2;
        }
        take(home, 0);
        waitUntil(toast("订单已被抢"));
        assertEquals(2, order(201).driverId);

        ongoing(205, 3);
        take(home, 1);
        waitUntil(toast("您有正在进行的订单"));
        assertEquals(1, order(202).flow);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void aPassengerIsRatedOnce() throws Exception {
        signIn();
        DriverEvaluateActivity first = rate(111, 5);
        waitUntil(finishing(first));
        assertEquals(5, order(111).passengerScore);

        DriverEvaluateActivity second = rate(111, 1);
        waitUntil(toast("该订单已评价"));
        assertFalse(second.isFinishing());
        assertEquals(5, order(111).passengerScore);
    }

    @Test
    public void historyPagesEndOnAnEmptyOrShortPageAndAPullStartsOver() throws Exception {
        signIn();
        final HistoryOrderActivity history = open(HistoryOrderActivity.class);
        final XRecyclerView list = (XRecyclerView) history.findViewById(R.id.recyclerview);
        waitUntil(rows(list, 10));
        scrollToEnd(list);
        waitUntil(rows(list, 12));
        assertFalse("a short page after the first is not the end yet", noMore(list));
        scrollToEnd(list);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return noMore(list);
            }
        });
        assertEquals(12, list.getAdapter().getItemCount());
        assertTrue(shown(history, R.id.recyclerview));

        pull(list);
        waitUntil(rows(list, 10));
        assertFalse(noMore(list));

        // fewer than ten on page 1: that is all
        synchronized (server.store) {
            for (int id = 101; id <= 107; id++) order(id).driverId = 0;
        }
        pull(list);
        waitUntil(rows(list, 5));
        assertTrue(noMore(list));
    }

    @Test
    public void openOrdersAreThoseWithin10kmOfTheDriverNearestFirst() throws Exception {
        signIn();
        final HomeActivity home = listening();
        List<String> distances = new ArrayList<>();
        for (int i = 0; i < 5; i++) distances.add(row(home, i, R.id.distance_tv));
        assertEquals("[1.1公里, 3.1公里, 4.1公里, 5.3公里, 6.4公里]", distances.toString());

        // the driver drives to the airport: the next refresh lists the order there only
        locate(order(207).depLatiude, order(207).depLongitude);
        pass(15);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return rows(home, 1).call() && row(home, 0, R.id.departure_tv).equals("新桥国际机场");
            }
        });
        assertEquals("0.0公里", row(home, 0, R.id.distance_tv));
    }

    // ---- helpers ----

    private DriverEvaluateActivity rate(int id, int score) {
        DriverEvaluateActivity rate = open(DriverEvaluateActivity.class,
                new Intent(app, DriverEvaluateActivity.class).putExtra("id", id).putExtra("orderType", 1));
        ((RatingBar) rate.findViewById(R.id.evaluate_rating_bar)).setRating(score);
        tap(rate, R.id.commit_evaluate_btn);
        return rate;
    }

    /** The list shows it has no more pages. */
    private boolean noMore(XRecyclerView list) {
        return ReflectionHelpers.getField(list, "noMore");
    }

    /** A pull down from the top of the list. */
    private void pull(XRecyclerView list) {
        list.scrollToPosition(0);
        list.measure(list.getMeasuredWidthAndState(), list.getMeasuredHeightAndState());
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        long t = SystemClock.uptimeMillis();
        float pullBy = 200 * list.getResources().getDisplayMetrics().density;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 50, 10 + pullBy, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 50, 10 + pullBy, 0));
    }
}
