/*
 * Checks the app's launcher entry point. When [+] HOME is installed, it starts no screen of its
 * own: it forwards to that app with its package name and theme title as extras, then finishes.
 * When [+] HOME is missing, it shows a dialog whose positive button opens the market page for that
 * app in a new task, then finishes.
 */
package jp.co.evbelio.android.plus_millefeuille_ribbon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeInstallCheckActivityTest {

    private static final String HOME = "jp.co.evbelio.android.launcher";

    /** Starts the activity that the manifest names for the launcher icon. */
    @SuppressWarnings("unchecked")
    private Activity launch() throws Exception {
        // The launcher activity class is looked up through the package manager rather than named,
        // so the test follows whichever class the manifest marks. The same launch intent is then
        // handed to that activity.
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        return Robolectric.buildActivity(cls, launcher).setup().get();
    }

    @Test
    public void handsTheThemeToPlusHome() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Registering the home component in the shadow package manager makes [+] HOME appear
        // installed; the other test leaves it out to get the missing case.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(new ComponentName(HOME, HOME + ".Launcher"));

        Activity activity = launch();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertEquals(new ComponentName(HOME, HOME + ".Launcher"), started.getComponent());
        assertEquals(context.getPackageName(), started.getStringExtra("OPEN_THEME_PACKAGE"));
        assertEquals(context.getString(R.string.theme_title), started.getStringExtra("OPEN_THEME_TITLE"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void guidesToMarketWhenPlusHomeIsMissing() throws Exception {
        Activity activity = launch();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("[+] HOME", shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.notfound_home), shadowOf(dialog).getMessage().toString());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=" + HOME, started.getDataString());
        // assertEquals on the whole flag set means NEW_TASK must be the only flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        assertTrue(activity.isFinishing());
    }
}
