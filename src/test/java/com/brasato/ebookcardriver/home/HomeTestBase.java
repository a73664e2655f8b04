package com.brasato.ebookcardriver.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Overlay;
import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.ScreenTestBase;
import com.brasato.ebookcardriver.login.LoginActivity;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Signs in through the login screen and plays the device's position and clock. */
abstract class HomeTestBase extends ScreenTestBase {
    static final double LAT = 31.8206, LNG = 117.2272;

    /** Signs the seeded driver in as a user does; the login is saved. */
    void signIn() throws Exception {
        final LoginActivity login = open(LoginActivity.class);
        type(login, R.id.login_edit_username, "13000000000");
        type(login, R.id.login_edit_password, "123456");
        tap(login, R.id.login_btn_commit);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return login.isFinishing();
            }
        });
        assertEquals(HomeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** The device's GPS reports this position. */
    void locate(double lat, double lng) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setAccuracy(10);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }

    /** A screen whose life cycle the test goes on driving (stop, destroy). */
    <T extends Activity> ActivityController<T> launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup();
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

    /** The seeded open order given to the driver, as if taken on another screen. */
    void taken(int id) {
        synchronized (server.store) {
            order(id).driverId = 1;
            order(id).flow = 3;
            order(id).flowStr = "已接单";
        }
    }

    Intent withId(Class<?> type, int id) {
        return new Intent(app, type).putExtra("id", id);
    }

    String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** What the map view draws: the overlays on it. */
    List<Overlay> overlays(BaiduMap map) {
        return ReflectionHelpers.getField(map, "overlays");
    }

    Callable<Boolean> finishing(final Activity activity) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.isFinishing();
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

    Callable<Boolean> toast(final String text) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text.equals(lastToast());
            }
        };
    }
}
