/*
 * Robolectric tests of the category menu: each button's label is checked, the button is clicked,
 * and the started intent is inspected. Category buttons must open their list screen with more than
 * one row, Rate a market URI, Share a plain-text chooser, and Back must finish the menu.
 */
package com.cynovik.tvchannelspakistanhd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelsCategoriesTest
{
	/**
	 * JUnit builds a new instance per test, so each test gets a freshly created and resumed menu.
	 */
	ChannelsCategories menu = Robolectric.setupActivity(ChannelsCategories.class);

	Intent click(Button button, String label)
	{
		assertEquals(label, button.getText().toString());
		button.performClick();
		// Null when the click started nothing, so the caller then fails.
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void categoriesOpenTheirChannelLists()
	{
		Button[] buttons = {menu.Islamic, menu.News, menu.Music, menu.Entertainment, menu.Sports};
		String[] labels = {"Religious", "News", "Songs", "Entertainment", "Sports"};
		Class[] screens = {IslamicChannels.class, NewsChannels.class, MusicChannels.class, EntertainmentChannels.class, SportsChannels.class};
		for (int i = 0; i < buttons.length; i++)
		{
			Intent intent = click(buttons[i], labels[i]);
			assertEquals(screens[i].getName(), intent.getComponent().getClassName());
			// Launches the target screen with that intent; one or zero rows fails.
			assertTrue(((ChannelsList) Robolectric.buildActivity(screens[i], intent).setup().get()).getListView().getCount() > 1);
		}
	}

	@Test
	public void rateOpensStorePage()
	{
		assertEquals("market://details?id=com.cynovik.tvchannelspakistanhd", click(menu.Rate, "Rate").getDataString());
	}

	@Test
	public void shareOffersChooserWithText()
	{
		Intent send = click(menu.Share, "Share").getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", send.getType());
		assertEquals(menu.getString(R.string.share_via_body), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backClosesMenu()
	{
		menu.onBackPressed();
		assertTrue(menu.isFinishing());
	}
}
