// Stand-in for the cocos2d-x engine's activity; no engine runs here.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.google.ads.AdListener;
import com.google.ads.AdView;

public class Cocos2dxActivity extends Activity implements AdListener {
	public static int screenWidth;
	public RelativeLayout activityLayout;
	public AdView adView;
	public RelativeLayout.LayoutParams m_adLayoutParamsL, m_adLayoutParamsR;
	String packageName;

	/**
	 * Unlike the engine's activity, sets up no GL view or engine.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		screenWidth = getResources().getDisplayMetrics().widthPixels;
		activityLayout = new RelativeLayout(this);
		setContentView(activityLayout);
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public static native void nativeWhenBackKeyDown();
}
