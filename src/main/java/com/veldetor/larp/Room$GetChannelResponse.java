package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.GetChannelResponseTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Room$GetChannelResponse extends GeneratedMessageLite<Room$GetChannelResponse, Room$GetChannelResponse.Builder> implements Room$GetChannelResponseOrBuilder {
   public static final int CHANNELS_FIELD_NUMBER = 2;
   private static final Room$GetChannelResponse DEFAULT_INSTANCE;
   private static volatile Parser<Room$GetChannelResponse> PARSER;
   public static final int STATUS_FIELD_NUMBER = 1;
   private Internal.ProtobufList<Playbook$Channel> channels_ = emptyProtobufList();
   private Common$Status status_;

   static {
      Room$GetChannelResponse instance = new Room$GetChannelResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Room$GetChannelResponse.class, instance);
   }

   private Room$GetChannelResponse() {
   }

   // Static accessors to the private mutators
   public static void accessAddAllChannels(Room$GetChannelResponse response, Iterable iterable) {
      response.addAllChannels(iterable);
   }

   public static void accessAddChannelsAt(Room$GetChannelResponse response, int index, Playbook$Channel channel) {
      response.addChannels(index, channel);
   }

   public static void accessAddChannels(Room$GetChannelResponse response, Playbook$Channel channel) {
      response.addChannels(channel);
   }

   public static void accessClearChannels(Room$GetChannelResponse response) {
      response.clearChannels();
   }

   public static void accessClearStatus(Room$GetChannelResponse response) {
      response.clearStatus();
   }

   public static void accessMergeStatus(Room$GetChannelResponse response, Common$Status status) {
      response.mergeStatus(status);
   }

   public static void accessRemoveChannels(Room$GetChannelResponse response, int index) {
      response.removeChannels(index);
   }

   public static void accessSetChannels(Room$GetChannelResponse response, int index, Playbook$Channel channel) {
      response.setChannels(index, channel);
   }

   public static void accessSetStatus(Room$GetChannelResponse response, Common$Status status) {
      response.setStatus(status);
   }

   public static Room$GetChannelResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllChannels(Iterable<? extends Playbook$Channel> iterable) {
      this.ensureChannelsIsMutable();
      AbstractMessageLite.addAll(iterable, this.channels_);
   }

   private void addChannels(int index, Playbook$Channel channel) {
      channel.getClass();
      this.ensureChannelsIsMutable();
      this.channels_.add(index, channel);
   }

   private void addChannels(Playbook$Channel channel) {
      channel.getClass();
      this.ensureChannelsIsMutable();
      this.channels_.add(channel);
   }

   private void clearChannels() {
      this.channels_ = emptyProtobufList();
   }

   private void clearStatus() {
      this.status_ = null;
   }

   private void ensureChannelsIsMutable() {
      Internal.ProtobufList<Playbook$Channel> channels = this.channels_;
      if (!channels.isModifiable()) {
         this.channels_ = GeneratedMessageLite.mutableCopy(channels);
      }

   }

   public static Room$GetChannelResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeStatus(Common$Status status) {
      status.getClass();
      Common$Status current;
      if ((current = this.status_) != null && current != Common$Status.getDefaultInstance()) {
         this.status_ = Common$Status.newBuilder(this.status_).mergeFrom(status).buildPartial();
      } else {
         this.status_ = status;
      }

   }

   public static Room$GetChannelResponse.Builder newBuilder() {
      return (Room$GetChannelResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Room$GetChannelResponse.Builder newBuilder(Room$GetChannelResponse prototype) {
      return (Room$GetChannelResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Room$GetChannelResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Room$GetChannelResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Room$GetChannelResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Room$GetChannelResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Room$GetChannelResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Room$GetChannelResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Room$GetChannelResponse parseFrom(CodedInputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Room$GetChannelResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Room$GetChannelResponse parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Room$GetChannelResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Room$GetChannelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Room$GetChannelResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<Room$GetChannelResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeChannels(int index) {
      this.ensureChannelsIsMutable();
      this.channels_.remove(index);
   }

   private void setChannels(int index, Playbook$Channel channel) {
      channel.getClass();
      this.ensureChannelsIsMutable();
      this.channels_.set(index, channel);
   }

   private void setStatus(Common$Status status) {
      status.getClass();
      this.status_ = status;
   }

   @Override
   public final Object dynamicMethod(Room$GetChannelResponse.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE: {
            return new Room$GetChannelResponse();
         }
         case NEW_BUILDER: {
            return new Room$GetChannelResponse.Builder(null);
         }
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"status_", "channels_", Playbook$Channel.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
         }
         case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
            Parser parser = PARSER;
            Parser result;
            if ((result = parser) == null) {
               synchronized(Room$GetChannelResponse.class) {
                  Parser current;
                  if ((current = PARSER) == null) {
                     DefaultInstanceBasedParser created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = created;
                     current = created;
                  }

                  result = current;
               }
            }

            return result;
         }
         case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte)1;
         }
         case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
         }
         default: {
            throw new UnsupportedOperationException();
         }
      }
   }

   @Override
   public Playbook$Channel getChannels(int index) {
      return this.channels_.get(index);
   }

   @Override
   public int getChannelsCount() {
      return this.channels_.size();
   }

   @Override
   public List<Playbook$Channel> getChannelsList() {
      return this.channels_;
   }

   public Playbook$ChannelOrBuilder getChannelsOrBuilder(int index) {
      return this.channels_.get(index);
   }

   public List<? extends Playbook$ChannelOrBuilder> getChannelsOrBuilderList() {
      return this.channels_;
   }

   @Override
   public Common$Status getStatus() {
      Common$Status status;
      if ((status = this.status_) == null) {
         status = Common$Status.getDefaultInstance();
      }

      return status;
   }

   @Override
   public boolean hasStatus() {
      return this.status_ != null;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Room$GetChannelResponse, Room$GetChannelResponse.Builder> implements Room$GetChannelResponseOrBuilder {
      private Builder() {
         super(Room$GetChannelResponse.defaultInstance());
      }

      public Builder(GetChannelResponseTag tag) {
         this();
      }

      public Room$GetChannelResponse.Builder addAllChannels(Iterable<? extends Playbook$Channel> iterable) {
         this.copyOnWrite();
         this.instance.addAllChannels(iterable);
         return this;
      }

      public Room$GetChannelResponse.Builder addChannels(int index, Playbook$Channel.Builder builder) {
         this.copyOnWrite();
         this.instance.addChannels(index, builder.build());
         return this;
      }

      public Room$GetChannelResponse.Builder addChannels(int index, Playbook$Channel channel) {
         this.copyOnWrite();
         this.instance.addChannels(index, channel);
         return this;
      }

      public Room$GetChannelResponse.Builder addChannels(Playbook$Channel.Builder builder) {
         this.copyOnWrite();
         this.instance.addChannels(builder.build());
         return this;
      }

      public Room$GetChannelResponse.Builder addChannels(Playbook$Channel channel) {
         this.copyOnWrite();
         this.instance.addChannels(channel);
         return this;
      }

      public Room$GetChannelResponse.Builder clearChannels() {
         this.copyOnWrite();
         this.instance.clearChannels();
         return this;
      }

      public Room$GetChannelResponse.Builder clearStatus() {
         this.copyOnWrite();
         this.instance.clearStatus();
         return this;
      }

      @Override
      public Playbook$Channel getChannels(int index) {
         return this.instance.getChannels(index);
      }

      @Override
      public int getChannelsCount() {
         return this.instance.getChannelsCount();
      }

      @Override
      public List<Playbook$Channel> getChannelsList() {
         return Collections.unmodifiableList(((Room$GetChannelResponse)this.instance).getChannelsList());
      }

      @Override
      public Common$Status getStatus() {
         return this.instance.getStatus();
      }

      @Override
      public boolean hasStatus() {
         return this.instance.hasStatus();
      }

      public Room$GetChannelResponse.Builder mergeStatus(Common$Status status) {
         this.copyOnWrite();
         this.instance.mergeStatus(status);
         return this;
      }

      public Room$GetChannelResponse.Builder removeChannels(int index) {
         this.copyOnWrite();
         this.instance.removeChannels(index);
         return this;
      }

      public Room$GetChannelResponse.Builder setChannels(int index, Playbook$Channel.Builder builder) {
         this.copyOnWrite();
         this.instance.setChannels(index, builder.build());
         return this;
      }

      public Room$GetChannelResponse.Builder setChannels(int index, Playbook$Channel channel) {
         this.copyOnWrite();
         this.instance.setChannels(index, channel);
         return this;
      }

      public Room$GetChannelResponse.Builder setStatus(Common$Status.Builder builder) {
         this.copyOnWrite();
         this.instance.setStatus(builder.build());
         return this;
      }

      public Room$GetChannelResponse.Builder setStatus(Common$Status status) {
         this.copyOnWrite();
         this.instance.setStatus(status);
         return this;
      }
   }
}
