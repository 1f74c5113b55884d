package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$GetRoomBroadcastersResponseOrBuilder
	extends MessageLiteOrBuilder {
	TabletopCommon$RoomPlayer getBroadcasters(int index);

	int getBroadcastersCount();

	/**
	 * The builder returns an unmodifiable view; the message returns its own list.
	 */
	List<TabletopCommon$RoomPlayer> getBroadcastersList();
}
