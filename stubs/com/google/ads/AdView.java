// Stand-in for the AdMob SDK's banner; no ad is fetched or shown.
package com.google.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	public void setAdListener(AdListener listener) {
	}

	/**
	 * Does nothing; the SDK fetches an ad.
	 */
	public void loadAd(AdRequest request) {
	}

	public void stopLoading() {
	}
}
