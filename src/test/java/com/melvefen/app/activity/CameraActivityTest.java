/*
 * Drives CameraActivity under Robolectric against a live signalling server supplied by
 * ServerHelper. One test checks that the generated id is stored once and shown the same way as
 * password text and QR code across starts. The other pushes a synthetic preview frame end to end,
 * until a viewer connected with the shown password displays it.
 */
package com.melvefen.app.activity;

import static com.melvefen.app.activity.ConnectWebRtcActivityTest.connectWith;
import static com.melvefen.app.activity.ServerHelper.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    /**
     * This is the same preferences file CameraActivity reads. Robolectric starts each test with it
     * empty, which the first test asserts.
     */
    private final SharedPreferences cameraSettings = RuntimeEnvironment.getApplication().getSharedPreferences("webcam", Context.MODE_PRIVATE);
    @Rule
    public final ServerHelper signalling = new ServerHelper();

    private static CameraActivity start() {
        return Robolectric.buildActivity(CameraActivity.class).setup().get();
    }

    private static String password(CameraActivity activity) {
        return ((TextView) activity.findViewById(2131296789)).getText().toString();
    }

    /**
     * Reads the QR image's pixels back and decodes them with ZXing, so the test checks what a
     * scanner would actually read.
     */
    private static String qrText(CameraActivity activity) throws Exception {
        Bitmap qr = ((BitmapDrawable) ((ImageView) activity.findViewById(2131296497)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void firstStartStoresOneIdThatPasswordAndQrCodeShowAndLaterStartsKeep() throws Exception {
        assertFalse(cameraSettings.contains("preId"));
        CameraActivity first = start();
        int id = cameraSettings.getInt("preId", -1);
        // The password is the id zero-padded to eight digits, so 1234 shows as 00001234, while the
        // QR text carries the unpadded number.
        assertEquals(String.format("%08d", id), password(first));
        assertEquals("" + id, qrText(first));

        CameraActivity second = start();
        assertEquals(id, cameraSettings.getInt("preId", -1));
        assertEquals(String.format("%08d", id), password(second));
    }

    @Test
    public void previewFrameReachesTheViewerThatConnectsWithTheShownPassword() throws Exception {
        cameraSettings.edit().putInt("preId", 1234).commit();
        CameraActivity camera = start();
        assertEquals("00001234", password(camera));
        // Frames are dropped until the register reply has set roomName.
        await(() -> camera.roomName != null);

        // A 640x480 NV21 frame is 307200 luma bytes plus 153600 chroma bytes. Y 76 with V 255 and
        // U 85 converts to about (254, 0, 0) in toJpeg.
        byte[] red = new byte[640 * 480 * 3 / 2];
        Arrays.fill(red, 0, 640 * 480, (byte) 76);
        for (int i = 640 * 480; i < red.length; i += 2) {
            red[i] = (byte) 255;
            red[i + 1] = (byte) 85;
        }
        shadowOf(camera.camera).invokePreviewCallback(red);
        // sending is set synchronously inside the callback and later cleared by the upload's
        // reply.
        assertTrue(camera.sending);
        await(() -> !camera.sending);

        ConnectWebRtcActivity connect = Robolectric.buildActivity(ConnectWebRtcActivity.class).setup().get();
        assertNull(connectWith(connect, password(camera)));
        Intent viewerIntent = shadowOf(connect).getNextStartedActivity();
        ViewerActivity viewer = Robolectric.buildActivity(ViewerActivity.class, viewerIntent).setup().get();
        await(() -> viewer.pictureView.getDrawable() != null);
        int shown = ((BitmapDrawable) viewer.pictureView.getDrawable()).getBitmap().getPixel(320, 240);
        // Thresholds are used instead of equality because JPEG compression shifts the colour
        // slightly.
        assertTrue(Integer.toHexString(shown), Color.red(shown) > 200 && Color.green(shown) < 60 && Color.blue(shown) < 60);
    }
}
