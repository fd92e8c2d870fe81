/*
 * Starts a launcher activity in another package with this theme's package name and title, if that
 * activity is installed. If it is missing, a dialog instead sends the user to that package's store
 * page. All the work runs from onCreate, with no layout of its own. The activity finishes after
 * either launch.
 */
package jp.co.evbelio.android.plus_millefeuille_ribbon;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class HomeInstallCheckActivity extends Activity {
	
	private static final String OPEN_THEME_PACKAGE = "OPEN_THEME_PACKAGE";
	private static final String OPEN_THEME_TITLE = "OPEN_THEME_TITLE";

	/**
	 * These names serve both as the component probed by existActivity and as the launch target;
	 * pkgName also forms the store link.
	 */
	final String pkgName = "jp.co.evbelio.android.launcher";
	final String clsName = "jp.co.evbelio.android.launcher.Launcher";
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		plusHomeStartAndMarket();
    }
        
	private void plusHomeStartAndMarket() {

		if (existActivity(this, pkgName, clsName) ) {

			// インストールされている時は対象テーマの選択処理
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.setComponent(new ComponentName(pkgName, clsName));
			// These two extras carry this theme's package name and its theme_title string to the
			// started activity.
			intent.putExtra(OPEN_THEME_PACKAGE, getPackageName());
			intent.putExtra(OPEN_THEME_TITLE, getString(R.string.theme_title));
			startActivity(intent);
			finish();

		} else {

			// インストールされていない時はMarketへ誘導
			showPlusHomeMarketDialog();
		}
	}

	private void showPlusHomeMarketDialog() {

		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setTitle("[+] HOME");
		alert.setIcon(R.drawable.theme_icon);
		alert.setMessage(R.string.notfound_home);
		alert.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {
				Uri uri = Uri.parse("market://details?id=" + pkgName);
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				// The activity starts in a new task, so the store page opens apart from this
				// activity's task.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
				finish();
			}
		});
		alert.show();
	}

	/**
	 * getActivityInfo throws NameNotFoundException when the component does not exist, and that
	 * catch is the only path to false.
	 */
	public boolean existActivity(Context context, String pkgName, String clsName) {

		boolean result;

		PackageManager pm = context.getPackageManager();
		result = true;

		try {

			pm.getActivityInfo(new ComponentName(pkgName, clsName), 0);

		} catch (PackageManager.NameNotFoundException e) {

			result = false;
		}

		return result;
	}
}
