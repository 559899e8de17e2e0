/*
 * Stand-in for the helper class of the QR scanner library that the app uses (no registry serves
 * it), written from its callers: it makes QR code bitmaps with zxing, hands a scanner fragment its
 * layout, and declares the scanner's result callback.
 */
package com.uuzuche.lib_zxing.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public class CodeUtils {

    /** The argument that carries the layout a scanner fragment shows. */
    public static final String LAYOUT_ID = "layout_id";

    /** The scanner's result: onAnalyzeSuccess on a decoded code, onAnalyzeFailed on a failure. */
    public interface AnalyzeCallback {
        void onAnalyzeFailed();

        void onAnalyzeSuccess(Bitmap bitmap, String result);
    }

    /**
     * A width x height QR code of text, black on white, with logo scaled to a sixth of its size
     * in the middle when given (the highest error correction keeps it readable); null when text
     * cannot be encoded.
     */
    public static Bitmap createImage(String text, int width, int height, Bitmap logo) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException e) {
            return null;
        }
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        if (logo != null) {
            int size = Math.min(width, height) / 6;
            int left = (width - size) / 2;
            int top = (height - size) / 2;
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    int color = logo.getPixel(x * logo.getWidth() / size, y * logo.getHeight() / size);
                    if (Color.alpha(color) != 0) {
                        pixels[(top + y) * width + left + x] = color;
                    }
                }
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /** Gives a scanner fragment the layout it shows. */
    public static void setFragmentArgs(Fragment fragment, int layoutId) {
        Bundle arguments = new Bundle();
        arguments.putInt(LAYOUT_ID, layoutId);
        fragment.setArguments(arguments);
    }
}
