/*
 * Checks with Robolectric how AuthActivity handles each licence answer. LicenseChecker.checkAccess
 * always calls dontAllow, so every fresh start ends in the state that refusedDialog asserts. Tests
 * press that dialog's buttons through click, or call allow and applicationError directly to reach
 * the other outcomes.
 */
package jp.co.evbelio.android.launcher.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import jp.co.evbelio.android.plus_millefeuille_ribbon.R;

@RunWith(RobolectricTestRunner.class)
public class AuthActivityTest {

    /** Starts AuthActivity as [+] HOME does, by its component, for a result. */
    private AuthActivity start() {
        // Setup runs create, start and resume, so the licence check has already answered when get
        // returns.
        Intent intent = new Intent().setClassName("jp.co.evbelio.android.plus_millefeuille_ribbon", AuthActivity.class.getName());
        return Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
    }

    /**
     * Returns the checked dialog so the caller can press one of its buttons.
     */
    private AlertDialog refusedDialog(AuthActivity activity) {
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.unlicensed_dialog_title), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.unlicensed_dialog_body), shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    private void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling runs work the click posted, such as starting the market or finishing, before the
        // asserts look for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void refusedLicenceOffersTheMarket() {
        AuthActivity activity = start();

        click(refusedDialog(activity), AlertDialog.BUTTON_POSITIVE);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=jp.co.evbelio.android.plus_millefeuille_ribbon", started.getDataString());
        // Unlike the negative button, opening the market leaves the activity running.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void refusedLicenceQuits() {
        AuthActivity activity = start();

        click(refusedDialog(activity), AlertDialog.BUTTON_NEGATIVE);

        assertTrue(activity.isFinishing());
    }

    @Test
    public void allowedLicenceIsRemembered() {
        AuthActivity first = start();
        first.allow();

        assertEquals(Activity.RESULT_OK, shadowOf(first).getResultCode());
        assertTrue(first.isFinishing());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(first).getBoolean("authenticated", false));

        // The later start meets the same refusing checker yet must end with RESULT_OK and finish,
        // so the stored authenticated flag decides it.
        AuthActivity later = start();
        assertEquals(Activity.RESULT_OK, shadowOf(later).getResultCode());
        assertTrue(later.isFinishing());
    }

    @Test
    public void applicationErrorEndsRefused() {
        AuthActivity activity = start();
        activity.allow();

        // An error after allow still ends refused, with RESULT_CANCELED and the dialog again.
        activity.applicationError(null);

        refusedDialog(activity);
    }
}
