/*
 * Signs in, mounts storage and fixes the location at LAT, LNG before each car-pool test, then
 * offers helpers shared by the tests. Seeding writes Trip and Ride records straight into the stub
 * server's Store under the Store's lock, and joined builds on addRide to link a ride to a trip at
 * a given flow. The view helpers read list rows and dialogs after running the main looper, and
 * they poll with waitUntil until the asynchronous server replies have been rendered. pull fakes a
 * pull-to-refresh gesture and then advances Robolectric's clock by hand.
 */
package com.brasato.ebookcardriver.shareroute;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.ScreenTestBase;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import in.srain.cube.views.ptr.PtrFrameLayout;
import stubserver.Store;

import static org.robolectric.Shadows.shadowOf;

/**
 * Signed in as the seeded driver, located in Hefei, where the server seeds passengers' car-pool
 * requests; helpers for the car-pool screens.
 */
public abstract class CarPoolTestBase extends ScreenTestBase {
    @Before
    public void signInAndLocate() throws Exception {
        signIn();
        // a phone with its storage mounted (the navigation needs it) and a GPS fix
        mountStorage();
        locate(LAT, LNG);
    }

    /** An open trip of the signed-in driver from the centre of Hefei to 合肥南站. */
    Store.Trip addTrip(String departure) {
        // driverId 1 is the seeded driver that signIn uses, so the trip shows as that driver's
        // own.
        Store.Trip t = new Store.Trip();
        t.id = server.store.nextId();
        // The order number is S plus the id, for example "S12" for id 12. Rides use P the same
        // way.
        t.orderNum = "S" + t.id;
        t.driverId = 1;
        t.departure = departure;
        t.destination = "合肥南站";
        t.depLatiude = LAT;
        t.depLongitude = LNG;
        t.destLatiude = 31.7996;
        t.destLongitude = 117.2955;
        t.passengerCount = 4;
        t.departTime = Store.now(60);
        // The Store is shared with the stub server, so every write takes its lock.
        synchronized (server.store) {
            server.store.trips.add(t);
        }
        return t;
    }

    /** A passenger's open car-pool request from the given point to 合肥南站. */
    Store.Ride addRide(String departure, double lat, String mobile) {
        Store.Ride r = new Store.Ride();
        r.id = server.store.nextId();
        r.orderNum = "P" + r.id;
        r.departure = departure;
        r.destination = "合肥南站";
        r.depLatiude = lat;
        // Every ride departs at the same longitude, so only the latitude passed in sets its
        // distance from the driver.
        r.depLongitude = LNG;
        r.destLatiude = 31.7996;
        r.destLongitude = 117.2955;
        r.depTime = Store.now(30);
        r.passenger = new Store.Passenger();
        r.passenger.name = "乘客";
        r.passenger.mobile = mobile;
        r.passenger.sex = 1;
        synchronized (server.store) {
            server.store.rides.add(r);
        }
        return r;
    }

    /** A passenger taken into the trip, at the given flow. */
    Store.Ride joined(Store.Trip trip, String mobile, int flow) {
        Store.Ride r = addRide("安徽博物院", LAT, mobile);
        // Both fields change under one lock, so the server never sees the ride linked to the trip
        // while it still has its old flow.
        synchronized (server.store) {
            r.tripId = trip.id;
            r.flow = flow;
        }
        return r;
    }

    /** The trip's details screen as its row in the current trips opens it, with its pages shown. */
    OngoingShareRouteOrderDetailsActivity openTrip(Store.Trip trip, final int passengers) throws Exception {
        OngoingShareRouteOrderDetailsActivity details = open(OngoingShareRouteOrderDetailsActivity.class,
                new Intent(app, OngoingShareRouteOrderDetailsActivity.class).putExtra("id", trip.id));
        final ViewPager pager = (ViewPager) details.findViewById(R.id.order_viewpager);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return pager.getAdapter() != null && pager.getAdapter().getCount() == passengers;
            }
        });
        return details;
    }

    /** Waits until the list shows the given number of rows (a footer counts). */
    void waitForRows(final ListView list, final int rows) throws Exception {
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The child count is checked as well so that the rows are laid out and getChildAt
                // works. For example, four passengers plus a footer needs 5 on both counts.
                return list.getAdapter() != null && list.getAdapter().getCount() == rows && list.getChildCount() == rows;
            }
        });
    }

    /** The texts of the given view id in each row on screen. */
    static List<String> column(ListView list, int id) {
        // Runs pending main-thread work first, so the rows reflect the latest adapter data.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View cell = list.getChildAt(i).findViewById(id);
            // Rows without the view, such as a footer, are skipped, so the result can be shorter
            // than the child count.
            if (cell != null) {
                texts.add(((TextView) cell).getText().toString());
            }
        }
        return texts;
    }

    /** The view with the id in a dialog on screen, or null. */
    static View inDialog(int id) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Dialogs that have already been dismissed can remain in the shown list, so only those
            // still showing are searched.
            View view = dialog.isShowing() ? dialog.findViewById(id) : null;
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /** Hands the result of a finished screen back to the screen that started it for a result. */
    static void returnResult(Activity parent, Activity child) {
        // Passes the child's launching intent, result code and result data. The idle then runs
        // whatever the parent posts in response.
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pulls the list down and lets go. The header's scroll animation reposts itself until its time
     * is up, so the main looper runs one task per 20 ms of Robolectric's clock until the reply has
     * been shown and the header is back.
     */
    void pull(PtrFrameLayout ptr, Callable<Boolean> refreshed) throws Exception {
        long t = SystemClock.uptimeMillis();
        // The pointer goes down at y 10 and moves in ten steps of 40 px to 410, where it is
        // lifted, a 400 px pull. All the events share one timestamp.
        ptr.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int i = 1; i <= 10; i++) {
            ptr.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 10 + 40 * i, 0));
        }
        ptr.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 410, 0));
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // A wall-clock limit, so that a refresh that never comes fails the test instead of hanging
        // it.
        long end = System.currentTimeMillis() + 10000;
        for (int after = 0; after < 100; ) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no refresh in time");
            }
            ShadowSystemClock.advanceBy(Duration.ofMillis(20));
            looper.runOneTask();
            // after stays 0 until refreshed is true. It then counts 100 more tasks, that is 2 s of
            // Robolectric's clock at 20 ms each, which lets the header scroll back.
            if (after > 0 || refreshed.call()) {
                after++;
            }
            // A short real sleep gives the stub server's own thread time to answer.
            Thread.sleep(2);
        }
    }
}
