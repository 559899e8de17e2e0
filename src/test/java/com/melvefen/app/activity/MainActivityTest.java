/*
 * Exercises the launcher hand-off and MainActivity's front screen under Robolectric. It covers the
 * first-run terms dialog and its stored flag, the timed tip carousel and how it stops on destroy,
 * and the two permission chains that open the camera and connect screens. It also covers the beta,
 * tips, contact and bottom navigation buttons. Dialogs are driven directly and the main looper is
 * idled by hand, so timing is deterministic. Permission results are fed in by calling
 * onRequestPermissionsResult as the system would.
 */
package com.melvefen.app.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application application = RuntimeEnvironment.getApplication();

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Intent next(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherOpensMainActivityAndFinishes() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();

        // The launcher only forwards: it starts MainActivity and finishes itself.
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void termsDialogShowsOnceUncancelableWithLinksAndBothButtonsClose() {
        MainActivity activity = start();
        AlertDialog dialog = activity.firstRunDialog;
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());

        // Each link inside the dialog starts a view intent for its page without closing the
        // dialog.
        dialog.findViewById(2131296791).performClick();
        assertEquals("http://vendor.example/service.html", next(activity).getDataString());
        dialog.findViewById(2131296790).performClick();
        assertEquals("http://vendor.example/privacy.html", next(activity).getDataString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the dialog's dismissal run before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        // The positive button stores APP_FIRST, so the next start creates no dialog at all.
        assertTrue(application.getSharedPreferences("webcam", Context.MODE_PRIVATE).getBoolean("APP_FIRST", false));
        assertNull(start().firstRunDialog);

        // Clearing the preferences brings the dialog back, showing that the flag alone controls
        // it. The negative button must close it as well.
        application.getSharedPreferences("webcam", Context.MODE_PRIVATE).edit().clear().commit();
        AlertDialog again = start().firstRunDialog;
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(again.isShowing());
    }

    @Test
    public void tipsRotateEveryFiveSecondsAndWrapUntilDestroyed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        TextSwitcher switcher = activity.findViewById(2131296625);
        // The tips are listed in the order they should appear, the last one after the index wraps
        // around. The first child's text is blanked next so that the initially shown tip cannot
        // satisfy the first check.
        String[] expected = {activity.getString(2131820673), activity.getString(2131820674), activity.getString(2131820672)};
        ((TextView) switcher.getChildAt(0)).setText("");
        for (String tip : expected) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // Robolectric's ViewAnimator shadow keeps its own displayed index: look at both views.
            String shown = ((TextView) switcher.getChildAt(0)).getText() + "|" + ((TextView) switcher.getChildAt(1)).getText();
            assertTrue(shown, shown.contains(tip));
        }
        controller.pause().stop().destroy();
        // After destroy the rotation must stop: ten more seconds leave carouselIndex where it was.
        int index = activity.carouselIndex;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(index, activity.carouselIndex);
    }

    /**
     * Checks the pending request's code and its single permission, grants the permission in the
     * shadow application, and reports success back. This should trigger the next step of the
     * chain.
     */
    private void grantThroughDialog(MainActivity activity, int requestCode, String permission) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(requestCode, request.requestCode);
        assertArrayEquals(new String[] {permission}, request.requestedPermissions);
        shadowOf(application).grantPermissions(permission);
        activity.onRequestPermissionsResult(requestCode, new String[] {permission}, new int[] {PackageManager.PERMISSION_GRANTED});
    }

    @Test
    public void cameraButtonAsksCameraThenAudioThenOpensCameraActivity() {
        MainActivity activity = start();
        activity.findViewById(2131296368).performClick();
        // The camera button asks for the camera permission first, then audio, each under its own
        // request code.
        grantThroughDialog(activity, 17, Manifest.permission.CAMERA);
        grantThroughDialog(activity, 19, Manifest.permission.RECORD_AUDIO);

        assertEquals(CameraActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void viewerButtonAsksAudioThenCameraThenOpensConnectScreen() {
        MainActivity activity = start();
        activity.findViewById(2131296369).performClick();
        // The viewer button asks in the reverse order, with a different pair of request codes.
        grantThroughDialog(activity, 67, Manifest.permission.RECORD_AUDIO);
        grantThroughDialog(activity, 68, Manifest.permission.CAMERA);

        assertEquals(ConnectWebRtcActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void deniedPermissionOpensNothing() {
        MainActivity activity = start();
        activity.findViewById(2131296368).performClick();
        // A denial and an empty result, as delivered when a request is interrupted, must both open
        // nothing.
        activity.onRequestPermissionsResult(17, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_DENIED});
        activity.onRequestPermissionsResult(17, new String[0], new int[0]);

        assertEquals(17, shadowOf(activity).getLastRequestedPermission().requestCode);
        // Robolectric records each permission request as a started intent, so those are the only
        // intents allowed here.
        for (Intent started = next(activity); started != null; started = next(activity)) {
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", started.getAction());
        }
    }

    @Test
    public void betaButtonsToastAndTipsButtonOpensTips() {
        MainActivity activity = start();
        // The two beta buttons only show a toast, each with its own message.
        activity.findViewById(2131296370).performClick();
        assertEquals("内测阶段，您已经解锁了限制", ShadowToast.getTextOfLatestToast());
        activity.findViewById(2131296371).performClick();
        assertEquals("内测阶段，暂停开放，耐心等待！", ShadowToast.getTextOfLatestToast());

        activity.findViewById(2131296372).performClick();
        assertEquals(TipsActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void contactOpensWelcomeDialogWhosePositiveButtonCopiesTheIdAndToasts() {
        MainActivity activity = start();
        activity.findViewById(2131296373).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The title is compared to a string resource rather than to fixed text.
        assertEquals(activity.getString(2131820698), dialog.getTitleView().getText().toString());

        // The positive button copies a fixed contact text to the clipboard and shows a toast.
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("contact-0001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("打开微信加我好友吧！~", ShadowToast.getTextOfLatestToast());

        ((BottomNavigationView) activity.findViewById(2131296353)).setSelectedItemId(2131296650);
        // Selecting the navigation item above must open a new MaterialDialog rather than reuse the
        // earlier one.
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog() instanceof MaterialDialog);
    }

    @Test
    public void bottomNavigationOpensPrivacyAndBoostedPages() {
        MainActivity activity = start();
        BottomNavigationView navigation = activity.findViewById(2131296353);
        // Each of these items starts a view intent for its own page.
        navigation.setSelectedItemId(2131296652);
        assertEquals("http://www.vendor.example/privacy.html", next(activity).getDataString());
        navigation.setSelectedItemId(2131296812);
        assertEquals("http://www.vendor.example/boosted/index.html", next(activity).getDataString());
    }
}
