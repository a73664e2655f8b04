/*
 * Helpers shared by the home and order tests. They open Home listening at the test position, take,
 * view and continue orders at a given flow, and read rows from Home's ListView and the history's
 * XRecyclerView. The step buttons are indexed by order flow, and polling conditions are built for
 * use with waitUntil().
 */
package com.brasato.ebookcardriver.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.ScreenTestBase;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.Callable;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Opens the order screens and reads the lists. */
abstract class HomeTestBase extends ScreenTestBase {
    /**
     * Indexed by flow - 3 for flows 3 to 6: arriving at the departure, picking up the passenger,
     * starting the drive, arriving at the destination.
     */
    static final int[] STEP_BUTTONS = {R.id.arrive_departure_btn, R.id.received_passenger_btn,
            R.id.start_drive_btn, R.id.arrive_destination_btn};

    Store.TaxiOrder order(int id) {
        return server.store.taxiOrder(id);
    }

    /** Home at Hefei, listening: the 5 open orders within reach are listed. */
    HomeActivity listening() throws Exception {
        locate(LAT, LNG);
        HomeActivity home = open(HomeActivity.class);
        // On Home the same view id acts as the start-listening button.
        tap(home, R.id.start_drive_btn);
        waitUntil(rows(home, 5));
        return home;
    }

    /** Taps a listed order and confirms taking it. */
    void take(HomeActivity home, int position) {
        // Simulates a tap on the row; the confirm dialog must already be the latest dialog when
        // its title is checked.
        shadowOf((ListView) home.findViewById(R.id.taxiOrderByExtentListView)).performItemClick(position);
        assertEquals("是否接单", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        confirm();
    }

    /** The details screen of an order, as the history opens it. */
    HistoryOrderDetailsActivity details(int id) {
        // History opens the details screen with only the order id as an extra.
        return open(HistoryOrderDetailsActivity.class, new Intent(app, HistoryOrderDetailsActivity.class).putExtra("id", id));
    }

    /** The ongoing screen of a seeded open order that the driver holds at this flow (3..6). */
    OngoingOrderDetailsActivity ongoing(int id, int flow) throws Exception {
        synchronized (server.store) {
            order(id).driverId = 1;
            order(id).flow = flow;
        }
        OngoingOrderDetailsActivity ongoing = open(OngoingOrderDetailsActivity.class,
                new Intent(app, OngoingOrderDetailsActivity.class).putExtra("id", id));
        // Waiting for the step button of that flow means the order has loaded and the screen is
        // ready for a tap.
        waitUntil(showing(ongoing, STEP_BUTTONS[flow - 3]));
        return ongoing;
    }

    boolean shown(Activity activity, int id) {
        View view = activity.findViewById(id);
        // A missing view counts as not shown; isShown also requires every ancestor to be visible.
        return view != null && view.isShown();
    }

    Callable<Boolean> showing(final Activity activity, final int id) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shown(activity, id);
            }
        };
    }

    /** The nearby orders list on Home holds this many rows. */
    Callable<Boolean> rows(final HomeActivity home, final int count) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ((ListView) home.findViewById(R.id.taxiOrderByExtentListView)).getAdapter().getCount() == count;
            }
        };
    }

    String row(HomeActivity home, int position, int id) {
        ListView list = (ListView) home.findViewById(R.id.taxiOrderByExtentListView);
        // Building a new row view with no convert view reads any position without scrolling the
        // list.
        return text(list.getAdapter().getView(position, null, list), id);
    }

    Callable<Boolean> rows(final XRecyclerView list, final int count) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter().getItemCount() == count;
            }
        };
    }

    String row(XRecyclerView list, int position, int id) {
        return text(item(list, position), id);
    }

    /** The user scrolls down until the list comes to rest at its end. */
    void scrollToEnd(XRecyclerView list) {
        // Smooth scrolling animates over time, so three seconds of app time let it settle and
        // trigger the next page.
        list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
        pass(3);
    }
}
