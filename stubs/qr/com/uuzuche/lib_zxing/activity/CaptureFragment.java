/*
 * Stand-in for the scanner fragment of the QR scanner library that the app uses (no registry
 * serves it), written from its callers: it shows the layout given by CodeUtils.setFragmentArgs (a
 * camera preview SurfaceView), uses the device camera while resumed, decodes QR codes from the
 * preview frames with zxing and hands the first text it reads to the callback given by
 * setAnalyzeCallback.
 */
package com.uuzuche.lib_zxing.activity;

import android.hardware.Camera;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.IOException;

public class CaptureFragment extends Fragment implements SurfaceHolder.Callback, Camera.PreviewCallback {

    public Camera camera;
    private CodeUtils.AnalyzeCallback callback;
    private SurfaceHolder holder;
    private boolean decoded;

    public void setAnalyzeCallback(CodeUtils.AnalyzeCallback callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SurfaceView preview = (SurfaceView) inflater.inflate(requireArguments().getInt(CodeUtils.LAYOUT_ID), container, false);
        preview.getHolder().addCallback(this);
        return preview;
    }

    @Override
    public void onResume() {
        super.onResume();
        decoded = false;
        try {
            camera = Camera.open();
            camera.setPreviewCallback(this);
        } catch (RuntimeException e) {
            camera = null;
            if (callback != null) {
                callback.onAnalyzeFailed();
            }
            return;
        }
        startPreview();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void startPreview() {
        if (camera != null && holder != null) {
            try {
                camera.setPreviewDisplay(holder);
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        this.holder = holder;
        startPreview();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        this.holder = null;
    }

    /** Decodes one NV21 frame; a frame with no code is passed over. */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (decoded || callback == null) {
            return;
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false);
        try {
            String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
            decoded = true;
            // The bitmap argument is always null in this stub, unlike the library's fragment,
            // which passes a bitmap of the decoded frame with the text.
            callback.onAnalyzeSuccess(null, text);
        } catch (ReaderException e) {
            // no QR code in this frame
        }
    }
}
