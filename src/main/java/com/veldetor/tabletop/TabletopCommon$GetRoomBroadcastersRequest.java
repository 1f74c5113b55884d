package com.veldetor.tabletop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.RequestBuilderMarker;

public final class TabletopCommon$GetRoomBroadcastersRequest
	extends GeneratedMessageLite<TabletopCommon$GetRoomBroadcastersRequest, TabletopCommon$GetRoomBroadcastersRequest.Builder>
	implements TabletopCommon$GetRoomBroadcastersRequestOrBuilder {
	public static final int GAMEID_FIELD_NUMBER = 1;
	private static final TabletopCommon$GetRoomBroadcastersRequest DEFAULT_INSTANCE;
	private static volatile Parser<TabletopCommon$GetRoomBroadcastersRequest> PARSER;
	private String gameId_ = "";

	private TabletopCommon$GetRoomBroadcastersRequest() {
	}

	private void clearGameId() {
		this.gameId_ = getDefaultInstance().getGameId();
	}

	// Used by the Builder to reach the default instance.
	public static TabletopCommon$GetRoomBroadcastersRequest accessDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static TabletopCommon$GetRoomBroadcastersRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static TabletopCommon$GetRoomBroadcastersRequest.Builder newBuilder() {
		return (TabletopCommon$GetRoomBroadcastersRequest.Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static TabletopCommon$GetRoomBroadcastersRequest.Builder newBuilder(TabletopCommon$GetRoomBroadcastersRequest prototype) {
		return (TabletopCommon$GetRoomBroadcastersRequest.Builder)DEFAULT_INSTANCE
			.createBuilder(
				prototype);
	}

	public static TabletopCommon$GetRoomBroadcastersRequest parseDelimitedFrom(InputStream input) throws IOException {
		return (TabletopCommon$GetRoomBroadcastersRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static TabletopCommon$GetRoomBroadcastersRequest parseDelimitedFrom(InputStream input,
		ExtensionRegistryLite extensionRegistry) throws IOException {
		return (TabletopCommon$GetRoomBroadcastersRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input,
			extensionRegistry);
	}

	public static TabletopCommon$GetRoomBroadcastersRequest parseFrom(ByteBuffer data)
		throws InvalidProtocolBufferException {
		return (TabletopCommon$GetRoomBroadcastersRequest)parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TabletopCommon$GetRoomBroadcastersRequest parseFrom(ByteBuffer data,
		ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (TabletopCommon$GetRoomBroadcastersRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TabletopCommon$GetRoomBroadcastersRequest parseFrom(ByteString data)
		throws InvalidProtocolBufferException {
		return (TabletopCommon$GetRoomBroadcastersRequest)parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TabletopCommon$GetRoomBroadcastersRequest parseFrom(ByteString data,
		ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (TabletopCommon$GetRoomBroadcastersRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TabletopCommon$GetRoomBroadcastersRequest parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return (TabletopCommon$GetRoomBroadcastersRequest)parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TabletopCommon$GetRoomBroadcastersRequest parseFrom(byte[] data,
		ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (TabletopCommon$GetRoomBroadcastersRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TabletopCommon$GetRoomBroadcastersRequest parseFrom(InputStream input) throws IOException {
		return (TabletopCommon$GetRoomBroadcastersRequest)parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TabletopCommon$GetRoomBroadcastersRequest parseFrom(InputStream input,
		ExtensionRegistryLite extensionRegistry) throws IOException {
		return (TabletopCommon$GetRoomBroadcastersRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TabletopCommon$GetRoomBroadcastersRequest parseFrom(CodedInputStream input) throws IOException {
		return (TabletopCommon$GetRoomBroadcastersRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TabletopCommon$GetRoomBroadcastersRequest parseFrom(CodedInputStream input,
		ExtensionRegistryLite extensionRegistry) throws IOException {
		return (TabletopCommon$GetRoomBroadcastersRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
			extensionRegistry);
	}

	public static Parser<TabletopCommon$GetRoomBroadcastersRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setGameId(String value) {
		value.getClass();
		this.gameId_ = value;
	}

	private void setGameIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.gameId_ = value.toStringUtf8();
	}

	@Override
	public final Object dynamicMethod(
		GeneratedMessageLite.MethodToInvoke method,
		Object arg0,
		Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				 return new TabletopCommon$GetRoomBroadcastersRequest();
			}
			case NEW_BUILDER: {
				 return new TabletopCommon$GetRoomBroadcastersRequest.Builder(null);
			}
			case BUILD_MESSAGE_INFO: {
				 Object objects[] = {
					"gameId_",
				};
				 String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
				 return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				 return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				 Parser<TabletopCommon$GetRoomBroadcastersRequest> parser = PARSER;
				 if (parser == null) {
					 synchronized (TabletopCommon$GetRoomBroadcastersRequest.class) {
						 parser = PARSER;
						 if (parser == null) {
							 parser =
							 new GeneratedMessageLite.DefaultInstanceBasedParser<TabletopCommon$GetRoomBroadcastersRequest>(
								 DEFAULT_INSTANCE);
							 PARSER = parser;
						 }
					 }
				 }
				 return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				 return Byte.valueOf((byte)1);
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				 return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	@Override
	public String getGameId() {
		return this.gameId_;
	}

	@Override
	public ByteString getGameIdBytes() {
		return ByteString.copyFromUtf8(this.gameId_);
	}

	// Static accessors used by the Builder to mutate its instance.
	public static void clearGameIdOf(TabletopCommon$GetRoomBroadcastersRequest instance) {
		instance.clearGameId();
	}

	public static void setGameIdBytesOf(TabletopCommon$GetRoomBroadcastersRequest instance,
		ByteString val) {
		instance.setGameIdBytes(val);
	}

	public static void setGameIdOf(TabletopCommon$GetRoomBroadcastersRequest instance, String val) {
		instance.setGameId(val);
	}

	static {
		 DEFAULT_INSTANCE = new TabletopCommon$GetRoomBroadcastersRequest();
		 GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GetRoomBroadcastersRequest.class,
			 DEFAULT_INSTANCE);
	}

	public static final class Builder
		extends GeneratedMessageLite.Builder<TabletopCommon$GetRoomBroadcastersRequest,
		TabletopCommon$GetRoomBroadcastersRequest.Builder>
		implements TabletopCommon$GetRoomBroadcastersRequestOrBuilder {
		private Builder() {
			 super(TabletopCommon$GetRoomBroadcastersRequest.accessDefaultInstance());
		}

		// Called from dynamicMethod with a null marker.
		public Builder(RequestBuilderMarker marker) {
			 this();
		}

		public TabletopCommon$GetRoomBroadcastersRequest.Builder clearGameId() {
			 copyOnWrite();
			 TabletopCommon$GetRoomBroadcastersRequest.clearGameIdOf(instance);
			 return this;
		}

		@Override
		public String getGameId() {
			 return this.instance.getGameId();
		}

		@Override
		public ByteString getGameIdBytes() {
			 return this.instance.getGameIdBytes();
		}

		public TabletopCommon$GetRoomBroadcastersRequest.Builder setGameId(String value) {
			 copyOnWrite();
			 TabletopCommon$GetRoomBroadcastersRequest.setGameIdOf(instance, value);
			 return this;
		}

		public TabletopCommon$GetRoomBroadcastersRequest.Builder setGameIdBytes(ByteString value) {
			 copyOnWrite();
			 TabletopCommon$GetRoomBroadcastersRequest.setGameIdBytesOf(instance, value);
			 return this;
		}
	}
}
