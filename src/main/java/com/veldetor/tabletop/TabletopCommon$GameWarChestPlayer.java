package com.veldetor.tabletop;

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
import java.util.Collections;
import java.util.List;

public final class TabletopCommon$GameWarChestPlayer extends GeneratedMessageLite<
    TabletopCommon$GameWarChestPlayer, TabletopCommon$GameWarChestPlayer.Builder> implements
    TabletopCommon$GameWarChestPlayerOrBuilder {
  private TabletopCommon$GameWarChestPlayer() {
    supply_ = emptyProtobufList();
    discardPile_ = emptyIntList();
  }
  public static final int GROUP_FIELD_NUMBER = 1;
  private int group_;
  /**
   * @return The enum numeric value on the wire for group.
   */
  @Override public int getGroupValue() {
    return group_;
  }
  /**
   * @return The group.
   */
  @Override public TabletopCommon$WarChestGroupType getGroup() {
    TabletopCommon$WarChestGroupType result = TabletopCommon$WarChestGroupType.forNumber(group_);
    return result == null ? TabletopCommon$WarChestGroupType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for group to set.
   */
  private void setGroupValue(int value) {
      group_ = value;
  }
  /**
   * @param value The group to set.
   */
  private void setGroup(TabletopCommon$WarChestGroupType value) {
    group_ = value.getNumber();
  }
  private void clearGroup() {
    
    group_ = 0;
  }

  public static final int SUPPLY_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TabletopCommon$WarChestArmInfo> supply_;
  @Override
  public List<TabletopCommon$WarChestArmInfo> getSupplyList() {
    return supply_;
  }
  public List<? extends TabletopCommon$WarChestArmInfoOrBuilder> 
      getSupplyOrBuilderList() {
    return supply_;
  }
  @Override
  public int getSupplyCount() {
    return supply_.size();
  }
  @Override
  public TabletopCommon$WarChestArmInfo getSupply(int index) {
    return supply_.get(index);
  }
  public TabletopCommon$WarChestArmInfoOrBuilder getSupplyOrBuilder(
      int index) {
    return supply_.get(index);
  }
  private void ensureSupplyIsMutable() {
    Internal.ProtobufList<TabletopCommon$WarChestArmInfo> tmp = supply_;
    if (!tmp.isModifiable()) {
      supply_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSupply(
      int index, TabletopCommon$WarChestArmInfo value) {
    value.getClass();
  ensureSupplyIsMutable();
    supply_.set(index, value);
    
  }
  private void addSupply(TabletopCommon$WarChestArmInfo value) {
    value.getClass();
  ensureSupplyIsMutable();
    supply_.add(value);
    
  }
  private void addSupply(
      int index, TabletopCommon$WarChestArmInfo value) {
    value.getClass();
  ensureSupplyIsMutable();
    supply_.add(index, value);
    
  }
  private void addAllSupply(
      Iterable<? extends TabletopCommon$WarChestArmInfo> values) {
    ensureSupplyIsMutable();
    AbstractMessageLite.addAll(
        values, supply_);
  }
  private void removeSupply(int index) {
    ensureSupplyIsMutable();
    supply_.remove(index);
  }

  public static final int DISCARDPILE_FIELD_NUMBER = 3;
  private Internal.IntList discardPile_;
  private static final Internal.ListAdapter.Converter<
      Integer, TabletopCommon$WarChestArmType> discardPile_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, TabletopCommon$WarChestArmType>() {
            @Override
            public TabletopCommon$WarChestArmType convert(Integer from) {
              TabletopCommon$WarChestArmType result = TabletopCommon$WarChestArmType.forNumber(from);
              return result == null ? TabletopCommon$WarChestArmType.UNRECOGNIZED : result;
            }
          };

  /**
   * @return A list containing the discardPile.
   */
  @Override
  public List<TabletopCommon$WarChestArmType> getDiscardPileList() {
    return new Internal.ListAdapter<
        Integer, TabletopCommon$WarChestArmType>(discardPile_, discardPile_converter_);
  }
  /**
   * @return The count of discardPile.
   */
  @Override
  public int getDiscardPileCount() {
    return discardPile_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The discardPile at the given index.
   */
  @Override
  public TabletopCommon$WarChestArmType getDiscardPile(int index) {
    return discardPile_converter_.convert(discardPile_.getInt(index));
  }
  /**
   * @return A list containing the enum numeric values on the wire for discardPile.
   */
  @Override
  public List<Integer> getDiscardPileValueList() {
    return discardPile_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of discardPile at the given index.
   */
  @Override
  public int getDiscardPileValue(int index) {
    return discardPile_.getInt(index);
  }
  private void ensureDiscardPileIsMutable() {
    Internal.IntList tmp = discardPile_;
    if (!tmp.isModifiable()) {
      discardPile_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The discardPile to set.
   */
  private void setDiscardPile(
      int index, TabletopCommon$WarChestArmType value) {
    value.getClass();
  ensureDiscardPileIsMutable();
    discardPile_.setInt(index, value.getNumber());
    
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for discardPile to set.
   */
  private void setDiscardPileValue(
      int index, int value) {
      ensureDiscardPileIsMutable();
      discardPile_.setInt(index, value);
  }
  /**
   * @param value The discardPile to add.
   */
  private void addDiscardPile(TabletopCommon$WarChestArmType value) {
    value.getClass();
  ensureDiscardPileIsMutable();
    discardPile_.addInt(value.getNumber());
    
  }
  /**
   * @param value The enum numeric value on the wire for discardPile to add.
   */
  private void addDiscardPileValue(int value) {
    ensureDiscardPileIsMutable();
    discardPile_.addInt(value);
  }
  /**
   * @param values The discardPile to add.
   */
  private void addAllDiscardPile(
      Iterable<? extends TabletopCommon$WarChestArmType> values) {
    ensureDiscardPileIsMutable();
    for (TabletopCommon$WarChestArmType value : values) {
      discardPile_.addInt(value.getNumber());
    }
    
  }
  /**
   * @param values The enum numeric values on the wire for discardPile to add.
   */
  private void addAllDiscardPileValue(
      Iterable<Integer> values) {
    ensureDiscardPileIsMutable();
    for (int value : values) {
      discardPile_.addInt(value);
    }
  }
  private void clearDiscardPile() {
    discardPile_ = emptyIntList();
  }

  public static final int INITIATIVE_FIELD_NUMBER = 4;
  private boolean initiative_;
  /**
   * @return The initiative.
   */
  @Override
  public boolean getInitiative() {
    return initiative_;
  }
  /**
   * @param value The initiative to set.
   */
  private void setInitiative(boolean value) {
    
    initiative_ = value;
  }
  private void clearInitiative() {
    
    initiative_ = false;
  }

  public static final int HANDCOUNT_FIELD_NUMBER = 5;
  private int handCount_;
  /**
   * @return The handCount.
   */
  @Override
  public int getHandCount() {
    return handCount_;
  }
  /**
   * @param value The handCount to set.
   */
  private void setHandCount(int value) {
    
    handCount_ = value;
  }
  private void clearHandCount() {
    
    handCount_ = 0;
  }

  public static final int POCKETCOUNT_FIELD_NUMBER = 6;
  private int pocketCount_;
  /**
   * @return The pocketCount.
   */
  @Override
  public int getPocketCount() {
    return pocketCount_;
  }
  /**
   * @param value The pocketCount to set.
   */
  private void setPocketCount(int value) {
    
    pocketCount_ = value;
  }
  private void clearPocketCount() {
    
    pocketCount_ = 0;
  }

  public static final int DISABLECOUNT_FIELD_NUMBER = 7;
  private int disableCount_;
  /**
   * @return The disableCount.
   */
  @Override
  public int getDisableCount() {
    return disableCount_;
  }
  /**
   * @param value The disableCount to set.
   */
  private void setDisableCount(int value) {
    
    disableCount_ = value;
  }
  private void clearDisableCount() {
    
    disableCount_ = 0;
  }

  public static TabletopCommon$GameWarChestPlayer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$GameWarChestPlayer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$GameWarChestPlayer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$GameWarChestPlayer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$GameWarChestPlayer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$GameWarChestPlayer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$GameWarChestPlayer parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$GameWarChestPlayer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$GameWarChestPlayer parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$GameWarChestPlayer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$GameWarChestPlayer parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$GameWarChestPlayer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopCommon$GameWarChestPlayer.Builder newBuilder() {
    return (TabletopCommon$GameWarChestPlayer.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TabletopCommon$GameWarChestPlayer.Builder newBuilder(TabletopCommon$GameWarChestPlayer prototype) {
    return (TabletopCommon$GameWarChestPlayer.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCommon$GameWarChestPlayer, TabletopCommon$GameWarChestPlayer.Builder> implements
      TabletopCommon$GameWarChestPlayerOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for group.
     */
    @Override
    public int getGroupValue() {
      return instance.getGroupValue();
    }
    /**
     * @param value The enum numeric value on the wire for group to set.
     * @return This builder for chaining.
     */
    public TabletopCommon$GameWarChestPlayer.Builder setGroupValue(int value) {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callSetGroupValue(instance, value);
      return this;
    }
    /**
     * @return The group.
     */
    @Override
    public TabletopCommon$WarChestGroupType getGroup() {
      return instance.getGroup();
    }
    /**
     * @param value The group to set.
     * @return This builder for chaining.
     */
    public TabletopCommon$GameWarChestPlayer.Builder setGroup(TabletopCommon$WarChestGroupType value) {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callSetGroup(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public TabletopCommon$GameWarChestPlayer.Builder clearGroup() {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callClearGroup(instance);
      return this;
    }

    @Override
    public List<TabletopCommon$WarChestArmInfo> getSupplyList() {
      return Collections.unmodifiableList(
          instance.getSupplyList());
    }
    @Override
    public int getSupplyCount() {
      return instance.getSupplyCount();
    }
    @Override
    public TabletopCommon$WarChestArmInfo getSupply(int index) {
      return instance.getSupply(index);
    }
    public TabletopCommon$GameWarChestPlayer.Builder setSupply(
        int index, TabletopCommon$WarChestArmInfo value) {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callSetSupply(instance, index, value);
      return this;
    }
    public TabletopCommon$GameWarChestPlayer.Builder setSupply(
        int index, TabletopCommon$WarChestArmInfo.Builder builderForValue) {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callSetSupply(instance, index, builderForValue.build());
      return this;
    }
    public TabletopCommon$GameWarChestPlayer.Builder addSupply(TabletopCommon$WarChestArmInfo value) {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callAddSupply(instance, value);
      return this;
    }
    public TabletopCommon$GameWarChestPlayer.Builder addSupply(
        int index, TabletopCommon$WarChestArmInfo value) {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callAddSupplyAt(instance, index, value);
      return this;
    }
    public TabletopCommon$GameWarChestPlayer.Builder addSupply(
        TabletopCommon$WarChestArmInfo.Builder builderForValue) {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callAddSupply(instance, builderForValue.build());
      return this;
    }
    public TabletopCommon$GameWarChestPlayer.Builder addSupply(
        int index, TabletopCommon$WarChestArmInfo.Builder builderForValue) {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callAddSupplyAt(instance, index, builderForValue.build());
      return this;
    }
    public TabletopCommon$GameWarChestPlayer.Builder addAllSupply(
        Iterable<? extends TabletopCommon$WarChestArmInfo> values) {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callAddAllSupply(instance, values);
      return this;
    }
    public TabletopCommon$GameWarChestPlayer.Builder clearSupply() {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callClearSupply(instance);
      return this;
    }
    public TabletopCommon$GameWarChestPlayer.Builder removeSupply(int index) {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callRemoveSupply(instance, index);
      return this;
    }

    /**
     * @return A list containing the discardPile.
     */
    @Override
    public List<TabletopCommon$WarChestArmType> getDiscardPileList() {
      return ((TabletopCommon$GameWarChestPlayer) instance).getDiscardPileList();
    }
    /**
     * @return The count of discardPile.
     */
    @Override
    public int getDiscardPileCount() {
      return instance.getDiscardPileCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The discardPile at the given index.
     */
    @Override
    public TabletopCommon$WarChestArmType getDiscardPile(int index) {
      return instance.getDiscardPile(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The discardPile to set.
     * @return This builder for chaining.
     */
    public TabletopCommon$GameWarChestPlayer.Builder setDiscardPile(
        int index, TabletopCommon$WarChestArmType value) {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callSetDiscardPile(instance, index, value);
      return this;
    }
    /**
     * @param value The discardPile to add.
     * @return This builder for chaining.
     */
    public TabletopCommon$GameWarChestPlayer.Builder addDiscardPile(TabletopCommon$WarChestArmType value) {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callAddDiscardPile(instance, value);
      return this;
    }
    /**
     * @param values The discardPile to add.
     * @return This builder for chaining.
     */
    public TabletopCommon$GameWarChestPlayer.Builder addAllDiscardPile(
        Iterable<? extends TabletopCommon$WarChestArmType> values) {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callAddAllDiscardPile(instance, values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public TabletopCommon$GameWarChestPlayer.Builder clearDiscardPile() {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callClearDiscardPile(instance);
      return this;
    }

    /**
     * @return A list containing the enum numeric values on the wire for discardPile.
     */
    @Override
    public List<Integer> getDiscardPileValueList() {
      return Collections.unmodifiableList(
          ((TabletopCommon$GameWarChestPlayer) instance).getDiscardPileValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of discardPile at the given index.
     */
    @Override
    public int getDiscardPileValue(int index) {
      return instance.getDiscardPileValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for discardPile to set.
     * @return This builder for chaining.
     */
    public TabletopCommon$GameWarChestPlayer.Builder setDiscardPileValue(
        int index, int value) {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callSetDiscardPileValue(instance, index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for discardPile to add.
     * @return This builder for chaining.
     */
    public TabletopCommon$GameWarChestPlayer.Builder addDiscardPileValue(int value) {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callAddDiscardPileValue(instance, value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for discardPile to add.
     * @return This builder for chaining.
     */
    public TabletopCommon$GameWarChestPlayer.Builder addAllDiscardPileValue(
        Iterable<Integer> values) {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callAddAllDiscardPileValue(instance, values);
      return this;
    }

    /**
     * @return The initiative.
     */
    @Override
    public boolean getInitiative() {
      return instance.getInitiative();
    }
    /**
     * @param value The initiative to set.
     * @return This builder for chaining.
     */
    public TabletopCommon$GameWarChestPlayer.Builder setInitiative(boolean value) {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callSetInitiative(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public TabletopCommon$GameWarChestPlayer.Builder clearInitiative() {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callClearInitiative(instance);
      return this;
    }

    /**
     * @return The handCount.
     */
    @Override
    public int getHandCount() {
      return instance.getHandCount();
    }
    /**
     * @param value The handCount to set.
     * @return This builder for chaining.
     */
    public TabletopCommon$GameWarChestPlayer.Builder setHandCount(int value) {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callSetHandCount(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public TabletopCommon$GameWarChestPlayer.Builder clearHandCount() {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callClearHandCount(instance);
      return this;
    }

    /**
     * @return The pocketCount.
     */
    @Override
    public int getPocketCount() {
      return instance.getPocketCount();
    }
    /**
     * @param value The pocketCount to set.
     * @return This builder for chaining.
     */
    public TabletopCommon$GameWarChestPlayer.Builder setPocketCount(int value) {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callSetPocketCount(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public TabletopCommon$GameWarChestPlayer.Builder clearPocketCount() {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callClearPocketCount(instance);
      return this;
    }

    /**
     * @return The disableCount.
     */
    @Override
    public int getDisableCount() {
      return instance.getDisableCount();
    }
    /**
     * @param value The disableCount to set.
     * @return This builder for chaining.
     */
    public TabletopCommon$GameWarChestPlayer.Builder setDisableCount(int value) {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callSetDisableCount(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public TabletopCommon$GameWarChestPlayer.Builder clearDisableCount() {
      copyOnWrite();
      TabletopCommon$GameWarChestPlayer.callClearDisableCount(instance);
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
        return new TabletopCommon$GameWarChestPlayer();
      }
      case NEW_BUILDER: {
        return new TabletopCommon$GameWarChestPlayer.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "group_",
            "supply_",
            TabletopCommon$WarChestArmInfo.class,
            "discardPile_",
            "initiative_",
            "handCount_",
            "pocketCount_",
            "disableCount_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\f\u0002\u001b" +
              "\u0003,\u0004\u0007\u0005\u0004\u0006\u0004\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$GameWarChestPlayer> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$GameWarChestPlayer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$GameWarChestPlayer>(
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


  private static final TabletopCommon$GameWarChestPlayer DEFAULT_INSTANCE;
  static {
    TabletopCommon$GameWarChestPlayer defaultInstance = new TabletopCommon$GameWarChestPlayer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$GameWarChestPlayer.class, defaultInstance);
  }

  public static TabletopCommon$GameWarChestPlayer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$GameWarChestPlayer> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$GameWarChestPlayer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void callRemoveSupply(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj,int index) {
  	obj.removeSupply(index);
  }
  public static void callAddAllDiscardPileValue(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj,java.lang.Iterable values) {
  	obj.addAllDiscardPileValue(values);
  }
  public static void callAddDiscardPile(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj,com.veldetor.tabletop.TabletopCommon$WarChestArmType value) {
  	obj.addDiscardPile(value);
  }
  public static void callClearDiscardPile(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj) {
  	obj.clearDiscardPile();
  }
  public static void callSetHandCount(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj,int value) {
  	obj.setHandCount(value);
  }
  public static void callClearHandCount(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj) {
  	obj.clearHandCount();
  }
  public static void callSetSupply(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj,int index,com.veldetor.tabletop.TabletopCommon$WarChestArmInfo value) {
  	obj.setSupply(index,value);
  }
  public static void callClearPocketCount(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj) {
  	obj.clearPocketCount();
  }
  public static void callClearSupply(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj) {
  	obj.clearSupply();
  }
  public static void callSetInitiative(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj,boolean value) {
  	obj.setInitiative(value);
  }
  public static void callAddSupply(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj,com.veldetor.tabletop.TabletopCommon$WarChestArmInfo value) {
  	obj.addSupply(value);
  }
  public static void callSetGroupValue(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj,int value) {
  	obj.setGroupValue(value);
  }
  public static void callClearInitiative(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj) {
  	obj.clearInitiative();
  }
  public static void callSetPocketCount(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj,int value) {
  	obj.setPocketCount(value);
  }
  public static void callSetGroup(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj,com.veldetor.tabletop.TabletopCommon$WarChestGroupType value) {
  	obj.setGroup(value);
  }
  public static void callSetDiscardPile(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj,int index,com.veldetor.tabletop.TabletopCommon$WarChestArmType value) {
  	obj.setDiscardPile(index,value);
  }
  public static void callAddAllDiscardPile(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj,java.lang.Iterable values) {
  	obj.addAllDiscardPile(values);
  }
  public static void callClearDisableCount(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj) {
  	obj.clearDisableCount();
  }
  public static void callSetDiscardPileValue(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj,int index,int value) {
  	obj.setDiscardPileValue(index,value);
  }
  public static void callSetDisableCount(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj,int value) {
  	obj.setDisableCount(value);
  }
  public static void callClearGroup(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj) {
  	obj.clearGroup();
  }
  public static void callAddDiscardPileValue(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj,int value) {
  	obj.addDiscardPileValue(value);
  }
  public static void callAddAllSupply(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj,java.lang.Iterable values) {
  	obj.addAllSupply(values);
  }
  public static void callAddSupplyAt(com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer obj,int index,com.veldetor.tabletop.TabletopCommon$WarChestArmInfo value) {
  	obj.addSupply(index,value);
  }
  public static com.veldetor.tabletop.TabletopCommon$GameWarChestPlayer callGetDefaultInstance() {
  	return DEFAULT_INSTANCE;
  }
}
