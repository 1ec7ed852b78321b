/*
 * Stand-in for the maker's ads library, which cannot be had here: it shows no ads and no splash,
 * and hands the back press to the rate dialog.
 */
package hundred.five.tools.ads;

import android.app.Activity;

import hundred.five.easy.audio.manager.AppRater;

public class HfAds {
	public interface OnSplashClose {
		void onSplashClose();
	}

	private final OnSplashClose onSplashClose;

	public HfAds(Activity activity, OnSplashClose onSplashClose) {
		this.onSplashClose = onSplashClose;
	}

	/** There is no splash to show, so it is reported closed at once. */
	public void onCreate() {
		onSplashClose.onSplashClose();
	}

	public void onResume() {
	}

	public void onPause() {
	}

	/** Returns true when the activity may close, false while the rate dialog keeps it open. */
	public boolean onBackPressed(AppRater appRater) {
		return appRater.doRate();
	}
}
