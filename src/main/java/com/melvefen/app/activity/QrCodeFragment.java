/*
 * Draws a QR code of the id saved under "preId" for a viewer to scan, with a bitmap resource
 * overlaid as its logo. Nothing is drawn when no id is saved.
 */
package com.melvefen.app.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.uuzuche.lib_zxing.activity.CodeUtils;

public class QrCodeFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(2131492920, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ImageView qrCodeView = view.findViewById(2131296497);

        SharedPreferences cameraSettings = getActivity().getApplication().getSharedPreferences("webcam", Context.MODE_PRIVATE);

        // Without a saved id, the image view is left as the layout set it.
        if (cameraSettings.contains("preId")) {
            // The id is encoded in decimal without padding, so 1234 becomes "1234"; the scanning
            // side pads it back to 8 digits.
            String generatedId = "" + cameraSettings.getInt("preId", -1);
            if (TextUtils.isEmpty(generatedId)) {
                return;
            }

            Bitmap logoBitmap = BitmapFactory.decodeResource(getResources(), 2131623936);

            // The code image is generated at 400 by 400 pixels.
            Bitmap qrCodeBitmap = CodeUtils.createImage(generatedId, 400, 400, logoBitmap);

            qrCodeView.setImageBitmap(qrCodeBitmap);
        }
    }
}
