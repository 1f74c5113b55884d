package com.veldetor.larp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public  final class Room$ClueGroup extends
    com.google.protobuf.GeneratedMessageLite<
        Room$ClueGroup, Room$ClueGroup.Builder> implements
    Room$ClueGroupOrBuilder {
  private Room$ClueGroup() {
    name_ = "";
    clues_ = emptyProtobufList();
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int CLUES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Room$ClueInfo> clues_;
  @Override
  public List<Room$ClueInfo> getCluesList() {
    return clues_;
  }
  public List<? extends Room$ClueInfoOrBuilder> 
      getCluesOrBuilderList() {
    return clues_;
  }
  @Override
  public int getCluesCount() {
    return clues_.size();
  }
  @Override
  public Room$ClueInfo getClues(int index) {
    return clues_.get(index);
  }
  public Room$ClueInfoOrBuilder getCluesOrBuilder(
      int index) {
    return clues_.get(index);
  }
  private void ensureCluesIsMutable() {
    Internal.ProtobufList<Room$ClueInfo> tmp = clues_;
    if (!tmp.isModifiable()) {
      clues_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setClues(
      int index, Room$ClueInfo value) {
    value.getClass();
  ensureCluesIsMutable();
    clues_.set(index, value);
  }
  private void addClues(Room$ClueInfo value) {
    value.getClass();
  ensureCluesIsMutable();
    clues_.add(value);
  }
  private void addClues(
      int index, Room$ClueInfo value) {
    value.getClass();
  ensureCluesIsMutable();
    clues_.add(index, value);
  }
  private void addAllClues(
      Iterable<? extends Room$ClueInfo> values) {
    ensureCluesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, clues_);
  }
  private void clearClues() {
    clues_ = emptyProtobufList();
  }
  private void removeClues(int index) {
    ensureCluesIsMutable();
    clues_.remove(index);
  }

  public static Room$ClueGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$ClueGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$ClueGroup parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$ClueGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$ClueGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$ClueGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$ClueGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$ClueGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$ClueGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$ClueGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$ClueGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$ClueGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$ClueGroup prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Room$ClueGroup, Builder> implements
      Room$ClueGroupOrBuilder {
    // Construct using Room$ClueGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public List<Room$ClueInfo> getCluesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCluesList());
    }
    @Override
    public int getCluesCount() {
      return instance.getCluesCount();
    }
    @Override
    public Room$ClueInfo getClues(int index) {
      return instance.getClues(index);
    }
    public Builder setClues(
        int index, Room$ClueInfo value) {
      copyOnWrite();
      instance.setClues(index, value);
      return this;
    }
    public Builder setClues(
        int index, Room$ClueInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setClues(index, builderForValue.build());
      return this;
    }
    public Builder addClues(Room$ClueInfo value) {
      copyOnWrite();
      instance.addClues(value);
      return this;
    }
    public Builder addClues(
        int index, Room$ClueInfo value) {
      copyOnWrite();
      instance.addClues(index, value);
      return this;
    }
    public Builder addClues(
        Room$ClueInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addClues(builderForValue.build());
      return this;
    }
    public Builder addClues(
        int index, Room$ClueInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addClues(index, builderForValue.build());
      return this;
    }
    public Builder addAllClues(
        Iterable<? extends Room$ClueInfo> values) {
      copyOnWrite();
      instance.addAllClues(values);
      return this;
    }
    public Builder clearClues() {
      copyOnWrite();
      instance.clearClues();
      return this;
    }
    public Builder removeClues(int index) {
      copyOnWrite();
      instance.removeClues(index);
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
        return new Room$ClueGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "clues_",
            Room$ClueInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$ClueGroup> parser = PARSER;
        if (parser == null) {
          synchronized (Room$ClueGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final Room$ClueGroup DEFAULT_INSTANCE;
  static {
    Room$ClueGroup defaultInstance = new Room$ClueGroup();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Room$ClueGroup.class, defaultInstance);
  }

  public static Room$ClueGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$ClueGroup> PARSER;

  public static com.google.protobuf.Parser<Room$ClueGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
