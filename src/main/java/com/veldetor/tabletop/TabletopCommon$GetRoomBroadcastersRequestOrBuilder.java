package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$GetRoomBroadcastersRequestOrBuilder
	extends MessageLiteOrBuilder {
	String getGameId();

	/**
	 * Implementations encode the game id to UTF-8 anew on every call.
	 */
	ByteString getGameIdBytes();
}
