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

public final class GameRpc$Abilities extends GeneratedMessageLite<GameRpc$Abilities, GameRpc$Abilities.Builder> implements GameRpc$AbilitiesOrBuilder {
   public static final int INTERACTIONS_FIELD_NUMBER = 1;
   private static final GameRpc$Abilities DEFAULT_INSTANCE = new GameRpc$Abilities();
   private Internal.ProtobufList<GameOuterClass$Ability> interactions_;
   private static volatile Parser<GameRpc$Abilities> PARSER;

   private GameRpc$Abilities() {
      this.interactions_ = GeneratedMessageLite.emptyProtobufList();
   }

   @Override
   public List<GameOuterClass$Ability> getInteractionsList() {
      return this.interactions_;
   }

   public List<? extends GameOuterClass$AbilityOrBuilder> getInteractionsOrBuilderList() {
      return this.interactions_;
   }

   @Override
   public int getInteractionsCount() {
      return this.interactions_.size();
   }

   @Override
   public GameOuterClass$Ability getInteractions(int index) {
      return this.interactions_.get(index);
   }

   public GameOuterClass$AbilityOrBuilder getInteractionsOrBuilder(int index) {
      return this.interactions_.get(index);
   }

   private void ensureInteractionsIsMutable() {
      Internal.ProtobufList<GameOuterClass$Ability> tmp = this.interactions_;
      if (!tmp.isModifiable()) {
         this.interactions_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setInteractions(int index, GameOuterClass$Ability value) {
      value.getClass();
      this.ensureInteractionsIsMutable();
      this.interactions_.set(index, value);
   }

   private void addInteractions(GameOuterClass$Ability value) {
      value.getClass();
      this.ensureInteractionsIsMutable();
      this.interactions_.add(value);
   }

   private void addInteractions(int index, GameOuterClass$Ability value) {
      value.getClass();
      this.ensureInteractionsIsMutable();
      this.interactions_.add(index, value);
   }

   private void addAllInteractions(Iterable<? extends GameOuterClass$Ability> values) {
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

   public static GameRpc$Abilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GameRpc$Abilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GameRpc$Abilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GameRpc$Abilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GameRpc$Abilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GameRpc$Abilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GameRpc$Abilities parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GameRpc$Abilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GameRpc$Abilities parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GameRpc$Abilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GameRpc$Abilities parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GameRpc$Abilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GameRpc$Abilities.Builder newBuilder() {
      return (GameRpc$Abilities.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GameRpc$Abilities.Builder newBuilder(GameRpc$Abilities prototype) {
      return (GameRpc$Abilities.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static void addAllInteractionsOf(GameRpc$Abilities abilities, Iterable values) {
      abilities.addAllInteractions(values);
   }

   public static void addInteractionsOf(GameRpc$Abilities abilities, GameOuterClass$Ability value) {
      abilities.addInteractions(value);
   }

   public static void addInteractionsAtOf(GameRpc$Abilities abilities, int index, GameOuterClass$Ability value) {
      abilities.addInteractions(index, value);
   }

   public static void removeInteractionsAtOf(GameRpc$Abilities abilities, int index) {
      abilities.removeInteractions(index);
   }

   public static void setInteractionsAtOf(GameRpc$Abilities abilities, int index, GameOuterClass$Ability value) {
      abilities.setInteractions(index, value);
   }

   public static void clearInteractionsOf(GameRpc$Abilities abilities) {
      abilities.clearInteractions();
   }

   public static GameRpc$Abilities getSharedDefaultInstanceOf() {
      return DEFAULT_INSTANCE;
   }

   public static GameRpc$Abilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GameRpc$Abilities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GameRpc$Abilities();
         case NEW_BUILDER:
            return new Builder(null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"interactions_", GameOuterClass$Ability.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GameRpc$Abilities> tmp = PARSER;
            if (tmp == null) {
               synchronized(GameRpc$Abilities.class) {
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
      GeneratedMessageLite.registerDefaultInstance(GameRpc$Abilities.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GameRpc$Abilities, GameRpc$Abilities.Builder> implements GameRpc$AbilitiesOrBuilder {
      private Builder() {
         super(GameRpc$Abilities.getSharedDefaultInstanceOf());
      }

      @Override
      public List<GameOuterClass$Ability> getInteractionsList() {
         return Collections.unmodifiableList(((GameRpc$Abilities)this.instance).getInteractionsList());
      }

      @Override
      public int getInteractionsCount() {
         return this.instance.getInteractionsCount();
      }

      @Override
      public GameOuterClass$Ability getInteractions(int index) {
         return this.instance.getInteractions(index);
      }

      public Builder setInteractions(int index, GameOuterClass$Ability value) {
         this.copyOnWrite();
         GameRpc$Abilities.setInteractionsAtOf(this.instance, index, value);
         return this;
      }

      public Builder setInteractions(int index, GameOuterClass$Ability.Builder builderForValue) {
         this.copyOnWrite();
         GameRpc$Abilities.setInteractionsAtOf(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder addInteractions(GameOuterClass$Ability value) {
         this.copyOnWrite();
         GameRpc$Abilities.addInteractionsOf(this.instance, value);
         return this;
      }

      public Builder addInteractions(int index, GameOuterClass$Ability value) {
         this.copyOnWrite();
         GameRpc$Abilities.addInteractionsAtOf(this.instance, index, value);
         return this;
      }

      public Builder addInteractions(GameOuterClass$Ability.Builder builderForValue) {
         this.copyOnWrite();
         GameRpc$Abilities.addInteractionsOf(this.instance, builderForValue.build());
         return this;
      }

      public Builder addInteractions(int index, GameOuterClass$Ability.Builder builderForValue) {
         this.copyOnWrite();
         GameRpc$Abilities.addInteractionsAtOf(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder addAllInteractions(Iterable<? extends GameOuterClass$Ability> values) {
         this.copyOnWrite();
         GameRpc$Abilities.addAllInteractionsOf(this.instance, values);
         return this;
      }

      public Builder clearInteractions() {
         this.copyOnWrite();
         GameRpc$Abilities.clearInteractionsOf(this.instance);
         return this;
      }

      public Builder removeInteractions(int index) {
         this.copyOnWrite();
         GameRpc$Abilities.removeInteractionsAtOf(this.instance, index);
         return this;
      }

      public Builder(AbilitiesBuilderMarker marker) {
         this();
      }
   }
}
