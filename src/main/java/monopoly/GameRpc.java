package monopoly;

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
import so.AbilitiesBuilderMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;
import so.GetAbilityListBuilderMarker;
import so.BuilderTag;
import java.util.Objects;
import so.DefaultConstructorMarker;
import so.InvokeBuilderMarker;
import so.JoinBuilderMarker;

public final class GameRpc {
  private GameRpc() {}

public static final class Abilities extends GeneratedMessageLite<GameRpc.Abilities, GameRpc.Abilities.Builder> implements GameRpc.AbilitiesOrBuilder {
   public static final int INTERACTIONS_FIELD_NUMBER = 1;
   private static final GameRpc.Abilities DEFAULT_INSTANCE = new GameRpc.Abilities();
   private Internal.ProtobufList<GameOuterClass.Ability> interactions_;
   private static volatile Parser<GameRpc.Abilities> PARSER;

   private Abilities() {
      this.interactions_ = GeneratedMessageLite.emptyProtobufList();
   }

   @Override
   public List<GameOuterClass.Ability> getInteractionsList() {
      return this.interactions_;
   }

   public List<? extends GameOuterClass.AbilityOrBuilder> getInteractionsOrBuilderList() {
      return this.interactions_;
   }

   @Override
   public int getInteractionsCount() {
      return this.interactions_.size();
   }

   @Override
   public GameOuterClass.Ability getInteractions(int index) {
      return this.interactions_.get(index);
   }

   public GameOuterClass.AbilityOrBuilder getInteractionsOrBuilder(int index) {
      return this.interactions_.get(index);
   }

