package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

import marker.DiskBuilderMarker;

public final class TabletopCommon$GameTilingDisk extends
        GeneratedMessageLite<TabletopCommon$GameTilingDisk, TabletopCommon$GameTilingDisk.Builder> implements
        TabletopCommon$GameTilingDiskOrBuilder {
  private TabletopCommon$GameTilingDisk() {
    tileList_ = emptyIntList();
  }
  public static final int TILELIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList tileList_;
  @java.lang.Override
  public java.util.List<TabletopCommon$GameTilingTileColor> getTileListList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, TabletopCommon$GameTilingTileColor>(tileList_, tileList_converter_);
  }
  @java.lang.Override
  public int getTileListCount() {
    return tileList_.size();
  }
  @java.lang.Override
  public TabletopCommon$GameTilingTileColor getTileList(int index) {
    return tileList_converter_.convert(tileList_.getInt(index));
  }
  @java.lang.Override
  public java.util.List<Integer>
  getTileListValueList() {
    return tileList_;
  }
  @java.lang.Override
  public int getTileListValue(int index) {
    return tileList_.getInt(index);
  }
  private int tileListMemoizedSerializedSize;

  private void addTileList(TabletopCommon$GameTilingTileColor value) {
    value.getClass();
  ensureTileListIsMutable();
    tileList_.addInt(value.getNumber());
  }
  private void addAllTileList(
      Iterable<? extends TabletopCommon$GameTilingTileColor> values) {
    ensureTileListIsMutable();
    for (TabletopCommon$GameTilingTileColor value : values) {
      tileList_.addInt(value.getNumber());
    }
  }
  private void addTileListValue(int value) {
    ensureTileListIsMutable();
    tileList_.addInt(value);
  }
  private void addAllTileListValue(
      Iterable<Integer> values) {
    ensureTileListIsMutable();
    for (int value : values) {
      tileList_.addInt(value);
    }
  }
  private void clearTileList() {
    tileList_ = emptyIntList();
  }
  private void setTileList(
      int index, TabletopCommon$GameTilingTileColor value) {
    value.getClass();
  ensureTileListIsMutable();
    tileList_.setInt(index, value.getNumber());
  }
  private void setTileListValue(
      int index, int value) {
    ensureTileListIsMutable();
    tileList_.setInt(index, value);
  }
  private void ensureTileListIsMutable() {
    com.google.protobuf.Internal.IntList tmp = tileList_;
    if (!tmp.isModifiable()) {
      tileList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  // Static entry points through which the Builder mutates its instance.
  public static void addAllTileListOf(TabletopCommon$GameTilingDisk instance, Iterable values) {
    instance.addAllTileList(values);
  }
  public static void addAllTileListValueOf(TabletopCommon$GameTilingDisk instance, Iterable values) {
    instance.addAllTileListValue(values);
  }
  public static void addTileListOf(TabletopCommon$GameTilingDisk instance, TabletopCommon$GameTilingTileColor value) {
    instance.addTileList(value);
  }
  public static void addTileListValueOf(TabletopCommon$GameTilingDisk instance, int value) {
    instance.addTileListValue(value);
  }
  public static void clearTileListOf(TabletopCommon$GameTilingDisk instance) {
    instance.clearTileList();
  }
  public static void setTileListOf(TabletopCommon$GameTilingDisk instance, int index, TabletopCommon$GameTilingTileColor value) {
    instance.setTileList(index, value);
  }
  public static void setTileListValueOf(TabletopCommon$GameTilingDisk instance, int index, int value) {
    instance.setTileListValue(index, value);
  }

  public static TabletopCommon$GameTilingDisk parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$GameTilingDisk parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$GameTilingDisk parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$GameTilingDisk parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$GameTilingDisk parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$GameTilingDisk parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$GameTilingDisk parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$GameTilingDisk parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static TabletopCommon$GameTilingDisk parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCommon$GameTilingDisk parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$GameTilingDisk parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$GameTilingDisk parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$GameTilingDisk prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TabletopCommon$GameTilingDisk, Builder> implements
      TabletopCommon$GameTilingDiskOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(DiskBuilderMarker marker) {
      this();
    }


    @java.lang.Override
    public java.util.List<TabletopCommon$GameTilingTileColor> getTileListList() {
      return instance.getTileListList();
    }
    @java.lang.Override
    public int getTileListCount() {
      return instance.getTileListCount();
    }
    @java.lang.Override
    public TabletopCommon$GameTilingTileColor getTileList(int index) {
      return instance.getTileList(index);
    }
    public Builder setTileList(
        int index, TabletopCommon$GameTilingTileColor value) {
      copyOnWrite();
      TabletopCommon$GameTilingDisk.setTileListOf(instance, index, value);
      return this;
    }
    public Builder addTileList(TabletopCommon$GameTilingTileColor value) {
      copyOnWrite();
      TabletopCommon$GameTilingDisk.addTileListOf(instance, value);
      return this;
    }
    public Builder addAllTileList(
        Iterable<? extends TabletopCommon$GameTilingTileColor> values) {
      copyOnWrite();
      TabletopCommon$GameTilingDisk.addAllTileListOf(instance, values);
      return this;
    }
    public Builder clearTileList() {
      copyOnWrite();
      TabletopCommon$GameTilingDisk.clearTileListOf(instance);
      return this;
    }

    @java.lang.Override
    public java.util.List<Integer>
    getTileListValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getTileListValueList());
    }
    @java.lang.Override
    public int getTileListValue(int index) {
      return instance.getTileListValue(index);
    }
    public Builder setTileListValue(
        int index, int value) {
      copyOnWrite();
      TabletopCommon$GameTilingDisk.setTileListValueOf(instance, index, value);
      return this;
    }
    public Builder addTileListValue(int value) {
      copyOnWrite();
      TabletopCommon$GameTilingDisk.addTileListValueOf(instance, value);
      return this;
    }
    public Builder addAllTileListValue(
        Iterable<Integer> values) {
      copyOnWrite();
      TabletopCommon$GameTilingDisk.addAllTileListValueOf(instance, values);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCommon$GameTilingDisk();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tileList_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$GameTilingDisk> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$GameTilingDisk.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$GameTilingDisk>(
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


  private static final TabletopCommon$GameTilingDisk DEFAULT_INSTANCE;
  static {
    TabletopCommon$GameTilingDisk defaultInstance = new TabletopCommon$GameTilingDisk();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$GameTilingDisk.class, defaultInstance);
  }

  public static TabletopCommon$GameTilingDisk defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TabletopCommon$GameTilingDisk getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$GameTilingDisk> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$GameTilingDisk> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, TabletopCommon$GameTilingTileColor> tileList_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, TabletopCommon$GameTilingTileColor>() {
            @Override
            public TabletopCommon$GameTilingTileColor convert(Integer from) {
              TabletopCommon$GameTilingTileColor result = TabletopCommon$GameTilingTileColor.forNumber(from);
              return result == null ? TabletopCommon$GameTilingTileColor.UNRECOGNIZED : result;
            }
          };
}
