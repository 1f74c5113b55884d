package melsavo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import builder.marker.InvokeActionResponseBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DragonGameRpc$InvokeActionResponse extends GeneratedMessageLite<DragonGameRpc$InvokeActionResponse, DragonGameRpc$InvokeActionResponse.Builder> implements DragonGameRpc$InvokeActionResponseOrBuilder {
   private static final DragonGameRpc$InvokeActionResponse DEFAULT_INSTANCE = new DragonGameRpc$InvokeActionResponse();
   private static volatile Parser<DragonGameRpc$InvokeActionResponse> PARSER;

   private DragonGameRpc$InvokeActionResponse() {
   }

   public static DragonGameRpc$InvokeActionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DragonGameRpc$InvokeActionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DragonGameRpc$InvokeActionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DragonGameRpc$InvokeActionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DragonGameRpc$InvokeActionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DragonGameRpc$InvokeActionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DragonGameRpc$InvokeActionResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DragonGameRpc$InvokeActionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DragonGameRpc$InvokeActionResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DragonGameRpc$InvokeActionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DragonGameRpc$InvokeActionResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DragonGameRpc$InvokeActionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DragonGameRpc$InvokeActionResponse.Builder newBuilder() {
      return (DragonGameRpc$InvokeActionResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DragonGameRpc$InvokeActionResponse.Builder newBuilder(DragonGameRpc$InvokeActionResponse prototype) {
      return (DragonGameRpc$InvokeActionResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DragonGameRpc$InvokeActionResponse();
      case NEW_BUILDER:
         return new DragonGameRpc$InvokeActionResponse.Builder((InvokeActionResponseBuilderMarker)null);
      case BUILD_MESSAGE_INFO:
         String info = "\u0000\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, (Object[])null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(DragonGameRpc$InvokeActionResponse.class) {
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

   public static DragonGameRpc$InvokeActionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DragonGameRpc$InvokeActionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static DragonGameRpc$InvokeActionResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DragonGameRpc$InvokeActionResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DragonGameRpc$InvokeActionResponse, DragonGameRpc$InvokeActionResponse.Builder> implements DragonGameRpc$InvokeActionResponseOrBuilder {
      private Builder() {
         super(DragonGameRpc$InvokeActionResponse.defaultInstance());
      }

      // The marker argument is ignored; it only selects this constructor.
      public Builder(InvokeActionResponseBuilderMarker marker) {
         this();
      }
   }
}
