// Stand-in for the StartApp ad SDK: shows no ads.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.startapp.android.publish.splash.SplashConfig;

public class StartAppAd
{
	public StartAppAd(Context context)
	{
	}

	public static void init(Context context, String devId, String appId)
	{
	}

	/**
	 * Empty here, unlike StartApp, which shows a splash ad.
	 */
	public static void showSplash(Activity activity, Bundle state, SplashConfig config)
	{
	}

	public static void showSlider(Activity activity)
	{
	}

	public void onResume()
	{
	}

	public void onPause()
	{
	}
}
