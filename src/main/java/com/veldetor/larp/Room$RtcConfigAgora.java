package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RtcConfigAgora}
 */
public  final class Room$RtcConfigAgora extends
    GeneratedMessageLite<Room$RtcConfigAgora, Room$RtcConfigAgora.Builder> implements Room$RtcConfigAgoraOrBuilder {
	private Room$RtcConfigAgora() {
	}
	public static final int APPID_FIELD_NUMBER = 1;
	private String appId_ = "";

	/**
	 * <code>string appId = 1;</code>
	 */
	@Override
	public String getAppId() {
		return appId_;
	}

	/**
	 * <code>string appId = 1;</code>
	 */
	@Override
	public ByteString
	getAppIdBytes() {
		return ByteString.copyFromUtf8(appId_);
	}

	/**
	 * <code>string appId = 1;</code>
	 * @param value The appId to set.
	 */
	private void setAppId(
			String value) {
		value.getClass();

		appId_ = value;
	}

	/**
	 * <code>string appId = 1;</code>
	 */
	private void clearAppId() {

		appId_ = getDefaultInstance().getAppId();
	}

	/**
	 * <code>string appId = 1;</code>
	 * @param value The bytes for appId to set.
	 */
	private void setAppIdBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		appId_ = value.toStringUtf8();

	}

	public static final int CHANNELNAME_FIELD_NUMBER = 2;
	private String channelName_ = "";
	/**
	 * <code>string channelName = 2;</code>
	 */
	@Override
	public String getChannelName() {
		return channelName_;
	}
	/**
	 * <code>string channelName = 2;</code>
	 */
	@Override
	public ByteString
	getChannelNameBytes() {
		return ByteString.copyFromUtf8(channelName_);
	}
	/**
	 * <code>string channelName = 2;</code>
	 * @param value The channelName to set.
	 */
	private void setChannelName(
			String value) {
		value.getClass();

		channelName_ = value;
	}
	/**
	 * <code>string channelName = 2;</code>
	 */
	private void clearChannelName() {

		channelName_ = getDefaultInstance().getChannelName();
	}
	/**
	 * <code>string channelName = 2;</code>
	 * @param value The bytes for channelName to set.
	 */
	private void setChannelNameBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		channelName_ = value.toStringUtf8();

	}

	public static final int UID_FIELD_NUMBER = 3;
	private int uid_;
	/**
	 * <code>uint32 uid = 3;</code>
	 */
	@Override
	public int getUid() {
		return uid_;
	}
	/**
	 * <code>uint32 uid = 3;</code>
	 * @param value The uid to set.
	 */
	private void setUid(int value) {

		uid_ = value;
	}
	/**
	 * <code>uint32 uid = 3;</code>
	 */
	private void clearUid() {

		uid_ = 0;
	}

	public static final int TOKEN_FIELD_NUMBER = 4;
	private String token_ = "";
	/**
	 * <code>string token = 4;</code>
	 */
	@Override
	public String getToken() {
		return token_;
	}
	/**
	 * <code>string token = 4;</code>
	 */
	@Override
	public ByteString
	getTokenBytes() {
		return ByteString.copyFromUtf8(token_);
	}
	/**
	 * <code>string token = 4;</code>
	 * @param value The token to set.
	 */
	private void setToken(
			String value) {
		value.getClass();

		token_ = value;
	}
	/**
	 * <code>string token = 4;</code>
	 */
	private void clearToken() {

		token_ = getDefaultInstance().getToken();
	}
	/**
	 * <code>string token = 4;</code>
	 * @param value The bytes for token to set.
	 */
	private void setTokenBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		token_ = value.toStringUtf8();

	}

	public static Room$RtcConfigAgora parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static Room$RtcConfigAgora parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Room$RtcConfigAgora parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static Room$RtcConfigAgora parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Room$RtcConfigAgora parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static Room$RtcConfigAgora parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Room$RtcConfigAgora parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static Room$RtcConfigAgora parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Room$RtcConfigAgora parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static Room$RtcConfigAgora parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Room$RtcConfigAgora parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static Room$RtcConfigAgora parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(Room$RtcConfigAgora prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code RtcConfigAgora}
	 */
	 public static final class Builder extends
			GeneratedMessageLite.Builder<
					Room$RtcConfigAgora, Builder> implements
			Room$RtcConfigAgoraOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>string appId = 1;</code>
		 * @return The appId.
		 */
		@Override
		public String getAppId() {
			return instance.getAppId();
		}
		/**
		 * <code>string appId = 1;</code>
		 * @return The bytes for appId.
		 */
		@Override
		public ByteString
		getAppIdBytes() {
			return instance.getAppIdBytes();
		}
		/**
		 * <code>string appId = 1;</code>
		 * @param value The appId to set.
		 * @return This builder for chaining.
		 */
		public Builder setAppId(
				String value) {
			copyOnWrite();
			instance.setAppId(value);
			return this;
		}
		/**
		 * <code>string appId = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAppId() {
			copyOnWrite();
			instance.clearAppId();
			return this;
		}
		/**
		 * <code>string appId = 1;</code>
		 * @param value The bytes for appId to set.
		 * @return This builder for chaining.
		 */
		public Builder setAppIdBytes(
				ByteString value) {
			copyOnWrite();
			instance.setAppIdBytes(value);
			return this;
		}

		/**
		 * <code>string channelName = 2;</code>
		 * @return The channelName.
		 */
		@Override
		public String getChannelName() {
			return instance.getChannelName();
		}
		/**
		 * <code>string channelName = 2;</code>
		 * @return The bytes for channelName.
		 */
		@Override
		public ByteString
		getChannelNameBytes() {
			return instance.getChannelNameBytes();
		}
		/**
		 * <code>string channelName = 2;</code>
		 * @param value The channelName to set.
		 * @return This builder for chaining.
		 */
		public Builder setChannelName(
				String value) {
			copyOnWrite();
			instance.setChannelName(value);
			return this;
		}
		/**
		 * <code>string channelName = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearChannelName() {
			copyOnWrite();
			instance.clearChannelName();
			return this;
		}
		/**
		 * <code>string channelName = 2;</code>
		 * @param value The bytes for channelName to set.
		 * @return This builder for chaining.
		 */
		public Builder setChannelNameBytes(
				ByteString value) {
			copyOnWrite();
			instance.setChannelNameBytes(value);
			return this;
		}

		/**
		 * <code>uint32 uid = 3;</code>
		 * @return The uid.
		 */
		@Override
		public int getUid() {
			return instance.getUid();
		}
		/**
		 * <code>uint32 uid = 3;</code>
		 * @param value The uid to set.
		 * @return This builder for chaining.
		 */
		public Builder setUid(int value) {
			copyOnWrite();
			instance.setUid(value);
			return this;
		}
		/**
		 * <code>uint32 uid = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearUid() {
			copyOnWrite();
			instance.clearUid();
			return this;
		}

		/**
		 * <code>string token = 4;</code>
		 * @return The token.
		 */
		@Override
		public String getToken() {
			return instance.getToken();
		}
		/**
		 * <code>string token = 4;</code>
		 * @return The bytes for token.
		 */
		@Override
		public ByteString
		getTokenBytes() {
			return instance.getTokenBytes();
		}
		/**
		 * <code>string token = 4;</code>
		 * @param value The token to set.
		 * @return This builder for chaining.
		 */
		public Builder setToken(
				String value) {
			copyOnWrite();
			instance.setToken(value);
			return this;
		}
		/**
		 * <code>string token = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearToken() {
			copyOnWrite();
			instance.clearToken();
			return this;
		}
		/**
		 * <code>string token = 4;</code>
		 * @param value The bytes for token to set.
		 * @return This builder for chaining.
		 */
		public Builder setTokenBytes(
				ByteString value) {
			copyOnWrite();
			instance.setTokenBytes(value);
			return this;
		}
	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Room$RtcConfigAgora();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"appId_",
						"channelName_",
						"uid_",
						"token_",
				};
				String info =
						"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
								+ "\u0208\u0003\u000b\u0004\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<Room$RtcConfigAgora> parser = PARSER;
				if (parser == null) {
					synchronized (Room$RtcConfigAgora.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<Room$RtcConfigAgora>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}


	private static final Room$RtcConfigAgora DEFAULT_INSTANCE;
	static {
		Room$RtcConfigAgora defaultInstance = new Room$RtcConfigAgora();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				Room$RtcConfigAgora.class, defaultInstance);
	}

	public static Room$RtcConfigAgora getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<Room$RtcConfigAgora> PARSER;

	public static Parser<Room$RtcConfigAgora> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
