/*
 * Shows a fixed array of channel names as a plain one-row-per-name list; subclasses hand the names
 * in, and onCreate binds them.
 */
package com.cynovik.tvchannelspakistanhd;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

/**
 * Channel-list screen: lists the channels that its category hands in.
 */
public class ChannelsList extends ListActivity
{

	private String[] channels;

	/**
	 * Android needs a no-argument constructor to launch an activity, so screens open through
	 * subclasses.
	 */
	public ChannelsList(String... channels)
	{
		this.channels = channels;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, channels));
	}

}
