/*
 * Shows a camera's stream as a polled slideshow. fetchPicture asks the server for the room's
 * newest JPEG, shows it, and schedules itself again. onStart and onStop switch this loop on and
 * off through fetching.
 */
package com.melvefen.app.activity;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import b.b.a.b.SignalClient;

public class ViewerActivity extends AppCompatActivity {

    public final Handler handler = new Handler(Looper.getMainLooper());
    public ImageView pictureView;
    public String roomName;
    /** True while the screen is shown; a fetch is under way while waiting is true. */
    public boolean fetching;
    public boolean waiting;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492896);
        pictureView = findViewById(2131296752);
        // roomName is null if the intent has no rn extra; lastID is stored as -1 when the intent
        // has no lastId extra.
        roomName = getIntent().getStringExtra("rn");

        // InPutPassWordFragment prefills the password field with this id next time.
        getApplication().getSharedPreferences("webcam", Context.MODE_PRIVATE).edit()
                .putInt("lastID", getIntent().getIntExtra("lastId", -1)).commit();
    }

    @Override
    public void onStart() {
        super.onStart();
        fetching = true;
        // A fetch started before the last onStop may still be in flight. Its reply will see
        // fetching true again and continue the loop, so starting another fetch here would run two
        // loops.
        if (!waiting) {
            fetchPicture();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        fetching = false;
        // Drops a pending re-fetch; a reply already in flight is stopped by the fetching check
        // instead.
        handler.removeCallbacksAndMessages(null);
    }

    /** Fetches the camera's newest picture, shows it, and fetches again 100 ms later. */
    public final void fetchPicture() {
        waiting = true;
        SignalClient.fetchPicture(roomName, jpeg -> {
            waiting = false;
            if (!fetching) {
                return;
            }
            // A null reply leaves the last picture on screen, but polling continues.
            if (jpeg != null) {
                pictureView.setImageBitmap(BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length));
            }
            handler.postDelayed(this::fetchPicture, 100);
        });
    }
}
