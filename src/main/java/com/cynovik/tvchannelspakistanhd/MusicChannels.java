/*
 * Lists three fixed channel names by passing them to ChannelsList's constructor.
 */
package com.cynovik.tvchannelspakistanhd;

public class MusicChannels extends ChannelsList
{

	public MusicChannels()
	{
		super("8XM", "Aag TV", "Play TV");
	}

}
