/*
 * Home screen: it cycles tips in a text switcher, wires the feature buttons and the bottom
 * navigation, and on the first run shows a non-cancelable terms dialog once. The two main buttons
 * run a chain of permission requests through requestPermissionsIfNeeded,
 * onRequestPermissionsResult and onPermissionsResult. Each granted code either requests the next
 * permission or opens the target screen, and a denial arrives as the negated code and ends the
 * chain. The welcome dialog copies a contact string and launches another app.
 */
package com.melvefen.app.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    /**
     * Index of the next tip to show; starting at 1 makes the first tick show the second tip.
     */
    public int carouselIndex = 1;
    /**
     * Bound to the main looper so the tip runnable updates views on the UI thread; onDestroy
     * clears it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Requests only the permissions not yet granted. If all are held, it calls
     * onPermissionsResult synchronously with the same code, so both paths end there.
     */
    public final void requestPermissionsIfNeeded(int nextRequestCode, String[] permissions) {
        final ArrayList<String> requestPermissions = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(MainActivity.this, permission) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions.add(permission);
            }
        }

        if (requestPermissions.size() > 0) {
            // Only the missing permissions are requested, and the system's answer comes back
            // through onRequestPermissionsResult with the same code.
            ActivityCompat.requestPermissions(MainActivity.this, requestPermissions.toArray(new String[requestPermissions.size()]), nextRequestCode);
        } else {
            onPermissionsResult(nextRequestCode);
        }
    }

    public final void copyToClipboard(String content) {
        ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The clip has no label, only the plain text.
        ClipData myClip = ClipData.newPlainText(null, content);
        myClipboard.setPrimaryClip(myClip);
    }

    // Negative request codes mean the permission was denied.
    public final void onPermissionsResult(int requestCode) {
        // Viewer chain: 67 (microphone granted) requests the camera as 68, and 68 opens
        // ConnectWebRtcActivity. Camera chain: 17 (camera granted) requests the microphone as 19,
        // and 19 opens CameraActivity for result. The negated codes do nothing, so a denial simply
        // ends the chain; every code must be positive so that its negation differs.
        if (requestCode == 67) {
            requestPermissionsIfNeeded(68, new String[] {Manifest.permission.CAMERA});
        } else if (requestCode == 68) {
            Intent intent = new Intent(MainActivity.this, ConnectWebRtcActivity.class);
            startActivity(intent);
        } else if (requestCode == 17) {
            requestPermissionsIfNeeded(19, new String[] {Manifest.permission.RECORD_AUDIO});
        } else if (requestCode == 19) {
            Intent intent = new Intent(this, CameraActivity.class);
            startActivityForResult(intent, 0);
        } else if (requestCode == -68) {
        } else if (requestCode == -67) {
        } else if (requestCode == -19) {
        } else if (requestCode == -17) {
        }
    }

    /**
     * Camera button: starts the chain at 17, so both camera and microphone must be granted before
     * CameraActivity opens.
     */
    public void onCameraClick(View view) {
        requestPermissionsIfNeeded(17, new String[] {Manifest.permission.CAMERA});
    }

    /**
     * Viewer button: starts the chain at 67, asking for the microphone first and then the camera.
     */
    public void onViewerClick(View view) {
        requestPermissionsIfNeeded(67, new String[] {Manifest.permission.RECORD_AUDIO});
    }

    /**
     * The first-run dialog, kept in a field so its button handlers can dismiss it.
     */
    public AlertDialog firstRunDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492894);

        TextSwitcher marqueeSwitcher = findViewById(2131296625);

        // Tips slide in from 1500 px to the right and out to 1500 px on the left, each over 500
        // ms.
        TranslateAnimation inAnim = new TranslateAnimation(1500, 0, 0, 0);
        inAnim.setDuration(500);
        inAnim.setInterpolator(new AccelerateDecelerateInterpolator());

        TranslateAnimation outAnim = new TranslateAnimation(0, -1500, 0, 0);
        outAnim.setDuration(500);
        outAnim.setInterpolator(new AccelerateDecelerateInterpolator());

        marqueeSwitcher.setInAnimation(inAnim);
        marqueeSwitcher.setOutAnimation(outAnim);

        final ArrayList<String> marqueeTips = new ArrayList<>();
        marqueeTips.add(getResources().getString(2131820672));
        marqueeTips.add(getResources().getString(2131820673));
        marqueeTips.add(getResources().getString(2131820674));
        // Re-posts itself every 5000 ms on the main-looper handler, cycling through the three
        // tips, until onDestroy removes it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Wraps the index: with three tips the ticks show 1, 2, 0, 1 and so on.
                if (carouselIndex >= marqueeTips.size()) {
                    carouselIndex = 0;
                }

                marqueeSwitcher.setText(marqueeTips.get(carouselIndex));

                carouselIndex++;

                handler.postDelayed(this, 5000);
            }
        }, 5000);

        findViewById(2131296368).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCameraClick(v);
            }
        });

        findViewById(2131296369).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewerClick(v);
            }
        });

        // This button and the next one only show toasts.
        findViewById(2131296370).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "内测阶段，您已经解锁了限制", Toast.LENGTH_SHORT).show();
            }
        });

        findViewById(2131296371).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "内测阶段，暂停开放，耐心等待！", Toast.LENGTH_SHORT).show();
            }
        });

        findViewById(2131296372).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, TipsActivity.class);
                startActivity(intent);
            }
        });

        findViewById(2131296373).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showWelcomeDialog();
            }
        });

        BottomNavigationView bottomNavigationView = findViewById(2131296353);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                if (item.getItemId() == 2131296650) {
                    showWelcomeDialog();
                } else if (item.getItemId() == 2131296652) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.vendor.example/privacy.html")));
                } else if (item.getItemId() == 2131296812) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.vendor.example/boosted/index.html")));
                }
                // Returning false leaves the tapped item unselected, so the bar keeps its current
                // selection.
                return false;
            }
        });

        // APP_FIRST defaults to false, so a missing key means first run. commit writes it
        // synchronously before the dialog is built, so the dialog appears once even if the app
        // closes before a button is tapped.
        SharedPreferences preferences = getApplication().getSharedPreferences("webcam", Context.MODE_PRIVATE);
        boolean appFirst = preferences.getBoolean("APP_FIRST", false);
        if(!appFirst) {
            preferences.edit().putBoolean("APP_FIRST", true).commit();

            View view = getLayoutInflater().inflate(2131492921, null);
            view.findViewById(2131296791).setOnClickListener(v -> openServiceTerms(v));
            view.findViewById(2131296790).setOnClickListener(v -> openPrivacyPolicy(v));

            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(MainActivity.this);
            dialogBuilder.setView(view);
            // Not cancelable, so the back press and outside taps do not close it; only its two
            // buttons do, and both just dismiss it.
            dialogBuilder.setCancelable(false);

            dialogBuilder.setPositiveButton(2131820571, (dialog, which) -> dismissOnPositive(dialog, which));
            dialogBuilder.setNegativeButton(2131820585, (dialog, which) -> dismissOnNegative(dialog, which));

            firstRunDialog = dialogBuilder.create();
            firstRunDialog.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the repeating tip runnable, which would otherwise keep re-posting itself after
        // the activity is gone.
        handler.removeCallbacksAndMessages(null);
    }

    private void openServiceTerms(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://vendor.example/service.html")));
    }

    private void openPrivacyPolicy(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://vendor.example/privacy.html")));
    }

    private void dismissOnPositive(DialogInterface dialog, int which) {
        firstRunDialog.dismiss();
    }

    private void dismissOnNegative(DialogInterface dialog, int which) {
        firstRunDialog.dismiss();
    }

    /**
     * Builds a fresh dialog on each call; its positive button runs the handler below.
     */
    public final void showWelcomeDialog() {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.content("欢迎新的小伙伴一块探讨想法用途\n点击\"联系我\"打开微信添加好友");
        builder.title(getString(2131820698));
        builder.positiveText("去联系我");
        builder.onPositive((dialog, which) -> openWeChat(dialog, which));
        builder.show();
    }

    private void openWeChat(MaterialDialog dialog, DialogAction action) {
        // The contact string is copied first, so it is on the clipboard even if launching the
        // other app fails.
        copyToClipboard("contact-0001");
        try {
            // getLaunchIntentForPackage returns null when the package is not installed. Any
            // exception from starting it is printed, and the toast still shows.
            Intent intent = getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
            startActivity(intent);
        } catch(Exception ex) {
            ex.printStackTrace();
        }
        Toast.makeText(this, "打开微信加我好友吧！~", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // An empty result, as when the request is interrupted, counts as a denial.
        if (grantResults.length <= 0) {
            onPermissionsResult(-requestCode);
            return;
        }

        // Every permission in the request must be granted. A single denial reports the whole
        // request as denied with the negated code.
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                onPermissionsResult(-requestCode);
                return;
            }
        }
        onPermissionsResult(requestCode);
    }
}
