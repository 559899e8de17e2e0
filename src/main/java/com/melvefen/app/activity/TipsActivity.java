/*
 * Sets one fixed content view and holds no state or logic of its own.
 */
package com.melvefen.app.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class TipsActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the three tips of the main screen's carousel at once.
        setContentView(2131492895);
    }
}
