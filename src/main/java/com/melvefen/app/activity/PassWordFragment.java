/*
 * Shows this device's connection id as an 8-digit password. It reuses the id saved under "preId"
 * in the "webcam" preferences or, when none is saved, generates a random one. A generated id is
 * only held in passwordId, and this fragment does not save it.
 */
package com.melvefen.app.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.security.SecureRandom;
import java.util.Random;

public class PassWordFragment extends Fragment {

    public TextView passwordView;
    public int passwordId;

    public final void generatePassword() {
        Random random = new SecureRandom();
        // nextInt gives 0 to 99998999, so the id ranges from 1000 to 99999999 and never needs more
        // than 8 digits.
        passwordId = random.nextInt(99999000) + 1000;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(2131492919, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        passwordView = view.findViewById(2131296789);

        SharedPreferences cameraSettings = getActivity().getApplication().getSharedPreferences("webcam", Context.MODE_PRIVATE);

        // The key is checked first, so the -1 default is not used when the id exists.
        if (cameraSettings.contains("preId")) {
            passwordId = cameraSettings.getInt("preId", -1);
        } else {
            generatePassword();
        }

        // Zero-padded to the 8 characters that connecting accepts: 1234 appears as "00001234".
        passwordView.setText(String.format("%08d", passwordId));
    }
}
