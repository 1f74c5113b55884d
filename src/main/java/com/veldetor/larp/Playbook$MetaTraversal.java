package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code MetaTraversal}
 */
public final class Playbook$MetaTraversal extends
    GeneratedMessageLite<
        Playbook$MetaTraversal, Playbook$MetaTraversal.Builder> implements
    Playbook$MetaTraversalOrBuilder {
  private Playbook$MetaTraversal() {
    id_ = "";
    name_ = "";
    items_ = emptyProtobufList();
    actions_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  @Override
  public String getId() {
    return id_;
  }
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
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
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ITEMTYPE_FIELD_NUMBER = 3;
  private int itemType_;
  /**
   * <code>SourceType itemType = 3;</code>
   * @return The enum numeric value on the wire for itemType.
   */
  @Override
  public int getItemTypeValue() {
    return itemType_;
  }
  /**
   * <code>SourceType itemType = 3;</code>
   * @return The itemType.
   */
  @Override
  public Playbook$SourceType getItemType() {
    Playbook$SourceType result = Playbook$SourceType.forNumber(itemType_);
    return result == null ? Playbook$SourceType.UNRECOGNIZED : result;
  }
  /**
   * <code>SourceType itemType = 3;</code>
   * @param value The enum numeric value on the wire for itemType to set.
   */
  private void setItemTypeValue(int value) {
      itemType_ = value;
  }
  /**
   * <code>SourceType itemType = 3;</code>
   * @param value The itemType to set.
   */
  private void setItemType(
      Playbook$SourceType value) {
    itemType_ = value.getNumber();
    
  }
  /**
   * <code>SourceType itemType = 3;</code>
   */
  private void clearItemType() {
    
    itemType_ = 0;
  }

  public static final int ITEMS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> items_;
  /**
   * <code>repeated string items = 4;</code>
   * @return A list containing the items.
   */
  @Override
  public List<String>
      getItemsList() {
    return items_;
  }
  /**
   * <code>repeated string items = 4;</code>
   * @return The count of items.
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated string items = 4;</code>
   * @param index The index of the element to return.
   * @return The items at the given index.
   */
  @Override
  public String getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated string items = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the items at the given index.
   */
  @Override
  public ByteString
      getItemsBytes(int index) {
    return ByteString.copyFromUtf8(
        items_.get(index));
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<String> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string items = 4;</code>
   * @param index The index to set the value at.
   * @param value The items to set.
   */
  private void setItems(
      int index, String value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated string items = 4;</code>
   * @param value The items to add.
   */
  private void addItems(
      String value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated string items = 4;</code>
   * @param values The items to add.
   */
  private void addAllItems(
      Iterable<String> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated string items = 4;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated string items = 4;</code>
   * @param value The bytes of the items to add.
   */
  private void addItemsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureItemsIsMutable();
    items_.add(value.toStringUtf8());
  }

  public static final int ACTIONS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Playbook$AbilityAction> actions_;
  @Override
  public List<Playbook$AbilityAction> getActionsList() {
    return actions_;
  }
  public List<? extends Playbook$AbilityActionOrBuilder> 
      getActionsOrBuilderList() {
    return actions_;
  }
  @Override
  public int getActionsCount() {
    return actions_.size();
  }
  @Override
  public Playbook$AbilityAction getActions(int index) {
    return actions_.get(index);
  }
  public Playbook$AbilityActionOrBuilder getActionsOrBuilder(
      int index) {
    return actions_.get(index);
  }
  private void ensureActionsIsMutable() {
    Internal.ProtobufList<Playbook$AbilityAction> tmp = actions_;
    if (!tmp.isModifiable()) {
      actions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated AbilityAction actions = 5;</code>
   * @param index The index to set the value at.
   * @param value The actions to set.
   */
  private void setActions(
      int index, Playbook$AbilityAction value) {
    value.getClass();
  ensureActionsIsMutable();
    actions_.set(index, value);
  }
  /**
   * <code>repeated AbilityAction actions = 5;</code>
   * @param value The actions to add.
   */
  private void addActions(Playbook$AbilityAction value) {
    value.getClass();
  ensureActionsIsMutable();
    actions_.add(value);
  }
  /**
   * <code>repeated AbilityAction actions = 5;</code>
   * @param index The index to add the value at.
   * @param value The actions to add.
   */
  private void addActions(
      int index, Playbook$AbilityAction value) {
    value.getClass();
  ensureActionsIsMutable();
    actions_.add(index, value);
  }
  /**
   * <code>repeated AbilityAction actions = 5;</code>
   * @param values The actions to add.
   */
  private void addAllActions(
      Iterable<? extends Playbook$AbilityAction> values) {
    ensureActionsIsMutable();
    AbstractMessageLite.addAll(
        values, actions_);
  }
  /**
   * <code>repeated AbilityAction actions = 5;</code>
   */
  private void clearActions() {
    actions_ = emptyProtobufList();
  }
  /**
   * <code>repeated AbilityAction actions = 5;</code>
   */
  private void removeActions(int index) {
    ensureActionsIsMutable();
    actions_.remove(index);
  }

  public static Playbook$MetaTraversal parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Playbook$MetaTraversal parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$MetaTraversal parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Playbook$MetaTraversal parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$MetaTraversal parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Playbook$MetaTraversal parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Playbook$MetaTraversal parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Playbook$MetaTraversal parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Playbook$MetaTraversal parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Playbook$MetaTraversal parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Playbook$MetaTraversal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Playbook$MetaTraversal parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Playbook$MetaTraversal prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MetaTraversal}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Playbook$MetaTraversal, Builder> implements
      Playbook$MetaTraversalOrBuilder {
    // Construct using Playbook$MetaTraversal.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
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
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>SourceType itemType = 3;</code>
     * @return The enum numeric value on the wire for itemType.
     */
    @Override
    public int getItemTypeValue() {
      return instance.getItemTypeValue();
    }
    /**
     * <code>SourceType itemType = 3;</code>
     * @param value The enum numeric value on the wire for itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeValue(int value) {
      copyOnWrite();
      instance.setItemTypeValue(value);
      return this;
    }
    /**
     * <code>SourceType itemType = 3;</code>
     * @return The itemType.
     */
    @Override
    public Playbook$SourceType getItemType() {
      return instance.getItemType();
    }
    /**
     * <code>SourceType itemType = 3;</code>
     * @param value The itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemType(Playbook$SourceType value) {
      copyOnWrite();
      instance.setItemType(value);
      return this;
    }
    /**
     * <code>SourceType itemType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemType() {
      copyOnWrite();
      instance.clearItemType();
      return this;
    }

    /**
     * <code>repeated string items = 4;</code>
     * @return A list containing the items.
     */
    @Override
    public List<String>
        getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated string items = 4;</code>
     * @return The count of items.
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated string items = 4;</code>
     * @param index The index of the element to return.
     * @return The items at the given index.
     */
    @Override
    public String getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated string items = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the items at the given index.
     */
    @Override
    public ByteString
        getItemsBytes(int index) {
      return instance.getItemsBytes(index);
    }
    /**
     * <code>repeated string items = 4;</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     * @return This builder for chaining.
     */
    public Builder setItems(
        int index, String value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated string items = 4;</code>
     * @param value The items to add.
     * @return This builder for chaining.
     */
    public Builder addItems(
        String value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated string items = 4;</code>
     * @param values The items to add.
     * @return This builder for chaining.
     */
    public Builder addAllItems(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated string items = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated string items = 4;</code>
     * @param value The bytes of the items to add.
     * @return This builder for chaining.
     */
    public Builder addItemsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addItemsBytes(value);
      return this;
    }

    @Override
    public List<Playbook$AbilityAction> getActionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getActionsList());
    }
    @Override
    public int getActionsCount() {
      return instance.getActionsCount();
    }
    @Override
    public Playbook$AbilityAction getActions(int index) {
      return instance.getActions(index);
    }
    /**
     * <code>repeated AbilityAction actions = 5;</code>
     * @param index The index to set the value at.
     * @param value The actions to set.
     * @return This builder for chaining.
     */
    public Builder setActions(
        int index, Playbook$AbilityAction value) {
      copyOnWrite();
      instance.setActions(index, value);
      return this;
    }
    /**
     * <code>repeated AbilityAction actions = 5;</code>
     * @param builderForValue The builder to set the value from.
     * @return This builder for chaining.
     */
    public Builder setActions(
        int index, Playbook$AbilityAction.Builder builderForValue) {
      copyOnWrite();
      instance.setActions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AbilityAction actions = 5;</code>
     * @param value The actions to add.
     * @return This builder for chaining.
     */
    public Builder addActions(Playbook$AbilityAction value) {
      copyOnWrite();
      instance.addActions(value);
      return this;
    }
    /**
     * <code>repeated AbilityAction actions = 5;</code>
     * @param index The index to add the value at.
     * @param value The actions to add.
     * @return This builder for chaining.
     */
    public Builder addActions(
        int index, Playbook$AbilityAction value) {
      copyOnWrite();
      instance.addActions(index, value);
      return this;
    }
    /**
     * <code>repeated AbilityAction actions = 5;</code>
     * @param builderForValue The builder to set the value from.
     * @return This builder for chaining.
     */
    public Builder addActions(
        Playbook$AbilityAction.Builder builderForValue) {
      copyOnWrite();
      instance.addActions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AbilityAction actions = 5;</code>
     * @param index The index to set the value at.
     * @param builderForValue The builder to set the value from.
     * @return This builder for chaining.
     */
    public Builder addActions(
        int index, Playbook$AbilityAction.Builder builderForValue) {
      copyOnWrite();
      instance.addActions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AbilityAction actions = 5;</code>
     * @param values The actions to add.
     * @return This builder for chaining.
     */
    public Builder addAllActions(
        Iterable<? extends Playbook$AbilityAction> values) {
      copyOnWrite();
      instance.addAllActions(values);
      return this;
    }
    /**
     * <code>repeated AbilityAction actions = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActions() {
      copyOnWrite();
      instance.clearActions();
      return this;
    }
    /**
     * <code>repeated AbilityAction actions = 5;</code>
     */
    public Builder removeActions(int index) {
      copyOnWrite();
      instance.removeActions(index);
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
        return new Playbook$MetaTraversal();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "itemType_",
            "items_",
            "actions_",
            Playbook$AbilityAction.class,
          };
          // encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\f" +
              "\u0004\u021a\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Playbook$MetaTraversal> parser = PARSER;
        if (parser == null) {
          synchronized (Playbook$MetaTraversal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Playbook$MetaTraversal>(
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


  private static final Playbook$MetaTraversal DEFAULT_INSTANCE;
  static {
    Playbook$MetaTraversal defaultInstance = new Playbook$MetaTraversal();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Playbook$MetaTraversal.class, defaultInstance);
  }

  public static Playbook$MetaTraversal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Playbook$MetaTraversal> PARSER;

  public static com.google.protobuf.Parser<Playbook$MetaTraversal> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
