package melsavo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import builder.marker.InvokeActionRequestBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DragonGameRpc$InvokeActionRequest extends GeneratedMessageLite<DragonGameRpc$InvokeActionRequest, DragonGameRpc$InvokeActionRequest.Builder> implements DragonGameRpc$InvokeActionRequestOrBuilder {
   public static final int GAME_ID_FIELD_NUMBER = 1;
   private String gameId_;
   public static final int ACTION_FIELD_NUMBER = 2;
   private DragonGameUa$UserAction action_;
   private static final DragonGameRpc$InvokeActionRequest DEFAULT_INSTANCE = new DragonGameRpc$InvokeActionRequest();
   private static volatile Parser<DragonGameRpc$InvokeActionRequest> PARSER;

   private DragonGameRpc$InvokeActionRequest() {
      this.gameId_ = "";
   }

   public String getGameId() {
      return this.gameId_;
   }

   public ByteString getGameIdBytes() {
      return ByteString.copyFromUtf8(this.gameId_);
   }

   private void setGameId(String value) {
      value.getClass();
      this.gameId_ = value;
   }

   private void clearGameId() {
      this.gameId_ = getDefaultInstance().getGameId();
   }

   private void setGameIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.gameId_ = value.toStringUtf8();
   }

   public DragonGameUa$UserAction getAction() {
      return this.action_ == null ? DragonGameUa$UserAction.getDefaultInstance() : this.action_;
   }

   public boolean hasAction() {
      return this.action_ != null;
   }

   private void setAction(DragonGameUa$UserAction value) {
      value.getClass();
      this.action_ = value;
   }

   private void clearAction() {
      this.action_ = null;
   }

   private void mergeAction(DragonGameUa$UserAction value) {
      value.getClass();
      if (this.action_ != null && this.action_ != DragonGameUa$UserAction.getDefaultInstance()) {
         this.action_ = DragonGameUa$UserAction.newBuilder(this.action_).mergeFrom(value).buildPartial();
      } else {
         this.action_ = value;
      }

   }

   public static DragonGameRpc$InvokeActionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DragonGameRpc$InvokeActionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DragonGameRpc$InvokeActionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DragonGameRpc$InvokeActionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DragonGameRpc$InvokeActionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DragonGameRpc$InvokeActionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DragonGameRpc$InvokeActionRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DragonGameRpc$InvokeActionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DragonGameRpc$InvokeActionRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DragonGameRpc$InvokeActionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DragonGameRpc$InvokeActionRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DragonGameRpc$InvokeActionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DragonGameRpc$InvokeActionRequest.Builder newBuilder() {
      return (DragonGameRpc$InvokeActionRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DragonGameRpc$InvokeActionRequest.Builder newBuilder(DragonGameRpc$InvokeActionRequest prototype) {
      return (DragonGameRpc$InvokeActionRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DragonGameRpc$InvokeActionRequest();
      case NEW_BUILDER:
         return new DragonGameRpc$InvokeActionRequest.Builder((InvokeActionRequestBuilderMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"gameId_", "action_"};
         String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(DragonGameRpc$InvokeActionRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static DragonGameRpc$InvokeActionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DragonGameRpc$InvokeActionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static DragonGameRpc$InvokeActionRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setGameIdOf(DragonGameRpc$InvokeActionRequest instance, String value) {
      instance.setGameId(value);
   }

   public static void clearGameIdOf(DragonGameRpc$InvokeActionRequest instance) {
      instance.clearGameId();
   }

   public static void setGameIdBytesOf(DragonGameRpc$InvokeActionRequest instance, ByteString value) {
      instance.setGameIdBytes(value);
   }

   public static void setActionOf(DragonGameRpc$InvokeActionRequest instance, DragonGameUa$UserAction value) {
      instance.setAction(value);
   }

   public static void clearActionOf(DragonGameRpc$InvokeActionRequest instance) {
      instance.clearAction();
   }

   public static void mergeActionOf(DragonGameRpc$InvokeActionRequest instance, DragonGameUa$UserAction value) {
      instance.mergeAction(value);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DragonGameRpc$InvokeActionRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DragonGameRpc$InvokeActionRequest, DragonGameRpc$InvokeActionRequest.Builder> implements DragonGameRpc$InvokeActionRequestOrBuilder {
      private Builder() {
         super(DragonGameRpc$InvokeActionRequest.defaultInstance());
      }

      public String getGameId() {
         return this.instance.getGameId();
      }

      public ByteString getGameIdBytes() {
         return this.instance.getGameIdBytes();
      }

      public DragonGameRpc$InvokeActionRequest.Builder setGameId(String value) {
         this.copyOnWrite();
         DragonGameRpc$InvokeActionRequest.setGameIdOf(this.instance, value);
         return this;
      }

      public DragonGameRpc$InvokeActionRequest.Builder clearGameId() {
         this.copyOnWrite();
         DragonGameRpc$InvokeActionRequest.clearGameIdOf(this.instance);
         return this;
      }

      public DragonGameRpc$InvokeActionRequest.Builder setGameIdBytes(ByteString value) {
         this.copyOnWrite();
         DragonGameRpc$InvokeActionRequest.setGameIdBytesOf(this.instance, value);
         return this;
      }

      public DragonGameUa$UserAction getAction() {
         return this.instance.getAction();
      }

      public boolean hasAction() {
         return this.instance.hasAction();
      }

      public DragonGameRpc$InvokeActionRequest.Builder setAction(DragonGameUa$UserAction value) {
         this.copyOnWrite();
         DragonGameRpc$InvokeActionRequest.setActionOf(this.instance, value);
         return this;
      }

      public DragonGameRpc$InvokeActionRequest.Builder setAction(DragonGameUa$UserAction.Builder builderForValue) {
         this.copyOnWrite();
         DragonGameRpc$InvokeActionRequest.setActionOf(this.instance, builderForValue.build());
         return this;
      }

      public DragonGameRpc$InvokeActionRequest.Builder clearAction() {
         this.copyOnWrite();
         DragonGameRpc$InvokeActionRequest.clearActionOf(this.instance);
         return this;
      }

      public DragonGameRpc$InvokeActionRequest.Builder mergeAction(DragonGameUa$UserAction value) {
         this.copyOnWrite();
         DragonGameRpc$InvokeActionRequest.mergeActionOf(this.instance, value);
         return this;
      }

      // The marker argument is ignored; it only selects this constructor.
      public Builder(InvokeActionRequestBuilderMarker marker) {
         this();
      }
   }
}
