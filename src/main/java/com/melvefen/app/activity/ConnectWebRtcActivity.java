/*
 * Hosts a two-page pager for joining a remote stream: page 0 takes a typed 8-digit password and
 * page 1 scans a QR code. The adapter builds both fragments once and keeps them, so the scan
 * callback can fetch the password page by index, fill its field and call its connect, giving typed
 * and scanned ids one shared path. Two tab controls switch pages and page changes swap the tab
 * icons. A close control finishes the activity, and a toolbar button shares a fixed text.
 */
package com.melvefen.app.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import java.util.ArrayList;

public class ConnectWebRtcActivity extends AppCompatActivity {

    /**
     * Holds the two pages in a fixed order that onPageSelected and onAnalyzeSuccess rely on: index
     * 0 is the password page, index 1 the scanner.
     */
    public class PagerAdapter extends FragmentPagerAdapter {

        public ArrayList<Fragment> fragments;

        public PagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
            fragments = new ArrayList<>();
            fragments.add(new InPutPassWordFragment());
            // The scanner gets a resource id through its arguments and reports to resultListener.
            // That field is initialized when the activity is constructed, before onCreate builds
            // this adapter, so it is not null here.
            CaptureFragment captureFragment = new CaptureFragment();
            CodeUtils.setFragmentArgs(captureFragment, 2131492989);
            captureFragment.setAnalyzeCallback(resultListener);
            fragments.add(captureFragment);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Returns the instance built in the constructor rather than a new one, so repeated
            // calls give the same object; onAnalyzeSuccess depends on this.
            return fragments.get(position);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492893);

        ViewPager viewPager = findViewById(2131296810);
        // With two pages, a limit of 1 keeps both fragments alive whichever page is shown. The
        // password page's field therefore still exists when a scan succeeds on page 1.
        viewPager.setOffscreenPageLimit(1);

        ImageView passwordTabIcon = findViewById(2131296388);
        ImageView scannerTabIcon = findViewById(2131296389);

        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Both icons use the same pair of drawables. The icon for the shown page gets one
                // and the other icon gets the other.
                if (position == 0) {
                    passwordTabIcon.setImageDrawable(ContextCompat.getDrawable(ConnectWebRtcActivity.this, 2131165290));
                    scannerTabIcon.setImageDrawable(ContextCompat.getDrawable(ConnectWebRtcActivity.this, 2131165291));
                } else {
                    passwordTabIcon.setImageDrawable(ContextCompat.getDrawable(ConnectWebRtcActivity.this, 2131165291));
                    scannerTabIcon.setImageDrawable(ContextCompat.getDrawable(ConnectWebRtcActivity.this, 2131165290));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Close control: finishing returns to the previous screen and hands back any result set by
        // resultListener.
        findViewById(2131296529).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The two tab controls select pages 0 and 1. The icon swap happens in onPageSelected, not
        // here.
        findViewById(2131296504).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(0);
            }
        });

        findViewById(2131296658).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(1);
            }
        });

        ImageView leftButton = findViewById(2131296594);
        ImageView rightButton = findViewById(2131296595);

        // Only the right toolbar button is used, and it becomes a share button.
        leftButton.setVisibility(View.GONE);
        rightButton.setVisibility(View.VISIBLE);

        rightButton.setImageDrawable(ContextCompat.getDrawable(this, 2131165320));
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the system share flow with a plain-text string resource as the shared
                // text.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_MIME_TYPES,"text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, ConnectWebRtcActivity.this.getString(2131820694));
                startActivity(sendIntent);
            }
        });
    }

    /**
     * result_type 1 carries the scanned text in result_string; result_type 2 carries an empty
     * string. Both become the activity's result. A scanned text is handed to the password page,
     * which connects with it as if typed.
     */
    public CodeUtils.AnalyzeCallback resultListener = new CodeUtils.AnalyzeCallback() {
        @Override
        public void onAnalyzeFailed() {
            // setResult does not finish the activity, so a caller sees this result only once the
            // activity finishes.
            Intent resultIntent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putInt("result_type", 2);
            bundle.putString("result_string", "");
            resultIntent.putExtras(bundle);
            ConnectWebRtcActivity.this.setResult(RESULT_OK, resultIntent);
        }

        @Override
        public void onAnalyzeSuccess(Bitmap bitmap, String result) {
            Intent resultIntent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putInt("result_type", 1);
            bundle.putString("result_string", result);
            resultIntent.putExtras(bundle);
            ConnectWebRtcActivity.this.setResult(RESULT_OK, resultIntent);
            // Reaches the password page through the pager's adapter, relying on getItem returning
            // the stored instance at index 0.
            InPutPassWordFragment passWordFragment = (InPutPassWordFragment) ((PagerAdapter) ((ViewPager) findViewById(2131296810)).getAdapter()).getItem(0);
            // The QR holds the id unpadded: padded to the 8 characters that connect accepts.
            passWordFragment.passwordField.setText(result.matches("\\d{1,8}") ? String.format("%08d", Integer.parseInt(result)) : result);
            // connect ignores its view argument, so null is enough; it validates and looks up the
            // text exactly as a tap would. For example, a scanned "1234" is now "00001234" and
            // connects as id 1234, while a non-numeric text is set unchanged and fails connect's
            // checks unless it is 8 characters that parse.
            passWordFragment.connect(null);
        }
    };
}
