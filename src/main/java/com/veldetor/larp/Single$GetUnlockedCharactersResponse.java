package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.BuilderSentinel;

import java.io.IOException;
import java.io.InputStream;

/**
 * Response holding the list of unlocked character IDs.
 */
public final class Single$GetUnlockedCharactersResponse
    extends GeneratedMessageLite<
        Single$GetUnlockedCharactersResponse, Single$GetUnlockedCharactersResponse.Builder>
    implements Single$GetUnlockedCharactersResponseOrBuilder {
  private Single$GetUnlockedCharactersResponse() {
    unlockedCharacterIds_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static final int UNLOCKEDCHARACTERIDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> unlockedCharacterIds_;

  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @return A list containing the unlockedCharacterIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getUnlockedCharacterIdsList() {
    return unlockedCharacterIds_;
  }
  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @return The count of unlockedCharacterIds.
   */
  @java.lang.Override
  public int getUnlockedCharacterIdsCount() {
    return unlockedCharacterIds_.size();
  }
  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The unlockedCharacterIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getUnlockedCharacterIds(int index) {
    return unlockedCharacterIds_.get(index);
  }
  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the unlockedCharacterIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getUnlockedCharacterIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(unlockedCharacterIds_.get(index));
  }

  private void ensureUnlockedCharacterIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = unlockedCharacterIds_;
    if (!tmp.isModifiable()) {
      unlockedCharacterIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @param index The index to set the value at.
   * @param value The unlockedCharacterIds to set.
   */
  private void setUnlockedCharacterIds(int index, java.lang.String value) {
    value.getClass();
    ensureUnlockedCharacterIdsIsMutable();
    unlockedCharacterIds_.set(index, value);
  }
  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @param value The unlockedCharacterIds to add.
   */
  private void addUnlockedCharacterIds(java.lang.String value) {
    value.getClass();
    ensureUnlockedCharacterIdsIsMutable();
    unlockedCharacterIds_.add(value);
  }
  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @param values The unlockedCharacterIds to add.
   */
  private void addAllUnlockedCharacterIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureUnlockedCharacterIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, unlockedCharacterIds_);
  }
  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   *
   * @param value The bytes of the unlockedCharacterIds to add.
   */
  private void addUnlockedCharacterIdsBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureUnlockedCharacterIdsIsMutable();
    unlockedCharacterIds_.add(value.toStringUtf8());
  }

  public static Single$GetUnlockedCharactersResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Single$GetUnlockedCharactersResponse parseFrom(ByteString v) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, v);
  }

  public static Single$GetUnlockedCharactersResponse parseFrom(byte[] v) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, v);
  }


  public static Single$GetUnlockedCharactersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Single$GetUnlockedCharactersResponse parseFrom(ByteString v, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, v, extensionRegistry);
  }

  public static Single$GetUnlockedCharactersResponse parseFrom(byte[] v, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, v, extensionRegistry);
  }


  public static Single$GetUnlockedCharactersResponse parseFrom(InputStream v) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, v);
  }

  public static Single$GetUnlockedCharactersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Single$GetUnlockedCharactersResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Single$GetUnlockedCharactersResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Single$GetUnlockedCharactersResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Single$GetUnlockedCharactersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Single$GetUnlockedCharactersResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Single$GetUnlockedCharactersResponse.Builder newBuilder(Single$GetUnlockedCharactersResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for the list of unlocked character IDs.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<
      Single$GetUnlockedCharactersResponse, Single$GetUnlockedCharactersResponse.Builder>
      implements
      Single$GetUnlockedCharactersResponseOrBuilder {
    public Builder(BuilderSentinel sentinel) {
      this();
    }

    private Builder() {
      super(Single$GetUnlockedCharactersResponse.defaultInstanceForBuilder());
    }


    /**
     * <code>repeated string unlockedCharacterIds = 1;</code>
     *
     * @return A list containing the unlockedCharacterIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUnlockedCharacterIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUnlockedCharacterIdsList());
    }
    /**
     * <code>repeated string unlockedCharacterIds = 1;</code>
     *
     * @return The count of unlockedCharacterIds.
     */
    @java.lang.Override
    public int getUnlockedCharacterIdsCount() {
      return instance.getUnlockedCharacterIdsCount();
    }
    /**
     * <code>repeated string unlockedCharacterIds = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The unlockedCharacterIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getUnlockedCharacterIds(int index) {
      return instance.getUnlockedCharacterIds(index);
    }
    /**
     * <code>repeated string unlockedCharacterIds = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the unlockedCharacterIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnlockedCharacterIdsBytes(int index) {
      return instance.getUnlockedCharacterIdsBytes(index);
    }
    /**
     * <code>repeated string unlockedCharacterIds = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The unlockedCharacterIds to set.
     * @return This builder for chaining.
     */
    public Builder setUnlockedCharacterIds(
        int index, java.lang.String value) {
      copyOnWrite();
      Single$GetUnlockedCharactersResponse.setUnlockedCharacterIdsOf(instance, index, value);
      return this;
    }
    /**
     * <code>repeated string unlockedCharacterIds = 1;</code>
     *
     * @param value The unlockedCharacterIds to add.
     * @return This builder for chaining.
     */
    public Builder addUnlockedCharacterIds(
        java.lang.String value) {
      copyOnWrite();
      Single$GetUnlockedCharactersResponse.addUnlockedCharacterIdsOf(instance, value);
      return this;
    }
    /**
     * <code>repeated string unlockedCharacterIds = 1;</code>
     *
     * @param values The unlockedCharacterIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllUnlockedCharacterIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      Single$GetUnlockedCharactersResponse.addAllUnlockedCharacterIdsOf(instance, values);
      return this;
    }
    public Builder addUnlockedCharacterIdsBytes(
        ByteString value) {
      copyOnWrite();
      Single$GetUnlockedCharactersResponse.addUnlockedCharacterIdsBytesOf(instance, value);
      return this;
    }
    /**
     * <code>repeated string unlockedCharacterIds = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUnlockedCharacterIds() {
      copyOnWrite();
      Single$GetUnlockedCharactersResponse.clearUnlockedCharacterIdsOf(instance);
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Single$GetUnlockedCharactersResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "unlockedCharacterIds_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Single$GetUnlockedCharactersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Single$GetUnlockedCharactersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Single$GetUnlockedCharactersResponse>
                      (DEFAULT_INSTANCE);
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


  private static volatile Parser<Single$GetUnlockedCharactersResponse> PARSER;
  private static final Single$GetUnlockedCharactersResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Single$GetUnlockedCharactersResponse();
    GeneratedMessageLite.registerDefaultInstance(
      Single$GetUnlockedCharactersResponse.class, DEFAULT_INSTANCE);
  }

  // Static accessors through which the Builder reaches the private mutators.
  public static void setUnlockedCharacterIdsOf(Single$GetUnlockedCharactersResponse instance, int index, String value) {
    instance.setUnlockedCharacterIds(index, value);
  }

  public static void addUnlockedCharacterIdsOf(Single$GetUnlockedCharactersResponse instance, String value) {
    instance.addUnlockedCharacterIds(value);
  }

  public static void addUnlockedCharacterIdsBytesOf(Single$GetUnlockedCharactersResponse instance, ByteString value) {
    instance.addUnlockedCharacterIdsBytes(value);
  }

  public static void addAllUnlockedCharacterIdsOf(Single$GetUnlockedCharactersResponse instance, Iterable value) {
    instance.addAllUnlockedCharacterIds(value);
  }

  public static void clearUnlockedCharacterIdsOf(Single$GetUnlockedCharactersResponse instance) {
    instance.clearUnlockedCharacterIds();
  }

  /**
   * <code>repeated string unlockedCharacterIds = 1;</code>
   */
  private void clearUnlockedCharacterIds() {
    unlockedCharacterIds_ = emptyProtobufList();
  }

  public static Single$GetUnlockedCharactersResponse defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static Single$GetUnlockedCharactersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<Single$GetUnlockedCharactersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
