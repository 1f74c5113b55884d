package com.veldetor.tabletop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/** Protobuf type {@code FactorSuspect} */
public final class TabletopCommon$FactorSuspect extends GeneratedMessageLite<
    TabletopCommon$FactorSuspect, TabletopCommon$FactorSuspect.Builder> implements
    TabletopCommon$FactorSuspectOrBuilder {
  private TabletopCommon$FactorSuspect() {
    associated_ = emptyProtobufList();
    uncorrelated_ = emptyProtobufList();
  }
  public static final int CARDINFO_FIELD_NUMBER = 1;
  private TabletopCommon$FactorCardInfo cardInfo_;
  /**
   * <code>.FactorCardInfo cardInfo = 1;</code>
   */
  @Override
  public boolean hasCardInfo() {
    return cardInfo_ != null;
  }
  /**
   * <code>.FactorCardInfo cardInfo = 1;</code>
   */
  @Override
  public TabletopCommon$FactorCardInfo getCardInfo() {
    return cardInfo_ == null ? TabletopCommon$FactorCardInfo.getDefaultInstance() : cardInfo_;
  }
  /**
   * <code>.FactorCardInfo cardInfo = 1;</code>
   */
  private void setCardInfo(TabletopCommon$FactorCardInfo value) {
    value.getClass();
  cardInfo_ = value;
    
  }
  /**
   * <code>.FactorCardInfo cardInfo = 1;</code>
   */
  private void mergeCardInfo(TabletopCommon$FactorCardInfo value) {
    value.getClass();
  if (cardInfo_ != null &&
        cardInfo_ != TabletopCommon$FactorCardInfo.getDefaultInstance()) {
      cardInfo_ =
        TabletopCommon$FactorCardInfo.newBuilder(cardInfo_).mergeFrom(value).buildPartial();
    } else {
      cardInfo_ = value;
    }
    
  }
  /**
   * <code>.FactorCardInfo cardInfo = 1;</code>
   */
  private void clearCardInfo() {  cardInfo_ = null;
    
  }

  public static final int ORDER_FIELD_NUMBER = 2;
  private int order_;
  /**
   * <code>int32 order = 2;</code>
   */
  @Override
  public int getOrder() {
    return order_;
  }
  /**
   * <code>int32 order = 2;</code>
   */
  private void setOrder(int value) {
    
    order_ = value;
  }
  /**
   * <code>int32 order = 2;</code>
   */
  private void clearOrder() {
    
    order_ = 0;
  }

  public static final int ASSOCIATED_FIELD_NUMBER = 3;
  private Internal.ProtobufList<TabletopCommon$FactorCardInfo> associated_;
  /**
   * <code>repeated .FactorCardInfo associated = 3;</code>
   */
  @Override
  public List<TabletopCommon$FactorCardInfo> getAssociatedList() {
    return associated_;
  }
  /**
   * <code>repeated .FactorCardInfo associated = 3;</code>
   */
  public List<? extends TabletopCommon$FactorCardInfoOrBuilder> 
      getAssociatedOrBuilderList() {
    return associated_;
  }
  /**
   * <code>repeated .FactorCardInfo associated = 3;</code>
   */
  @Override
  public int getAssociatedCount() {
    return associated_.size();
  }
  /**
   * <code>repeated .FactorCardInfo associated = 3;</code>
   */
  @Override
  public TabletopCommon$FactorCardInfo getAssociated(int index) {
    return associated_.get(index);
  }
  /**
   * <code>repeated .FactorCardInfo associated = 3;</code>
   */
  public TabletopCommon$FactorCardInfoOrBuilder getAssociatedOrBuilder(
      int index) {
    return associated_.get(index);
  }
  private void ensureAssociatedIsMutable() {
    Internal.ProtobufList<TabletopCommon$FactorCardInfo> tmp = associated_;
    if (!tmp.isModifiable()) {
      associated_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .FactorCardInfo associated = 3;</code>
   */
  private void setAssociated(
      int index, TabletopCommon$FactorCardInfo value) {
    value.getClass();
  ensureAssociatedIsMutable();
    associated_.set(index, value);
  }
  /**
   * <code>repeated .FactorCardInfo associated = 3;</code>
   */
  private void addAssociated(TabletopCommon$FactorCardInfo value) {
    value.getClass();
  ensureAssociatedIsMutable();
    associated_.add(value);
  }
  /**
   * <code>repeated .FactorCardInfo associated = 3;</code>
   */
  private void addAssociated(
      int index, TabletopCommon$FactorCardInfo value) {
    value.getClass();
  ensureAssociatedIsMutable();
    associated_.add(index, value);
  }
  /**
   * <code>repeated .FactorCardInfo associated = 3;</code>
   */
  private void addAllAssociated(
      Iterable<? extends TabletopCommon$FactorCardInfo> values) {
    ensureAssociatedIsMutable();
    AbstractMessageLite.addAll(
        values, associated_);
  }
  /**
   * <code>repeated .FactorCardInfo associated = 3;</code>
   */
  private void clearAssociated() {
    associated_ = emptyProtobufList();
  }
  /**
   * <code>repeated .FactorCardInfo associated = 3;</code>
   */
  private void removeAssociated(int index) {
    ensureAssociatedIsMutable();
    associated_.remove(index);
  }

  public static final int UNCORRELATED_FIELD_NUMBER = 4;
  private Internal.ProtobufList<TabletopCommon$FactorCardInfo> uncorrelated_;
  /**
   * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
   */
  @Override
  public List<TabletopCommon$FactorCardInfo> getUncorrelatedList() {
    return uncorrelated_;
  }
  /**
   * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
   */
  public List<? extends TabletopCommon$FactorCardInfoOrBuilder> 
      getUncorrelatedOrBuilderList() {
    return uncorrelated_;
  }
  /**
   * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
   */
  @Override
  public int getUncorrelatedCount() {
    return uncorrelated_.size();
  }
  /**
   * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
   */
  @Override
  public TabletopCommon$FactorCardInfo getUncorrelated(int index) {
    return uncorrelated_.get(index);
  }
  /**
   * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
   */
  public TabletopCommon$FactorCardInfoOrBuilder getUncorrelatedOrBuilder(
      int index) {
    return uncorrelated_.get(index);
  }
  private void ensureUncorrelatedIsMutable() {
    Internal.ProtobufList<TabletopCommon$FactorCardInfo> tmp = uncorrelated_;
    if (!tmp.isModifiable()) {
      uncorrelated_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
   */
  private void setUncorrelated(
      int index, TabletopCommon$FactorCardInfo value) {
    value.getClass();
  ensureUncorrelatedIsMutable();
    uncorrelated_.set(index, value);
  }
  /**
   * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
   */
  private void addUncorrelated(TabletopCommon$FactorCardInfo value) {
    value.getClass();
  ensureUncorrelatedIsMutable();
    uncorrelated_.add(value);
  }
  /**
   * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
   */
  private void addUncorrelated(
      int index, TabletopCommon$FactorCardInfo value) {
    value.getClass();
  ensureUncorrelatedIsMutable();
    uncorrelated_.add(index, value);
  }
  /**
   * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
   */
  private void addAllUncorrelated(
      Iterable<? extends TabletopCommon$FactorCardInfo> values) {
    ensureUncorrelatedIsMutable();
    AbstractMessageLite.addAll(
        values, uncorrelated_);
  }
  /**
   * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
   */
  private void clearUncorrelated() {
    uncorrelated_ = emptyProtobufList();
  }
  /**
   * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
   */
  private void removeUncorrelated(int index) {
    ensureUncorrelatedIsMutable();
    uncorrelated_.remove(index);
  }

  public static TabletopCommon$FactorSuspect parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$FactorSuspect parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$FactorSuspect parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$FactorSuspect parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$FactorSuspect parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$FactorSuspect parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$FactorSuspect parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$FactorSuspect parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$FactorSuspect parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$FactorSuspect parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$FactorSuspect parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$FactorSuspect parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$FactorSuspect prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code FactorSuspect} */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCommon$FactorSuspect, Builder> implements
      TabletopCommon$FactorSuspectOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.FactorCardInfo cardInfo = 1;</code>
     */
    @Override
    public boolean hasCardInfo() {
      return instance.hasCardInfo();
    }
    /**
     * <code>.FactorCardInfo cardInfo = 1;</code>
     */
    @Override
    public TabletopCommon$FactorCardInfo getCardInfo() {
      return instance.getCardInfo();
    }
    /**
     * <code>.FactorCardInfo cardInfo = 1;</code>
     */
    public Builder setCardInfo(TabletopCommon$FactorCardInfo value) {
      copyOnWrite();
      instance.setCardInfo(value);
      return this;
      }
    /**
     * <code>.FactorCardInfo cardInfo = 1;</code>
     */
    public Builder setCardInfo(
        TabletopCommon$FactorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCardInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.FactorCardInfo cardInfo = 1;</code>
     */
    public Builder mergeCardInfo(TabletopCommon$FactorCardInfo value) {
      copyOnWrite();
      instance.mergeCardInfo(value);
      return this;
    }
    /**
     * <code>.FactorCardInfo cardInfo = 1;</code>
     */
    public Builder clearCardInfo() {  copyOnWrite();
      instance.clearCardInfo();
      return this;
    }

    /**
     * <code>int32 order = 2;</code>
     */
    @Override
    public int getOrder() {
      return instance.getOrder();
    }
    /**
     * <code>int32 order = 2;</code>
     */
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
      }
    /**
     * <code>int32 order = 2;</code>
     */
    public Builder clearOrder() {  copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * <code>repeated .FactorCardInfo associated = 3;</code>
     */
    @Override
    public List<TabletopCommon$FactorCardInfo> getAssociatedList() {
      return Collections.unmodifiableList(
          instance.getAssociatedList());
    }
    /**
     * <code>repeated .FactorCardInfo associated = 3;</code>
     */
    @Override
    public int getAssociatedCount() {
      return instance.getAssociatedCount();
    }/**
     * <code>repeated .FactorCardInfo associated = 3;</code>
     */
    @Override
    public TabletopCommon$FactorCardInfo getAssociated(int index) {
      return instance.getAssociated(index);
    }
    /**
     * <code>repeated .FactorCardInfo associated = 3;</code>
     */
    public Builder setAssociated(
        int index, TabletopCommon$FactorCardInfo value) {
      copyOnWrite();
      instance.setAssociated(index, value);
      return this;
    }
    /**
     * <code>repeated .FactorCardInfo associated = 3;</code>
     */
    public Builder setAssociated(
        int index, TabletopCommon$FactorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAssociated(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .FactorCardInfo associated = 3;</code>
     */
    public Builder addAssociated(TabletopCommon$FactorCardInfo value) {
      copyOnWrite();
      instance.addAssociated(value);
      return this;
    }
    /**
     * <code>repeated .FactorCardInfo associated = 3;</code>
     */
    public Builder addAssociated(
        int index, TabletopCommon$FactorCardInfo value) {
      copyOnWrite();
      instance.addAssociated(index, value);
      return this;
    }
    /**
     * <code>repeated .FactorCardInfo associated = 3;</code>
     */
    public Builder addAssociated(
        TabletopCommon$FactorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociated(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .FactorCardInfo associated = 3;</code>
     */
    public Builder addAssociated(
        int index, TabletopCommon$FactorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociated(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .FactorCardInfo associated = 3;</code>
     */
    public Builder addAllAssociated(
        Iterable<? extends TabletopCommon$FactorCardInfo> values) {
      copyOnWrite();
      instance.addAllAssociated(values);
      return this;
    }
    /**
     * <code>repeated .FactorCardInfo associated = 3;</code>
     */
    public Builder clearAssociated() {
      copyOnWrite();
      instance.clearAssociated();
      return this;
    }
    /**
     * <code>repeated .FactorCardInfo associated = 3;</code>
     */
    public Builder removeAssociated(int index) {
      copyOnWrite();
      instance.removeAssociated(index);
      return this;
    }

    /**
     * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
     */
    @Override
    public List<TabletopCommon$FactorCardInfo> getUncorrelatedList() {
      return Collections.unmodifiableList(
          instance.getUncorrelatedList());
    }
    /**
     * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
     */
    @Override
    public int getUncorrelatedCount() {
      return instance.getUncorrelatedCount();
    }/**
     * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
     */
    @Override
    public TabletopCommon$FactorCardInfo getUncorrelated(int index) {
      return instance.getUncorrelated(index);
    }
    /**
     * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
     */
    public Builder setUncorrelated(
        int index, TabletopCommon$FactorCardInfo value) {
      copyOnWrite();
      instance.setUncorrelated(index, value);
      return this;
    }
    /**
     * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
     */
    public Builder setUncorrelated(
        int index, TabletopCommon$FactorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUncorrelated(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
     */
    public Builder addUncorrelated(TabletopCommon$FactorCardInfo value) {
      copyOnWrite();
      instance.addUncorrelated(value);
      return this;
    }
    /**
     * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
     */
    public Builder addUncorrelated(
        int index, TabletopCommon$FactorCardInfo value) {
      copyOnWrite();
      instance.addUncorrelated(index, value);
      return this;
    }
    /**
     * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
     */
    public Builder addUncorrelated(
        TabletopCommon$FactorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addUncorrelated(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
     */
    public Builder addUncorrelated(
        int index, TabletopCommon$FactorCardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addUncorrelated(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
     */
    public Builder addAllUncorrelated(
        Iterable<? extends TabletopCommon$FactorCardInfo> values) {
      copyOnWrite();
      instance.addAllUncorrelated(values);
      return this;
    }
    /**
     * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
     */
    public Builder clearUncorrelated() {
      copyOnWrite();
      instance.clearUncorrelated();
      return this;
    }
    /**
     * <code>repeated .FactorCardInfo uncorrelated = 4;</code>
     */
    public Builder removeUncorrelated(int index) {
      copyOnWrite();
      instance.removeUncorrelated(index);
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
        return new TabletopCommon$FactorSuspect();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cardInfo_",
            "order_",
            "associated_",
            TabletopCommon$FactorCardInfo.class,
            "uncorrelated_",
            TabletopCommon$FactorCardInfo.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\u0004"
              + "\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TabletopCommon$FactorSuspect> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$FactorSuspect.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$FactorSuspect>(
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


  private static final TabletopCommon$FactorSuspect DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TabletopCommon$FactorSuspect();
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$FactorSuspect.class, DEFAULT_INSTANCE);
  }

  public static TabletopCommon$FactorSuspect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TabletopCommon$FactorSuspect> PARSER;

  public static Parser<TabletopCommon$FactorSuspect> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
