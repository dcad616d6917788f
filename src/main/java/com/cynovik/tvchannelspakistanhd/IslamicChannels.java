/*
 * Lists three fixed channel names by passing them to ChannelsList's constructor.
 */
package com.cynovik.tvchannelspakistanhd;

public class IslamicChannels extends ChannelsList
{

	public IslamicChannels()
	{
		super("QTV", "Madani Channel", "Paigham TV");
	}

}
