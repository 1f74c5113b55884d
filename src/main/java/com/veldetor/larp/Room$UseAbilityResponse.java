package com.veldetor.larp;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 使用技能返回
 * </pre>
 */
public  final class Room$UseAbilityResponse extends
        GeneratedMessageLite<
            Room$UseAbilityResponse, Room$UseAbilityResponse.Builder> implements
        Room$UseAbilityResponseOrBuilder {
  private Room$UseAbilityResponse() {
    clientActions_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private Common$Status status_;
  /**
   * <pre>
   * 返回状态
   * </pre>
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <pre>
   * 返回状态
   * </pre>
   */
  @Override
  public Common$Status getStatus() {
    return status_ == null ? Common$Status.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * 返回状态
   * </pre>
   */
  private void setStatus(Common$Status value) {
    value.getClass();
  status_ = value;
    
  }
  /**
   * <pre>
   * 返回状态
   * </pre>
   */
  private void mergeStatus(Common$Status value) {
    value.getClass();
  if (status_ != null &&
        status_ != Common$Status.getDefaultInstance()) {
      status_ =
        Common$Status.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <pre>
   * 返回状态
   * </pre>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int CLIENTACTIONS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Room$ClientAction> clientActions_;
  /**
   * <pre>
   * 客户端动作
   * </pre>
   */
  @Override
  public List<Room$ClientAction> getClientActionsList() {
    return clientActions_;
  }
  /**
   * <pre>
   * 客户端动作
   * </pre>
   */
  public List<? extends Room$ClientActionOrBuilder> 
      getClientActionsOrBuilderList() {
    return clientActions_;
  }
  /**
   * <pre>
   * 客户端动作
   * </pre>
   */
  @Override
  public int getClientActionsCount() {
    return clientActions_.size();
  }
  /**
   * <pre>
   * 客户端动作
   * </pre>
   */
  @Override
  public Room$ClientAction getClientActions(int index) {
    return clientActions_.get(index);
  }
  /**
   * <pre>
   * 客户端动作
   * </pre>
   */
  public Room$ClientActionOrBuilder getClientActionsOrBuilder(
      int index) {
    return clientActions_.get(index);
  }
  private void ensureClientActionsIsMutable() {
    Internal.ProtobufList<Room$ClientAction> tmp = clientActions_;
    if (!tmp.isModifiable()) {
      clientActions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 客户端动作
   * </pre>
   */
  private void setClientActions(
      int index, Room$ClientAction value) {
    value.getClass();
  ensureClientActionsIsMutable();
    clientActions_.set(index, value);
  }
  /**
   * <pre>
   * 客户端动作
   * </pre>
   */
  private void addClientActions(Room$ClientAction value) {
    value.getClass();
  ensureClientActionsIsMutable();
    clientActions_.add(value);
  }
  /**
   * <pre>
   * 客户端动作
   * </pre>
   */
  private void addClientActions(
      int index, Room$ClientAction value) {
    value.getClass();
  ensureClientActionsIsMutable();
    clientActions_.add(index, value);
  }
  /**
   * <pre>
   * 客户端动作
   * </pre>
   */
  private void addAllClientActions(
      Iterable<? extends Room$ClientAction> values) {
    ensureClientActionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, clientActions_);
  }
  /**
   * <pre>
   * 客户端动作
   * </pre>
   */
  private void clearClientActions() {
    clientActions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 客户端动作
   * </pre>
   */
  private void removeClientActions(int index) {
    ensureClientActionsIsMutable();
    clientActions_.remove(index);
  }

  public static Room$UseAbilityResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$UseAbilityResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$UseAbilityResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$UseAbilityResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$UseAbilityResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$UseAbilityResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$UseAbilityResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$UseAbilityResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$UseAbilityResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$UseAbilityResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$UseAbilityResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$UseAbilityResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$UseAbilityResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 使用技能返回
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$UseAbilityResponse, Builder> implements
      Room$UseAbilityResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 返回状态
     * </pre>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * 返回状态
     * </pre>
     */
    @Override
    public Common$Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 返回状态
     * </pre>
     */
    public Builder setStatus(Common$Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <pre>
     * 返回状态
     * </pre>
     */
    public Builder setStatus(
        Common$Status.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 返回状态
     * </pre>
     */
    public Builder mergeStatus(Common$Status value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <pre>
     * 返回状态
     * </pre>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * 客户端动作
     * </pre>
     */
    @Override
    public List<Room$ClientAction> getClientActionsList() {
      return Collections.unmodifiableList(
          instance.getClientActionsList());
    }
    /**
     * <pre>
     * 客户端动作
     * </pre>
     */
    @Override
    public int getClientActionsCount() {
      return instance.getClientActionsCount();
    }/**
     * <pre>
     * 客户端动作
     * </pre>
     */
    @Override
    public Room$ClientAction getClientActions(int index) {
      return instance.getClientActions(index);
    }
    /**
     * <pre>
     * 客户端动作
     * </pre>
     */
    public Builder setClientActions(
        int index, Room$ClientAction value) {
      copyOnWrite();
      instance.setClientActions(index, value);
      return this;
    }
    /**
     * <pre>
     * 客户端动作
     * </pre>
     */
    public Builder setClientActions(
        int index, Room$ClientAction.Builder builderForValue) {
      copyOnWrite();
      instance.setClientActions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 客户端动作
     * </pre>
     */
    public Builder addClientActions(Room$ClientAction value) {
      copyOnWrite();
      instance.addClientActions(value);
      return this;
    }
    /**
     * <pre>
     * 客户端动作
     * </pre>
     */
    public Builder addClientActions(
        int index, Room$ClientAction value) {
      copyOnWrite();
      instance.addClientActions(index, value);
      return this;
    }
    /**
     * <pre>
     * 客户端动作
     * </pre>
     */
    public Builder addClientActions(
        Room$ClientAction.Builder builderForValue) {
      copyOnWrite();
      instance.addClientActions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 客户端动作
     * </pre>
     */
    public Builder addClientActions(
        int index, Room$ClientAction.Builder builderForValue) {
      copyOnWrite();
      instance.addClientActions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 客户端动作
     * </pre>
     */
    public Builder addAllClientActions(
        Iterable<? extends Room$ClientAction> values) {
      copyOnWrite();
      instance.addAllClientActions(values);
      return this;
    }
    /**
     * <pre>
     * 客户端动作
     * </pre>
     */
    public Builder clearClientActions() {
      copyOnWrite();
      instance.clearClientActions();
      return this;
    }
    /**
     * <pre>
     * 客户端动作
     * </pre>
     */
    public Builder removeClientActions(int index) {
      copyOnWrite();
      instance.removeClientActions(index);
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
        return new Room$UseAbilityResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "clientActions_",
            Room$ClientAction.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$UseAbilityResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Room$UseAbilityResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$UseAbilityResponse>(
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


  private static final Room$UseAbilityResponse DEFAULT_INSTANCE;
  static {
    Room$UseAbilityResponse defaultInstance = new Room$UseAbilityResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Room$UseAbilityResponse.class, defaultInstance);
  }

  public static Room$UseAbilityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$UseAbilityResponse> PARSER;

  public static com.google.protobuf.Parser<Room$UseAbilityResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
