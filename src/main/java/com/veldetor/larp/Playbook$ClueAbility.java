package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.ClueAbilityBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Playbook$ClueAbility extends GeneratedMessageLite<Playbook$ClueAbility, Playbook$ClueAbility.Builder> implements Playbook$ClueAbilityOrBuilder {
   public static final int ABILITYID_FIELD_NUMBER = 2;
   public static final int CLUEID_FIELD_NUMBER = 1;
   private static final Playbook$ClueAbility DEFAULT_INSTANCE = new Playbook$ClueAbility();
   private static volatile Parser<Playbook$ClueAbility> PARSER;
   private String abilityId_ = "";
   private String clueId_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(Playbook$ClueAbility.class, DEFAULT_INSTANCE);
   }

   private Playbook$ClueAbility() {
   }

   public static void clearAbilityIdOf(Playbook$ClueAbility ability) {
      ability.clearAbilityId();
   }

   public static void clearClueIdOf(Playbook$ClueAbility ability) {
      ability.clearClueId();
   }

   public static void setAbilityIdOf(Playbook$ClueAbility ability, String value) {
      ability.setAbilityId(value);
   }

   public static void setAbilityIdBytesOf(Playbook$ClueAbility ability, ByteString value) {
      ability.setAbilityIdBytes(value);
   }

   public static void setClueIdOf(Playbook$ClueAbility ability, String value) {
      ability.setClueId(value);
   }

   public static void setClueIdBytesOf(Playbook$ClueAbility ability, ByteString value) {
      ability.setClueIdBytes(value);
   }

   public static Playbook$ClueAbility defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearAbilityId() {
      this.abilityId_ = getDefaultInstance().getAbilityId();
   }

   private void clearClueId() {
      this.clueId_ = getDefaultInstance().getClueId();
   }

   public static Playbook$ClueAbility getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Playbook$ClueAbility.Builder newBuilder() {
      return (Playbook$ClueAbility.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Playbook$ClueAbility.Builder newBuilder(Playbook$ClueAbility prototype) {
      return (Playbook$ClueAbility.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Playbook$ClueAbility parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Playbook$ClueAbility parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Playbook$ClueAbility parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Playbook$ClueAbility parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Playbook$ClueAbility parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Playbook$ClueAbility parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Playbook$ClueAbility parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Playbook$ClueAbility parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Playbook$ClueAbility parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Playbook$ClueAbility parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Playbook$ClueAbility parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Playbook$ClueAbility parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Playbook$ClueAbility> parser() {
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

   private void setClueId(String value) {
      value.getClass();
      this.clueId_ = value;
   }

   private void setClueIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.clueId_ = value.toStringUtf8();
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Playbook$ClueAbility();
      case NEW_BUILDER:
         return new Playbook$ClueAbility.Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"clueId_", "abilityId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser<Playbook$ClueAbility> parser = PARSER;
         if (parser == null) {
            synchronized(Playbook$ClueAbility.class) {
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

   public String getClueId() {
      return this.clueId_;
   }

   public ByteString getClueIdBytes() {
      return ByteString.copyFromUtf8(this.clueId_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Playbook$ClueAbility, Playbook$ClueAbility.Builder> implements Playbook$ClueAbilityOrBuilder {
      private Builder() {
         super(Playbook$ClueAbility.defaultInstance());
      }

      public Builder(ClueAbilityBuilderMarker marker) {
         this();
      }

      public Playbook$ClueAbility.Builder clearAbilityId() {
         this.copyOnWrite();
         Playbook$ClueAbility.clearAbilityIdOf(this.instance);
         return this;
      }

      public Playbook$ClueAbility.Builder clearClueId() {
         this.copyOnWrite();
         Playbook$ClueAbility.clearClueIdOf(this.instance);
         return this;
      }

      public String getAbilityId() {
         return this.instance.getAbilityId();
      }

      public ByteString getAbilityIdBytes() {
         return this.instance.getAbilityIdBytes();
      }

      public String getClueId() {
         return this.instance.getClueId();
      }

      public ByteString getClueIdBytes() {
         return this.instance.getClueIdBytes();
      }

      public Playbook$ClueAbility.Builder setAbilityId(String value) {
         this.copyOnWrite();
         Playbook$ClueAbility.setAbilityIdOf(this.instance, value);
         return this;
      }

      public Playbook$ClueAbility.Builder setAbilityIdBytes(ByteString value) {
         this.copyOnWrite();
         Playbook$ClueAbility.setAbilityIdBytesOf(this.instance, value);
         return this;
      }

      public Playbook$ClueAbility.Builder setClueId(String value) {
         this.copyOnWrite();
         Playbook$ClueAbility.setClueIdOf(this.instance, value);
         return this;
      }

      public Playbook$ClueAbility.Builder setClueIdBytes(ByteString value) {
         this.copyOnWrite();
         Playbook$ClueAbility.setClueIdBytesOf(this.instance, value);
         return this;
      }
   }
}
