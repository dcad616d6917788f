/*
 * Lists three fixed channel names by passing them to ChannelsList's constructor.
 */
package com.cynovik.tvchannelspakistanhd;

public class NewsChannels extends ChannelsList
{

	public NewsChannels()
	{
		super("Geo News", "ARY News", "Dunya News");
	}

}
