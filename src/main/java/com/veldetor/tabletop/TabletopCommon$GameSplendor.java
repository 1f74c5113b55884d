package com.veldetor.tabletop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code GameSplendor}
 */
public  final class TabletopCommon$GameSplendor extends
    GeneratedMessageLite<
        TabletopCommon$GameSplendor, TabletopCommon$GameSplendor.Builder> implements
    TabletopCommon$GameSplendorOrBuilder {
  private TabletopCommon$GameSplendor() {
    simpleCardList_ = emptyProtobufList();
    mediumCardList_ = emptyProtobufList();
    difficultCardList_ = emptyProtobufList();
    nobleCardList_ = emptyProtobufList();
  }
  public static final int ROUND_FIELD_NUMBER = 8;
  private int round_;
  /**
   * <code>int32 round = 8;</code>
   * @return The round.
   */
  @java.lang.Override
  public int getRound() {
    return round_;
  }
  /**
   * <code>int32 round = 8;</code>
   * @param value The round to set.
   */
  private void setRound(int value) {
    
    round_ = value;
  }
  /**
   * <code>int32 round = 8;</code>
   */
  private void clearRound() {
    
    round_ = 0;
  }

  public static final int EMERALD_FIELD_NUMBER = 9;
  private int emerald_;
  /**
   * <code>int32 emerald = 9;</code>
   * @return The emerald.
   */
  @java.lang.Override
  public int getEmerald() {
    return emerald_;
  }
  /**
   * <code>int32 emerald = 9;</code>
   * @param value The emerald to set.
   */
  private void setEmerald(int value) {
    
    emerald_ = value;
  }
  /**
   * <code>int32 emerald = 9;</code>
   */
  private void clearEmerald() {
    
    emerald_ = 0;
  }

  public static final int SAPPHIRE_FIELD_NUMBER = 10;
  private int sapphire_;
  /**
   * <code>int32 sapphire = 10;</code>
   * @return The sapphire.
   */
  @java.lang.Override
  public int getSapphire() {
    return sapphire_;
  }
  /**
   * <code>int32 sapphire = 10;</code>
   * @param value The sapphire to set.
   */
  private void setSapphire(int value) {
    
    sapphire_ = value;
  }
  /**
   * <code>int32 sapphire = 10;</code>
   */
  private void clearSapphire() {
    
    sapphire_ = 0;
  }

  public static final int RUBY_FIELD_NUMBER = 11;
  private int ruby_;
  /**
   * <code>int32 ruby = 11;</code>
   * @return The ruby.
   */
  @java.lang.Override
  public int getRuby() {
    return ruby_;
  }
  /**
   * <code>int32 ruby = 11;</code>
   * @param value The ruby to set.
   */
  private void setRuby(int value) {
    
    ruby_ = value;
  }
  /**
   * <code>int32 ruby = 11;</code>
   */
  private void clearRuby() {
    
    ruby_ = 0;
  }

  public static final int DIAMOND_FIELD_NUMBER = 12;
  private int diamond_;
  /**
   * <code>int32 diamond = 12;</code>
   * @return The diamond.
   */
  @java.lang.Override
  public int getDiamond() {
    return diamond_;
  }
  /**
   * <code>int32 diamond = 12;</code>
   * @param value The diamond to set.
   */
  private void setDiamond(int value) {
    
    diamond_ = value;
  }
  /**
   * <code>int32 diamond = 12;</code>
   */
  private void clearDiamond() {
    
    diamond_ = 0;
  }

  public static final int ONYX_FIELD_NUMBER = 13;
  private int onyx_;
  /**
   * <code>int32 onyx = 13;</code>
   * @return The onyx.
   */
  @java.lang.Override
  public int getOnyx() {
    return onyx_;
  }
  /**
   * <code>int32 onyx = 13;</code>
   * @param value The onyx to set.
   */
  private void setOnyx(int value) {
    
    onyx_ = value;
  }
  /**
   * <code>int32 onyx = 13;</code>
   */
  private void clearOnyx() {
    
    onyx_ = 0;
  }

  public static final int GOLD_FIELD_NUMBER = 14;
  private int gold_;
  /**
   * <code>int32 gold = 14;</code>
   * @return The gold.
   */
  @java.lang.Override
  public int getGold() {
    return gold_;
  }
  /**
   * <code>int32 gold = 14;</code>
   * @param value The gold to set.
   */
  private void setGold(int value) {
    
    gold_ = value;
  }
  /**
   * <code>int32 gold = 14;</code>
   */
  private void clearGold() {
    
    gold_ = 0;
  }

  public static final int SIMPLECARDLIST_FIELD_NUMBER = 15;
  private Internal.ProtobufList<TabletopCommon$SplendorCardInfo> simpleCardList_;
  /**
   * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
   */
  @java.lang.Override
  public java.util.List<TabletopCommon$SplendorCardInfo> getSimpleCardListList() {
    return simpleCardList_;
  }
  /**
   * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
   */
  public java.util.List<? extends TabletopCommon$SplendorCardInfoOrBuilder> 
      getSimpleCardListOrBuilderList() {
    return simpleCardList_;
  }
  /**
   * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
   */
  @java.lang.Override
  public int getSimpleCardListCount() {
    return simpleCardList_.size();
  }
  /**
   * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
   */
  @java.lang.Override
  public TabletopCommon$SplendorCardInfo getSimpleCardList(int index) {
    return simpleCardList_.get(index);
  }
  /**
   * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
   */
  public TabletopCommon$SplendorCardInfoOrBuilder getSimpleCardListOrBuilder(
      int index) {
    return simpleCardList_.get(index);
  }
  private void ensureSimpleCardListIsMutable() {
    Internal.ProtobufList<TabletopCommon$SplendorCardInfo> tmp = simpleCardList_;
    if (!tmp.isModifiable()) {
      simpleCardList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
   */
  private void setSimpleCardList(
      int index, TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureSimpleCardListIsMutable();
    simpleCardList_.set(index, value);
  }
  /**
   * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
   */
  private void addSimpleCardList(TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureSimpleCardListIsMutable();
    simpleCardList_.add(value);
  }
  /**
   * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
   */
  private void addSimpleCardList(
      int index, TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureSimpleCardListIsMutable();
    simpleCardList_.add(index, value);
  }
  /**
   * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
   */
  private void addAllSimpleCardList(
      Iterable<? extends TabletopCommon$SplendorCardInfo> values) {
    ensureSimpleCardListIsMutable();
    AbstractMessageLite.addAll(
        values, simpleCardList_);
  }
  /**
   * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
   */
  private void clearSimpleCardList() {
    simpleCardList_ = emptyProtobufList();
  }
  /**
   * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
   */
  private void removeSimpleCardList(int index) {
    ensureSimpleCardListIsMutable();
    simpleCardList_.remove(index);
  }

  public static final int MEDIUMCARDLIST_FIELD_NUMBER = 16;
  private Internal.ProtobufList<TabletopCommon$SplendorCardInfo> mediumCardList_;
  /**
   * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
   */
  @java.lang.Override
  public java.util.List<TabletopCommon$SplendorCardInfo> getMediumCardListList() {
    return mediumCardList_;
  }
  /**
   * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
   */
  public java.util.List<? extends TabletopCommon$SplendorCardInfoOrBuilder> 
      getMediumCardListOrBuilderList() {
    return mediumCardList_;
  }
  /**
   * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
   */
  @java.lang.Override
  public int getMediumCardListCount() {
    return mediumCardList_.size();
  }
  /**
   * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
   */
  @java.lang.Override
  public TabletopCommon$SplendorCardInfo getMediumCardList(int index) {
    return mediumCardList_.get(index);
  }
  /**
   * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
   */
  public TabletopCommon$SplendorCardInfoOrBuilder getMediumCardListOrBuilder(
      int index) {
    return mediumCardList_.get(index);
  }
  private void ensureMediumCardListIsMutable() {
    Internal.ProtobufList<TabletopCommon$SplendorCardInfo> tmp = mediumCardList_;
    if (!tmp.isModifiable()) {
      mediumCardList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
   */
  private void setMediumCardList(
      int index, TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureMediumCardListIsMutable();
    mediumCardList_.set(index, value);
  }
  /**
   * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
   */
  private void addMediumCardList(TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureMediumCardListIsMutable();
    mediumCardList_.add(value);
  }
  /**
   * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
   */
  private void addMediumCardList(
      int index, TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureMediumCardListIsMutable();
    mediumCardList_.add(index, value);
  }
  /**
   * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
   */
  private void addAllMediumCardList(
      Iterable<? extends TabletopCommon$SplendorCardInfo> values) {
    ensureMediumCardListIsMutable();
    AbstractMessageLite.addAll(
        values, mediumCardList_);
  }
  /**
   * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
   */
  private void clearMediumCardList() {
    mediumCardList_ = emptyProtobufList();
  }
  /**
   * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
   */
  private void removeMediumCardList(int index) {
    ensureMediumCardListIsMutable();
    mediumCardList_.remove(index);
  }

  public static final int DIFFICULTCARDLIST_FIELD_NUMBER = 17;
  private Internal.ProtobufList<TabletopCommon$SplendorCardInfo> difficultCardList_;
  /**
   * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
   */
  @java.lang.Override
  public java.util.List<TabletopCommon$SplendorCardInfo> getDifficultCardListList() {
    return difficultCardList_;
  }
  /**
   * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
   */
  public java.util.List<? extends TabletopCommon$SplendorCardInfoOrBuilder> 
      getDifficultCardListOrBuilderList() {
    return difficultCardList_;
  }
  /**
   * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
   */
  @java.lang.Override
  public int getDifficultCardListCount() {
    return difficultCardList_.size();
  }
  /**
   * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
   */
  @java.lang.Override
  public TabletopCommon$SplendorCardInfo getDifficultCardList(int index) {
    return difficultCardList_.get(index);
  }
  /**
   * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
   */
  public TabletopCommon$SplendorCardInfoOrBuilder getDifficultCardListOrBuilder(
      int index) {
    return difficultCardList_.get(index);
  }
  private void ensureDifficultCardListIsMutable() {
    Internal.ProtobufList<TabletopCommon$SplendorCardInfo> tmp = difficultCardList_;
    if (!tmp.isModifiable()) {
      difficultCardList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
   */
  private void setDifficultCardList(
      int index, TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureDifficultCardListIsMutable();
    difficultCardList_.set(index, value);
  }
  /**
   * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
   */
  private void addDifficultCardList(TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureDifficultCardListIsMutable();
    difficultCardList_.add(value);
  }
  /**
   * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
   */
  private void addDifficultCardList(
      int index, TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureDifficultCardListIsMutable();
    difficultCardList_.add(index, value);
  }
  /**
   * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
   */
  private void addAllDifficultCardList(
      Iterable<? extends TabletopCommon$SplendorCardInfo> values) {
    ensureDifficultCardListIsMutable();
    AbstractMessageLite.addAll(
        values, difficultCardList_);
  }
  /**
   * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
   */
  private void clearDifficultCardList() {
    difficultCardList_ = emptyProtobufList();
  }
  /**
   * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
   */
  private void removeDifficultCardList(int index) {
    ensureDifficultCardListIsMutable();
    difficultCardList_.remove(index);
  }

  public static final int NOBLECARDLIST_FIELD_NUMBER = 18;
  private Internal.ProtobufList<TabletopCommon$SplendorCardInfo> nobleCardList_;
  /**
   * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
   */
  @java.lang.Override
  public java.util.List<TabletopCommon$SplendorCardInfo> getNobleCardListList() {
    return nobleCardList_;
  }
  /**
   * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
   */
  public java.util.List<? extends TabletopCommon$SplendorCardInfoOrBuilder> 
      getNobleCardListOrBuilderList() {
    return nobleCardList_;
  }
  /**
   * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
   */
  @java.lang.Override
  public int getNobleCardListCount() {
    return nobleCardList_.size();
  }
  /**
   * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
   */
  @java.lang.Override
  public TabletopCommon$SplendorCardInfo getNobleCardList(int index) {
    return nobleCardList_.get(index);
  }
  /**
   * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
   */
  public TabletopCommon$SplendorCardInfoOrBuilder getNobleCardListOrBuilder(
      int index) {
    return nobleCardList_.get(index);
  }
  private void ensureNobleCardListIsMutable() {
    Internal.ProtobufList<TabletopCommon$SplendorCardInfo> tmp = nobleCardList_;
    if (!tmp.isModifiable()) {
      nobleCardList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
   */
  private void setNobleCardList(
      int index, TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureNobleCardListIsMutable();
    nobleCardList_.set(index, value);
  }
  /**
   * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
   */
  private void addNobleCardList(TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureNobleCardListIsMutable();
    nobleCardList_.add(value);
  }
  /**
   * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
   */
  private void addNobleCardList(
      int index, TabletopCommon$SplendorCardInfo value) {
    value.getClass();
  ensureNobleCardListIsMutable();
    nobleCardList_.add(index, value);
  }
  /**
   * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
   */
  private void addAllNobleCardList(
      Iterable<? extends TabletopCommon$SplendorCardInfo> values) {
    ensureNobleCardListIsMutable();
    AbstractMessageLite.addAll(
        values, nobleCardList_);
  }
  /**
   * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
   */
  private void clearNobleCardList() {
    nobleCardList_ = emptyProtobufList();
  }
  /**
   * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
   */
  private void removeNobleCardList(int index) {
    ensureNobleCardListIsMutable();
    nobleCardList_.remove(index);
  }

  public static TabletopCommon$GameSplendor parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$GameSplendor parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$GameSplendor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$GameSplendor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$GameSplendor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$GameSplendor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$GameSplendor parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$GameSplendor parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$GameSplendor parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$GameSplendor parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$GameSplendor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$GameSplendor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$GameSplendor prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GameSplendor}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCommon$GameSplendor, Builder> implements
      TabletopCommon$GameSplendorOrBuilder {
    // Construct using com.veldetor.tabletop.TabletopCommon$GameSplendor.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 round = 8;</code>
     * @return The round.
     */
    @java.lang.Override
    public int getRound() {
      return instance.getRound();
    }
    /**
     * <code>int32 round = 8;</code>
     * @param value The round to set.
     * @return This builder for chaining.
     */
    public Builder setRound(int value) {
      copyOnWrite();
      instance.setRound(value);
      return this;
    }
    /**
     * <code>int32 round = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRound() {
      copyOnWrite();
      instance.clearRound();
      return this;
    }

    /**
     * <code>int32 emerald = 9;</code>
     * @return The emerald.
     */
    @java.lang.Override
    public int getEmerald() {
      return instance.getEmerald();
    }
    /**
     * <code>int32 emerald = 9;</code>
     * @param value The emerald to set.
     * @return This builder for chaining.
     */
    public Builder setEmerald(int value) {
      copyOnWrite();
      instance.setEmerald(value);
      return this;
    }
    /**
     * <code>int32 emerald = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmerald() {
      copyOnWrite();
      instance.clearEmerald();
      return this;
    }

    /**
     * <code>int32 sapphire = 10;</code>
     * @return The sapphire.
     */
    @java.lang.Override
    public int getSapphire() {
      return instance.getSapphire();
    }
    /**
     * <code>int32 sapphire = 10;</code>
     * @param value The sapphire to set.
     * @return This builder for chaining.
     */
    public Builder setSapphire(int value) {
      copyOnWrite();
      instance.setSapphire(value);
      return this;
    }
    /**
     * <code>int32 sapphire = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSapphire() {
      copyOnWrite();
      instance.clearSapphire();
      return this;
    }

    /**
     * <code>int32 ruby = 11;</code>
     * @return The ruby.
     */
    @java.lang.Override
    public int getRuby() {
      return instance.getRuby();
    }
    /**
     * <code>int32 ruby = 11;</code>
     * @param value The ruby to set.
     * @return This builder for chaining.
     */
    public Builder setRuby(int value) {
      copyOnWrite();
      instance.setRuby(value);
      return this;
    }
    /**
     * <code>int32 ruby = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuby() {
      copyOnWrite();
      instance.clearRuby();
      return this;
    }

    /**
     * <code>int32 diamond = 12;</code>
     * @return The diamond.
     */
    @java.lang.Override
    public int getDiamond() {
      return instance.getDiamond();
    }
    /**
     * <code>int32 diamond = 12;</code>
     * @param value The diamond to set.
     * @return This builder for chaining.
     */
    public Builder setDiamond(int value) {
      copyOnWrite();
      instance.setDiamond(value);
      return this;
    }
    /**
     * <code>int32 diamond = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiamond() {
      copyOnWrite();
      instance.clearDiamond();
      return this;
    }

    /**
     * <code>int32 onyx = 13;</code>
     * @return The onyx.
     */
    @java.lang.Override
    public int getOnyx() {
      return instance.getOnyx();
    }
    /**
     * <code>int32 onyx = 13;</code>
     * @param value The onyx to set.
     * @return This builder for chaining.
     */
    public Builder setOnyx(int value) {
      copyOnWrite();
      instance.setOnyx(value);
      return this;
    }
    /**
     * <code>int32 onyx = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnyx() {
      copyOnWrite();
      instance.clearOnyx();
      return this;
    }

    /**
     * <code>int32 gold = 14;</code>
     * @return The gold.
     */
    @java.lang.Override
    public int getGold() {
      return instance.getGold();
    }
    /**
     * <code>int32 gold = 14;</code>
     * @param value The gold to set.
     * @return This builder for chaining.
     */
    public Builder setGold(int value) {
      copyOnWrite();
      instance.setGold(value);
      return this;
    }
    /**
     * <code>int32 gold = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearGold() {
      copyOnWrite();
      instance.clearGold();
      return this;
    }

    /**
     * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
     */
    @java.lang.Override
    public java.util.List<TabletopCommon$SplendorCardInfo> getSimpleCardListList() {
      return java.util.Collections.unmodifiableList(
          instance.getSimpleCardListList());
    }
    /**
     * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
     */
    @java.lang.Override
    public int getSimpleCardListCount() {
      return instance.getSimpleCardListCount();
    }/**
     * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
     */
    @java.lang.Override
    public TabletopCommon$SplendorCardInfo getSimpleCardList(int index) {
      return instance.getSimpleCardList(index);
    }
    /**
     * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
     */
    public Builder setSimpleCardList(
        int index, TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.setSimpleCardList(index, value);
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
     */
    public Builder setSimpleCardList(
        int index, TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSimpleCardList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
     */
    public Builder addSimpleCardList(TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.addSimpleCardList(value);
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
     */
    public Builder addSimpleCardList(
        int index, TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.addSimpleCardList(index, value);
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
     */
    public Builder addSimpleCardList(
        TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSimpleCardList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
     */
    public Builder addSimpleCardList(
        int index, TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSimpleCardList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
     */
    public Builder addAllSimpleCardList(
        Iterable<? extends TabletopCommon$SplendorCardInfo> values) {
      copyOnWrite();
      instance.addAllSimpleCardList(values);
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
     */
    public Builder clearSimpleCardList() {
      copyOnWrite();
      instance.clearSimpleCardList();
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo simpleCardList = 15;</code>
     */
    public Builder removeSimpleCardList(int index) {
      copyOnWrite();
      instance.removeSimpleCardList(index);
      return this;
    }

    /**
     * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
     */
    @java.lang.Override
    public java.util.List<TabletopCommon$SplendorCardInfo> getMediumCardListList() {
      return java.util.Collections.unmodifiableList(
          instance.getMediumCardListList());
    }
    /**
     * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
     */
    @java.lang.Override
    public int getMediumCardListCount() {
      return instance.getMediumCardListCount();
    }/**
     * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
     */
    @java.lang.Override
    public TabletopCommon$SplendorCardInfo getMediumCardList(int index) {
      return instance.getMediumCardList(index);
    }
    /**
     * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
     */
    public Builder setMediumCardList(
        int index, TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.setMediumCardList(index, value);
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
     */
    public Builder setMediumCardList(
        int index, TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMediumCardList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
     */
    public Builder addMediumCardList(TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.addMediumCardList(value);
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
     */
    public Builder addMediumCardList(
        int index, TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.addMediumCardList(index, value);
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
     */
    public Builder addMediumCardList(
        TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMediumCardList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
     */
    public Builder addMediumCardList(
        int index, TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMediumCardList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
     */
    public Builder addAllMediumCardList(
        Iterable<? extends TabletopCommon$SplendorCardInfo> values) {
      copyOnWrite();
      instance.addAllMediumCardList(values);
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
     */
    public Builder clearMediumCardList() {
      copyOnWrite();
      instance.clearMediumCardList();
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo mediumCardList = 16;</code>
     */
    public Builder removeMediumCardList(int index) {
      copyOnWrite();
      instance.removeMediumCardList(index);
      return this;
    }

    /**
     * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
     */
    @java.lang.Override
    public java.util.List<TabletopCommon$SplendorCardInfo> getDifficultCardListList() {
      return java.util.Collections.unmodifiableList(
          instance.getDifficultCardListList());
    }
    /**
     * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
     */
    @java.lang.Override
    public int getDifficultCardListCount() {
      return instance.getDifficultCardListCount();
    }/**
     * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
     */
    @java.lang.Override
    public TabletopCommon$SplendorCardInfo getDifficultCardList(int index) {
      return instance.getDifficultCardList(index);
    }
    /**
     * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
     */
    public Builder setDifficultCardList(
        int index, TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.setDifficultCardList(index, value);
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
     */
    public Builder setDifficultCardList(
        int index, TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDifficultCardList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
     */
    public Builder addDifficultCardList(TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.addDifficultCardList(value);
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
     */
    public Builder addDifficultCardList(
        int index, TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.addDifficultCardList(index, value);
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
     */
    public Builder addDifficultCardList(
        TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDifficultCardList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
     */
    public Builder addDifficultCardList(
        int index, TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDifficultCardList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
     */
    public Builder addAllDifficultCardList(
        Iterable<? extends TabletopCommon$SplendorCardInfo> values) {
      copyOnWrite();
      instance.addAllDifficultCardList(values);
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
     */
    public Builder clearDifficultCardList() {
      copyOnWrite();
      instance.clearDifficultCardList();
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo difficultCardList = 17;</code>
     */
    public Builder removeDifficultCardList(int index) {
      copyOnWrite();
      instance.removeDifficultCardList(index);
      return this;
    }

    /**
     * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
     */
    @java.lang.Override
    public java.util.List<TabletopCommon$SplendorCardInfo> getNobleCardListList() {
      return java.util.Collections.unmodifiableList(
          instance.getNobleCardListList());
    }
    /**
     * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
     */
    @java.lang.Override
    public int getNobleCardListCount() {
      return instance.getNobleCardListCount();
    }/**
     * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
     */
    @java.lang.Override
    public TabletopCommon$SplendorCardInfo getNobleCardList(int index) {
      return instance.getNobleCardList(index);
    }
    /**
     * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
     */
    public Builder setNobleCardList(
        int index, TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.setNobleCardList(index, value);
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
     */
    public Builder setNobleCardList(
        int index, TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNobleCardList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
     */
    public Builder addNobleCardList(TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.addNobleCardList(value);
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
     */
    public Builder addNobleCardList(
        int index, TabletopCommon$SplendorCardInfo value) {
      copyOnWrite();
      instance.addNobleCardList(index, value);
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
     */
    public Builder addNobleCardList(
        TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addNobleCardList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
     */
    public Builder addNobleCardList(
        int index, TabletopCommon$SplendorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addNobleCardList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
     */
    public Builder addAllNobleCardList(
        Iterable<? extends TabletopCommon$SplendorCardInfo> values) {
      copyOnWrite();
      instance.addAllNobleCardList(values);
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
     */
    public Builder clearNobleCardList() {
      copyOnWrite();
      instance.clearNobleCardList();
      return this;
    }
    /**
     * <code>repeated SplendorCardInfo nobleCardList = 18;</code>
     */
    public Builder removeNobleCardList(int index) {
      copyOnWrite();
      instance.removeNobleCardList(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCommon$GameSplendor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "round_",
          "emerald_",
          "sapphire_",
          "ruby_",
          "diamond_",
          "onyx_",
          "gold_",
          "simpleCardList_",
          TabletopCommon$SplendorCardInfo.class,
          "mediumCardList_",
          TabletopCommon$SplendorCardInfo.class,
          "difficultCardList_",
          TabletopCommon$SplendorCardInfo.class,
          "nobleCardList_",
          TabletopCommon$SplendorCardInfo.class,
        };
        String info =
            "\u0000\u000b\u0000\u0000\b\u0012\u000b\u0000\u0004\u0000\b\u0004\t" +
            "\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u001b\u0010\u001b" +
            "\u0011\u001b\u0012\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$GameSplendor> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$GameSplendor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$GameSplendor>(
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


  private static final TabletopCommon$GameSplendor DEFAULT_INSTANCE;
  static {
    TabletopCommon$GameSplendor defaultInstance = new TabletopCommon$GameSplendor();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$GameSplendor.class, defaultInstance);
  }

  public static TabletopCommon$GameSplendor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$GameSplendor> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$GameSplendor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
