package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.CluePackAbilityBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Playbook$CluePackAbility extends GeneratedMessageLite<Playbook$CluePackAbility, Playbook$CluePackAbility.Builder> implements Playbook$CluePackAbilityOrBuilder {
   public static final int ABILITYID_FIELD_NUMBER = 2;
   public static final int CLUEPACKID_FIELD_NUMBER = 1;
   private static final Playbook$CluePackAbility DEFAULT_INSTANCE = new Playbook$CluePackAbility();
   private static volatile Parser<Playbook$CluePackAbility> PARSER;
   private String abilityId_ = "";
   private String cluePackId_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(Playbook$CluePackAbility.class, DEFAULT_INSTANCE);
   }

   private Playbook$CluePackAbility() {
   }

   public static void clearAbilityIdOf(Playbook$CluePackAbility ability) {
      ability.clearAbilityId();
   }

   public static void clearCluePackIdOf(Playbook$CluePackAbility ability) {
      ability.clearCluePackId();
   }

   public static void setAbilityIdOf(Playbook$CluePackAbility ability, String value) {
      ability.setAbilityId(value);
   }

   public static void setAbilityIdBytesOf(Playbook$CluePackAbility ability, ByteString value) {
      ability.setAbilityIdBytes(value);
   }

   public static void setCluePackIdOf(Playbook$CluePackAbility ability, String value) {
      ability.setCluePackId(value);
   }

   public static void setCluePackIdBytesOf(Playbook$CluePackAbility ability, ByteString value) {
      ability.setCluePackIdBytes(value);
   }

   public static Playbook$CluePackAbility defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearAbilityId() {
      this.abilityId_ = getDefaultInstance().getAbilityId();
   }

   private void clearCluePackId() {
      this.cluePackId_ = getDefaultInstance().getCluePackId();
   }

   public static Playbook$CluePackAbility getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Playbook$CluePackAbility.Builder newBuilder() {
      return (Playbook$CluePackAbility.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Playbook$CluePackAbility.Builder newBuilder(Playbook$CluePackAbility prototype) {
      return (Playbook$CluePackAbility.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Playbook$CluePackAbility parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Playbook$CluePackAbility parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Playbook$CluePackAbility parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Playbook$CluePackAbility parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Playbook$CluePackAbility parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Playbook$CluePackAbility parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Playbook$CluePackAbility parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Playbook$CluePackAbility parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Playbook$CluePackAbility parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Playbook$CluePackAbility parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Playbook$CluePackAbility parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Playbook$CluePackAbility parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Playbook$CluePackAbility> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAbilityId(String value) {
      value.getClass();
      this.abilityId_ = value;
   }

   private void setAbilityIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.abilityId_ = value.toStringUtf8();
   }

   private void setCluePackId(String value) {
      value.getClass();
      this.cluePackId_ = value;
   }

   private void setCluePackIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.cluePackId_ = value.toStringUtf8();
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Playbook$CluePackAbility();
      case NEW_BUILDER:
         return new Playbook$CluePackAbility.Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"cluePackId_", "abilityId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser<Playbook$CluePackAbility> parser = PARSER;
         if (parser == null) {
            synchronized(Playbook$CluePackAbility.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getAbilityId() {
      return this.abilityId_;
   }

   public ByteString getAbilityIdBytes() {
      return ByteString.copyFromUtf8(this.abilityId_);
   }

   public String getCluePackId() {
      return this.cluePackId_;
   }

   public ByteString getCluePackIdBytes() {
      return ByteString.copyFromUtf8(this.cluePackId_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Playbook$CluePackAbility, Playbook$CluePackAbility.Builder> implements Playbook$CluePackAbilityOrBuilder {
      private Builder() {
         super(Playbook$CluePackAbility.defaultInstance());
      }

      public Builder(CluePackAbilityBuilderMarker marker) {
         this();
      }

      public Playbook$CluePackAbility.Builder clearAbilityId() {
         this.copyOnWrite();
         Playbook$CluePackAbility.clearAbilityIdOf(this.instance);
         return this;
      }

      public Playbook$CluePackAbility.Builder clearCluePackId() {
         this.copyOnWrite();
         Playbook$CluePackAbility.clearCluePackIdOf(this.instance);
         return this;
      }

      public String getAbilityId() {
         return this.instance.getAbilityId();
      }

      public ByteString getAbilityIdBytes() {
         return this.instance.getAbilityIdBytes();
      }

      public String getCluePackId() {
         return this.instance.getCluePackId();
      }

      public ByteString getCluePackIdBytes() {
         return this.instance.getCluePackIdBytes();
      }

      public Playbook$CluePackAbility.Builder setAbilityId(String value) {
         this.copyOnWrite();
         Playbook$CluePackAbility.setAbilityIdOf(this.instance, value);
         return this;
      }

      public Playbook$CluePackAbility.Builder setAbilityIdBytes(ByteString value) {
         this.copyOnWrite();
         Playbook$CluePackAbility.setAbilityIdBytesOf(this.instance, value);
         return this;
      }

      public Playbook$CluePackAbility.Builder setCluePackId(String value) {
         this.copyOnWrite();
         Playbook$CluePackAbility.setCluePackIdOf(this.instance, value);
         return this;
      }

      public Playbook$CluePackAbility.Builder setCluePackIdBytes(ByteString value) {
         this.copyOnWrite();
         Playbook$CluePackAbility.setCluePackIdBytesOf(this.instance, value);
         return this;
      }
   }
}
