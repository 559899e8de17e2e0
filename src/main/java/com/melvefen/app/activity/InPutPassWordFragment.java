/*
 * Password page of the connect pager: it pre-fills the last used id from the "webcam" preferences
 * and raises the keyboard shortly after the view appears. On the connect button it turns an
 * exactly 8-character numeric entry into an id and looks it up through SignalClient. A non-null
 * room name opens ViewerActivity with the id and room name, while a null reply or an invalid entry
 * shows an error toast. ConnectWebRtcActivity also fills passwordField and calls connect after a
 * QR scan.
 */
package com.melvefen.app.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import b.b.a.b.ReplyListener;
import b.b.a.b.SignalClient;

public class InPutPassWordFragment extends Fragment {

    public TextView passwordField;

    /**
     * Shows or hides the soft keyboard for passwordField and does nothing before onViewCreated has
     * set the field. requireActivity throws once the fragment is detached, which is why the
     * delayed caller checks isAdded first.
     */
    public final void setKeyboardVisible(boolean visible) {
        InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && passwordField != null) {
            if (visible) {
                imm.showSoftInput(passwordField, 0);
            } else {
                imm.hideSoftInputFromWindow(passwordField.getWindowToken(), 0);
            }
        }
    }

    /**
     * Id parsed by the latest connect call, or -1 when the entry was invalid; onViewCreated also
     * sets it from the saved preferences.
     */
    public int connectionId;

    public void connect(View view) {
        String password = passwordField.getText().toString();
        // An empty entry stops here with a prompt toast, before any parsing.
        if (TextUtils.isEmpty(password)) {
            Toast.makeText(getActivity(), "请输入连接密码", Toast.LENGTH_SHORT).show();
            return;
        }

        connectionId = -1;
        // Only exactly 8 characters are parsed. "00001234" gives 1234, while "1234" stays -1, and
        // "-1234567" parses to a negative id that the check below rejects. A parse failure leaves
        // -1.
        if (password != null && password.length() == 8) {
            try {
                connectionId = Integer.parseInt(password);
            } catch (NumberFormatException e) {
            }
        }

        if (connectionId >= 0) {

            // The keyboard is hidden before the lookup starts, whatever the reply turns out to be.
            setKeyboardVisible(false);

            try {
                // The listener reads the connectionId field when the reply arrives, not the value
                // it had when connect was called.
                SignalClient.lookup(connectionId, new ReplyListener<String>() {
                    @Override
                    public void onReply(String roomName) {
                        // A reply that comes after the fragment is detached is dropped.
                        if (!isAdded()) {
                            return;
                        }
                        if (roomName == null) {
                            Toast.makeText(requireActivity(), "连接密码错误，请重试", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Started for result from the host activity, so the result goes to that
                        // activity's onActivityResult, not to this fragment's.
                        Intent intent = new Intent(requireActivity(), ViewerActivity.class);
                        intent.putExtra("lastId", connectionId);
                        intent.putExtra("rn", roomName);
                        requireActivity().startActivityForResult(intent, 0);
                    }
                });
            } catch (Exception e) {
            }
        } else {
            Toast.makeText(requireActivity(), "连接密码错误，请重试", Toast.LENGTH_SHORT).show();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(2131492917, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        passwordField = view.findViewById(2131296393);

        SharedPreferences cameraSettings =  requireActivity().getApplication().getSharedPreferences("webcam", Context.MODE_PRIVATE);

        // The last id is shown zero-padded, so a stored 1234 appears as "00001234" and passes
        // connect's length check unchanged.
        if (cameraSettings.contains("lastID")) {
            connectionId = cameraSettings.getInt("lastID", -1);
            passwordField.setText(String.format("%08d", connectionId));
        }

        passwordField.requestFocus();
        // The keyboard is requested 100 ms after focus, not immediately, unless the fragment has
        // been detached by then. The no-argument Handler posts to the current thread's looper,
        // which is the main thread here.
        new android.os.Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        if (isAdded()) {
                            setKeyboardVisible(true);
                        }
                    }
                }, 100);

        // The connect button passes itself as the view; connect does not use it.
        view.findViewById(2131296356).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                connect(v);
            }
        });
    }
}
