/*
 * Base class for Robolectric screen tests. Before each test it starts a new StubServer on a free
 * port, points AppConfig.serverUrl at it and grants the runtime permissions. Tests open activities
 * through Robolectric controllers and follow started intents with next() and after(). They poll
 * with waitUntil(), which drains the main looper while the server answers on its own threads. The
 * remaining helpers read text, toasts, dialogs, list rows and map overlays, and simulate GPS
 * fixes, storage and dialog input.
 */
package com.brasato.ebookcardriver;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Overlay;
import com.brasato.ebookcardriver.config.AppConfig;
import com.brasato.ebookcardriver.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import stubserver.Store;
import stubserver.StubServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric against the server stand-in, started fresh on a free port for each
 * test; the app's server address setting points at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
    /** The centre of Hefei, where the server's seeded orders and passengers are. */
    protected static final double LAT = 31.8206, LNG = 117.2272;

    /**
     * A new instance for each test, so changes a test makes to server.store do not carry into the
     * next one.
     */
    protected StubServer server;
    protected Application app;

    @Before
    public void startServer() throws Exception {
        // Port 0 asks the system for any free port, so parallel or repeated runs do not collide.
        server = StubServer.start(0);
        // Static setting read by the app; it must be set before any activity opens, because the
        // screens request data as soon as they are created.
        AppConfig.serverUrl = server.url();
        app = RuntimeEnvironment.getApplication();
        // granted at install time, as for an app that targets SDK 22
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void stopServer() {
        // Releases the port even when the test failed, since @After runs regardless.
        server.stop();
    }

    protected <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(app, type));
    }

    protected <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume, so the screen is laid out
        // and visible when returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper until the condition holds, while replies arrive on other threads. */
    protected void waitUntil(Callable<Boolean> condition) throws Exception {
        // Gives up after 10 seconds, polling about every 20 ms.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Runs the callbacks the network threads have posted to the main looper, so the UI
            // state the condition reads is up to date.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            // Yields so the server and client threads can make progress between polls.
            Thread.sleep(20);
        }
        fail("condition not met in time");
    }

    /** The activity that the given one started last, created and resumed. */
    protected <T extends Activity> T next(Activity from, Class<T> type) throws Exception {
        // getNextStartedActivity removes the intent from the list, so each started screen is
        // consumed once. A null here reaches fail() before it could be used.
        Intent started = shadowOf(from).getNextStartedActivity();
        if (started == null || !started.getComponent().getClassName().equals(type.getName())) {
            fail("expected " + type.getSimpleName() + " but got " + started);
        }
        return open(type, started);
    }

    protected void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected void tap(Activity activity, int id) {
        // Idling afterwards runs whatever the click posted, such as a started activity or a toast.
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Signs in the seeded driver through LoginActivity, which saves its login as the app does; the
     * HomeActivity it then starts is not opened (its intent is taken off the started list).
     */
    protected void signIn() throws Exception {
        LoginActivity login = open(LoginActivity.class);
        signIn(login);
        // Drops the HomeActivity intent so a later next() or after() on another screen is not
        // confused by it.
        shadowOf(login).getNextStartedActivity();
    }

    /** Signs in the seeded driver on the given login screen and waits until it closes for the next screen. */
    protected void signIn(LoginActivity login) throws Exception {
        type(login, R.id.login_edit_username, "13000000000");
        type(login, R.id.login_edit_password, "123456");
        tap(login, R.id.login_btn_commit);
        // The sign-in reply arrives on another thread; the login screen finishes only after it has
        // been handled.
        waitUntil(finishing(login));
    }

    /** The seeded driver (13000000000), whom signIn() signs in. */
    protected Store.Driver driver() {
        // The same driver that signIn() logs in with the seeded phone number and password.
        return server.store.driver(1);
    }

    /** The screen that {@code from} opens once the server has answered. */
    protected <T extends Activity> T after(final Activity from, Class<T> type) throws Exception {
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Peek leaves the intent on the list so next() can still take and check it.
                return shadowOf(from).peekNextStartedActivity() != null;
            }
        });
        return next(from, type);
    }

    /** Every given screen is finishing. */
    protected static Callable<Boolean> finishing(final Activity... screens) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                for (Activity screen : screens) {
                    if (!screen.isFinishing()) {
                        return false;
                    }
                }
                return true;
            }
        };
    }

    /** The toast shown last has this text. */
    protected Callable<Boolean> toast(final String text) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Comparing from the expected text means a null latest toast gives false rather
                // than an exception.
                return text.equals(lastToast());
            }
        };
    }

    protected String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // An empty string stands for no dialog, including one that was dismissed.
        return dialog == null || !dialog.isShowing() ? "" : String.valueOf(shadowOf(dialog).getMessage());
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The row at that position, scrolled into view. */
    protected static View item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // scrollToPosition only requests a scroll; measuring and laying out in place binds the
        // holder now. An unbound position makes findViewHolderForAdapterPosition return null, and
        // the .itemView access then throws.
        list.measure(list.getMeasuredWidthAndState(), list.getMeasuredHeightAndState());
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Lets the given time pass on the app's clock, running the timers due. */
    protected static void pass(int seconds) {
        // Moves the main looper's clock forward and runs each delayed task that falls due, so
        // timers such as location polling fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The device's GPS reports this position. */
    protected void locate(double lat, double lng) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setAccuracy(10);
        // The current time makes the fix recent, so code that checks its age accepts it.
        fix.setTime(System.currentTimeMillis());
        // Delivers the fix to the registered listeners and sets it as the last known location.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }

    /** The SD card is mounted, as on a phone: the cache, the download and the navigation live there. */
    protected static void mountStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    /** The overlays (route lines, markers) on the map of the screen. */
    protected static List<Overlay> overlays(Activity screen) {
        // Reads a private field named overlays on the map object by reflection, so this depends on
        // that field name in the map library.
        return ReflectionHelpers.getField(((MapView) screen.findViewById(R.id.mapView)).getMap(), "overlays");
    }

    /** Taps the positive button of the dialog shown last (platform or support AlertDialog). */
    protected static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Any other dialog type fails the cast in the support branch.
        View button = dialog instanceof AlertDialog
                ? ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE)
                : ((android.support.v7.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sets the number pickers of the dialog shown last to the given rows and confirms. */
    protected static void pick(int... rows) {
        List<NumberPicker> pickers = new ArrayList<>();
        // Pickers are gathered depth first in view order, so rows[0] goes to the first picker
        // found; more rows than pickers throws.
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), pickers);
        for (int i = 0; i < rows.length; i++) {
            pickers.get(i).setValue(rows[i]);
        }
        confirm();
    }

    private static void collect(View view, List<NumberPicker> into) {
        // A NumberPicker's own children are not searched, so nested pickers are not counted twice.
        if (view instanceof NumberPicker) {
            into.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }
}
