/*
 * Tests the screen where a viewer enters or scans a camera's password. It covers tab switching,
 * sharing and back, and the server lookup that opens ViewerActivity with the room name. It also
 * covers the toasts for bad input, the dropping of a late reply, and QR scanning through the
 * shadow camera. The static helpers connectWith and frame are shared with CameraActivityTest, and
 * every test runs against a fresh server from the ServerHelper rule.
 */
package com.melvefen.app.activity;

import static com.melvefen.app.activity.ServerHelper.await;
import static com.melvefen.app.activity.ServerHelper.reply;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import b.b.a.b.SignalClient;

import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ConnectWebRtcActivityTest {

    @Rule
    public final ServerHelper signalling = new ServerHelper();

    private static ConnectWebRtcActivity start() {
        return Robolectric.buildActivity(ConnectWebRtcActivity.class).setup().get();
    }

    private static int drawableId(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Types the password, taps connect, then waits for either outcome: a toast or a started
     * activity. It returns the latest toast text, which is null when the lookup succeeded and no
     * toast was shown.
     */
    static String connectWith(ConnectWebRtcActivity activity, String password) throws Exception {
        ((TextView) activity.findViewById(2131296393)).setText(password);
        activity.findViewById(2131296356).performClick();
        await(() -> ShadowToast.shownToastCount() > 0 || shadowOf(activity).peekNextStartedActivity() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void tabsSwapPagesAndIconsBackFinishesShareSendsText() {
        ConnectWebRtcActivity activity = start();
        ViewPager pager = activity.findViewById(2131296810);
        ImageView passwordIcon = activity.findViewById(2131296388);
        ImageView scannerIcon = activity.findViewById(2131296389);

        // Tapping either tab moves the pager and swaps the two icons' drawables, so each icon
        // flips between the same pair of resources.
        activity.findViewById(2131296658).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(2131165291, drawableId(passwordIcon));
        assertEquals(2131165290, drawableId(scannerIcon));
        activity.findViewById(2131296504).performClick();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(2131165290, drawableId(passwordIcon));
        assertEquals(2131165291, drawableId(scannerIcon));

        // The share button starts an ACTION_SEND intent whose text comes from a string resource,
        // not from the password.
        activity.findViewById(2131296595).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(activity.getString(2131820694), share.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(2131296529).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void registeredPasswordOpensViewerWhichShowsThePictureAndIsRemembered() throws Exception {
        // The camera side is simulated with direct SignalClient calls: register the id, then post
        // a solid red 64x48 JPEG to the returned room.
        String roomName = reply(answer -> SignalClient.register(12345678, answer));
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        int[] red = new int[64 * 48];
        Arrays.fill(red, Color.RED);
        Bitmap.createBitmap(red, 64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        assertTrue(reply(answer -> SignalClient.postPicture(roomName, jpeg.toByteArray(), answer)));

        ConnectWebRtcActivity activity = start();
        assertNull(connectWith(activity, "12345678"));
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewerActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer intent carries the id as an int extra and the room name under rn, the keys
        // ViewerActivity reads.
        assertEquals(12345678, viewer.getIntExtra("lastId", -1));
        assertEquals(roomName, viewer.getStringExtra("rn"));

        ViewerActivity viewerActivity = Robolectric.buildActivity(ViewerActivity.class, viewer).setup().get();
        await(() -> viewerActivity.pictureView.getDrawable() != null);
        int shown = ((BitmapDrawable) viewerActivity.pictureView.getDrawable()).getBitmap().getPixel(32, 24);
        assertTrue(Color.red(shown) > 200 && Color.green(shown) < 60 && Color.blue(shown) < 60);

        // ViewerActivity saves the id as lastID, and a fresh connect screen prefills its password
        // field from it.
        assertEquals(12345678, RuntimeEnvironment.getApplication().getSharedPreferences("webcam", Context.MODE_PRIVATE).getInt("lastID", -1));
        assertEquals("12345678", ((TextView) start().findViewById(2131296393)).getText().toString());
    }

    @Test
    public void unregisteredEmptyAndMalformedPasswordsToast() throws Exception {
        ConnectWebRtcActivity activity = start();
        // An unregistered id and a four-digit id get the same wrong-password toast, while an empty
        // field gets a different prompt. The reset keeps connectWith from returning the earlier
        // toast.
        assertEquals("连接密码错误，请重试", connectWith(activity, "87654321"));
        ShadowToast.reset();
        assertEquals("请输入连接密码", connectWith(activity, ""));
        ShadowToast.reset();
        assertEquals("连接密码错误，请重试", connectWith(activity, "1234"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void replyAfterLeavingTheScreenIsDropped() throws Exception {
        ActivityController<ConnectWebRtcActivity> controller = Robolectric.buildActivity(ConnectWebRtcActivity.class).setup();
        ((TextView) controller.get().findViewById(2131296393)).setText("87654321");
        controller.get().findViewById(2131296356).performClick();
        // The screen is torn down before the lookup reply can arrive.
        controller.pause().stop().destroy();
        long end = System.currentTimeMillis() + 10000;
        // Spins until something is queued on the main looper, which is the reply posted by
        // SignalClient's worker thread.
        while (shadowOf(Looper.getMainLooper()).isIdle()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
        // The reply and the delayed keyboard request both come after the screen is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void unreachableServerCountsAsWrongPassword() throws Exception {
        // Stopping the server makes the request fail, and the resulting null reply must produce
        // the same toast as a wrong password.
        signalling.server.stop(0);
        assertEquals("连接密码错误，请重试", connectWith(start(), "12345678"));
    }

    /** An NV21 frame of the shadow camera's 640x480 preview: grey, with qr (if any) at its top left. */
    static byte[] frame(Bitmap qr) {
        // Filling every byte with 128 gives mid-grey luma and zero chroma offsets, so only the
        // luma of the QR region needs writing.
        byte[] nv21 = new byte[640 * 480 * 3 / 2];
        Arrays.fill(nv21, (byte) 128);
        for (int y = 0; qr != null && y < qr.getHeight(); y++) {
            for (int x = 0; x < qr.getWidth(); x++) {
                // Color.luminance returns a value from 0 to 1, so black modules become 0 and white
                // ones 255. The image must fit within 640x480, which a 400x400 code does.
                nv21[y * 640 + x] = (byte) Math.round(Color.luminance(qr.getPixel(x, y)) * 255);
            }
        }
        return nv21;
    }

    @Test
    public void scannedQrCodeConnectsAsItsPasswordWould() throws Exception {
        String roomName = reply(answer -> SignalClient.register(1234, answer));
        ConnectWebRtcActivity activity = start();
        // The scanner is expected to be the second fragment in the activity's fragment manager.
        CaptureFragment scanner = (CaptureFragment) activity.getSupportFragmentManager().getFragments().get(1);

        // A blank frame contains no code, so nothing may be started.
        shadowOf(scanner.camera).invokePreviewCallback(frame(null));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        Bitmap logo = BitmapFactory.decodeResource(activity.getResources(), 2131623936);
        shadowOf(scanner.camera).invokePreviewCallback(frame(CodeUtils.createImage("1234", 400, 400, logo)));
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(1234, viewer.getIntExtra("lastId", -1));
        assertEquals(roomName, viewer.getStringExtra("rn"));
        // Besides opening the viewer, a scan sets an OK result carrying the decoded text under
        // result_string.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("1234", shadowOf(activity).getResultIntent().getStringExtra("result_string"));
    }
}
