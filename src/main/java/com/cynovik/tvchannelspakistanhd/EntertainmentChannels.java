/*
 * Lists three fixed channel names by passing them to ChannelsList's constructor.
 */
package com.cynovik.tvchannelspakistanhd;

public class EntertainmentChannels extends ChannelsList
{

	public EntertainmentChannels()
	{
		super("Geo Entertainment", "ARY Digital", "Hum TV");
	}

}
