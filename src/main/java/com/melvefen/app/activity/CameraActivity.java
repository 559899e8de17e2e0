/*
 * Runs the camera side of the app. On first start it stores a generated id, registers that id with
 * the signalling server to learn a room name, and while resumed uploads preview frames as JPEG
 * stills. The camera is opened in onResume and released in onPause, while the preview surface
 * arrives separately through the SurfaceHolder callbacks. startPreview is called from both paths
 * and acts only once both exist. onPreviewFrame converts each NV21 frame with toJpeg and keeps at
 * most one upload in flight through sending.
 */
package com.melvefen.app.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import b.b.a.b.SignalClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class CameraActivity extends AppCompatActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    public Camera camera;
    public SurfaceHolder previewHolder;
    /** The room that viewers of this camera's id join; null until the server has answered. */
    public String roomName;
    /** True while a picture is on its way to the server: frames arriving then are dropped. */
    public boolean sending;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences cameraSettings = getApplication().getSharedPreferences("webcam", Context.MODE_PRIVATE);
        // The id is made once and stored before PassWordFragment and QrCodeFragment read it, so
        // both show the same id, on this start and every later one.
        if (!cameraSettings.contains("preId")) {
            PassWordFragment generator = new PassWordFragment();
            generator.generatePassword();
            cameraSettings.edit().putInt("preId", generator.passwordId).commit();
        }
        setContentView(2131492892);
        ((SurfaceView) findViewById(2131296361)).getHolder().addCallback(this);

        // The reply lands on the main thread. If the server cannot be reached, roomName stays null
        // and onPreviewFrame drops every frame.
        SignalClient.register(cameraSettings.getInt("preId", -1), reply -> roomName = reply);
    }

    @Override
    public void onResume() {
        super.onResume();
        camera = Camera.open();
        camera.setPreviewCallback(this);
        // Does nothing if the surface has not been created yet; surfaceCreated starts the preview
        // in that case.
        startPreview();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The callback is cleared before release so that no frame is delivered for a released
        // camera.
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;
    }

    public final void startPreview() {
        if (camera != null && previewHolder != null) {
            try {
                camera.setPreviewDisplay(previewHolder);
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        previewHolder = holder;
        startPreview();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Cleared so that a later onResume does not attach the preview to a destroyed surface.
        previewHolder = null;
    }

    /** Posts the newest frame as a JPEG still for this camera's room, one request at a time. */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (roomName == null || sending) {
            return;
        }
        // sending is set before posting and cleared by the reply whether it is true, false or
        // null, so a failed upload does not stall the stream. The camera was opened on the main
        // thread, so frames and the reply both arrive there and the plain boolean needs no
        // locking.
        sending = true;
        Camera.Size size = camera.getParameters().getPreviewSize();
        SignalClient.postPicture(roomName, toJpeg(data, size.width, size.height), posted -> sending = false);
    }

    /** NV21 to a JPEG still, through an ARGB bitmap (YuvImage is not used). */
    public static byte[] toJpeg(byte[] nv21, int width, int height) {
        int[] argb = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int luma = nv21[y * width + x] & 0xff;
                // NV21 stores the full-size Y plane first, then one interleaved V,U row for every
                // two image rows, with one pair for every two columns. For 640x480 at x=5, y=3
                // this gives 307200 + 1*640 + 4 = 307844.
                int chroma = width * height + (y / 2) * width + (x & ~1);
                int v = (nv21[chroma] & 0xff) - 128;
                int u = (nv21[chroma + 1] & 0xff) - 128;
                // Full-range YCbCr to RGB. With Y 76, V 255 and U 85 (offsets 127 and -43): r = 76
                // + 178.1 = 254, g = 76 + 14.8 - 90.7 = 0, b = 76 - 76.2 = -0.2, which clamps to
                // 0, giving pure red.
                int r = clamp(luma + 1.402f * v);
                int g = clamp(luma - 0.344f * u - 0.714f * v);
                int b = clamp(luma + 1.772f * u);
                argb[y * width + x] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, jpeg);
        return jpeg.toByteArray();
    }

    /**
     * Rounds, then limits to 0..255 so that each channel fits its eight bits in the packed ARGB
     * value.
     */
    private static int clamp(float value) {
        return Math.max(0, Math.min(255, Math.round(value)));
    }
}
