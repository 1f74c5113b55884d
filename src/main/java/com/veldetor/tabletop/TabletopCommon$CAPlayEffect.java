package com.veldetor.tabletop;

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

import marker.GamingView;

public final class TabletopCommon$CAPlayEffect extends GeneratedMessageLite<com.veldetor.tabletop.TabletopCommon$CAPlayEffect, com.veldetor.tabletop.TabletopCommon$CAPlayEffect.Builder> implements com.veldetor.tabletop.TabletopCommon$CAPlayEffectOrBuilder {
  private TabletopCommon$CAPlayEffect() {
    excludeIndexList_ = emptyIntList();
  }
  public static final int EFFECT_FIELD_NUMBER = 1;
  private void setEffect(
      String value) {
    value.getClass();

    effect_ = value;
  }
  private void clearEffect() {

    effect_ = getDefaultInstance().getEffect();
  }
  private void setEffectBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    effect_ = value.toStringUtf8();

  }
  public static final int EXCLUDEINDEXLIST_FIELD_NUMBER = 2;
  private Internal.IntList excludeIndexList_;
  private void ensureExcludeIndexListIsMutable() {
    Internal.IntList tmp = excludeIndexList_;
    if (!tmp.isModifiable()) {
      excludeIndexList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setExcludeIndexList(
      int index, int value) {
    ensureExcludeIndexListIsMutable();
    excludeIndexList_.setInt(index, value);
  }
  private void addExcludeIndexList(int value) {
    ensureExcludeIndexListIsMutable();
    excludeIndexList_.addInt(value);
  }
  private void addAllExcludeIndexList(
      Iterable<? extends Integer> values) {
    ensureExcludeIndexListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, excludeIndexList_);
  }
  private void clearExcludeIndexList() {
    excludeIndexList_ = emptyIntList();
  }

  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.veldetor.tabletop.TabletopCommon$CAPlayEffect();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "effect_",
            "excludeIndexList_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$CAPlayEffect> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopCommon$CAPlayEffect.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopCommon$CAPlayEffect>(DEFAULT_INSTANCE);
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


  private static volatile Parser<com.veldetor.tabletop.TabletopCommon$CAPlayEffect> PARSER;
  private static final com.veldetor.tabletop.TabletopCommon$CAPlayEffect DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.veldetor.tabletop.TabletopCommon$CAPlayEffect();
    GeneratedMessageLite.registerDefaultInstance(
      com.veldetor.tabletop.TabletopCommon$CAPlayEffect.class, DEFAULT_INSTANCE);
  }

  public static com.veldetor.tabletop.TabletopCommon$CAPlayEffect defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void appendAllExcludeIndexList(TabletopCommon$CAPlayEffect instance, Iterable<? extends Integer> values) {
    instance.addAllExcludeIndexList(values);
  }
  public static void appendExcludeIndexList(TabletopCommon$CAPlayEffect instance, int value) {
    instance.addExcludeIndexList(value);
  }
  public static void resetEffect(TabletopCommon$CAPlayEffect instance) {
    instance.clearEffect();
  }
  public static void resetExcludeIndexList(TabletopCommon$CAPlayEffect instance) {
    instance.clearExcludeIndexList();
  }
  public static void assignEffect(TabletopCommon$CAPlayEffect instance, String value) {
    instance.setEffect(
        value);
  }
  public static void assignEffectBytes(TabletopCommon$CAPlayEffect instance,
      com.google.protobuf.ByteString value) {
    instance.setEffectBytes(
        value);
  }
  public static void assignExcludeIndexList(TabletopCommon$CAPlayEffect instance,
      int index, int value) {
    instance.setExcludeIndexList(
        index, value);
  }

  private int excludeIndexListMemoizedSerializedSize = -1;
  private String effect_ = "";
  @Override
  public String getEffect() {
    return effect_;
  }
  @Override
  public com.google.protobuf.ByteString getEffectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(effect_);
  }
  @Override
  public java.util.List<Integer>
      getExcludeIndexListList() {
    return excludeIndexList_;
  }
  @Override
  public int getExcludeIndexListCount() {
    return excludeIndexList_.size();
  }
  @Override
  public int getExcludeIndexList(int index) {
    return excludeIndexList_.getInt(index);
  }
  public static com.veldetor.tabletop.TabletopCommon$CAPlayEffect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$CAPlayEffect> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TabletopCommon$CAPlayEffect prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCommon$CAPlayEffect, Builder>
      implements
      com.veldetor.tabletop.TabletopCommon$CAPlayEffectOrBuilder {
    private Builder() {
      super(defaultInstance());
    }

    @Override
    public String getEffect() {
      return instance.getEffect();
    }
    public Builder setEffect(
        String value) {
      copyOnWrite();
      assignEffect(instance, value);
      return this;
    }
    public Builder clearEffect() {
      copyOnWrite();
      resetEffect(instance);
      return this;
    }

    @Override
    public com.google.protobuf.ByteString getEffectBytes() {
      return instance.getEffectBytes();
    }
    public Builder setEffectBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      assignEffectBytes(instance, value);
      return this;
    }

    @Override
    public java.util.List<Integer>
        getExcludeIndexListList() {
      return java.util.Collections.unmodifiableList(
          instance.getExcludeIndexListList());
    }
    @Override
    public int getExcludeIndexListCount() {
      return instance.getExcludeIndexListCount();
    }
    @Override
    public int getExcludeIndexList(int index) {
      return instance.getExcludeIndexList(index);
    }
    public Builder setExcludeIndexList(
        int index, int value) {
      copyOnWrite();
      assignExcludeIndexList(instance, index,  value);
      return this;
    }
    public Builder addExcludeIndexList(int value) {
      copyOnWrite();
      appendExcludeIndexList(instance, value);
      return this;
    }
    public Builder addAllExcludeIndexList(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      appendAllExcludeIndexList(instance, values);
      return this;
    }
    public Builder clearExcludeIndexList() {
      copyOnWrite();
      resetExcludeIndexList(instance);
      return this;
    }

    public Builder(GamingView gamingView) {
      this();
    }
  }

  public static TabletopCommon$CAPlayEffect parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCommon$CAPlayEffect parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopCommon$CAPlayEffect parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCommon$CAPlayEffect parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopCommon$CAPlayEffect parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCommon$CAPlayEffect parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopCommon$CAPlayEffect parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCommon$CAPlayEffect parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopCommon$CAPlayEffect parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCommon$CAPlayEffect parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopCommon$CAPlayEffect parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCommon$CAPlayEffect parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
