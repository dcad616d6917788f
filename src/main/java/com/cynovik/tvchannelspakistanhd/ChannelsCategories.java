/*
 * Shows the category menu screen and routes taps on its buttons. On creation it starts the
 * StartApp ad SDK, shows a splash and a slider, inflates the layout, binds seven buttons and sends
 * all their clicks to one shared onClick handler. Category buttons open their channel list
 * activities, Rate opens the store page for this package, and Share offers plain text through a
 * chooser. The startAppAd field follows the activity's resume and pause calls.
 */
package com.cynovik.tvchannelspakistanhd;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.splash.SplashConfig;

public class ChannelsCategories extends Activity implements View.OnClickListener
{

	String DevID = "YOUR_DEV_ID";
	String AppID = "YOUR_APP_ID";
	private StartAppAd startAppAd = new StartAppAd(this);
	public Button Rate, Share, Islamic, Music, News, Entertainment, Sports;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before the splash and slider calls, so the SDK gets the two IDs before either of
		// them.
		StartAppAd.init(this, DevID, AppID);
		StartAppAd.showSplash(this, savedInstanceState,
				new SplashConfig()
						.setTheme(SplashConfig.Theme.SKY)
						.setLogo(R.drawable.ic_tvchannelshd)
						.setAppName(
								getResources().getString(R.string.Splash_name)));
		StartAppAd.showSlider(this);
		setContentView(R.layout.channels_categories);
		// Must follow setContentView, because findViewById only searches the inflated layout;
		// called earlier, every button would be null and the listener calls below would throw.
		Referencing();
		Share.setOnClickListener(this);
		Rate.setOnClickListener(this);
		Islamic.setOnClickListener(this);
		// Text set here replaces whatever label the layout gives these buttons.
		Islamic.setText("Religious");
		News.setOnClickListener(this);
		News.setText("News");
		Music.setOnClickListener(this);
		Music.setText("Songs");
		Sports.setOnClickListener(this);
		Sports.setText("Sports");
		Entertainment.setOnClickListener(this);
		Entertainment.setText("Entertainment");
	}

	private void Referencing()
	{
		Rate = (Button) findViewById(R.id.btnRate);
		Share = (Button) findViewById(R.id.btnShare);
		Islamic = (Button) findViewById(R.id.btnIslamic);
		News = (Button) findViewById(R.id.btnNews);
		Music = (Button) findViewById(R.id.btnMusic);
		Entertainment = (Button) findViewById(R.id.btnEntertainment);
		Sports = (Button) findViewById(R.id.btnSports);
	}

	@Override
	public void onClick(View v)
	{
		// Dispatches on the tapped view's id; any id not listed falls through and does nothing.
		switch (v.getId())
		{
		case R.id.btnRate:
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse("market://details?id=" + getPackageName()));
			// If no installed app handles the market URI, the tap has no visible effect.
			try
			{
				startActivity(i);
			}
			catch (ActivityNotFoundException e)
			{
			}
			break;
		case R.id.btnShare:
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = getResources().getString(R.string.share_via_body);
			sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
					getResources().getString(R.string.share_via_subject));
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Share via"));
			break;
		case R.id.btnIslamic:
			startActivity(new Intent(this, IslamicChannels.class));
			break;
		case R.id.btnSports:
			startActivity(new Intent(this, SportsChannels.class));
			break;

		case R.id.btnEntertainment:
			startActivity(new Intent(this, EntertainmentChannels.class));
			break;

		case R.id.btnNews:
			startActivity(new Intent(this, NewsChannels.class));
			break;

		case R.id.btnMusic:
			startActivity(new Intent(this, MusicChannels.class));
			break;
		}

	}

	@Override
	public void onResume()
	{
		super.onResume();
		// Passes the lifecycle event on to the ad instance created with this activity.
		startAppAd.onResume();
	}

	@Override
	public void onPause()
	{
		super.onPause();
		startAppAd.onPause();
	}

	@Override
	public void onBackPressed()
	{
		
		finish();
	}

}
