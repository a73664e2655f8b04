package com.brasato.ebookcardriver.login;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Spinner;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.ScreenTestBase;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Helpers of the account tests: sign-in with any login, the photo apps, the date picker and the spinners. */
abstract class AccountTestBase extends ScreenTestBase {

    /** Signs in on the login screen and waits until the answer shows: a dialog, a toast or a screen. */
    protected void signIn(final LoginActivity login, String mobile, String password) throws Exception {
        // Clearing the last dialog and toast keeps an earlier attempt's answer from ending this
        // wait, which a second sign-in on the same screen relies on.
        ShadowAlertDialog.reset();
        ShadowToast.reset();
        type(login, R.id.login_edit_username, mobile);
        type(login, R.id.login_edit_password, password);
        tap(login, R.id.login_btn_commit);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Whichever comes first ends the wait: a dialog, a toast, or a started screen that
                // has not been taken yet.
                return ShadowAlertDialog.getLatestAlertDialog() != null || lastToast() != null
                        || shadowOf(login).peekNextStartedActivity() != null;
            }
        });
    }

    /**
     * Picks a photo on the screen as a user does: taps the image, chooses the camera or the
     * gallery; the camera writes a JPEG to the file the screen named, the gallery hands back a JPEG
     * file; then the crop app returns the picture scaled to the size the screen asked for.
     */
    protected void pickPhoto(Activity screen, int imageId, boolean camera) throws Exception {
        pickPhoto(screen, imageId, camera, true);
    }

    /** As above; without inline, the crop app answers with the picture's address but no bitmap under "data". */
    protected void pickPhoto(Activity screen, int imageId, boolean camera, boolean inline) throws Exception {
        if (camera) {
            // the platform has the media store scan the camera's file:// output (the app targets SDK < 30)
            Robolectric.buildContentProvider(FileMediaStore.class).create(MediaStore.AUTHORITY);
        }
        tap(screen, imageId);
        // Item 0 of the chooser is the camera and item 1 is the gallery.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(camera ? 0 : 1);
        shadowOf(Looper.getMainLooper()).idle();
        // The start for a result is also recorded as a plain start; draining it keeps it from
        // being seen as a screen the app opened.
        ShadowActivity.IntentForResult source = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).getNextStartedActivity();
        Intent reply = new Intent();
        File file;
        if (camera) {
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, source.intent.getAction());
            // The camera writes its picture to the path the app put in EXTRA_OUTPUT.
            file = new File(((Uri) source.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
        } else {
            assertEquals(Intent.ACTION_PICK, source.intent.getAction());
            // The gallery answers with a file of its own, named in the reply's data.
            file = new File(app.getCacheDir(), "gallery.jpg");
            reply.setData(Uri.fromFile(file));
        }
        // An 800x600 solid-colour picture saved as JPEG at quality 90 stands for the photo taken.
        Bitmap shot = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        new Canvas(shot).drawColor(Color.rgb(40, 120, 200));
        FileOutputStream out = new FileOutputStream(file);
        shot.compress(Bitmap.CompressFormat.JPEG, 90, out);
        out.close();
        // Answering the first request makes the screen start the crop app, whose request is read
        // next.
        shadowOf(screen).receiveResult(source.intent, Activity.RESULT_OK, reply);

        Intent crop = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).getNextStartedActivity();
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        // The crop source is read from the file the crop request names, so it must be the JPEG
        // just written.
        byte[] bytes = Files.readAllBytes(new File(crop.getData().getPath()).toPath());
        Bitmap picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // Scaled to the outputX and outputY the screen asked for: the 800x600 shot becomes 300x300
        // for the head photo in the register tests.
        Bitmap cropped = Bitmap.createScaledBitmap(picture, crop.getIntExtra("outputX", 0), crop.getIntExtra("outputY", 0), true);
        // Inline puts the bitmap under "data"; otherwise the reply carries only the source
        // address, as data and as EXTRA_OUTPUT.
        shadowOf(screen).receiveResult(crop, Activity.RESULT_OK, inline ? new Intent().putExtra("data", cropped)
                : new Intent().setData(crop.getData()).putExtra(MediaStore.EXTRA_OUTPUT, crop.getData()));
    }

    /** The test device's media store: a scanned file keeps its own file:// address. */
    public static class FileMediaStore extends ContentProvider {
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
            return out;
        }

        @Override
        public boolean onCreate() {
            // Returns true so the provider counts as ready.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Chooses a date in the screen's date picker (year, month and day wheels) and presses 确定. */
    protected void pickDate(Activity screen, int fieldId, int year, int month, int day) {
        tap(screen, fieldId);
        // Sets the year, month and day in the picker and confirms, through the pick helper.
        pick(year, month, day);
    }

    /**
     * Selects the spinner position and runs the main looper, so the selection listener posted by
     * the spinner has run before the next step.
     */
    protected void choose(Activity screen, int spinnerId, int position) {
        ((Spinner) screen.findViewById(spinnerId)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
