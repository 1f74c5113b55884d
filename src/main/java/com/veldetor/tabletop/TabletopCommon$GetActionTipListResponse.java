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

public final class TabletopCommon$GetActionTipListResponse extends
    GeneratedMessageLite<
        TabletopCommon$GetActionTipListResponse, TabletopCommon$GetActionTipListResponse.Builder> implements
    TabletopCommon$GetActionTipListResponseOrBuilder {
  private TabletopCommon$GetActionTipListResponse() {
    list_ = emptyProtobufList();
    overtimeName_ = "";
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TabletopCommon$ActionTipsItem> list_;
  /**
   * <code>repeated .ActionTipsItem list = 1;</code>
   */
  @Override
  public List<TabletopCommon$ActionTipsItem> getListList() {
    return list_;
  }
  /**
   * <code>repeated .ActionTipsItem list = 1;</code>
   */
  public List<? extends TabletopCommon$ActionTipsItemOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .ActionTipsItem list = 1;</code>
   */
  @Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .ActionTipsItem list = 1;</code>
   */
  @Override
  public TabletopCommon$ActionTipsItem getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated .ActionTipsItem list = 1;</code>
   */
  public TabletopCommon$ActionTipsItemOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<TabletopCommon$ActionTipsItem> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ActionTipsItem list = 1;</code>
   */
  private void setList(
      int index, TabletopCommon$ActionTipsItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated .ActionTipsItem list = 1;</code>
   */
  private void addList(TabletopCommon$ActionTipsItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated .ActionTipsItem list = 1;</code>
   */
  private void addList(
      int index, TabletopCommon$ActionTipsItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated .ActionTipsItem list = 1;</code>
   */
  private void addAllList(
      Iterable<? extends TabletopCommon$ActionTipsItem> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated .ActionTipsItem list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ActionTipsItem list = 1;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int OVERTIMEPRICE_FIELD_NUMBER = 5;
  private int overtimePrice_;
  /**
   * <code>int32 overtimePrice = 5;</code>
   */
  @Override
  public int getOvertimePrice() {
    return overtimePrice_;
  }
  /**
   * <code>int32 overtimePrice = 5;</code>
   */
  private void setOvertimePrice(int value) {
    
    overtimePrice_ = value;
  }
  /**
   * <code>int32 overtimePrice = 5;</code>
   */
  private void clearOvertimePrice() {
    
    overtimePrice_ = 0;
  }

  public static final int OVERTIMEPRICETYPE_FIELD_NUMBER = 6;
  private int overtimePriceType_;
  /**
   * <code>int32 overtimePriceType = 6;</code>
   */
  @Override
  public int getOvertimePriceType() {
    return overtimePriceType_;
  }
  /**
   * <code>int32 overtimePriceType = 6;</code>
   */
  private void setOvertimePriceType(int value) {
    
    overtimePriceType_ = value;
  }
  /**
   * <code>int32 overtimePriceType = 6;</code>
   */
  private void clearOvertimePriceType() {
    
    overtimePriceType_ = 0;
  }

  public static final int OVERTIMENAME_FIELD_NUMBER = 7;
  private String overtimeName_;
  /**
   * <code>string overtimeName = 7;</code>
   */
  @Override
  public String getOvertimeName() {
    return overtimeName_;
  }
  /**
   * <code>string overtimeName = 7;</code>
   */
  @Override
  public ByteString
      getOvertimeNameBytes() {
    return ByteString.copyFromUtf8(overtimeName_);
  }
  /**
   * <code>string overtimeName = 7;</code>
   */
  private void setOvertimeName(
      String value) {
    value.getClass();
  
    overtimeName_ = value;
  }
  /**
   * <code>string overtimeName = 7;</code>
   */
  private void clearOvertimeName() {
    
    overtimeName_ = getDefaultInstance().getOvertimeName();
  }
  /**
   * <code>string overtimeName = 7;</code>
   */
  private void setOvertimeNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    overtimeName_ = value.toStringUtf8();
  }

  public static TabletopCommon$GetActionTipListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$GetActionTipListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$GetActionTipListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$GetActionTipListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$GetActionTipListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$GetActionTipListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$GetActionTipListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$GetActionTipListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$GetActionTipListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$GetActionTipListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$GetActionTipListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$GetActionTipListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$GetActionTipListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCommon$GetActionTipListResponse, Builder> implements
      TabletopCommon$GetActionTipListResponseOrBuilder {
    // Construct using TabletopCommon$GetActionTipListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .ActionTipsItem list = 1;</code>
     */
    @Override
    public List<TabletopCommon$ActionTipsItem> getListList() {
      return Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <code>repeated .ActionTipsItem list = 1;</code>
     */
    @Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <code>repeated .ActionTipsItem list = 1;</code>
     */
    @Override
    public TabletopCommon$ActionTipsItem getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated .ActionTipsItem list = 1;</code>
     */
    public Builder setList(
        int index, TabletopCommon$ActionTipsItem value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <code>repeated .ActionTipsItem list = 1;</code>
     */
    public Builder setList(
        int index, TabletopCommon$ActionTipsItem.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ActionTipsItem list = 1;</code>
     */
    public Builder addList(TabletopCommon$ActionTipsItem value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <code>repeated .ActionTipsItem list = 1;</code>
     */
    public Builder addList(
        int index, TabletopCommon$ActionTipsItem value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <code>repeated .ActionTipsItem list = 1;</code>
     */
    public Builder addList(
        TabletopCommon$ActionTipsItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ActionTipsItem list = 1;</code>
     */
    public Builder addList(
        int index, TabletopCommon$ActionTipsItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ActionTipsItem list = 1;</code>
     */
    public Builder addAllList(
        Iterable<? extends TabletopCommon$ActionTipsItem> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <code>repeated .ActionTipsItem list = 1;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <code>repeated .ActionTipsItem list = 1;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

    /**
     * <code>int32 overtimePrice = 5;</code>
     */
    @Override
    public int getOvertimePrice() {
      return instance.getOvertimePrice();
    }
    /**
     * <code>int32 overtimePrice = 5;</code>
     */
    public Builder setOvertimePrice(int value) {
      copyOnWrite();
      instance.setOvertimePrice(value);
      return this;
    }
    /**
     * <code>int32 overtimePrice = 5;</code>
     */
    public Builder clearOvertimePrice() {
      copyOnWrite();
      instance.clearOvertimePrice();
      return this;
    }

    /**
     * <code>int32 overtimePriceType = 6;</code>
     */
    @Override
    public int getOvertimePriceType() {
      return instance.getOvertimePriceType();
    }
    /**
     * <code>int32 overtimePriceType = 6;</code>
     */
    public Builder setOvertimePriceType(int value) {
      copyOnWrite();
      instance.setOvertimePriceType(value);
      return this;
    }
    /**
     * <code>int32 overtimePriceType = 6;</code>
     */
    public Builder clearOvertimePriceType() {
      copyOnWrite();
      instance.clearOvertimePriceType();
      return this;
    }

    /**
     * <code>string overtimeName = 7;</code>
     */
    @Override
    public String getOvertimeName() {
      return instance.getOvertimeName();
    }
    /**
     * <code>string overtimeName = 7;</code>
     */
    @Override
    public ByteString
        getOvertimeNameBytes() {
      return instance.getOvertimeNameBytes();
    }
    /**
     * <code>string overtimeName = 7;</code>
     */
    public Builder setOvertimeName(
        String value) {
      copyOnWrite();
      instance.setOvertimeName(value);
      return this;
    }
    /**
     * <code>string overtimeName = 7;</code>
     */
    public Builder clearOvertimeName() {
      copyOnWrite();
      instance.clearOvertimeName();
      return this;
    }
    /**
     * <code>string overtimeName = 7;</code>
     */
    public Builder setOvertimeNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOvertimeNameBytes(value);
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
        return new TabletopCommon$GetActionTipListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            TabletopCommon$ActionTipsItem.class,
            "overtimePrice_",
            "overtimePriceType_",
            "overtimeName_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0007\u0004\u0000\u0001\u0000\u0001\u001b\u0005\u0004" +
              "\u0006\u0004\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$GetActionTipListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$GetActionTipListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$GetActionTipListResponse>(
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


  private static final TabletopCommon$GetActionTipListResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TabletopCommon$GetActionTipListResponse();
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$GetActionTipListResponse.class, DEFAULT_INSTANCE);
  }

  public static TabletopCommon$GetActionTipListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$GetActionTipListResponse> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$GetActionTipListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
