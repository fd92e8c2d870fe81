/*
 * Gates the app on a license check before returning a result to the caller. If the default
 * preferences already hold the "authenticated" flag, it returns RESULT_OK and finishes at once.
 * Otherwise it builds a LicenseChecker with a ServerManagedPolicy and waits for one of the three
 * callbacks. allow() stores the flag, so later launches skip the check. dontAllow(),
 * applicationError() and any exception during setup all set RESULT_CANCELED and show a dialog
 * offering to buy or quit.
 */
package jp.co.evbelio.android.launcher.auth;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;

import com.android.vending.licensing.AESObfuscator;
import com.android.vending.licensing.LicenseChecker;
import com.android.vending.licensing.LicenseCheckerCallback;
import com.android.vending.licensing.ServerManagedPolicy;

import jp.co.evbelio.android.plus_millefeuille_ribbon.R;

public class AuthActivity extends Activity implements LicenseCheckerCallback {

    /**
     * Base64 public key passed to LicenseChecker, which uses it to verify license server
     * responses.
     */
    private static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";

    // プレースホルダー値。実際のソルトに置き換えること
    private static final byte[] SALT = new byte[] { 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0 };

    /**
     * Stays null when the stored flag skips the check or setup throws, which is why onDestroy
     * tests it.
     */
    private LicenseChecker mChecker;
	/**
	 * Filled lazily by writePreference; onCreate reads the same default preferences through its
	 * own lookup.
	 */
	private SharedPreferences mPreferences;

	private static final String PREFERENCE_AUTHENTICATED = "authenticated";

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    	// Requested before any content is added, as requestWindowFeature requires.
    	requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);

    	// 認証OKかチェック
    	boolean isAuthPreference = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getBoolean(
    			PREFERENCE_AUTHENTICATED, false);

    	// Only allow() ever writes true, so one successful check lets every later launch return OK
    	// without contacting the server.
    	if (isAuthPreference) {

    		Log.d("LVL", "Already Auth OK.");

    		// 認証完了を投げる
    		displayResult(true);

    	} else {

			Log.d("LVL", "Start Auth.");

    		try {

    			String deviceId = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);

    			mChecker = new LicenseChecker(this, new ServerManagedPolicy(this,
    					new AESObfuscator(SALT, getPackageName(), deviceId)), BASE64_PUBLIC_KEY);

    			// Returns before the answer arrives; the outcome comes back later through allow,
    			// dontAllow or applicationError.
    			mChecker.checkAccess(this);

    		} catch (Exception e) {

    			Log.d("Exception", e.toString());

    			// 認証できない状態や例外が発生した場合は、認証NG
    			displayResult(false);
    		}
        }
    }

    @Override
    public void allow() {
        Log.d("LVL", "Allaw.");

        // 認証OKをpreferenceに書き込む
        writePreference();

		// 認証渡す
        displayResult(true);
    }

    @Override
    public void dontAllow() {
        Log.d("LVL", "Don't Allow.");

        // 認証NGを投げる
        displayResult(false);
    }

    @Override
    public void applicationError(ApplicationErrorCode errorCode) {
        Log.d("LVL", "Error.");

        // 認証NGを投げる
        displayResult(false);
    }

    /**
     * A failure here is printed and swallowed, so this launch still succeeds but the next one runs
     * the check again.
     */
    private void writePreference() {

    	try {

    		if (mPreferences == null) {
    			mPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
    		}

    		SharedPreferences.Editor editor = mPreferences.edit();

    		editor.putBoolean(PREFERENCE_AUTHENTICATED, true);
    		editor.commit();

    	} catch (Exception ex) {

    		ex.printStackTrace();
    	}
    }

    /**
     * The result is set before the dialog appears, so whichever button later finishes the
     * activity, the caller sees RESULT_CANCELED.
     */
    private void displayResult(boolean auth) {

        if (auth == true) {

    		Log.d("LVL", "Auth OK.");

        	// 認証が正しければOKを返す
        	setResult(Activity.RESULT_OK);
        	finish();

        } else {

    		Log.d("LVL", "Auth Canceled.");

        	// 認証が正しくない場合は、キャンセル
    		setResult(Activity.RESULT_CANCELED);

        	// Id 0 is built by onCreateDialog, which ignores the id.
        	showDialog(0);
        }
    }

    @Override
    protected Dialog onCreateDialog(int id) {

        return new AlertDialog.Builder(this)
            .setTitle(R.string.unlicensed_dialog_title)
            .setMessage(R.string.unlicensed_dialog_body)
            .setPositiveButton(R.string.buy_button, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + getPackageName()));

                    // The activity is not finished here, so the dialog remains behind the store
                    // page.
                    startActivity(marketIntent);
                }
            })
            .setNegativeButton(R.string.quit_button, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            })
            .create();
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();

        if (mChecker != null) {
            mChecker.onDestroy();
        }
    }
}
