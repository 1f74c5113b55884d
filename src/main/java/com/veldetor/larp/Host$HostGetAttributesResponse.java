package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Host$HostGetAttributesResponse extends
        GeneratedMessageLite<
            Host$HostGetAttributesResponse, Host$HostGetAttributesResponse.Builder> implements
        Host$HostGetAttributesResponseOrBuilder {
  private Host$HostGetAttributesResponse() {
    attributeGroups_ = emptyProtobufList();
  }
  public static final class Attribute extends
          GeneratedMessageLite<
              Attribute, Attribute.Builder> implements
          AttributeOrBuilder {
    private Attribute() {
      key_ = "";
      value_ = "";
      name_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private String key_;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }
    public static void setKeyOf(
        Attribute instance,
        String value) {
      instance.setKey(value);
    }
    private void setKey(
        String value) {
      value.getClass();
      key_ = value;
    }
    public static void setKeyBytesOf(
        Attribute instance,
        ByteString value) {
      instance.setKeyBytes(value);
    }
    private void setKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }
    public static void clearKeyOf(
        Attribute instance) {
      instance.clearKey();
    }
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private String value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    public static void setValueOf(
        Attribute instance,
        String value) {
      instance.setValue(value);
    }
    private void setValue(
        String value) {
      value.getClass();
      value_ = value;
    }
    public static void setValueBytesOf(
        Attribute instance,
        ByteString value) {
      instance.setValueBytes(value);
    }
    private void setValueBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }
    public static void clearValueOf(
        Attribute instance) {
      instance.clearValue();
    }
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    public static void setTypeOf(
        Attribute instance,
        int value) {
      instance.setType(value);
    }
    private void setType(
        int value) {
      
      type_ = value;
    }
    public static void clearTypeOf(
        Attribute instance) {
      instance.clearType();
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    public static void setNameOf(
        Attribute instance,
        String value) {
      instance.setName(value);
    }
    private void setName(
        String value) {
      value.getClass();
      name_ = value;
    }
    public static void setNameBytesOf(
        Attribute instance,
        ByteString value) {
      instance.setNameBytes(value);
    }
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }
    public static void clearNameOf(
        Attribute instance) {
      instance.clearName();
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    public static Attribute parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Attribute parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Attribute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Attribute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute parseFrom(java.io.InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Attribute parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribute parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Attribute parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribute parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Attribute parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Attribute prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Attribute, Builder> implements
            AttributeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      @Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        Attribute.setKeyOf(instance, value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        Attribute.setKeyBytesOf(instance, value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        Attribute.clearKeyOf(instance);
        return this;
      }

      /**
       * <code>string value = 2;</code>
       * @return The value.
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 2;</code>
       * @return The bytes for value.
       */
      @Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        Attribute.setValueOf(instance, value);
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        Attribute.setValueBytesOf(instance, value);
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        Attribute.clearValueOf(instance);
        return this;
      }

      /**
       * <code>int32 type = 3;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        Attribute.setTypeOf(instance, value);
        return this;
      }
      /**
       * <code>int32 type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        Attribute.clearTypeOf(instance);
        return this;
      }

      /**
       * <code>string name = 4;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 4;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 4;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        Attribute.setNameOf(instance, value);
        return this;
      }
      /**
       * <code>string name = 4;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        Attribute.setNameBytesOf(instance, value);
        return this;
      }
      /**
       * <code>string name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        Attribute.clearNameOf(instance);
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
          return new Attribute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "key_",
                  "value_",
                  "type_",
                  "name_",
          };
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                          "\u0208\u0003\u0004\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Attribute> parser = PARSER;
          if (parser == null) {
            synchronized (Attribute.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                        parser =
                                new DefaultInstanceBasedParser<Attribute>(
                                        DEFAULT_INSTANCE);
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


    private static final Attribute DEFAULT_INSTANCE;
    static {
      Attribute defaultInstance = new Attribute();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              Attribute.class, defaultInstance);
    }

    public static Attribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Attribute defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Attribute> PARSER;

    public static com.google.protobuf.Parser<Attribute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AttributeOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    ByteString
        getKeyBytes();

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    ByteString
        getValueBytes();

    /**
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();
  }
  public static final class AttributeGroup extends
          GeneratedMessageLite<
              AttributeGroup, AttributeGroup.Builder> implements
          AttributeGroupOrBuilder {
    private AttributeGroup() {
      groupName_ = "";
      attributes_ = emptyProtobufList();
    }
    public static final int GROUPNAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private String groupName_;
    @Override
    public String getGroupName() {
      return groupName_;
    }
    @Override
    public ByteString
        getGroupNameBytes() {
      return ByteString.copyFromUtf8(groupName_);
    }
    public static void setGroupNameOf(
        AttributeGroup instance,
        String value) {
      instance.setGroupName(value);
    }
    private void setGroupName(
        String value) {
      value.getClass();
      groupName_ = value;
    }
    public static void setGroupNameBytesOf(
        AttributeGroup instance,
        ByteString value) {
      instance.setGroupNameBytes(value);
    }
    private void setGroupNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      groupName_ = value.toStringUtf8();
    }
    public static void clearGroupNameOf(
        AttributeGroup instance) {
      instance.clearGroupName();
    }
    private void clearGroupName() {

      groupName_ = getDefaultInstance().getGroupName();
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Attribute> attributes_;
    @Override
    public List<Attribute> getAttributesList() {
      return attributes_;
    }
    public List<? extends AttributeOrBuilder>
        getAttributesOrBuilderList() {
      return attributes_;
    }
    @Override
    public int getAttributesCount() {
      return attributes_.size();
    }
    @Override
    public Attribute getAttributes(int index) {
      return attributes_.get(index);
    }
    public AttributeOrBuilder getAttributesOrBuilder(
        int index) {
      return attributes_.get(index);
    }
    private void ensureAttributesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Attribute> tmp =
          attributes_;
      if (!tmp.isModifiable()) {
        attributes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    public static void setAttributeAt(
        AttributeGroup instance,
        int index, Attribute value) {
      instance.setAttributes(index, value);
    }
    private void setAttributes(
        int index, Attribute value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.set(index, value);
    }
    private void addAttributes(Attribute value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.add(value);
    }
    public static void addAttributeAt(
        AttributeGroup instance,
        int index, Attribute value) {
      instance.addAttributes(index, value);
    }
    public static void addAttributeOf(
        AttributeGroup instance,
        Attribute value) {
      instance.addAttributes(value);
    }
    private void addAttributes(
        int index, Attribute value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.add(index, value);
    }
    public static void addAllAttributesOf(
        AttributeGroup instance,
        Iterable<? extends Attribute> values) {
      instance.addAllAttributes(values);
    }
    private void addAllAttributes(
        Iterable<? extends Attribute> values) {
      ensureAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attributes_);
    }
    public static void clearAttributesOf(
        AttributeGroup instance) {
      instance.clearAttributes();
    }
    private void clearAttributes() {
      attributes_ = emptyProtobufList();
    }
    public static void removeAttributeAt(
        AttributeGroup instance,
        int index) {
      instance.removeAttributes(index);
    }
    private void removeAttributes(int index) {
      ensureAttributesIsMutable();
      attributes_.remove(index);
    }

    public static AttributeGroup parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttributeGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeGroup parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttributeGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeGroup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttributeGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeGroup parseFrom(java.io.InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeGroup parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeGroup parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeGroup parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeGroup parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttributeGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AttributeGroup, Builder> implements
            AttributeGroupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getGroupName() {
        return instance.getGroupName();
      }
      @Override
      public ByteString
          getGroupNameBytes() {
        return instance.getGroupNameBytes();
      }
      public Builder setGroupName(
          String value) {
        copyOnWrite();
        AttributeGroup.setGroupNameOf(instance, value);
        return this;
      }
      public Builder setGroupNameBytes(
          ByteString value) {
        copyOnWrite();
        AttributeGroup.setGroupNameBytesOf(instance, value);
        return this;
      }
      public Builder clearGroupName() {
        copyOnWrite();
        AttributeGroup.clearGroupNameOf(instance);
        return this;
      }

      @Override
      public List<Attribute> getAttributesList() {
        return Collections.unmodifiableList(
            instance.getAttributesList());
      }
      @Override
      public int getAttributesCount() {
        return instance.getAttributesCount();
      }
      @Override
      public Attribute getAttributes(int index) {
        return instance.getAttributes(index);
      }
      public Builder setAttributes(
          int index, Attribute value) {
        copyOnWrite();
        AttributeGroup.setAttributeAt(instance, index, value);
        return this;
      }
      public Builder setAttributes(
          int index, Attribute.Builder builderForValue) {
        copyOnWrite();
        AttributeGroup.setAttributeAt(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addAttributes(Attribute value) {
        copyOnWrite();
        AttributeGroup.addAttributeOf(instance, value);
        return this;
      }
      public Builder addAttributes(
          int index, Attribute value) {
        copyOnWrite();
        AttributeGroup.addAttributeAt(instance, index, value);
        return this;
      }
      public Builder addAttributes(
          Attribute.Builder builderForValue) {
        copyOnWrite();
        AttributeGroup.addAttributeOf(instance,
            builderForValue.build());
        return this;
      }
      public Builder addAttributes(
          int index, Attribute.Builder builderForValue) {
        copyOnWrite();
        AttributeGroup.addAttributeAt(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAttributes(
          Iterable<? extends Attribute> values) {
        copyOnWrite();
        AttributeGroup.addAllAttributesOf(instance, values);
        return this;
      }
      public Builder clearAttributes() {
        copyOnWrite();
        AttributeGroup.clearAttributesOf(instance);
        return this;
      }
      public Builder removeAttributes(int index) {
        copyOnWrite();
        AttributeGroup.removeAttributeAt(instance, index);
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
          return new AttributeGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "groupName_",
                  "attributes_",
                  Attribute.class,
          };
          String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AttributeGroup> parser = PARSER;
          if (parser == null) {
            synchronized (AttributeGroup.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                        parser =
                                new DefaultInstanceBasedParser<AttributeGroup>(
                                        DEFAULT_INSTANCE);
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


    private static final AttributeGroup DEFAULT_INSTANCE;
    static {
      AttributeGroup defaultInstance = new AttributeGroup();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              AttributeGroup.class, defaultInstance);
    }

    public static AttributeGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AttributeGroup defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttributeGroup> PARSER;

    public static com.google.protobuf.Parser<AttributeGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AttributeGroupOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string groupName = 1;</code>
     * @return The groupName.
     */
    String getGroupName();
    /**
     * <code>string groupName = 1;</code>
     * @return The bytes for groupName.
     */
    ByteString
        getGroupNameBytes();

    /**
     * <code>repeated Attribute attributes = 2;</code>
     */
    List<Attribute> 
        getAttributesList();
    /**
     * <code>repeated Attribute attributes = 2;</code>
     */
    Attribute getAttributes(int index);
    /**
     * <code>repeated Attribute attributes = 2;</code>
     */
    int getAttributesCount();
  }

  public static final int ATTRIBUTEGROUPS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AttributeGroup> attributeGroups_;
  @Override
  public List<AttributeGroup> getAttributeGroupsList() {
    return attributeGroups_;
  }
  public List<? extends AttributeGroupOrBuilder>
      getAttributeGroupsOrBuilderList() {
    return attributeGroups_;
  }
  @Override
  public int getAttributeGroupsCount() {
    return attributeGroups_.size();
  }
  @Override
  public AttributeGroup getAttributeGroups(int index) {
    return attributeGroups_.get(index);
  }
  public AttributeGroupOrBuilder getAttributeGroupsOrBuilder(
      int index) {
    return attributeGroups_.get(index);
  }
  private void ensureAttributeGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AttributeGroup> tmp =
        attributeGroups_;
    if (!tmp.isModifiable()) {
      attributeGroups_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  public static void setAttributeGroupAt(
      Host$HostGetAttributesResponse instance,
      int index, AttributeGroup value) {
    instance.setAttributeGroups(index, value);
  }
  private void setAttributeGroups(
      int index, AttributeGroup value) {
    value.getClass();
  ensureAttributeGroupsIsMutable();
    attributeGroups_.set(index, value);
  }
  private void addAttributeGroups(AttributeGroup value) {
    value.getClass();
  ensureAttributeGroupsIsMutable();
    attributeGroups_.add(value);
  }
  public static void addAttributeGroupAt(
      Host$HostGetAttributesResponse instance,
      int index, AttributeGroup value) {
    instance.addAttributeGroups(index, value);
  }
  public static void addAttributeGroupOf(
      Host$HostGetAttributesResponse instance,
      AttributeGroup value) {
    instance.addAttributeGroups(value);
  }
  private void addAttributeGroups(
      int index, AttributeGroup value) {
    value.getClass();
  ensureAttributeGroupsIsMutable();
    attributeGroups_.add(index, value);
  }
  public static void addAllAttributeGroupsOf(
      Host$HostGetAttributesResponse instance,
      Iterable<? extends AttributeGroup> values) {
    instance.addAllAttributeGroups(values);
  }
  private void addAllAttributeGroups(
      Iterable<? extends AttributeGroup> values) {
    ensureAttributeGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributeGroups_);
  }
  public static void clearAttributeGroupsOf(
      Host$HostGetAttributesResponse instance) {
    instance.clearAttributeGroups();
  }
  private void clearAttributeGroups() {
    attributeGroups_ = emptyProtobufList();
  }
  public static void removeAttributeGroupAt(
      Host$HostGetAttributesResponse instance,
      int index) {
    instance.removeAttributeGroups(index);
  }
  private void removeAttributeGroups(int index) {
    ensureAttributeGroupsIsMutable();
    attributeGroups_.remove(index);
  }

  public static Host$HostGetAttributesResponse parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Host$HostGetAttributesResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Host$HostGetAttributesResponse parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Host$HostGetAttributesResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Host$HostGetAttributesResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Host$HostGetAttributesResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Host$HostGetAttributesResponse parseFrom(java.io.InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Host$HostGetAttributesResponse parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Host$HostGetAttributesResponse parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Host$HostGetAttributesResponse parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Host$HostGetAttributesResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Host$HostGetAttributesResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Host$HostGetAttributesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Host$HostGetAttributesResponse, Builder> implements
          Host$HostGetAttributesResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<AttributeGroup> getAttributeGroupsList() {
      return Collections.unmodifiableList(
          instance.getAttributeGroupsList());
    }
    @Override
    public int getAttributeGroupsCount() {
      return instance.getAttributeGroupsCount();
    }
    @Override
    public AttributeGroup getAttributeGroups(int index) {
      return instance.getAttributeGroups(index);
    }
    public Builder setAttributeGroups(
        int index, AttributeGroup value) {
      copyOnWrite();
      Host$HostGetAttributesResponse.setAttributeGroupAt(instance, index, value);
      return this;
    }
    public Builder setAttributeGroups(
        int index, AttributeGroup.Builder builderForValue) {
      copyOnWrite();
      Host$HostGetAttributesResponse.setAttributeGroupAt(instance, index,
          builderForValue.build());
      return this;
    }
    public Builder addAttributeGroups(AttributeGroup value) {
      copyOnWrite();
      Host$HostGetAttributesResponse.addAttributeGroupOf(instance, value);
      return this;
    }
    public Builder addAttributeGroups(
        int index, AttributeGroup value) {
      copyOnWrite();
      Host$HostGetAttributesResponse.addAttributeGroupAt(instance, index, value);
      return this;
    }
    public Builder addAttributeGroups(
        AttributeGroup.Builder builderForValue) {
      copyOnWrite();
      Host$HostGetAttributesResponse.addAttributeGroupOf(instance,
          builderForValue.build());
      return this;
    }
    public Builder addAttributeGroups(
        int index, AttributeGroup.Builder builderForValue) {
      copyOnWrite();
      Host$HostGetAttributesResponse.addAttributeGroupAt(instance, index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAttributeGroups(
        Iterable<? extends AttributeGroup> values) {
      copyOnWrite();
      Host$HostGetAttributesResponse.addAllAttributeGroupsOf(instance, values);
      return this;
    }
    public Builder clearAttributeGroups() {
      copyOnWrite();
      Host$HostGetAttributesResponse.clearAttributeGroupsOf(instance);
      return this;
    }
    public Builder removeAttributeGroups(int index) {
      copyOnWrite();
      Host$HostGetAttributesResponse.removeAttributeGroupAt(instance, index);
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
        return new Host$HostGetAttributesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "attributeGroups_",
                AttributeGroup.class,
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Host$HostGetAttributesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Host$HostGetAttributesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                      parser =
                              new DefaultInstanceBasedParser<Host$HostGetAttributesResponse>(
                                      DEFAULT_INSTANCE);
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


  private static final Host$HostGetAttributesResponse DEFAULT_INSTANCE;
  static {
    Host$HostGetAttributesResponse defaultInstance = new Host$HostGetAttributesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            Host$HostGetAttributesResponse.class, defaultInstance);
  }

  public static Host$HostGetAttributesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Host$HostGetAttributesResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Host$HostGetAttributesResponse> PARSER;

  public static com.google.protobuf.Parser<Host$HostGetAttributesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
