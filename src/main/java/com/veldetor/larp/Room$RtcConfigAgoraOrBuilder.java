package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. getUid returns uint32 as a Java int, so
 * 3000000000 reads back as -1294967296.
 */
public interface Room$RtcConfigAgoraOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <code>string appId = 1;</code>
	 * @return The appId.
	 */
	String getAppId();
	/**
	 * <code>string appId = 1;</code>
	 * @return The bytes for appId.
	 */
	ByteString
	getAppIdBytes();

	/**
	 * <code>string channelName = 2;</code>
	 * @return The channelName.
	 */
	String getChannelName();
	/**
	 * <code>string channelName = 2;</code>
	 * @return The bytes for channelName.
	 */
	ByteString
	getChannelNameBytes();

	/**
	 * <code>uint32 uid = 3;</code>
	 * @return The uid.
	 */
	int getUid();

	/**
	 * <code>string token = 4;</code>
	 * @return The token.
	 */
	String getToken();
	/**
	 * <code>string token = 4;</code>
	 * @return The bytes for token.
	 */
	ByteString
	getTokenBytes();
}
