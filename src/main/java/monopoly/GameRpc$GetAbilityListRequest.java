package monopoly;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import so.GetAbilityListBuilderMarker;

public final class GameRpc$GetAbilityListRequest extends GeneratedMessageLite<GameRpc$GetAbilityListRequest, GameRpc$GetAbilityListRequest.Builder> implements GameRpc$GetAbilityListRequestOrBuilder {
   public static final int GAME_ID_FIELD_NUMBER = 1;
   private static final GameRpc$GetAbilityListRequest DEFAULT_INSTANCE = new GameRpc$GetAbilityListRequest();
   public static final int TARGET_FIELD_NUMBER = 3;
   private MapFieldLite<String, String> target_;
   private String gameId_;
   private static volatile Parser<GameRpc$GetAbilityListRequest> PARSER;

   private GameRpc$GetAbilityListRequest() {
      this.target_ = MapFieldLite.emptyMapField();
      this.gameId_ = "";
   }

   @Override
   public String getGameId() {
      return this.gameId_;
   }

   @Override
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

   @Override
   public int getTargetCount() {
      return this.internalGetTarget().size();
   }

   @Override
   public boolean containsTarget(String key) {
      key.getClass();
      return this.internalGetTarget().containsKey(key);
   }

   @Override
   @Deprecated
   public Map<String, String> getTarget() {
      return this.getTargetMap();
   }

   @Override
   public Map<String, String> getTargetMap() {
      return Collections.unmodifiableMap(this.internalGetTarget());
   }

   @Override
   public String getTargetOrDefault(String key, String defaultValue) {
      key.getClass();
      Map<String, String> map = this.internalGetTarget();
      return map.containsKey(key) ? map.get(key) : defaultValue;
   }

   @Override
   public String getTargetOrThrow(String key) {
      key.getClass();
      Map<String, String> map = this.internalGetTarget();
      if (map.containsKey(key)) {
         return map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   private MapFieldLite<String, String> internalGetTarget() {
      return this.target_;
   }

   private MapFieldLite<String, String> internalGetMutableTarget() {
      if (!this.target_.isMutable()) {
         this.target_ = this.target_.mutableCopy();
      }

      return this.target_;
   }

   private Map<String, String> getMutableTargetMap() {
      return this.internalGetMutableTarget();
   }

   public static GameRpc$GetAbilityListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GameRpc$GetAbilityListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GameRpc$GetAbilityListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GameRpc$GetAbilityListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GameRpc$GetAbilityListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GameRpc$GetAbilityListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GameRpc$GetAbilityListRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GameRpc$GetAbilityListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GameRpc$GetAbilityListRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GameRpc$GetAbilityListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GameRpc$GetAbilityListRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GameRpc$GetAbilityListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GameRpc$GetAbilityListRequest.Builder newBuilder() {
      return (GameRpc$GetAbilityListRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GameRpc$GetAbilityListRequest.Builder newBuilder(GameRpc$GetAbilityListRequest prototype) {
      return (GameRpc$GetAbilityListRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static void clearGameIdOf(GameRpc$GetAbilityListRequest request) {
      request.clearGameId();
   }

   public static void setGameIdOf(GameRpc$GetAbilityListRequest request, String value) {
      request.setGameId(value);
   }

   public static void setGameIdBytesOf(GameRpc$GetAbilityListRequest request, ByteString value) {
      request.setGameIdBytes(value);
   }

   public static Map mutableTargetMapOf(GameRpc$GetAbilityListRequest request) {
      return request.getMutableTargetMap();
   }

   public static GameRpc$GetAbilityListRequest getSharedDefaultInstanceOf() {
      return DEFAULT_INSTANCE;
   }

   public static GameRpc$GetAbilityListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GameRpc$GetAbilityListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GameRpc$GetAbilityListRequest();
         case NEW_BUILDER:
            return new Builder(null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"gameId_", "target_", TargetEntryHolder.targetEntryDefault};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0003\u0002\u0001\0\0\u0001\u0208\u00032", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GameRpc$GetAbilityListRequest> tmp = PARSER;
            if (tmp == null) {
               synchronized(GameRpc$GetAbilityListRequest.class) {
                  tmp = PARSER;
                  if (tmp == null) {
                     tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = tmp;
                  }
               }
            }

            return tmp;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(GameRpc$GetAbilityListRequest.class, DEFAULT_INSTANCE);
   }

   public abstract static class TargetEntryHolder {
      public static final MapEntryLite<String, String> targetEntryDefault;

      static {
         WireFormat.FieldType type = WireFormat.FieldType.STRING;
         targetEntryDefault = MapEntryLite.newDefaultInstance(type, "", type, "");
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GameRpc$GetAbilityListRequest, GameRpc$GetAbilityListRequest.Builder> implements GameRpc$GetAbilityListRequestOrBuilder {
      private Builder() {
         super(GameRpc$GetAbilityListRequest.getSharedDefaultInstanceOf());
      }

      @Override
      public String getGameId() {
         return this.instance.getGameId();
      }

      @Override
      public ByteString getGameIdBytes() {
         return this.instance.getGameIdBytes();
      }

      public Builder setGameId(String value) {
         this.copyOnWrite();
         GameRpc$GetAbilityListRequest.setGameIdOf(this.instance, value);
         return this;
      }

      public Builder clearGameId() {
         this.copyOnWrite();
         GameRpc$GetAbilityListRequest.clearGameIdOf(this.instance);
         return this;
      }

      public Builder setGameIdBytes(ByteString value) {
         this.copyOnWrite();
         GameRpc$GetAbilityListRequest.setGameIdBytesOf(this.instance, value);
         return this;
      }

      @Override
      public int getTargetCount() {
         return ((GameRpc$GetAbilityListRequest)this.instance).getTargetMap().size();
      }

      @Override
      public boolean containsTarget(String key) {
         key.getClass();
         return ((GameRpc$GetAbilityListRequest)this.instance).getTargetMap().containsKey(key);
      }

      @Override
      @Deprecated
      public Map<String, String> getTarget() {
         return this.getTargetMap();
      }

      @Override
      public Map<String, String> getTargetMap() {
         return Collections.unmodifiableMap(((GameRpc$GetAbilityListRequest)this.instance).getTargetMap());
      }

      @Override
      public String getTargetOrDefault(String key, String defaultValue) {
         key.getClass();
         Map<String, String> map = ((GameRpc$GetAbilityListRequest)this.instance).getTargetMap();
         return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public String getTargetOrThrow(String key) {
         key.getClass();
         Map<String, String> map = ((GameRpc$GetAbilityListRequest)this.instance).getTargetMap();
         if (map.containsKey(key)) {
            return map.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      }

      public Builder clearTarget() {
         this.copyOnWrite();
         GameRpc$GetAbilityListRequest.mutableTargetMapOf(this.instance).clear();
         return this;
      }

      public Builder removeTarget(String key) {
         key.getClass();
         this.copyOnWrite();
         GameRpc$GetAbilityListRequest.mutableTargetMapOf(this.instance).remove(key);
         return this;
      }

      public Builder putTarget(String key, String value) {
         key.getClass();
         value.getClass();
         this.copyOnWrite();
         GameRpc$GetAbilityListRequest.mutableTargetMapOf(this.instance).put(key, value);
         return this;
      }

      public Builder putAllTarget(Map<String, String> values) {
         this.copyOnWrite();
         GameRpc$GetAbilityListRequest.mutableTargetMapOf(this.instance).putAll(values);
         return this;
      }

      public Builder(GetAbilityListBuilderMarker marker) {
         this();
      }
   }
}
