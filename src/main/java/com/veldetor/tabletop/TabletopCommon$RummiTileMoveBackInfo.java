package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code RummiTileMoveBackInfo}
 */
public  final class TabletopCommon$RummiTileMoveBackInfo extends
    GeneratedMessageLite<
        TabletopCommon$RummiTileMoveBackInfo, TabletopCommon$RummiTileMoveBackInfo.Builder> implements
    TabletopCommon$RummiTileMoveBackInfoOrBuilder {
  private TabletopCommon$RummiTileMoveBackInfo() {
  }
  public static final int TILEID_FIELD_NUMBER = 1;
  private int tileId_;
  @Override
  public int getTileId() {
    return tileId_;
  }
  private void setTileId(int value) {
    
    tileId_ = value;
  }
  private void clearTileId() {
    
    tileId_ = 0;
  }

  public static final int ROW_FIELD_NUMBER = 2;
  private int row_;
  @Override
  public int getRow() {
    return row_;
  }
  private void setRow(int value) {
    
    row_ = value;
  }
  private void clearRow() {
    
    row_ = 0;
  }

  public static final int COLUMN_FIELD_NUMBER = 3;
  private int column_;
  @Override
  public int getColumn() {
    return column_;
  }
  private void setColumn(int value) {
    
    column_ = value;
  }
  private void clearColumn() {
    
    column_ = 0;
  }

  public static TabletopCommon$RummiTileMoveBackInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (TabletopCommon$RummiTileMoveBackInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$RummiTileMoveBackInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (TabletopCommon$RummiTileMoveBackInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$RummiTileMoveBackInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (TabletopCommon$RummiTileMoveBackInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$RummiTileMoveBackInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (TabletopCommon$RummiTileMoveBackInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$RummiTileMoveBackInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (TabletopCommon$RummiTileMoveBackInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$RummiTileMoveBackInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (TabletopCommon$RummiTileMoveBackInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$RummiTileMoveBackInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (TabletopCommon$RummiTileMoveBackInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$RummiTileMoveBackInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (TabletopCommon$RummiTileMoveBackInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$RummiTileMoveBackInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (TabletopCommon$RummiTileMoveBackInfo) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$RummiTileMoveBackInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (TabletopCommon$RummiTileMoveBackInfo) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$RummiTileMoveBackInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (TabletopCommon$RummiTileMoveBackInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$RummiTileMoveBackInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (TabletopCommon$RummiTileMoveBackInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$RummiTileMoveBackInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RummiTileMoveBackInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCommon$RummiTileMoveBackInfo, Builder> implements
      TabletopCommon$RummiTileMoveBackInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getTileId() {
      return instance.getTileId();
    }
    public Builder setTileId(int value) {
      copyOnWrite();
      instance.setTileId(value);
      return this;
    }
    public Builder clearTileId() {
      copyOnWrite();
      instance.clearTileId();
      return this;
    }

    @Override
    public int getRow() {
      return instance.getRow();
    }
    public Builder setRow(int value) {
      copyOnWrite();
      instance.setRow(value);
      return this;
    }
    public Builder clearRow() {
      copyOnWrite();
      instance.clearRow();
      return this;
    }

    @Override
    public int getColumn() {
      return instance.getColumn();
    }
    public Builder setColumn(int value) {
      copyOnWrite();
      instance.setColumn(value);
      return this;
    }
    public Builder clearColumn() {
      copyOnWrite();
      instance.clearColumn();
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
        return new TabletopCommon$RummiTileMoveBackInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tileId_",
            "row_",
            "column_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004"+
              "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$RummiTileMoveBackInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$RummiTileMoveBackInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$RummiTileMoveBackInfo>(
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


  private static final TabletopCommon$RummiTileMoveBackInfo DEFAULT_INSTANCE;
  static {
    TabletopCommon$RummiTileMoveBackInfo defaultInstance = new TabletopCommon$RummiTileMoveBackInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$RummiTileMoveBackInfo.class, defaultInstance);
  }

  public static TabletopCommon$RummiTileMoveBackInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$RummiTileMoveBackInfo> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$RummiTileMoveBackInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
