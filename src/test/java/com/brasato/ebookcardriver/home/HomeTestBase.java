package com.brasato.ebookcardriver.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.ScreenTestBase;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.concurrent.Callable;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Plays the device's position and clock, reads the lists. */
abstract class HomeTestBase extends ScreenTestBase {
    static final double LAT = 31.8206, LNG = 117.2272;
    static final int[] STEP_BUTTONS = {R.id.arrive_departure_btn, R.id.received_passenger_btn,
            R.id.start_drive_btn, R.id.arrive_destination_btn};

    /** The device's GPS reports this position. */
    void locate(double lat, double lng) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setAccuracy(10);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }

    /** Lets the given time pass on the app's clock, running the timers due. */
    void pass(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    Store.Driver driver() {
        return server.store.driver(1);
    }

    Store.TaxiOrder order(int id) {
        return server.store.taxiOrder(id);
    }

    /** Home at Hefei, listening: the 5 open orders within reach are listed. */
    HomeActivity listening() throws Exception {
        locate(LAT, LNG);
        HomeActivity home = open(HomeActivity.class);
        tap(home, R.id.start_drive_btn);
        waitUntil(rows(home, 5));
        return home;
    }

    /** Taps a listed order and confirms taking it. */
    void take(HomeActivity home, int position) {
        shadowOf((ListView) home.findViewById(R.id.taxiOrderByExtentListView)).performItemClick(position);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否接单", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** The ongoing screen of a seeded open order that the driver holds at this flow (3..6). */
    OngoingOrderDetailsActivity ongoing(int id, int flow) throws Exception {
        synchronized (server.store) {
            order(id).driverId = 1;
            order(id).flow = flow;
        }
        OngoingOrderDetailsActivity ongoing = open(OngoingOrderDetailsActivity.class,
                new Intent(app, OngoingOrderDetailsActivity.class).putExtra("id", id));
        waitUntil(showing(ongoing, STEP_BUTTONS[flow - 3]));
        return ongoing;
    }

    String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    boolean shown(Activity activity, int id) {
        View view = activity.findViewById(id);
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

    Callable<Boolean> finishing(final Activity activity) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.isFinishing();
            }
        };
    }

    Callable<Boolean> toast(final String text) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text.equals(lastToast());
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
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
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
        return ((TextView) item(list, position).findViewById(id)).getText().toString();
    }

    /** The row at that position, scrolled into view. */
    View item(XRecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(list.getMeasuredWidthAndState(), list.getMeasuredHeightAndState());
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The user scrolls down until the list comes to rest at its end. */
    void scrollToEnd(XRecyclerView list) {
        list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
        pass(3);
    }
}