   private void ensureInteractionsIsMutable() {
      Internal.ProtobufList<GameOuterClass.Ability> tmp = this.interactions_;
      if (!tmp.isModifiable()) {
         this.interactions_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setInteractions(int index, GameOuterClass.Ability value) {
      value.getClass();
      this.ensureInteractionsIsMutable();
      this.interactions_.set(index, value);
   }

   private void addInteractions(GameOuterClass.Ability value) {
      value.getClass();
      this.ensureInteractionsIsMutable();
      this.interactions_.add(value);
   }

   private void addInteractions(int index, GameOuterClass.Ability value) {
      value.getClass();
      this.ensureInteractionsIsMutable();
      this.interactions_.add(index, value);
   }

   private void addAllInteractions(Iterable<? extends GameOuterClass.Ability> values) {
      this.ensureInteractionsIsMutable();
      AbstractMessageLite.addAll(values, this.interactions_);
   }

   private void clearInteractions() {
      this.interactions_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void removeInteractions(int index) {
      this.ensureInteractionsIsMutable();
      this.interactions_.remove(index);
   }

   public static GameRpc.Abilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GameRpc.Abilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GameRpc.Abilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GameRpc.Abilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GameRpc.Abilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GameRpc.Abilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GameRpc.Abilities parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GameRpc.Abilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GameRpc.Abilities parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GameRpc.Abilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GameRpc.Abilities parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GameRpc.Abilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GameRpc.Abilities.Builder newBuilder() {
      return (GameRpc.Abilities.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GameRpc.Abilities.Builder newBuilder(GameRpc.Abilities prototype) {
      return (GameRpc.Abilities.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static void addAllInteractionsOf(GameRpc.Abilities abilities, Iterable values) {
      abilities.addAllInteractions(values);
   }

   public static void addInteractionsOf(GameRpc.Abilities abilities, GameOuterClass.Ability value) {
      abilities.addInteractions(value);
   }

   public static void addInteractionsAtOf(GameRpc.Abilities abilities, int index, GameOuterClass.Ability value) {
      abilities.addInteractions(index, value);
   }

   public static void removeInteractionsAtOf(GameRpc.Abilities abilities, int index) {
      abilities.removeInteractions(index);
   }

   public static void setInteractionsAtOf(GameRpc.Abilities abilities, int index, GameOuterClass.Ability value) {
      abilities.setInteractions(index, value);
   }

   public static void clearInteractionsOf(GameRpc.Abilities abilities) {
      abilities.clearInteractions();
   }

   public static GameRpc.Abilities getSharedDefaultInstanceOf() {
      return DEFAULT_INSTANCE;
   }

   public static GameRpc.Abilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GameRpc.Abilities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GameRpc.Abilities();
         case NEW_BUILDER:
            return new Builder(null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"interactions_", GameOuterClass.Ability.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GameRpc.Abilities> tmp = PARSER;
            if (tmp == null) {
               synchronized(GameRpc.Abilities.class) {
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
      GeneratedMessageLite.registerDefaultInstance(GameRpc.Abilities.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GameRpc.Abilities, GameRpc.Abilities.Builder> implements GameRpc.AbilitiesOrBuilder {
      private Builder() {
         super(GameRpc.Abilities.getSharedDefaultInstanceOf());
      }

      @Override
      public List<GameOuterClass.Ability> getInteractionsList() {
         return Collections.unmodifiableList(((GameRpc.Abilities)this.instance).getInteractionsList());
      }

      @Override
      public int getInteractionsCount() {
         return this.instance.getInteractionsCount();
      }

      @Override
      public GameOuterClass.Ability getInteractions(int index) {
         return this.instance.getInteractions(index);
      }

      public Builder setInteractions(int index, GameOuterClass.Ability value) {
         this.copyOnWrite();
         GameRpc.Abilities.setInteractionsAtOf(this.instance, index, value);
         return this;
      }

      public Builder setInteractions(int index, GameOuterClass.Ability.Builder builderForValue) {
         this.copyOnWrite();
         GameRpc.Abilities.setInteractionsAtOf(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder addInteractions(GameOuterClass.Ability value) {
         this.copyOnWrite();
         GameRpc.Abilities.addInteractionsOf(this.instance, value);
         return this;
      }

      public Builder addInteractions(int index, GameOuterClass.Ability value) {
         this.copyOnWrite();
         GameRpc.Abilities.addInteractionsAtOf(this.instance, index, value);
         return this;
      }

      public Builder addInteractions(GameOuterClass.Ability.Builder builderForValue) {
         this.copyOnWrite();
         GameRpc.Abilities.addInteractionsOf(this.instance, builderForValue.build());
         return this;
      }

      public Builder addInteractions(int index, GameOuterClass.Ability.Builder builderForValue) {
         this.copyOnWrite();
         GameRpc.Abilities.addInteractionsAtOf(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder addAllInteractions(Iterable<? extends GameOuterClass.Ability> values) {
         this.copyOnWrite();
         GameRpc.Abilities.addAllInteractionsOf(this.instance, values);
         return this;
      }

      public Builder clearInteractions() {
         this.copyOnWrite();
         GameRpc.Abilities.clearInteractionsOf(this.instance);
         return this;
      }

      public Builder removeInteractions(int index) {
         this.copyOnWrite();
         GameRpc.Abilities.removeInteractionsAtOf(this.instance, index);
         return this;
      }

      public Builder(AbilitiesBuilderMarker marker) {
         this();
      }
   }
}

public interface AbilitiesOrBuilder extends MessageLiteOrBuilder {
   List<GameOuterClass.Ability> getInteractionsList();

   /**
    * Index must lie from zero to getInteractionsCount() minus one.
    */
   GameOuterClass.Ability getInteractions(int index);

   int getInteractionsCount();
}

public static final class GetAbilityListRequest extends GeneratedMessageLite<GameRpc.GetAbilityListRequest, GameRpc.GetAbilityListRequest.Builder> implements GameRpc.GetAbilityListRequestOrBuilder {
   public static final int GAME_ID_FIELD_NUMBER = 1;
   private static final GameRpc.GetAbilityListRequest DEFAULT_INSTANCE = new GameRpc.GetAbilityListRequest();
   public static final int TARGET_FIELD_NUMBER = 3;
   private MapFieldLite<String, String> target_;
   private String gameId_;
   private static volatile Parser<GameRpc.GetAbilityListRequest> PARSER;

   private GetAbilityListRequest() {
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

   public static GameRpc.GetAbilityListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GameRpc.GetAbilityListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GameRpc.GetAbilityListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GameRpc.GetAbilityListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GameRpc.GetAbilityListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GameRpc.GetAbilityListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GameRpc.GetAbilityListRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GameRpc.GetAbilityListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GameRpc.GetAbilityListRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GameRpc.GetAbilityListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GameRpc.GetAbilityListRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GameRpc.GetAbilityListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GameRpc.GetAbilityListRequest.Builder newBuilder() {
      return (GameRpc.GetAbilityListRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GameRpc.GetAbilityListRequest.Builder newBuilder(GameRpc.GetAbilityListRequest prototype) {
      return (GameRpc.GetAbilityListRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static void clearGameIdOf(GameRpc.GetAbilityListRequest request) {
      request.clearGameId();
   }

   public static void setGameIdOf(GameRpc.GetAbilityListRequest request, String value) {
      request.setGameId(value);
   }

   public static void setGameIdBytesOf(GameRpc.GetAbilityListRequest request, ByteString value) {
      request.setGameIdBytes(value);
   }

   public static Map mutableTargetMapOf(GameRpc.GetAbilityListRequest request) {
      return request.getMutableTargetMap();
   }

   public static GameRpc.GetAbilityListRequest getSharedDefaultInstanceOf() {
      return DEFAULT_INSTANCE;
   }

   public static GameRpc.GetAbilityListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GameRpc.GetAbilityListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GameRpc.GetAbilityListRequest();
         case NEW_BUILDER:
            return new Builder(null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"gameId_", "target_", TargetEntryHolder.targetEntryDefault};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0003\u0002\u0001\0\0\u0001\u0208\u00032", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GameRpc.GetAbilityListRequest> tmp = PARSER;
            if (tmp == null) {
               synchronized(GameRpc.GetAbilityListRequest.class) {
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
      GeneratedMessageLite.registerDefaultInstance(GameRpc.GetAbilityListRequest.class, DEFAULT_INSTANCE);
   }

   public abstract static class TargetEntryHolder {
      public static final MapEntryLite<String, String> targetEntryDefault;

      static {
         WireFormat.FieldType type = WireFormat.FieldType.STRING;
         targetEntryDefault = MapEntryLite.newDefaultInstance(type, "", type, "");
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GameRpc.GetAbilityListRequest, GameRpc.GetAbilityListRequest.Builder> implements GameRpc.GetAbilityListRequestOrBuilder {
      private Builder() {
         super(GameRpc.GetAbilityListRequest.getSharedDefaultInstanceOf());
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
         GameRpc.GetAbilityListRequest.setGameIdOf(this.instance, value);
         return this;
      }

      public Builder clearGameId() {
         this.copyOnWrite();
         GameRpc.GetAbilityListRequest.clearGameIdOf(this.instance);
         return this;
      }

      public Builder setGameIdBytes(ByteString value) {
         this.copyOnWrite();
         GameRpc.GetAbilityListRequest.setGameIdBytesOf(this.instance, value);
         return this;
      }

      @Override
      public int getTargetCount() {
         return ((GameRpc.GetAbilityListRequest)this.instance).getTargetMap().size();
      }

      @Override
      public boolean containsTarget(String key) {
         key.getClass();
         return ((GameRpc.GetAbilityListRequest)this.instance).getTargetMap().containsKey(key);
      }

      @Override
      @Deprecated
      public Map<String, String> getTarget() {
         return this.getTargetMap();
      }

      @Override
      public Map<String, String> getTargetMap() {
         return Collections.unmodifiableMap(((GameRpc.GetAbilityListRequest)this.instance).getTargetMap());
      }

      @Override
      public String getTargetOrDefault(String key, String defaultValue) {
         key.getClass();
         Map<String, String> map = ((GameRpc.GetAbilityListRequest)this.instance).getTargetMap();
         return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public String getTargetOrThrow(String key) {
         key.getClass();
         Map<String, String> map = ((GameRpc.GetAbilityListRequest)this.instance).getTargetMap();
         if (map.containsKey(key)) {
            return map.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      }

      public Builder clearTarget() {
         this.copyOnWrite();
         GameRpc.GetAbilityListRequest.mutableTargetMapOf(this.instance).clear();
         return this;
      }

      public Builder removeTarget(String key) {
         key.getClass();
         this.copyOnWrite();
         GameRpc.GetAbilityListRequest.mutableTargetMapOf(this.instance).remove(key);
         return this;
      }

      public Builder putTarget(String key, String value) {
         key.getClass();
         value.getClass();
         this.copyOnWrite();
         GameRpc.GetAbilityListRequest.mutableTargetMapOf(this.instance).put(key, value);
         return this;
      }

      public Builder putAllTarget(Map<String, String> values) {
         this.copyOnWrite();
         GameRpc.GetAbilityListRequest.mutableTargetMapOf(this.instance).putAll(values);
         return this;
      }

      public Builder(GetAbilityListBuilderMarker marker) {
         this();
      }
   }
}

public interface GetAbilityListRequestOrBuilder extends MessageLiteOrBuilder {
   String getGameId();

   ByteString getGameIdBytes();

   int getTargetCount();

   boolean containsTarget(String key);

   /**
    * Returns the same view as getTargetMap.
    */
   @Deprecated
   Map<String, String> getTarget();

   Map<String, String> getTargetMap();

   String getTargetOrDefault(String key, String defaultValue);

   /**
    * Throws IllegalArgumentException when the key is absent; a null key throws
    * NullPointerException.
    */
   String getTargetOrThrow(String key);
}

public static final class GetAbilityListResponse extends GeneratedMessageLite<GameRpc.GetAbilityListResponse, GameRpc.GetAbilityListResponse.Builder> implements GameRpc.GetAbilityListResponseOrBuilder {
    public static final int INTERACTIONS_FIELD_NUMBER = 2;
    private static volatile Parser<GameRpc.GetAbilityListResponse> PARSER = null;
    private static final GameRpc.GetAbilityListResponse DEFAULT_INSTANCE = new GameRpc.GetAbilityListResponse();
    private Internal.ProtobufList<GameOuterClass.Ability> interactions_ = GeneratedMessageLite.emptyProtobufList();

    private GetAbilityListResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GameRpc.GetAbilityListResponse.class, DEFAULT_INSTANCE);
    }

    public List<GameOuterClass.Ability> getInteractionsList() {
        return this.interactions_;
    }

    public List<? extends GameOuterClass.AbilityOrBuilder> getInteractionsOrBuilderList() {
        return this.interactions_;
    }

    public int getInteractionsCount() {
        return this.interactions_.size();
    }

    public GameOuterClass.Ability getInteractions(int i) {
        return this.interactions_.get(i);
    }

    public GameOuterClass.AbilityOrBuilder getInteractionsOrBuilder(int i) {
        return this.interactions_.get(i);
    }

    private void ensureInteractionsIsMutable() {
        Internal.ProtobufList<GameOuterClass.Ability> protobufList = this.interactions_;
        if (!protobufList.isModifiable()) {
            this.interactions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setInteractions(int i, GameOuterClass.Ability gameOuterClass$Ability) {
        gameOuterClass$Ability.getClass();
        ensureInteractionsIsMutable();
        this.interactions_.set(i, gameOuterClass$Ability);
    }

    private void addInteractions(GameOuterClass.Ability gameOuterClass$Ability) {
        gameOuterClass$Ability.getClass();
        ensureInteractionsIsMutable();
        this.interactions_.add(gameOuterClass$Ability);
    }

    private void addInteractions(int i, GameOuterClass.Ability gameOuterClass$Ability) {
        gameOuterClass$Ability.getClass();
        ensureInteractionsIsMutable();
        this.interactions_.add(i, gameOuterClass$Ability);
    }

    private void addAllInteractions(Iterable<? extends GameOuterClass.Ability> iterable) {
        ensureInteractionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.interactions_);
    }

    private void clearInteractions() {
        this.interactions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInteractions(int i) {
        ensureInteractionsIsMutable();
        this.interactions_.remove(i);
    }

    public static GameRpc.GetAbilityListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameRpc.GetAbilityListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameRpc.GetAbilityListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameRpc.GetAbilityListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameRpc.GetAbilityListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameRpc.GetAbilityListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameRpc.GetAbilityListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRpc.GetAbilityListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameRpc.GetAbilityListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRpc.GetAbilityListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameRpc.GetAbilityListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameRpc.GetAbilityListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameRpc.GetAbilityListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRpc.GetAbilityListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema descriptor: one repeated message field (number 2)
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", new Object[]{"interactions_", GameOuterClass.Ability.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRpc.GetAbilityListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRpc.GetAbilityListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GameRpc.GetAbilityListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameRpc.GetAbilityListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameRpc.GetAbilityListResponse, Builder> implements GameRpc.GetAbilityListResponseOrBuilder {
        @Override
        public List<GameOuterClass.Ability> getInteractionsList() {
            return Collections.unmodifiableList(((GameRpc.GetAbilityListResponse) this.instance).getInteractionsList());
        }

        @Override
        public int getInteractionsCount() {
            return this.instance.getInteractionsCount();
        }

        @Override
        public GameOuterClass.Ability getInteractions(int i) {
            return this.instance.getInteractions(i);
        }

        public Builder setInteractions(int i, GameOuterClass.Ability gameOuterClass$Ability) {
            copyOnWrite();
            this.instance.setInteractions(i, gameOuterClass$Ability);
            return this;
        }

        public Builder setInteractions(int i, GameOuterClass.Ability.Builder builder) {
            copyOnWrite();
            this.instance.setInteractions(i, builder.build());
            return this;
        }

        public Builder addInteractions(GameOuterClass.Ability gameOuterClass$Ability) {
            copyOnWrite();
            this.instance.addInteractions(gameOuterClass$Ability);
            return this;
        }

        public Builder addInteractions(int i, GameOuterClass.Ability gameOuterClass$Ability) {
            copyOnWrite();
            this.instance.addInteractions(i, gameOuterClass$Ability);
            return this;
        }

        public Builder addInteractions(GameOuterClass.Ability.Builder builder) {
            copyOnWrite();
            this.instance.addInteractions(builder.build());
            return this;
        }

        public Builder addInteractions(int i, GameOuterClass.Ability.Builder builder) {
            copyOnWrite();
            this.instance.addInteractions(i, builder.build());
            return this;
        }

        public Builder addAllInteractions(Iterable<? extends GameOuterClass.Ability> iterable) {
            copyOnWrite();
            this.instance.addAllInteractions(iterable);
            return this;
        }

        public Builder clearInteractions() {
            copyOnWrite();
            this.instance.clearInteractions();
            return this;
        }

        public Builder removeInteractions(int i) {
            copyOnWrite();
            this.instance.removeInteractions(i);
            return this;
        }

        private Builder() {
            super(GameRpc.GetAbilityListResponse.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Shared by the message and its Builder; the Builder's list is unmodifiable.
 */
public interface GetAbilityListResponseOrBuilder extends MessageLiteOrBuilder {
    GameOuterClass.Ability getInteractions(int i);

    int getInteractionsCount();

    List<GameOuterClass.Ability> getInteractionsList();
}

public static final class GetGameInfoRequest extends GeneratedMessageLite<GameRpc.GetGameInfoRequest, GameRpc.GetGameInfoRequest.Builder> implements GameRpc.GetGameInfoRequestOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 1;
    private static final GameRpc.GetGameInfoRequest DEFAULT_INSTANCE = new GameRpc.GetGameInfoRequest();
    private static volatile Parser<GameRpc.GetGameInfoRequest> PARSER;
    private String gameId_ = "";

    private GetGameInfoRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GameRpc.GetGameInfoRequest.class, DEFAULT_INSTANCE);
    }

    @Override // monopoly.GameRpc.GetGameInfoRequestOrBuilder
    public String getGameId() {
        return this.gameId_;
    }

    @Override // monopoly.GameRpc.GetGameInfoRequestOrBuilder
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    private void setGameId(String str) {
        str.getClass();
        this.gameId_ = str;
    }

    private void setGameIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameId_ = byteString.toStringUtf8();
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    public static GameRpc.GetGameInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameRpc.GetGameInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameRpc.GetGameInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameRpc.GetGameInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameRpc.GetGameInfoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameRpc.GetGameInfoRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameRpc.GetGameInfoRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRpc.GetGameInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameRpc.GetGameInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRpc.GetGameInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameRpc.GetGameInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameRpc.GetGameInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameRpc.GetGameInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRpc.GetGameInfoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema descriptor: one UTF-8 checked string field (number 1)
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRpc.GetGameInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRpc.GetGameInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GameRpc.GetGameInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameRpc.GetGameInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameRpc.GetGameInfoRequest, Builder> implements GameRpc.GetGameInfoRequestOrBuilder {
        @Override
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        public Builder setGameId(String str) {
            copyOnWrite();
            this.instance.setGameId(str);
            return this;
        }

        public Builder setGameIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGameIdBytes(byteString);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            this.instance.clearGameId();
            return this;
        }

        private Builder() {
            super(GameRpc.GetGameInfoRequest.DEFAULT_INSTANCE);
        }
    }
}

public interface GetGameInfoRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    /**
     * Encodes the stored String to a new UTF-8 ByteString on every call.
     */
    ByteString getGameIdBytes();
}

public static final class GetGameResultResponse extends
    GeneratedMessageLite<
        GameRpc.GetGameResultResponse, GameRpc.GetGameResultResponse.Builder> implements
    GameRpc.GetGameResultResponseOrBuilder {
  private GetGameResultResponse() {
    result_ = emptyProtobufList();
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GameRpc.UserGameResult> result_;
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  @java.lang.Override
  public List<GameRpc.UserGameResult> getResultList() {
    return result_;
  }
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  public List<? extends GameRpc.UserGameResultOrBuilder> 
      getResultOrBuilderList() {
    return result_;
  }
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  @java.lang.Override
  public int getResultCount() {
    return result_.size();
  }
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  @java.lang.Override
  public GameRpc.UserGameResult getResult(int index) {
    return result_.get(index);
  }
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  public GameRpc.UserGameResultOrBuilder getResultOrBuilder(
      int index) {
    return result_.get(index);
  }
  private void ensureResultIsMutable() {
    Internal.ProtobufList<GameRpc.UserGameResult> tmp = result_;
    if (!tmp.isModifiable()) {
      result_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  private void setResult(
      int index, GameRpc.UserGameResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.set(index, value);
  }
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  private void addResult(GameRpc.UserGameResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(value);
  }
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  private void addResult(
      int index, GameRpc.UserGameResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(index, value);
  }
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  private void addAllResult(
      Iterable<? extends GameRpc.UserGameResult> values) {
    ensureResultIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, result_);
  }
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  private void clearResult() {
    result_ = emptyProtobufList();
  }
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  private void removeResult(int index) {
    ensureResultIsMutable();
    result_.remove(index);
  }

  // Static accessors to the private mutators, used from outside the message.
  public static void accessAddAllResult(
      GameRpc.GetGameResultResponse response, Iterable values) {
    response.addAllResult(values);
  }
  public static void accessAddResultAt(
      GameRpc.GetGameResultResponse response, int index, GameRpc.UserGameResult value) {
    response.addResult(index, value);
  }
  public static void accessAddResult(
      GameRpc.GetGameResultResponse response, GameRpc.UserGameResult value) {
    response.addResult(value);
  }
  public static void accessClearResult(GameRpc.GetGameResultResponse response) {
    response.clearResult();
  }
  public static void accessRemoveResult(GameRpc.GetGameResultResponse response, int index) {
    response.removeResult(index);
  }
  public static void accessSetResult(
      GameRpc.GetGameResultResponse response, int index, GameRpc.UserGameResult value) {
    response.setResult(index, value);
  }
  public static GameRpc.GetGameResultResponse accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GameRpc.GetGameResultResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameRpc.GetGameResultResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameRpc.GetGameResultResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameRpc.GetGameResultResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameRpc.GetGameResultResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameRpc.GetGameResultResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameRpc.GetGameResultResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameRpc.GetGameResultResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameRpc.GetGameResultResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameRpc.GetGameResultResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameRpc.GetGameResultResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameRpc.GetGameResultResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameRpc.GetGameResultResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameRpc.GetGameResultResponse, Builder> implements
      GameRpc.GetGameResultResponseOrBuilder {
    // Construct using monopoly.GameRpc.GetGameResultResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(BuilderTag tag) {
      this();
    }


    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    @java.lang.Override
    public List<GameRpc.UserGameResult> getResultList() {
      return java.util.Collections.unmodifiableList(
          instance.getResultList());
    }
    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    @java.lang.Override
    public int getResultCount() {
      return instance.getResultCount();
    }/**
     * repeated .monopoly.UserGameResult result = 1;
     */
    @java.lang.Override
    public GameRpc.UserGameResult getResult(int index) {
      return instance.getResult(index);
    }
    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    public Builder setResult(
        int index, GameRpc.UserGameResult value) {
      copyOnWrite();
      instance.setResult(index, value);
      return this;
    }
    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    public Builder setResult(
        int index, GameRpc.UserGameResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(index,
          builderForValue.build());
      return this;
    }
    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    public Builder addResult(GameRpc.UserGameResult value) {
      copyOnWrite();
      instance.addResult(value);
      return this;
    }
    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    public Builder addResult(
        int index, GameRpc.UserGameResult value) {
      copyOnWrite();
      instance.addResult(index, value);
      return this;
    }
    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    public Builder addResult(
        GameRpc.UserGameResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(builderForValue.build());
      return this;
    }
    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    public Builder addResult(
        int index, GameRpc.UserGameResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(index, builderForValue.build());
      return this;
    }
    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    public Builder addAllResult(
        Iterable<? extends GameRpc.UserGameResult> values) {
      copyOnWrite();
      instance.addAllResult(values);
      return this;
    }
    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }
    /**
     * repeated .monopoly.UserGameResult result = 1;
     */
    public Builder removeResult(int index) {
      copyOnWrite();
      instance.removeResult(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameRpc.GetGameResultResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            GameRpc.UserGameResult.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameRpc.GetGameResultResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GameRpc.GetGameResultResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameRpc.GetGameResultResponse>(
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


  private static final GameRpc.GetGameResultResponse DEFAULT_INSTANCE;
  static {
    GameRpc.GetGameResultResponse defaultInstance = new GameRpc.GetGameResultResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameRpc.GetGameResultResponse.class, defaultInstance);
  }

  public static GameRpc.GetGameResultResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameRpc.GetGameResultResponse> PARSER;

  public static com.google.protobuf.Parser<GameRpc.GetGameResultResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only view of the repeated result field, shared by the message and its Builder.
 */
public interface GetGameResultResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  List<GameRpc.UserGameResult> 
      getResultList();
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  GameRpc.UserGameResult getResult(int index);
  /**
   * repeated .monopoly.UserGameResult result = 1;
   */
  int getResultCount();
}

public static final class GetLandAndAbilityListRequest extends GeneratedMessageLite<GameRpc.GetLandAndAbilityListRequest, GameRpc.GetLandAndAbilityListRequest.Builder> implements GameRpc.GetLandAndAbilityListRequestOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 1;
    private static final GameRpc.GetLandAndAbilityListRequest DEFAULT_INSTANCE;
    private static volatile Parser<GameRpc.GetLandAndAbilityListRequest> PARSER = null;
    public static final int TARGET_FIELD_NUMBER = 3;
    private String gameId_;
    private MapFieldLite<String, String> target_;

    public abstract static class TargetDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
        }
    }

    private GetLandAndAbilityListRequest() {
        this.target_ = MapFieldLite.emptyMapField();
        this.gameId_ = "";
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearGameIdFor(GameRpc.GetLandAndAbilityListRequest request) {
        request.clearGameId();
    }

    public static Map<String, String> mutableTargetMapOf(GameRpc.GetLandAndAbilityListRequest request) {
        return request.getMutableTargetMap();
    }

    public static void setGameIdFor(GameRpc.GetLandAndAbilityListRequest request, String value) {
        request.setGameId(value);
    }

    public static void setGameIdBytesFor(GameRpc.GetLandAndAbilityListRequest request, ByteString value) {
        request.setGameIdBytes(value);
    }

    public static GameRpc.GetLandAndAbilityListRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // monopoly.GameRpc.GetLandAndAbilityListRequestOrBuilder
    public String getGameId() {
        return this.gameId_;
    }

    @Override // monopoly.GameRpc.GetLandAndAbilityListRequestOrBuilder
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    private void setGameId(String value) {
        Objects.requireNonNull(value);
        this.gameId_ = value;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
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

    @Override // monopoly.GameRpc.GetLandAndAbilityListRequestOrBuilder
    public int getTargetCount() {
        return internalGetTarget().size();
    }

    @Override // monopoly.GameRpc.GetLandAndAbilityListRequestOrBuilder
    public boolean containsTarget(String key) {
        Objects.requireNonNull(key);
        return internalGetTarget().containsKey(key);
    }

    @Override // monopoly.GameRpc.GetLandAndAbilityListRequestOrBuilder
    @Deprecated
    public Map<String, String> getTarget() {
        return getTargetMap();
    }

    @Override // monopoly.GameRpc.GetLandAndAbilityListRequestOrBuilder
    public Map<String, String> getTargetMap() {
        return Collections.unmodifiableMap(internalGetTarget());
    }

    @Override // monopoly.GameRpc.GetLandAndAbilityListRequestOrBuilder
    public String getTargetOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        Map<String, String> map = internalGetTarget();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override // monopoly.GameRpc.GetLandAndAbilityListRequestOrBuilder
    public String getTargetOrThrow(String key) {
        Objects.requireNonNull(key);
        Map<String, String> map = internalGetTarget();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableTargetMap() {
        return internalGetMutableTarget();
    }

    public static GameRpc.GetLandAndAbilityListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GameRpc.GetLandAndAbilityListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc.GetLandAndAbilityListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameRpc.GetLandAndAbilityListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc.GetLandAndAbilityListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GameRpc.GetLandAndAbilityListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc.GetLandAndAbilityListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameRpc.GetLandAndAbilityListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc.GetLandAndAbilityListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GameRpc.GetLandAndAbilityListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc.GetLandAndAbilityListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameRpc.GetLandAndAbilityListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc.GetLandAndAbilityListRequest parseFrom(InputStream input) throws IOException {
        return (GameRpc.GetLandAndAbilityListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc.GetLandAndAbilityListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameRpc.GetLandAndAbilityListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc.GetLandAndAbilityListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GameRpc.GetLandAndAbilityListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc.GetLandAndAbilityListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameRpc.GetLandAndAbilityListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc.GetLandAndAbilityListRequest parseFrom(CodedInputStream input) throws IOException {
        return (GameRpc.GetLandAndAbilityListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc.GetLandAndAbilityListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameRpc.GetLandAndAbilityListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameRpc.GetLandAndAbilityListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRpc.GetLandAndAbilityListRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"gameId_", "target_", TargetDefaultEntryHolder.defaultEntry};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0001\u0000\u0000\u0001Ȉ\u00032", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRpc.GetLandAndAbilityListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRpc.GetLandAndAbilityListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GameRpc.GetLandAndAbilityListRequest> newDefaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newDefaultInstanceBasedParser;
                            PARSER = newDefaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GameRpc.GetLandAndAbilityListRequest defaultInstance = new GameRpc.GetLandAndAbilityListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GameRpc.GetLandAndAbilityListRequest.class, defaultInstance);
    }

    public static GameRpc.GetLandAndAbilityListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameRpc.GetLandAndAbilityListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameRpc.GetLandAndAbilityListRequest, Builder> implements GameRpc.GetLandAndAbilityListRequestOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(GameRpc.GetLandAndAbilityListRequest.defaultInstanceForBuilder());
        }

        @Override // monopoly.GameRpc.GetLandAndAbilityListRequestOrBuilder
        public String getGameId() {
            return ((GameRpc.GetLandAndAbilityListRequest) this.instance).getGameId();
        }

        @Override // monopoly.GameRpc.GetLandAndAbilityListRequestOrBuilder
        public ByteString getGameIdBytes() {
            return ((GameRpc.GetLandAndAbilityListRequest) this.instance).getGameIdBytes();
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            GameRpc.GetLandAndAbilityListRequest.setGameIdFor(this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            GameRpc.GetLandAndAbilityListRequest.clearGameIdFor(this.instance);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            GameRpc.GetLandAndAbilityListRequest.setGameIdBytesFor(this.instance, value);
            return this;
        }

        @Override // monopoly.GameRpc.GetLandAndAbilityListRequestOrBuilder
        public int getTargetCount() {
            return ((GameRpc.GetLandAndAbilityListRequest) this.instance).getTargetMap().size();
        }

        @Override // monopoly.GameRpc.GetLandAndAbilityListRequestOrBuilder
        public boolean containsTarget(String key) {
            Objects.requireNonNull(key);
            return ((GameRpc.GetLandAndAbilityListRequest) this.instance).getTargetMap().containsKey(key);
        }

        public Builder clearTarget() {
            copyOnWrite();
            GameRpc.GetLandAndAbilityListRequest.mutableTargetMapOf(this.instance).clear();
            return this;
        }

        public Builder removeTarget(String key) {
            Objects.requireNonNull(key);
            copyOnWrite();
            GameRpc.GetLandAndAbilityListRequest.mutableTargetMapOf(this.instance).remove(key);
            return this;
        }

        @Override // monopoly.GameRpc.GetLandAndAbilityListRequestOrBuilder
        @Deprecated
        public Map<String, String> getTarget() {
            return getTargetMap();
        }

        @Override // monopoly.GameRpc.GetLandAndAbilityListRequestOrBuilder
        public Map<String, String> getTargetMap() {
            return Collections.unmodifiableMap(((GameRpc.GetLandAndAbilityListRequest) this.instance).getTargetMap());
        }

        @Override // monopoly.GameRpc.GetLandAndAbilityListRequestOrBuilder
        public String getTargetOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);
            Map<String, String> map = ((GameRpc.GetLandAndAbilityListRequest) this.instance).getTargetMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // monopoly.GameRpc.GetLandAndAbilityListRequestOrBuilder
        public String getTargetOrThrow(String key) {
            Objects.requireNonNull(key);
            Map<String, String> map = ((GameRpc.GetLandAndAbilityListRequest) this.instance).getTargetMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putTarget(String key, String value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            copyOnWrite();
            GameRpc.GetLandAndAbilityListRequest.mutableTargetMapOf(this.instance).put(key, value);
            return this;
        }

        public Builder putAllTarget(Map<String, String> values) {
            copyOnWrite();
            GameRpc.GetLandAndAbilityListRequest.mutableTargetMapOf(this.instance).putAll(values);
            return this;
        }
    }
}

/**
 * Implemented by both the message and its Builder; map lookups reject null keys.
 */
public interface GetLandAndAbilityListRequestOrBuilder extends MessageLiteOrBuilder {
    boolean containsTarget(String str);

    String getGameId();

    ByteString getGameIdBytes();

    @Deprecated
    Map<String, String> getTarget();

    int getTargetCount();

    Map<String, String> getTargetMap();

    String getTargetOrDefault(String str, String str2);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    String getTargetOrThrow(String str);
}

public static final class InvokeActionResponse extends GeneratedMessageLite<GameRpc.InvokeActionResponse, GameRpc.InvokeActionResponse.Builder> implements GameRpc.InvokeActionResponseOrBuilder {

    /**
     * Builder for {@link GameRpc.InvokeActionResponse}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GameRpc.InvokeActionResponse, GameRpc.InvokeActionResponse.Builder> implements GameRpc.InvokeActionResponseOrBuilder {

        public Builder(InvokeBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(GameRpc.InvokeActionResponse.defaultInstance());
        }


    }

    private InvokeActionResponse() {
    }

    public static GameRpc.InvokeActionResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameRpc.InvokeActionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final GameRpc.InvokeActionResponse DEFAULT_INSTANCE;

    public static GameRpc.InvokeActionResponse.Builder newBuilder() {
        return ((GameRpc.InvokeActionResponse.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    static {
        DEFAULT_INSTANCE = new GameRpc.InvokeActionResponse();
        GeneratedMessageLite.registerDefaultInstance(GameRpc.InvokeActionResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRpc.InvokeActionResponse();
            case NEW_BUILDER:
                return new GameRpc.InvokeActionResponse.Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRpc.InvokeActionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRpc.InvokeActionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GameRpc.InvokeActionResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser<GameRpc.InvokeActionResponse> PARSER;

    public static Parser<GameRpc.InvokeActionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GameRpc.InvokeActionResponse.Builder newBuilder(GameRpc.InvokeActionResponse prototype) {
        return (GameRpc.InvokeActionResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameRpc.InvokeActionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc.InvokeActionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc.InvokeActionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc.InvokeActionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc.InvokeActionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc.InvokeActionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc.InvokeActionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc.InvokeActionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc.InvokeActionResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc.InvokeActionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc.InvokeActionResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc.InvokeActionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

/**
 * Shared by message and builder; empty because the response carries no fields.
 */
public interface InvokeActionResponseOrBuilder extends MessageLiteOrBuilder {
}

public static final class JoinGameRequest extends GeneratedMessageLite<GameRpc.JoinGameRequest, GameRpc.JoinGameRequest.Builder> implements GameRpc.JoinGameRequestOrBuilder {

    /**
     * Builder for {@link GameRpc.JoinGameRequest}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GameRpc.JoinGameRequest, GameRpc.JoinGameRequest.Builder> implements GameRpc.JoinGameRequestOrBuilder {

        public Builder(JoinBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(GameRpc.JoinGameRequest.defaultInstance());
        }

        public Builder clearGameId() {
            this.copyOnWrite();
            GameRpc.JoinGameRequest.clearGameIdOn(this.instance);
            return this;
        }

        public Builder clearPassword() {
            this.copyOnWrite();
            GameRpc.JoinGameRequest.clearPasswordOn(this.instance);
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

        @Override
        public String getPassword() {
            return this.instance.getPassword();
        }

        @Override
        public ByteString getPasswordBytes() {
            return this.instance.getPasswordBytes();
        }

        public Builder setGameId(String value) {
            this.copyOnWrite();
            GameRpc.JoinGameRequest.setGameIdOn(this.instance, value);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            this.copyOnWrite();
            GameRpc.JoinGameRequest.setGameIdBytesOn(this.instance, value);
            return this;
        }

        public Builder setPassword(String value) {
            this.copyOnWrite();
            GameRpc.JoinGameRequest.setPasswordOn(this.instance, value);
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            this.copyOnWrite();
            GameRpc.JoinGameRequest.setPasswordBytesOn(this.instance, value);
            return this;
        }
    }

    private JoinGameRequest() {
    }

    public static void clearGameIdOn(GameRpc.JoinGameRequest gameRpc$JoinGameRequest) {
        gameRpc$JoinGameRequest.clearGameId();
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    public static void clearPasswordOn(GameRpc.JoinGameRequest gameRpc$JoinGameRequest) {
        gameRpc$JoinGameRequest.clearPassword();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    public static void setGameIdOn(GameRpc.JoinGameRequest gameRpc$JoinGameRequest, String str) {
        gameRpc$JoinGameRequest.setGameId(str);
    }

    private void setGameId(String value) {
        value.getClass();
        this.gameId_ = value;
    }

    public static void setGameIdBytesOn(GameRpc.JoinGameRequest gameRpc$JoinGameRequest, ByteString byteString) {
        gameRpc$JoinGameRequest.setGameIdBytes(byteString);
    }

    private void setGameIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    public static void setPasswordOn(GameRpc.JoinGameRequest gameRpc$JoinGameRequest, String str) {
        gameRpc$JoinGameRequest.setPassword(str);
    }

    private void setPassword(String value) {
        value.getClass();
        this.password_ = value;
    }

    public static void setPasswordBytesOn(GameRpc.JoinGameRequest gameRpc$JoinGameRequest, ByteString byteString) {
        gameRpc$JoinGameRequest.setPasswordBytes(byteString);
    }

    private void setPasswordBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    public static GameRpc.JoinGameRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameRpc.JoinGameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final GameRpc.JoinGameRequest DEFAULT_INSTANCE;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameRpc.JoinGameRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc.JoinGameRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GameRpc.JoinGameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new GameRpc.JoinGameRequest();
        GeneratedMessageLite.registerDefaultInstance(GameRpc.JoinGameRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRpc.JoinGameRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fieldValues = {"gameId_", "password_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", fieldValues);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRpc.JoinGameRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRpc.JoinGameRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GameRpc.JoinGameRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser<GameRpc.JoinGameRequest> PARSER;

    public static final int GAME_ID_FIELD_NUMBER = 1;
    private String gameId_ = "";

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_ = "";

    @Override
    public String getPassword() {
        return this.password_;
    }

    @Override
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public static Builder newBuilder(GameRpc.JoinGameRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameRpc.JoinGameRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc.JoinGameRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc.JoinGameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc.JoinGameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc.JoinGameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc.JoinGameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc.JoinGameRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc.JoinGameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc.JoinGameRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc.JoinGameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

/**
 * Unset fields read as empty strings; Bytes getters return UTF-8 encodings.
 */
public interface JoinGameRequestOrBuilder extends MessageLiteOrBuilder {
    public String getGameId();

    public ByteString getGameIdBytes();

    public String getPassword();

    public ByteString getPasswordBytes();
}

public static final class LandAbility extends GeneratedMessageLite<GameRpc.LandAbility, GameRpc.LandAbility.Builder> implements GameRpc.LandAbilityOrBuilder {
    private static final GameRpc.LandAbility DEFAULT_INSTANCE;
    public static final int INTERACTIONS_FIELD_NUMBER = 2;
    public static final int LAND_IDX_FIELD_NUMBER = 1;
    private static volatile Parser<GameRpc.LandAbility> PARSER = null;
    private int landIdx_;
    private Internal.ProtobufList<GameOuterClass.Ability> interactions_ = GeneratedMessageLite.emptyProtobufList();

    private LandAbility() {
    }

    @Override // monopoly.GameRpc.LandAbilityOrBuilder
    public int getLandIdx() {
        return this.landIdx_;
    }

    private void clearLandIdx() {
        this.landIdx_ = 0;
    }

    private void setLandIdx(int i) {
        this.landIdx_ = i;
    }

    @Override // monopoly.GameRpc.LandAbilityOrBuilder
    public List<GameOuterClass.Ability> getInteractionsList() {
        return this.interactions_;
    }

    public List<? extends GameOuterClass.AbilityOrBuilder> getInteractionsOrBuilderList() {
        return this.interactions_;
    }

    @Override // monopoly.GameRpc.LandAbilityOrBuilder
    public int getInteractionsCount() {
        return this.interactions_.size();
    }

    @Override // monopoly.GameRpc.LandAbilityOrBuilder
    public GameOuterClass.Ability getInteractions(int i) {
        return this.interactions_.get(i);
    }

    public GameOuterClass.AbilityOrBuilder getInteractionsOrBuilder(int i) {
        return this.interactions_.get(i);
    }

    private void ensureInteractionsIsMutable() {
        if (!this.interactions_.isModifiable()) {
            this.interactions_ = GeneratedMessageLite.mutableCopy(this.interactions_);
        }
    }

    private void setInteractions(int i, GameOuterClass.Ability gameOuterClass$Ability) {
        gameOuterClass$Ability.getClass();
        ensureInteractionsIsMutable();
        this.interactions_.set(i, gameOuterClass$Ability);
    }

    private void addInteractions(GameOuterClass.Ability gameOuterClass$Ability) {
        gameOuterClass$Ability.getClass();
        ensureInteractionsIsMutable();
        this.interactions_.add(gameOuterClass$Ability);
    }

    private void addInteractions(int i, GameOuterClass.Ability gameOuterClass$Ability) {
        gameOuterClass$Ability.getClass();
        ensureInteractionsIsMutable();
        this.interactions_.add(i, gameOuterClass$Ability);
    }

    private void addAllInteractions(Iterable<? extends GameOuterClass.Ability> iterable) {
        ensureInteractionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.interactions_);
    }

    private void clearInteractions() {
        this.interactions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInteractions(int i) {
        ensureInteractionsIsMutable();
        this.interactions_.remove(i);
    }

    public static GameRpc.LandAbility parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GameRpc.LandAbility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameRpc.LandAbility parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameRpc.LandAbility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameRpc.LandAbility parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GameRpc.LandAbility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameRpc.LandAbility parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameRpc.LandAbility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameRpc.LandAbility parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GameRpc.LandAbility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameRpc.LandAbility parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameRpc.LandAbility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameRpc.LandAbility parseFrom(InputStream inputStream) throws IOException {
        return (GameRpc.LandAbility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRpc.LandAbility parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameRpc.LandAbility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameRpc.LandAbility parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GameRpc.LandAbility) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRpc.LandAbility parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameRpc.LandAbility) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameRpc.LandAbility parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GameRpc.LandAbility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameRpc.LandAbility parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameRpc.LandAbility) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameRpc.LandAbility gameRpc$LandAbility) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gameRpc$LandAbility);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameRpc.LandAbility, Builder> implements GameRpc.LandAbilityOrBuilder {
        private Builder() {
            super(GameRpc.LandAbility.DEFAULT_INSTANCE);
        }

        @Override // monopoly.GameRpc.LandAbilityOrBuilder
        public int getLandIdx() {
            return instance.getLandIdx();
        }

        public Builder setLandIdx(int i) {
            copyOnWrite();
            ((GameRpc.LandAbility) this.instance).setLandIdx(i);
            return this;
        }

        public Builder clearLandIdx() {
            copyOnWrite();
            ((GameRpc.LandAbility) this.instance).clearLandIdx();
            return this;
        }

        @Override // monopoly.GameRpc.LandAbilityOrBuilder
        public List<GameOuterClass.Ability> getInteractionsList() {
            return Collections.unmodifiableList(((GameRpc.LandAbility) this.instance).getInteractionsList());
        }

        @Override // monopoly.GameRpc.LandAbilityOrBuilder
        public int getInteractionsCount() {
            return ((GameRpc.LandAbility) this.instance).getInteractionsCount();
        }

        @Override // monopoly.GameRpc.LandAbilityOrBuilder
        public GameOuterClass.Ability getInteractions(int i) {
            return ((GameRpc.LandAbility) this.instance).getInteractions(i);
        }

        public Builder setInteractions(int i, GameOuterClass.Ability gameOuterClass$Ability) {
            copyOnWrite();
            ((GameRpc.LandAbility) this.instance).setInteractions(i, gameOuterClass$Ability);
            return this;
        }

        public Builder setInteractions(int i, GameOuterClass.Ability.Builder builder) {
            copyOnWrite();
            ((GameRpc.LandAbility) this.instance).setInteractions(i, builder.build());
            return this;
        }

        public Builder addInteractions(GameOuterClass.Ability gameOuterClass$Ability) {
            copyOnWrite();
            ((GameRpc.LandAbility) this.instance).addInteractions(gameOuterClass$Ability);
            return this;
        }

        public Builder addInteractions(int i, GameOuterClass.Ability gameOuterClass$Ability) {
            copyOnWrite();
            ((GameRpc.LandAbility) this.instance).addInteractions(i, gameOuterClass$Ability);
            return this;
        }

        public Builder addInteractions(GameOuterClass.Ability.Builder builder) {
            copyOnWrite();
            ((GameRpc.LandAbility) this.instance).addInteractions(builder.build());
            return this;
        }

        public Builder addInteractions(int i, GameOuterClass.Ability.Builder builder) {
            copyOnWrite();
            ((GameRpc.LandAbility) this.instance).addInteractions(i, builder.build());
            return this;
        }

        public Builder addAllInteractions(Iterable<? extends GameOuterClass.Ability> iterable) {
            copyOnWrite();
            ((GameRpc.LandAbility) this.instance).addAllInteractions(iterable);
            return this;
        }

        public Builder clearInteractions() {
            copyOnWrite();
            ((GameRpc.LandAbility) this.instance).clearInteractions();
            return this;
        }

        public Builder removeInteractions(int i) {
            copyOnWrite();
            ((GameRpc.LandAbility) this.instance).removeInteractions(i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRpc.LandAbility();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"landIdx_", "interactions_", GameOuterClass.Ability.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRpc.LandAbility> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRpc.LandAbility.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GameRpc.LandAbility gameRpc$LandAbility = new GameRpc.LandAbility();
        DEFAULT_INSTANCE = gameRpc$LandAbility;
        GeneratedMessageLite.registerDefaultInstance(GameRpc.LandAbility.class, gameRpc$LandAbility);
    }

    public static GameRpc.LandAbility getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameRpc.LandAbility> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface LandAbilityOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be from zero to below getInteractionsCount().
     */
    GameOuterClass.Ability getInteractions(int i);

    int getInteractionsCount();

    List<GameOuterClass.Ability> getInteractionsList();

    int getLandIdx();
}

public static final class QuitGameRequest extends GeneratedMessageLite<GameRpc.QuitGameRequest, GameRpc.QuitGameRequest.Builder> implements GameRpc.QuitGameRequestOrBuilder {
    private static final GameRpc.QuitGameRequest DEFAULT_INSTANCE;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GameRpc.QuitGameRequest> PARSER;
    private String gameId_ = "";

    private QuitGameRequest() {
    }

    @Override // monopoly.GameRpc.QuitGameRequestOrBuilder
    public String getGameId() {
        return this.gameId_;
    }

    @Override // monopoly.GameRpc.QuitGameRequestOrBuilder
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    private void setGameId(String str) {
        str.getClass();
        this.gameId_ = str;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void setGameIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameId_ = byteString.toStringUtf8();
    }

    public static GameRpc.QuitGameRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GameRpc.QuitGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameRpc.QuitGameRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameRpc.QuitGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameRpc.QuitGameRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GameRpc.QuitGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameRpc.QuitGameRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameRpc.QuitGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameRpc.QuitGameRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GameRpc.QuitGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameRpc.QuitGameRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameRpc.QuitGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameRpc.QuitGameRequest parseFrom(InputStream inputStream) throws IOException {
        return (GameRpc.QuitGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRpc.QuitGameRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameRpc.QuitGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameRpc.QuitGameRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GameRpc.QuitGameRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRpc.QuitGameRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameRpc.QuitGameRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameRpc.QuitGameRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GameRpc.QuitGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameRpc.QuitGameRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameRpc.QuitGameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameRpc.QuitGameRequest gameRpc$QuitGameRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gameRpc$QuitGameRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameRpc.QuitGameRequest, Builder> implements GameRpc.QuitGameRequestOrBuilder {
        private Builder() {
            super(GameRpc.QuitGameRequest.DEFAULT_INSTANCE);
        }

        @Override // monopoly.GameRpc.QuitGameRequestOrBuilder
        public String getGameId() {
            return ((GameRpc.QuitGameRequest) this.instance).getGameId();
        }

        @Override // monopoly.GameRpc.QuitGameRequestOrBuilder
        public ByteString getGameIdBytes() {
            return ((GameRpc.QuitGameRequest) this.instance).getGameIdBytes();
        }

        public Builder setGameId(String str) {
            copyOnWrite();
            ((GameRpc.QuitGameRequest) this.instance).setGameId(str);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            ((GameRpc.QuitGameRequest) this.instance).clearGameId();
            return this;
        }

        public Builder setGameIdBytes(ByteString byteString) {
            copyOnWrite();
            ((GameRpc.QuitGameRequest) this.instance).setGameIdBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRpc.QuitGameRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"gameId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRpc.QuitGameRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRpc.QuitGameRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GameRpc.QuitGameRequest gameRpc$QuitGameRequest = new GameRpc.QuitGameRequest();
        DEFAULT_INSTANCE = gameRpc$QuitGameRequest;
        GeneratedMessageLite.registerDefaultInstance(GameRpc.QuitGameRequest.class, gameRpc$QuitGameRequest);
    }

    public static GameRpc.QuitGameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameRpc.QuitGameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface QuitGameRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    /**
     * UTF-8 encoding of getGameId(), built anew on each call.
     */
    ByteString getGameIdBytes();
}

public static final class QuitGameResponse extends
    GeneratedMessageLite<
        GameRpc.QuitGameResponse, GameRpc.QuitGameResponse.Builder> implements
    GameRpc.QuitGameResponseOrBuilder {
  private QuitGameResponse() {
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameRpc.QuitGameResponse();
      }
      case NEW_BUILDER: {
        return new GameRpc.QuitGameResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameRpc.QuitGameResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GameRpc.QuitGameResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameRpc.QuitGameResponse>(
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


  private static final GameRpc.QuitGameResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GameRpc.QuitGameResponse();
    GeneratedMessageLite.registerDefaultInstance(GameRpc.QuitGameResponse.class, DEFAULT_INSTANCE);
  }

  public static GameRpc.QuitGameResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameRpc.QuitGameResponse> PARSER;

  public static com.google.protobuf.Parser<GameRpc.QuitGameResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GameRpc.QuitGameResponse, GameRpc.QuitGameResponse.Builder> implements
      GameRpc.QuitGameResponseOrBuilder {
    // Construct using GameRpc.QuitGameResponse.newBuilder()
    private Builder() {
      super(GameRpc.QuitGameResponse.defaultInstance());
    }
  }

  public static GameRpc.QuitGameResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GameRpc.QuitGameResponse.Builder newBuilder() {
    return (GameRpc.QuitGameResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GameRpc.QuitGameResponse.Builder newBuilder(GameRpc.QuitGameResponse prototype) {
    return (GameRpc.QuitGameResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GameRpc.QuitGameResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GameRpc.QuitGameResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GameRpc.QuitGameResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameRpc.QuitGameResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GameRpc.QuitGameResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameRpc.QuitGameResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GameRpc.QuitGameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameRpc.QuitGameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GameRpc.QuitGameResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GameRpc.QuitGameResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GameRpc.QuitGameResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GameRpc.QuitGameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}

/**
 * Declares no accessors; both the message and its Builder implement it.
 */
public interface QuitGameResponseOrBuilder extends
    MessageLiteOrBuilder {
}

public static final class UseAbilityRequest extends GeneratedMessageLite<GameRpc.UseAbilityRequest, GameRpc.UseAbilityRequest.Builder> implements GameRpc.UseAbilityRequestOrBuilder {
    public static final int ABILITY_ID_FIELD_NUMBER = 3;
    private static final GameRpc.UseAbilityRequest DEFAULT_INSTANCE = new GameRpc.UseAbilityRequest();
    public static final int GAME_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GameRpc.UseAbilityRequest> PARSER;
    public static final int ACTION_PARAMS_FIELD_NUMBER = 8;
    private MapFieldLite<String, String> actionParams_ = MapFieldLite.emptyMapField();
    public static final int CTX_FIELD_NUMBER = 9;
    private MapFieldLite<String, String> ctx_ = MapFieldLite.emptyMapField();
    private String abilityId_ = "";
    private String gameId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GameRpc.UseAbilityRequest.class, DEFAULT_INSTANCE);
    }

    private UseAbilityRequest() {
    }

    public static void clearAbilityIdOf(GameRpc.UseAbilityRequest l) {
        l.clearAbilityId();
    }

    public static void clearGameIdOf(GameRpc.UseAbilityRequest l) {
        l.clearGameId();
    }

    public static Map actionParamsOf(final GameRpc.UseAbilityRequest l) {
        return l.getMutableActionParamsMap();
    }

    public static void setAbilityIdOf(final GameRpc.UseAbilityRequest l, String a) {
        l.setAbilityId(a);
    }

    public static void setAbilityIdBytesOf(GameRpc.UseAbilityRequest l, com.google.protobuf.ByteString a) {
        l.setAbilityIdBytes(a);
    }

    private void clearAbilityId() {
        this.abilityId_ = getDefaultInstance().getAbilityId();
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    public static Map ctxOf(final GameRpc.UseAbilityRequest l) {
        return l.getMutableCtxMap();
    }

    public static void setGameIdBytesOf(GameRpc.UseAbilityRequest l, com.google.protobuf.ByteString a) {
        l.setGameIdBytes(a);
    }

    public static void setGameIdOf(final GameRpc.UseAbilityRequest l, String a) {
        l.setGameId(a);
    }

    public static GameRpc.UseAbilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableActionParamsMap() {
        return internalGetMutableActionParams();
    }

    private Map<String, String> getMutableCtxMap() {
        return internalGetMutableCtx();
    }

    public static GameRpc.UseAbilityRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, String> internalGetActionParams() {
        return this.actionParams_;
    }

    private MapFieldLite<String, String> internalGetCtx() {
        return this.ctx_;
    }

    private MapFieldLite<String, String> internalGetMutableActionParams() {
        if (!this.actionParams_.isMutable()) {
            this.actionParams_ = this.actionParams_.mutableCopy();
        }
        return this.actionParams_;
    }

    private MapFieldLite<String, String> internalGetMutableCtx() {
        if (!this.ctx_.isMutable()) {
            this.ctx_ = this.ctx_.mutableCopy();
        }
        return this.ctx_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameRpc.UseAbilityRequest parseDelimitedFrom(InputStream a) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, a);
    }

    public static GameRpc.UseAbilityRequest parseFrom(ByteBuffer a) throws InvalidProtocolBufferException {
        return (GameRpc.UseAbilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, a);
    }

    public static Parser<GameRpc.UseAbilityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAbilityId(String abilityId) {
        abilityId.getClass();
        this.abilityId_ = abilityId;
    }

    private void setAbilityIdBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.abilityId_ = value.toStringUtf8();
    }

    private void setGameId(String gameId) {
        gameId.getClass();
        this.gameId_ = gameId;
    }

    private void setGameIdBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    @Override
    public boolean containsActionParams(String str) {
        str.getClass();
        return internalGetActionParams().containsKey(str);
    }

    @Override
    public boolean containsCtx(String str) {
        str.getClass();
        return internalGetCtx().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRpc.UseAbilityRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"gameId_", "abilityId_", "actionParams_", BasePresenter2.create, "ctx_", BaseView2.create};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\t\u0004\u0002\u0000\u0000\u0001Ȉ\u0003Ȉ\b2\t2", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRpc.UseAbilityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRpc.UseAbilityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAbilityId() {
        return this.abilityId_;
    }

    @Override
    public com.google.protobuf.ByteString getAbilityIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.abilityId_);
    }

    @Override
    @Deprecated
    public Map<String, String> getActionParams() {
        return getActionParamsMap();
    }

    @Override
    public int getActionParamsCount() {
        return internalGetActionParams().size();
    }

    @Override
    public Map<String, String> getActionParamsMap() {
        return Collections.unmodifiableMap(internalGetActionParams());
    }

    @Override
    public String getActionParamsOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetActionParams();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    @Override
    public String getActionParamsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetActionParams();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    @Deprecated
    public Map<String, String> getCtx() {
        return getCtxMap();
    }

    @Override
    public int getCtxCount() {
        return internalGetCtx().size();
    }

    @Override
    public Map<String, String> getCtxMap() {
        return Collections.unmodifiableMap(internalGetCtx());
    }

    @Override
    public String getCtxOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetCtx();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    @Override
    public String getCtxOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetCtx();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public com.google.protobuf.ByteString getGameIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.gameId_);
    }

    public static Builder newBuilder(GameRpc.UseAbilityRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameRpc.UseAbilityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc.UseAbilityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc.UseAbilityRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc.UseAbilityRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc.UseAbilityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc.UseAbilityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc.UseAbilityRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc.UseAbilityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc.UseAbilityRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc.UseAbilityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameRpc.UseAbilityRequest, Builder> implements GameRpc.UseAbilityRequestOrBuilder {
        private Builder() {
            super(GameRpc.UseAbilityRequest.defaultInstance());
        }

        public Builder clearAbilityId() {
            copyOnWrite();
            GameRpc.UseAbilityRequest.clearAbilityIdOf((GameRpc.UseAbilityRequest) this.instance);
            return this;
        }

        public Builder clearActionParams() {
            copyOnWrite();
            GameRpc.UseAbilityRequest.actionParamsOf((GameRpc.UseAbilityRequest) this.instance).clear();
            return this;
        }

        public Builder clearCtx() {
            copyOnWrite();
            GameRpc.UseAbilityRequest.ctxOf((GameRpc.UseAbilityRequest) this.instance).clear();
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            GameRpc.UseAbilityRequest.clearGameIdOf((GameRpc.UseAbilityRequest) this.instance);
            return this;
        }

        @Override
        public boolean containsActionParams(String str) {
            str.getClass();
            return ((GameRpc.UseAbilityRequest) this.instance).getActionParamsMap().containsKey(str);
        }

        @Override
        public boolean containsCtx(String str) {
            str.getClass();
            return ((GameRpc.UseAbilityRequest) this.instance).getCtxMap().containsKey(str);
        }

        @Override
        public String getAbilityId() {
            return ((GameRpc.UseAbilityRequest) this.instance).getAbilityId();
        }

        @Override
        public com.google.protobuf.ByteString getAbilityIdBytes() {
            return ((GameRpc.UseAbilityRequest) this.instance).getAbilityIdBytes();
        }

        @Override
        @Deprecated
        public Map<String, String> getActionParams() {
            return getActionParamsMap();
        }

        @Override
        public int getActionParamsCount() {
            return ((GameRpc.UseAbilityRequest) this.instance).getActionParamsMap().size();
        }

        @Override
        public Map<String, String> getActionParamsMap() {
            return Collections.unmodifiableMap(((GameRpc.UseAbilityRequest) this.instance).getActionParamsMap());
        }

        @Override
        public String getActionParamsOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((GameRpc.UseAbilityRequest) this.instance).getActionParamsMap();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        @Override
        public String getActionParamsOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((GameRpc.UseAbilityRequest) this.instance).getActionParamsMap();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        @Deprecated
        public Map<String, String> getCtx() {
            return getCtxMap();
        }

        @Override
        public int getCtxCount() {
            return ((GameRpc.UseAbilityRequest) this.instance).getCtxMap().size();
        }

        @Override
        public Map<String, String> getCtxMap() {
            return Collections.unmodifiableMap(((GameRpc.UseAbilityRequest) this.instance).getCtxMap());
        }

        @Override
        public String getCtxOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((GameRpc.UseAbilityRequest) this.instance).getCtxMap();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        @Override
        public String getCtxOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((GameRpc.UseAbilityRequest) this.instance).getCtxMap();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public String getGameId() {
            return ((GameRpc.UseAbilityRequest) this.instance).getGameId();
        }

        @Override
        public com.google.protobuf.ByteString getGameIdBytes() {
            return ((GameRpc.UseAbilityRequest) this.instance).getGameIdBytes();
        }

        public Builder putActionParams(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            GameRpc.UseAbilityRequest.actionParamsOf((GameRpc.UseAbilityRequest) this.instance).put(key, value);
            return this;
        }

        public Builder putAllActionParams(Map<String, String> values) {
            copyOnWrite();
            GameRpc.UseAbilityRequest.actionParamsOf((GameRpc.UseAbilityRequest) this.instance).putAll(values);
            return this;
        }

        public Builder putAllCtx(Map<String, String> values) {
            copyOnWrite();
            GameRpc.UseAbilityRequest.ctxOf((GameRpc.UseAbilityRequest) this.instance).putAll(values);
            return this;
        }

        public Builder putCtx(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            GameRpc.UseAbilityRequest.ctxOf((GameRpc.UseAbilityRequest) this.instance).put(key, value);
            return this;
        }

        public Builder removeActionParams(String key) {
            key.getClass();
            copyOnWrite();
            GameRpc.UseAbilityRequest.actionParamsOf((GameRpc.UseAbilityRequest) this.instance).remove(key);
            return this;
        }

        public Builder removeCtx(String key) {
            key.getClass();
            copyOnWrite();
            GameRpc.UseAbilityRequest.ctxOf((GameRpc.UseAbilityRequest) this.instance).remove(key);
            return this;
        }

        public Builder setAbilityId(String value) {
            copyOnWrite();
            GameRpc.UseAbilityRequest.setAbilityIdOf((GameRpc.UseAbilityRequest) this.instance, value);
            return this;
        }

        public Builder setAbilityIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            GameRpc.UseAbilityRequest.setAbilityIdBytesOf((GameRpc.UseAbilityRequest) this.instance, value);
            return this;
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            GameRpc.UseAbilityRequest.setGameIdOf((GameRpc.UseAbilityRequest) this.instance, value);
            return this;
        }

        public Builder setGameIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            GameRpc.UseAbilityRequest.setGameIdBytesOf((GameRpc.UseAbilityRequest) this.instance, value);
            return this;
        }
    }

    public abstract static class BasePresenter2 {
        public static final MapEntryLite<String, String> create = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public abstract static class BaseView2 {
        public static final MapEntryLite<String, String> create = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}

public interface UseAbilityRequestOrBuilder extends MessageLiteOrBuilder {

    boolean containsActionParams(String str);

    boolean containsCtx(String str);

    String getAbilityId();

    /**
     * UTF-8 bytes of getAbilityId().
     */
    ByteString getAbilityIdBytes();

    @Deprecated
    Map<String, String> getActionParams();

    int getActionParamsCount();

    Map<String, String> getActionParamsMap();

    String getActionParamsOrDefault(String str, String str2);

    /**
     * Throws IllegalArgumentException when the key is absent, unlike getActionParamsOrDefault.
     */
    String getActionParamsOrThrow(String str);

    @Deprecated
    Map<String, String> getCtx();

    int getCtxCount();

    Map<String, String> getCtxMap();

    String getCtxOrDefault(String str, String str2);

    /**
     * Same absent-key behaviour as getActionParamsOrThrow.
     */
    String getCtxOrThrow(String str);

    String getGameId();

    ByteString getGameIdBytes();
}

public static final class UseAbilityResponse extends GeneratedMessageLite<GameRpc.UseAbilityResponse, GameRpc.UseAbilityResponse.Builder> implements GameRpc.UseAbilityResponseOrBuilder {
    private static final GameRpc.UseAbilityResponse DEFAULT_INSTANCE = new GameRpc.UseAbilityResponse();
    private static volatile Parser<GameRpc.UseAbilityResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GameRpc.UseAbilityResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameRpc.UseAbilityResponse, Builder> implements GameRpc.UseAbilityResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private UseAbilityResponse() {
    }

    public static GameRpc.UseAbilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameRpc.UseAbilityResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameRpc.UseAbilityResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc.UseAbilityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc.UseAbilityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc.UseAbilityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc.UseAbilityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc.UseAbilityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc.UseAbilityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc.UseAbilityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc.UseAbilityResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc.UseAbilityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc.UseAbilityResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc.UseAbilityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GameRpc.UseAbilityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRpc.UseAbilityResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRpc.UseAbilityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRpc.UseAbilityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

/**
 * Declares no fields, so a response carries no data.
 */
public interface UseAbilityResponseOrBuilder extends MessageLiteOrBuilder {
}

public static final class UserGameResult extends GeneratedMessageLite<GameRpc.UserGameResult, GameRpc.UserGameResult.Builder> implements GameRpc.UserGameResultOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    private static final GameRpc.UserGameResult DEFAULT_INSTANCE = new GameRpc.UserGameResult();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_WINNER_FIELD_NUMBER = 6;
    public static final int MONEY_FIELD_NUMBER = 4;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<GameRpc.UserGameResult> PARSER = null;
    public static final int REWARD_FEE_FIELD_NUMBER = 12;
    public static final int REWARD_WIN_FIELD_NUMBER = 13;
    public static final int TEAM_ID_FIELD_NUMBER = 7;
    public static final int TOTAL_MONEY_FIELD_NUMBER = 5;
    private String avatar_ = "";
    private String id_ = "";
    private boolean isWinner_;
    private long money_;
    private String nickname_ = "";
    private long rewardFee_;
    private long rewardWin_;
    private int teamId_;
    private long totalMoney_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GameRpc.UserGameResult.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameRpc.UserGameResult, Builder> implements GameRpc.UserGameResultOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearIsWinner() {
            copyOnWrite();
            instance.clearIsWinner();
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        public Builder clearRewardFee() {
            copyOnWrite();
            instance.clearRewardFee();
            return this;
        }

        public Builder clearRewardWin() {
            copyOnWrite();
            instance.clearRewardWin();
            return this;
        }

        public Builder clearTeamId() {
            copyOnWrite();
            instance.clearTeamId();
            return this;
        }

        public Builder clearTotalMoney() {
            copyOnWrite();
            instance.clearTotalMoney();
            return this;
        }

        public String getAvatar() {
            return instance.getAvatar();
        }

        public ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        public String getId() {
            return instance.getId();
        }

        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public boolean getIsWinner() {
            return instance.getIsWinner();
        }

        public long getMoney() {
            return instance.getMoney();
        }

        public String getNickname() {
            return instance.getNickname();
        }

        public ByteString getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        public long getRewardFee() {
            return instance.getRewardFee();
        }

        public long getRewardWin() {
            return instance.getRewardWin();
        }

        public int getTeamId() {
            return instance.getTeamId();
        }

        public long getTotalMoney() {
            return instance.getTotalMoney();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        public Builder setIsWinner(boolean value) {
            copyOnWrite();
            instance.setIsWinner(value);
            return this;
        }

        public Builder setMoney(long value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        public Builder setRewardFee(long value) {
            copyOnWrite();
            instance.setRewardFee(value);
            return this;
        }

        public Builder setRewardWin(long value) {
            copyOnWrite();
            instance.setRewardWin(value);
            return this;
        }

        public Builder setTeamId(int value) {
            copyOnWrite();
            instance.setTeamId(value);
            return this;
        }

        public Builder setTotalMoney(long value) {
            copyOnWrite();
            instance.setTotalMoney(value);
            return this;
        }
    }

    private UserGameResult() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsWinner() {
        this.isWinner_ = false;
    }

    private void clearMoney() {
        this.money_ = 0;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearRewardFee() {
        this.rewardFee_ = 0;
    }

    private void clearRewardWin() {
        this.rewardWin_ = 0;
    }

    private void clearTeamId() {
        this.teamId_ = 0;
    }

    private void clearTotalMoney() {
        this.totalMoney_ = 0;
    }

    public static GameRpc.UserGameResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameRpc.UserGameResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameRpc.UserGameResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc.UserGameResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc.UserGameResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc.UserGameResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc.UserGameResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc.UserGameResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc.UserGameResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc.UserGameResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc.UserGameResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc.UserGameResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc.UserGameResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc.UserGameResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GameRpc.UserGameResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String value) {
        if (value != null) {
            this.avatar_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setIsWinner(boolean value) {
        this.isWinner_ = value;
    }

    private void setMoney(long value) {
        this.money_ = value;
    }

    private void setNickname(String value) {
        if (value != null) {
            this.nickname_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void setRewardFee(long value) {
        this.rewardFee_ = value;
    }

    private void setRewardWin(long value) {
        this.rewardWin_ = value;
    }

    private void setTeamId(int value) {
        this.teamId_ = value;
    }

    private void setTotalMoney(long value) {
        this.totalMoney_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GameRpc.UserGameResult> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRpc.UserGameResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\r\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0007\u0007\u0004\f\u0002\r\u0002", new Object[]{"id_", "nickname_", "avatar_", "money_", "totalMoney_", "isWinner_", "teamId_", "rewardFee_", "rewardWin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRpc.UserGameResult> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (GameRpc.UserGameResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getIsWinner() {
        return this.isWinner_;
    }

    public long getMoney() {
        return this.money_;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public long getRewardFee() {
        return this.rewardFee_;
    }

    public long getRewardWin() {
        return this.rewardWin_;
    }

    public int getTeamId() {
        return this.teamId_;
    }

    public long getTotalMoney() {
        return this.totalMoney_;
    }
}
  public interface UserGameResultOrBuilder extends
      MessageLiteOrBuilder {

    String getAvatar();
    ByteString getAvatarBytes();
    String getId();
    ByteString getIdBytes();
    boolean getIsWinner();
    long getMoney();
    String getNickname();
    ByteString getNicknameBytes();
    long getRewardFee();
    long getRewardWin();
    int getTeamId();
    long getTotalMoney();
  }
  public interface InvokeActionRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:InvokeActionRequest)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code InvokeActionRequest}
   */
  public static final class InvokeActionRequest extends
      GeneratedMessageLite<
          InvokeActionRequest, InvokeActionRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:InvokeActionRequest)
      InvokeActionRequestOrBuilder {
    // The fields as in DragonGameRpc.InvokeActionRequest: the two games' RPCs share their messages (JoinGameRequest
    // is the same in both), and MonopolyGamePresenter sets these two.
    public static final int GAME_ID_FIELD_NUMBER = 1;
    private String gameId_;
    public static final int ACTION_FIELD_NUMBER = 2;
    private GameUa.UserAction action_;

    private InvokeActionRequest() {
      this.gameId_ = "";
    }

    public String getGameId() {
      return this.gameId_;
    }

    public GameUa.UserAction getAction() {
      return this.action_ == null ? GameUa.UserAction.getDefaultInstance() : this.action_;
    }
    public static GameRpc.InvokeActionRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameRpc.InvokeActionRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameRpc.InvokeActionRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GameRpc.InvokeActionRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameRpc.InvokeActionRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code InvokeActionRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GameRpc.InvokeActionRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:InvokeActionRequest)
        GameRpc.InvokeActionRequestOrBuilder {
      // Construct using GameRpc.InvokeActionRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setGameId(String value) {
        value.getClass();
        copyOnWrite();
        instance.gameId_ = value;
        return this;
      }

      public Builder setAction(GameUa.UserAction value) {
        value.getClass();
        copyOnWrite();
        instance.action_ = value;
        return this;
      }

      // @@protoc_insertion_point(builder_scope:InvokeActionRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameRpc.InvokeActionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[]{"gameId_", "action_"};
            java.lang.String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GameRpc.InvokeActionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GameRpc.InvokeActionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GameRpc.InvokeActionRequest>(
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


    // @@protoc_insertion_point(class_scope:InvokeActionRequest)
    private static final GameRpc.InvokeActionRequest DEFAULT_INSTANCE;
    static {
      InvokeActionRequest defaultInstance = new InvokeActionRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InvokeActionRequest.class, defaultInstance);
    }

    public static GameRpc.InvokeActionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InvokeActionRequest> PARSER;

    public static com.google.protobuf.Parser<InvokeActionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
