package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Playbook$CharacterAbility extends
        GeneratedMessageLite<Playbook$CharacterAbility, Playbook$CharacterAbility.Builder> implements
            Playbook$CharacterAbilityOrBuilder {
  private Playbook$CharacterAbility() {
    characterId_ = "";
    abilityId_ = "";
  }
  public static final int CHARACTERID_FIELD_NUMBER = 1;
  private String characterId_;
  /**
   * <code>string characterId = 1;</code>
   */
  @Override
  public String getCharacterId() {
    return characterId_;
  }
  /**
   * <code>string characterId = 1;</code>
   */
  @Override
  public ByteString getCharacterIdBytes() {
    return ByteString.copyFromUtf8(characterId_);
  }
  private void clearCharacterId() {

    characterId_ = getDefaultInstance().getCharacterId();
  }
  private void setCharacterId(String value) {
    value.getClass();

    characterId_ = value;
  }
  private void setCharacterIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    characterId_ = value.toStringUtf8();

  }

  public static final int ABILITYID_FIELD_NUMBER = 2;
  private String abilityId_;
  /**
   * <code>string abilityId = 2;</code>
   */
  @Override
  public String getAbilityId() {
    return abilityId_;
  }
  /**
   * <code>string abilityId = 2;</code>
   */
  @Override
  public ByteString getAbilityIdBytes() {
    return ByteString.copyFromUtf8(abilityId_);
  }
  private void clearAbilityId() {

    abilityId_ = getDefaultInstance().getAbilityId();
  }
  private void setAbilityId(String value) {
    value.getClass();

    abilityId_ = value;
  }
  private void setAbilityIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    abilityId_ = value.toStringUtf8();

  }

  public static Playbook$CharacterAbility parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Playbook$CharacterAbility parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$CharacterAbility parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Playbook$CharacterAbility parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$CharacterAbility parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Playbook$CharacterAbility parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$CharacterAbility parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Playbook$CharacterAbility parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Playbook$CharacterAbility parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Playbook$CharacterAbility parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Playbook$CharacterAbility parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Playbook$CharacterAbility parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Playbook$CharacterAbility prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Playbook$CharacterAbility, Builder> implements
          Playbook$CharacterAbilityOrBuilder {
    // Construct using Playbook$CharacterAbility.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string characterId = 1;</code>
     */
    @Override

    public String getCharacterId() {
      return instance.getCharacterId();
    }
    /**
     * <code>string characterId = 1;</code>
     */
    public Builder setCharacterId(String value) {
      copyOnWrite();
      instance.setCharacterId(value);
      return this;
    }
    /**
     * <code>string characterId = 1;</code>
     */
    @Override

    public ByteString
        getCharacterIdBytes() {
      return instance.getCharacterIdBytes();
    }
    /**
     * <code>string characterId = 1;</code>
     */
    public Builder setCharacterIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCharacterIdBytes(value);
      return this;
    }
    /**
     * <code>string characterId = 1;</code>
     */
    public Builder clearCharacterId() {
      copyOnWrite();
      instance.clearCharacterId();
      return this;
    }

    /**
     * <code>string abilityId = 2;</code>
     */
    @Override

    public String getAbilityId() {
      return instance.getAbilityId();
    }
    /**
     * <code>string abilityId = 2;</code>
     */
    public Builder setAbilityId(String value) {
      copyOnWrite();
      instance.setAbilityId(value);
      return this;
    }
    /**
     * <code>string abilityId = 2;</code>
     */
    @Override

    public ByteString
        getAbilityIdBytes() {
      return instance.getAbilityIdBytes();
    }
    /**
     * <code>string abilityId = 2;</code>
     */
    public Builder setAbilityIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAbilityIdBytes(value);
      return this;
    }
    /**
     * <code>string abilityId = 2;</code>
     */
    public Builder clearAbilityId() {
      copyOnWrite();
      instance.clearAbilityId();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Playbook$CharacterAbility();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "characterId_",
            "abilityId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Playbook$CharacterAbility> parser = PARSER;
        if (parser == null) {
          synchronized (Playbook$CharacterAbility.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final Playbook$CharacterAbility DEFAULT_INSTANCE;
  static {
    Playbook$CharacterAbility defaultInstance = new Playbook$CharacterAbility();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Playbook$CharacterAbility.class, defaultInstance);
  }

  public static Playbook$CharacterAbility getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Playbook$CharacterAbility> PARSER;

  public static Parser<Playbook$CharacterAbility> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
