/*
 * Hosts the Cocos2d-x game in an Android activity. It loads the native libraries, places a GL
 * surface and a bottom-aligned AdMob banner in the inherited activityLayout, and hands the back
 * key to native code. Layout params for a left and a right banner position are kept in inherited
 * fields, and only the left set is applied here. On destroy the banner stops loading and the
 * process is killed.
 */
package com.sellaLor.game.FruitsVsBirds;

import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class FruitsVsBirds extends Cocos2dxActivity {
	
	/**
	 * Runs once when the class is initialised, so these libraries are loaded before any native
	 * method such as nativeWhenBackKeyDown can be called.
	 */
	static 
    {
        System.loadLibrary("cocosdenshion");
        System.loadLibrary("box2d");
        System.loadLibrary("cocos2d");
        System.loadLibrary("k_testbox2d");
    }
	private GLSurfaceView mGLView;
	
	
	private String AdMobID = "YOUR_ADMOB_PUBLISHER_ID";
	/**
	 * Consuming the back press on key-down stops the default back handling, so onKeyUp alone
	 * decides what back does.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			nativeWhenBackKeyDown();
			return true;
		}
		
		return super.onKeyUp(keyCode, event);
	}
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Getting package name
        String packageName = getApplication().getPackageName();
        // Sending package name to super class for build absolute path
        super.setPackageName(packageName);

        mGLView = new Cocos2dxGLSurfaceView(this);
        // The GL view goes in first, so the banner added later is drawn on top of the game.
        activityLayout.addView(mGLView);
        
        adView = new AdView(this, AdSize.BANNER, AdMobID);       
        AdRequest request = new AdRequest();

        adView.setAdListener(this);
        adView.loadAd(request);

        RelativeLayout.LayoutParams adWhirlLayoutParams = new RelativeLayout.LayoutParams(
        		AdSize.BANNER.getWidth(), AdSize.BANNER.getHeight());
        adWhirlLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,RelativeLayout.TRUE);
        activityLayout.addView(adView, adWhirlLayoutParams); 
        m_adLayoutParamsL = adWhirlLayoutParams;
        m_adLayoutParamsL.leftMargin = 0;
        RelativeLayout.LayoutParams adWhirlLayoutParams_R = new RelativeLayout.LayoutParams(
        		AdSize.BANNER.getWidth(), AdSize.BANNER.getHeight());
        adWhirlLayoutParams_R.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,RelativeLayout.TRUE);
        m_adLayoutParamsR = adWhirlLayoutParams_R;
        // Aligns the banner's right edge with the screen. For example, with a width of 800 and a
        // 320-wide banner, the margin is 480.
        m_adLayoutParamsR.leftMargin  = screenWidth - AdSize.BANNER.getWidth();


    }

    @Override
    protected void onPause()
    {
        super.onPause();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
    }
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        
        // The banner is only stopped if onCreate got far enough to create it.
        if (null !=adView)
        	adView.stopLoading();
        // Terminate the whole process once the activity is destroyed
        android.os.Process.killProcess(android.os.Process.myPid()); 
    }

}
