package com.veldetor.tabletop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import marker.ResponseBuilderMarker;

public final class TabletopCommon$GetRoomBroadcastersResponse
	extends GeneratedMessageLite<TabletopCommon$GetRoomBroadcastersResponse, TabletopCommon$GetRoomBroadcastersResponse.Builder>
	implements TabletopCommon$GetRoomBroadcastersResponseOrBuilder {
	public static final int BROADCASTERS_FIELD_NUMBER = 1;
	private static final TabletopCommon$GetRoomBroadcastersResponse DEFAULT_INSTANCE;
	private static volatile Parser<TabletopCommon$GetRoomBroadcastersResponse> PARSER;
	private Internal.ProtobufList<TabletopCommon$RoomPlayer> broadcasters_ = emptyProtobufList();

	private TabletopCommon$GetRoomBroadcastersResponse() {
	}

	private void addAllBroadcasters(Iterable<? extends TabletopCommon$RoomPlayer> values) {
		ensureBroadcastersIsMutable();
		 AbstractMessageLite.addAll(values, this.broadcasters_);
	}

	private void addBroadcasters(TabletopCommon$RoomPlayer value) {
		value.getClass();
		ensureBroadcastersIsMutable();
		this.broadcasters_.add(value);
	}

	private void addBroadcasters(int index, TabletopCommon$RoomPlayer value) {
		value.getClass();
		ensureBroadcastersIsMutable();
		this.broadcasters_.add(index, value);
	}

	private void clearBroadcasters() {
		this.broadcasters_ = emptyProtobufList();
	}

	private void ensureBroadcastersIsMutable() {
		Internal.ProtobufList<TabletopCommon$RoomPlayer> tmp = this.broadcasters_;
		if (!tmp.isModifiable()) {
			this.broadcasters_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	// Used by the Builder to reach the default instance.
	public static TabletopCommon$GetRoomBroadcastersResponse accessDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static TabletopCommon$GetRoomBroadcastersResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static TabletopCommon$GetRoomBroadcastersResponse.Builder newBuilder() {
		return (TabletopCommon$GetRoomBroadcastersResponse.Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static TabletopCommon$GetRoomBroadcastersResponse.Builder newBuilder(TabletopCommon$GetRoomBroadcastersResponse prototype) {
		return (TabletopCommon$GetRoomBroadcastersResponse.Builder)DEFAULT_INSTANCE
			.createBuilder(
				prototype);
	}

	public static TabletopCommon$GetRoomBroadcastersResponse parseDelimitedFrom(InputStream input)
		throws IOException {
		return (TabletopCommon$GetRoomBroadcastersResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static TabletopCommon$GetRoomBroadcastersResponse parseDelimitedFrom(InputStream input,
		ExtensionRegistryLite extensionRegistry) throws IOException {
		return (TabletopCommon$GetRoomBroadcastersResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input,
			extensionRegistry);
	}

	public static TabletopCommon$GetRoomBroadcastersResponse parseFrom(ByteBuffer data)
		throws InvalidProtocolBufferException {
		return (TabletopCommon$GetRoomBroadcastersResponse)parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TabletopCommon$GetRoomBroadcastersResponse parseFrom(ByteBuffer data,
		ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (TabletopCommon$GetRoomBroadcastersResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TabletopCommon$GetRoomBroadcastersResponse parseFrom(ByteString data)
		throws InvalidProtocolBufferException {
		return (TabletopCommon$GetRoomBroadcastersResponse)parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TabletopCommon$GetRoomBroadcastersResponse parseFrom(ByteString data,
		ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (TabletopCommon$GetRoomBroadcastersResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TabletopCommon$GetRoomBroadcastersResponse parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return (TabletopCommon$GetRoomBroadcastersResponse)parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TabletopCommon$GetRoomBroadcastersResponse parseFrom(byte[] data,
		ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (TabletopCommon$GetRoomBroadcastersResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TabletopCommon$GetRoomBroadcastersResponse parseFrom(InputStream input) throws IOException {
		return (TabletopCommon$GetRoomBroadcastersResponse)parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TabletopCommon$GetRoomBroadcastersResponse parseFrom(InputStream input,
		ExtensionRegistryLite extensionRegistry) throws IOException {
		return (TabletopCommon$GetRoomBroadcastersResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TabletopCommon$GetRoomBroadcastersResponse parseFrom(CodedInputStream input) throws IOException {
		return (TabletopCommon$GetRoomBroadcastersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TabletopCommon$GetRoomBroadcastersResponse parseFrom(CodedInputStream input,
		ExtensionRegistryLite extensionRegistry) throws IOException {
		return (TabletopCommon$GetRoomBroadcastersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
			extensionRegistry);
	}

	public static Parser<TabletopCommon$GetRoomBroadcastersResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void removeBroadcasters(int index) {
		ensureBroadcastersIsMutable();
		this.broadcasters_.remove(index);
	}

	private void setBroadcasters(int index, TabletopCommon$RoomPlayer value) {
		value.getClass();
		ensureBroadcastersIsMutable();
		this.broadcasters_.set(index, value);
	}

	@Override
	public final Object dynamicMethod(
		GeneratedMessageLite.MethodToInvoke method,
		Object arg0,
		Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				 return new TabletopCommon$GetRoomBroadcastersResponse();
			}
			case NEW_BUILDER: {
				 return new TabletopCommon$GetRoomBroadcastersResponse.Builder(null);
			}
			case BUILD_MESSAGE_INFO: {
				 Object objects[] = {
					"broadcasters_",
					TabletopCommon$RoomPlayer.class,
				};
				 String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
				 return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				 return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				 Parser<TabletopCommon$GetRoomBroadcastersResponse> parser = PARSER;
				 if (parser == null) {
					 synchronized (TabletopCommon$GetRoomBroadcastersResponse.class) {
						 parser = PARSER;
						 if (parser == null) {
							 parser =
							 new GeneratedMessageLite.DefaultInstanceBasedParser<TabletopCommon$GetRoomBroadcastersResponse>(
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
	public TabletopCommon$RoomPlayer getBroadcasters(int index) {
		return (TabletopCommon$RoomPlayer)this.broadcasters_.get(index);
	}

	@Override
	public int getBroadcastersCount() {
		return this.broadcasters_.size();
	}

	@Override
	public List<TabletopCommon$RoomPlayer> getBroadcastersList() {
		return this.broadcasters_;
	}

	public TabletopCommon$RoomPlayerOrBuilder getBroadcastersOrBuilder(int index) {
		return (TabletopCommon$RoomPlayerOrBuilder)this.broadcasters_.get(index);
	}

	public List<? extends TabletopCommon$RoomPlayerOrBuilder> getBroadcastersOrBuilderList() {
		return this.broadcasters_;
	}

	// Static accessors used by the Builder to mutate its instance.
	public static void addAllBroadcastersOf(TabletopCommon$GetRoomBroadcastersResponse instance,
		Iterable values) {
		instance.addAllBroadcasters(values);
	}

	public static void addBroadcastersAt(TabletopCommon$GetRoomBroadcastersResponse instance, int index,
		TabletopCommon$RoomPlayer val) {
		instance.addBroadcasters(index, val);
	}

	public static void addBroadcastersOf(TabletopCommon$GetRoomBroadcastersResponse instance,
		TabletopCommon$RoomPlayer val) {
		instance.addBroadcasters(val);
	}

	public static void clearBroadcastersOf(TabletopCommon$GetRoomBroadcastersResponse instance) {
		instance.clearBroadcasters();
	}

	public static void removeBroadcastersAt(TabletopCommon$GetRoomBroadcastersResponse instance,
		int val) {
		instance.removeBroadcasters(val);
	}

	public static void setBroadcastersAt(TabletopCommon$GetRoomBroadcastersResponse instance, int index,
		TabletopCommon$RoomPlayer val) {
		instance.setBroadcasters(index, val);
	}

	static {
		 DEFAULT_INSTANCE = new TabletopCommon$GetRoomBroadcastersResponse();
		 GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GetRoomBroadcastersResponse.class,
			 DEFAULT_INSTANCE);
	}

	public static final class Builder
		extends GeneratedMessageLite.Builder<TabletopCommon$GetRoomBroadcastersResponse,
		TabletopCommon$GetRoomBroadcastersResponse.Builder>
		implements TabletopCommon$GetRoomBroadcastersResponseOrBuilder {
		private Builder() {
			 super(TabletopCommon$GetRoomBroadcastersResponse.accessDefaultInstance());
		}

		// Called from dynamicMethod with a null marker.
		public Builder(ResponseBuilderMarker marker) {
			 this();
		}

		public TabletopCommon$GetRoomBroadcastersResponse.Builder addAllBroadcasters(
			Iterable<? extends TabletopCommon$RoomPlayer> values) {
			copyOnWrite();
			TabletopCommon$GetRoomBroadcastersResponse.addAllBroadcastersOf(instance, values);
			return this;
		}

		public TabletopCommon$GetRoomBroadcastersResponse.Builder addBroadcasters(int index,
			TabletopCommon$RoomPlayer value) {
			copyOnWrite();
			TabletopCommon$GetRoomBroadcastersResponse.addBroadcastersAt(instance, index, value);
			return this;
		}

		public TabletopCommon$GetRoomBroadcastersResponse.Builder addBroadcasters(
			TabletopCommon$RoomPlayer value) {
			copyOnWrite();
			TabletopCommon$GetRoomBroadcastersResponse.addBroadcastersOf(instance, value);
			return this;
		}

		public TabletopCommon$GetRoomBroadcastersResponse.Builder clearBroadcasters() {
			copyOnWrite();
			TabletopCommon$GetRoomBroadcastersResponse.clearBroadcastersOf(instance);
			return this;
		}

		@Override
		public TabletopCommon$RoomPlayer getBroadcasters(int index) {
			return this.instance.getBroadcasters(index);
		}

		@Override
		public int getBroadcastersCount() {
			return this.instance.getBroadcastersCount();
		}

		@Override
		public List<TabletopCommon$RoomPlayer> getBroadcastersList() {
			return Collections.unmodifiableList(this.instance.getBroadcastersList());
		}

		public TabletopCommon$GetRoomBroadcastersResponse.Builder removeBroadcasters(int index) {
			copyOnWrite();
			TabletopCommon$GetRoomBroadcastersResponse.removeBroadcastersAt(instance, index);
			return this;
		}

		public TabletopCommon$GetRoomBroadcastersResponse.Builder setBroadcasters(int index,
			TabletopCommon$RoomPlayer value) {
			copyOnWrite();
			TabletopCommon$GetRoomBroadcastersResponse.setBroadcastersAt(instance, index, value);
			return this;
		}

		public TabletopCommon$GetRoomBroadcastersResponse.Builder addBroadcasters(int index,
			TabletopCommon$RoomPlayer.Builder builderForValue) {
			copyOnWrite();
			TabletopCommon$GetRoomBroadcastersResponse.addBroadcastersAt(instance, index,
				(TabletopCommon$RoomPlayer)builderForValue.build());
			return this;
		}

		public TabletopCommon$GetRoomBroadcastersResponse.Builder addBroadcasters(
			TabletopCommon$RoomPlayer.Builder builderForValue) {
			copyOnWrite();
			TabletopCommon$GetRoomBroadcastersResponse.addBroadcastersOf(instance,
				(TabletopCommon$RoomPlayer)builderForValue.build());
			return this;
		}

		public TabletopCommon$GetRoomBroadcastersResponse.Builder setBroadcasters(int index,
			TabletopCommon$RoomPlayer.Builder builderForValue) {
			copyOnWrite();
			TabletopCommon$GetRoomBroadcastersResponse.setBroadcastersAt(instance, index,
				(TabletopCommon$RoomPlayer)builderForValue.build());
			return this;
		}
	}
}
