package com.brasato.ebookcardriver.shareroute;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.ScreenTestBase;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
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
    static final double LAT = 31.8206, LNG = 117.2272;

    @Before
    public void signInAndLocate() throws Exception {
        signIn();
        // a phone with its storage mounted (the navigation needs it) and a GPS fix
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(LAT);
        fix.setLongitude(LNG);
        fix.setAccuracy(10);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** An open trip of the signed-in driver from the centre of Hefei to 合肥南站. */
    Store.Trip addTrip(String departure) {
        Store.Trip t = new Store.Trip();
        t.id = server.store.nextId();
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
                return list.getAdapter() != null && list.getAdapter().getCount() == rows && list.getChildCount() == rows;
            }
        });
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The texts of the given view id in each row on screen. */
    static List<String> column(ListView list, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View cell = list.getChildAt(i).findViewById(id);
            if (cell != null) {
                texts.add(((TextView) cell).getText().toString());
            }
        }
        return texts;
    }

    /** The view with the id in a dialog on screen, or null. */
    static View inDialog(int id) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View view = dialog.isShowing() ? dialog.findViewById(id) : null;
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /** Taps the positive button of the dialog shown last (platform or support AlertDialog). */
    static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View button = dialog instanceof android.app.AlertDialog
                ? ((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE)
                : ((android.support.v7.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sets the number pickers of the dialog shown last to the given rows and confirms. */
    static void pick(int... rows) {
        List<NumberPicker> pickers = new ArrayList<>();
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), pickers);
        for (int i = 0; i < rows.length; i++) {
            pickers.get(i).setValue(rows[i]);
        }
        confirm();
    }

    private static void collect(View view, List<NumberPicker> into) {
        if (view instanceof NumberPicker) {
            into.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    /** Hands the result of a finished screen back to the screen that started it for a result. */
    static void returnResult(Activity parent, Activity child) {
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
        ptr.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int i = 1; i <= 10; i++) {
            ptr.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 10 + 40 * i, 0));
        }
        ptr.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 410, 0));
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 10000;
        for (int after = 0; after < 100; ) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no refresh in time");
            }
            ShadowSystemClock.advanceBy(Duration.ofMillis(20));
            looper.runOneTask();
            if (after > 0 || refreshed.call()) {
                after++;
            }
            Thread.sleep(2);
        }
    }
}
