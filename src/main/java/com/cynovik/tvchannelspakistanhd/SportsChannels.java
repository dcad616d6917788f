/*
 * Lists three fixed channel names by passing them to ChannelsList's constructor.
 */
package com.cynovik.tvchannelspakistanhd;

public class SportsChannels extends ChannelsList
{

	public SportsChannels()
	{
		super("PTV Sports", "Geo Super", "Ten Sports");
	}

}
