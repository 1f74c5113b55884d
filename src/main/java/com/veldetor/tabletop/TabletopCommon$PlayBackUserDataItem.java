package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.ConstructorAccessTag;

public final class TabletopCommon$PlayBackUserDataItem extends GeneratedMessageLite<TabletopCommon$PlayBackUserDataItem, TabletopCommon$PlayBackUserDataItem.Builder>
        implements TabletopCommon$PlayBackUserDataItemOrBuilder {
  public static final int CATAN_FIELD_NUMBER = 2;
  private TabletopCommon$PlayBackCatanUserData catan_;
  public static final int IDX_FIELD_NUMBER = 1;
  private int idx_;
  private static volatile Parser<TabletopCommon$PlayBackUserDataItem> PARSER;
  public static final int RUMMI_FIELD_NUMBER = 3;
  private TabletopCommon$PlayBackRummiUserData rummi_;
  public static final int SPLENDOR_FIELD_NUMBER = 4;
  private TabletopCommon$PlayBackSplendorUserData splendor_;
  private static final TabletopCommon$PlayBackUserDataItem DEFAULT_INSTANCE = new TabletopCommon$PlayBackUserDataItem();

  static {
    GeneratedMessageLite.registerDefaultInstance(TabletopCommon$PlayBackUserDataItem.class, DEFAULT_INSTANCE);
  }

  private TabletopCommon$PlayBackUserDataItem() {
  }


  public static void clearCatanOf(TabletopCommon$PlayBackUserDataItem item) {
    item.clearCatan();
  }

  public static void clearIdxOf(TabletopCommon$PlayBackUserDataItem item) {
    item.clearIdx();
  }

  public static void clearRummiOf(TabletopCommon$PlayBackUserDataItem item) {
    item.clearRummi();
  }

  public static void clearSplendorOf(TabletopCommon$PlayBackUserDataItem item) {
    item.clearSplendor();
  }

  public static void mergeCatanOf(TabletopCommon$PlayBackUserDataItem item,
                                  TabletopCommon$PlayBackCatanUserData data) {
    item.mergeCatan(data);
  }

  public static void mergeRummiOf(TabletopCommon$PlayBackUserDataItem item,
                                  TabletopCommon$PlayBackRummiUserData data) {
    item.mergeRummi(data);
  }

  public static void mergeSplendorOf(TabletopCommon$PlayBackUserDataItem item,
                                     TabletopCommon$PlayBackSplendorUserData data) {
    item.mergeSplendor(data);
  }

  public static TabletopCommon$PlayBackUserDataItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  public static void setCatanOf(TabletopCommon$PlayBackUserDataItem item,
                                TabletopCommon$PlayBackCatanUserData data) {
    item.setCatan(data);
  }


  public static void setIdxOf(TabletopCommon$PlayBackUserDataItem item, int i) {
    item.setIdx(i);
  }

  public static void setRummiOf(TabletopCommon$PlayBackUserDataItem item,
                                TabletopCommon$PlayBackRummiUserData data) {
    item.setRummi(data);
  }

  public static void setSplendorOf(TabletopCommon$PlayBackUserDataItem item,
                                   TabletopCommon$PlayBackSplendorUserData data) {
    item.setSplendor(data);
  }

  public static TabletopCommon$PlayBackUserDataItem defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static TabletopCommon$PlayBackUserDataItem.Builder newBuilder() {
    return (TabletopCommon$PlayBackUserDataItem.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TabletopCommon$PlayBackUserDataItem.Builder newBuilder(TabletopCommon$PlayBackUserDataItem item) {
    return (TabletopCommon$PlayBackUserDataItem.Builder) DEFAULT_INSTANCE.createBuilder(item);
  }

  public static TabletopCommon$PlayBackUserDataItem parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static TabletopCommon$PlayBackUserDataItem parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<TabletopCommon$PlayBackUserDataItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  private void clearCatan() {
    this.catan_ = null;
  }

  private void clearIdx() {
    this.idx_ = 0;
  }

  private void clearRummi() {
    this.rummi_ = null;
  }

  private void clearSplendor() {
    this.splendor_ = null;
  }

  private void mergeCatan(TabletopCommon$PlayBackCatanUserData data) {
    data.getClass();
    TabletopCommon$PlayBackCatanUserData current = this.catan_;
    if (current == null
        || current == TabletopCommon$PlayBackCatanUserData.getDefaultInstance()) {
      this.catan_ = data;
    } else {
      this.catan_ = TabletopCommon$PlayBackCatanUserData
          .newBuilder(this.catan_)
          .mergeFrom(data)
          .buildPartial();
    }
  }

  private void mergeRummi(TabletopCommon$PlayBackRummiUserData data) {
    data.getClass();
    TabletopCommon$PlayBackRummiUserData current = this.rummi_;
    if (current == null
        || current == TabletopCommon$PlayBackRummiUserData.getDefaultInstance()) {
      this.rummi_ = data;
    } else {
      this.rummi_ = TabletopCommon$PlayBackRummiUserData
          .newBuilder(this.rummi_)
          .mergeFrom(data)
          .buildPartial();
    }
  }

  private void mergeSplendor(TabletopCommon$PlayBackSplendorUserData data) {
    data.getClass();
    TabletopCommon$PlayBackSplendorUserData current = this.splendor_;
    if (current == null
        || current == TabletopCommon$PlayBackSplendorUserData.getDefaultInstance()) {
      this.splendor_ = data;
    } else {
      this.splendor_ = TabletopCommon$PlayBackSplendorUserData
          .newBuilder(this.splendor_)
          .mergeFrom(data)
          .buildPartial();
    }
  }

  public static TabletopCommon$PlayBackUserDataItem parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static TabletopCommon$PlayBackUserDataItem parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static TabletopCommon$PlayBackUserDataItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static TabletopCommon$PlayBackUserDataItem parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static TabletopCommon$PlayBackUserDataItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static TabletopCommon$PlayBackUserDataItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static TabletopCommon$PlayBackUserDataItem parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static TabletopCommon$PlayBackUserDataItem parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static TabletopCommon$PlayBackUserDataItem parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static TabletopCommon$PlayBackUserDataItem parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  private void setCatan(TabletopCommon$PlayBackCatanUserData data) {
    data.getClass();
    this.catan_ = data;
  }

  private void setIdx(int i) {
    this.idx_ = i;
  }

  private void setRummi(TabletopCommon$PlayBackRummiUserData data) {
    data.getClass();
    this.rummi_ = data;
  }

  private void setSplendor(TabletopCommon$PlayBackSplendorUserData data) {
    data.getClass();
    this.splendor_ = data;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new TabletopCommon$PlayBackUserDataItem();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t\u0004\t", new java.lang.Object[]{"idx_", "catan_", "rummi_", "splendor_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TabletopCommon$PlayBackUserDataItem> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$PlayBackUserDataItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }


  @Override
  public TabletopCommon$PlayBackCatanUserData getCatan() {
    TabletopCommon$PlayBackCatanUserData catan = this.catan_;
    return catan == null
        ? TabletopCommon$PlayBackCatanUserData.getDefaultInstance()
        : catan;
  }


  @Override
  public int getIdx() {
    return this.idx_;
  }


  @Override
  public TabletopCommon$PlayBackRummiUserData getRummi() {
    TabletopCommon$PlayBackRummiUserData rummi = this.rummi_;
    return rummi == null
        ? TabletopCommon$PlayBackRummiUserData.getDefaultInstance()
        : rummi;
  }


  @Override
  public TabletopCommon$PlayBackSplendorUserData getSplendor() {
    TabletopCommon$PlayBackSplendorUserData splendor = this.splendor_;
    return splendor == null
        ? TabletopCommon$PlayBackSplendorUserData.getDefaultInstance()
        : splendor;
  }


  @Override
  public boolean hasCatan() {
    return this.catan_ != null;
  }


  @Override
  public boolean hasRummi() {
    return this.rummi_ != null;
  }


  @Override
  public boolean hasSplendor() {
    return this.splendor_ != null;
  }

  public static final class Builder extends
        GeneratedMessageLite.Builder<TabletopCommon$PlayBackUserDataItem, TabletopCommon$PlayBackUserDataItem.Builder>
            implements TabletopCommon$PlayBackUserDataItemOrBuilder {
    private Builder() {
      super(TabletopCommon$PlayBackUserDataItem.defaultInstanceForBuilder());
    }


    public TabletopCommon$PlayBackUserDataItem.Builder clearCatan() {
      copyOnWrite();
      TabletopCommon$PlayBackUserDataItem.clearCatanOf(this.instance);
      return this;
    }


    public TabletopCommon$PlayBackUserDataItem.Builder clearIdx() {
      copyOnWrite();
      TabletopCommon$PlayBackUserDataItem.clearIdxOf(this.instance);
      return this;
    }


    public TabletopCommon$PlayBackUserDataItem.Builder clearRummi() {
      copyOnWrite();
      TabletopCommon$PlayBackUserDataItem.clearRummiOf(this.instance);
      return this;
    }


    public TabletopCommon$PlayBackUserDataItem.Builder clearSplendor() {
      copyOnWrite();
      TabletopCommon$PlayBackUserDataItem.clearSplendorOf(this.instance);
      return this;
    }




    @Override
    public TabletopCommon$PlayBackCatanUserData getCatan() {
      return this.instance.getCatan();
    }

    @Override
    public int getIdx() {
      return this.instance.getIdx();
    }

    @Override
    public TabletopCommon$PlayBackRummiUserData getRummi() {
      return this.instance.getRummi();
    }

    @Override
    public TabletopCommon$PlayBackSplendorUserData getSplendor() {
      return this.instance.getSplendor();
    }

    @Override
    public boolean hasCatan() {
      return this.instance.hasCatan();
    }

    @Override
    public boolean hasRummi() {
      return this.instance.hasRummi();
    }

    @Override
    public boolean hasSplendor() {
      return this.instance.hasSplendor();
    }

    public TabletopCommon$PlayBackUserDataItem.Builder mergeCatan(TabletopCommon$PlayBackCatanUserData data) {
      copyOnWrite();
      TabletopCommon$PlayBackUserDataItem.mergeCatanOf(this.instance, data);
      return this;
    }


    public TabletopCommon$PlayBackUserDataItem.Builder mergeRummi(TabletopCommon$PlayBackRummiUserData data) {
      copyOnWrite();
      TabletopCommon$PlayBackUserDataItem.mergeRummiOf(this.instance, data);
      return this;
    }


    public TabletopCommon$PlayBackUserDataItem.Builder mergeSplendor(TabletopCommon$PlayBackSplendorUserData data) {
      copyOnWrite();
      TabletopCommon$PlayBackUserDataItem.mergeSplendorOf(this.instance, data);
      return this;
    }


    public TabletopCommon$PlayBackUserDataItem.Builder setCatan(TabletopCommon$PlayBackCatanUserData data) {
      copyOnWrite();
      TabletopCommon$PlayBackUserDataItem.setCatanOf(this.instance, data);
      return this;
    }


    public TabletopCommon$PlayBackUserDataItem.Builder setIdx(int i) {
      copyOnWrite();
      TabletopCommon$PlayBackUserDataItem.setIdxOf(this.instance, i);
      return this;
    }

    public TabletopCommon$PlayBackUserDataItem.Builder setRummi(TabletopCommon$PlayBackRummiUserData data) {
      copyOnWrite();
      TabletopCommon$PlayBackUserDataItem.setRummiOf(this.instance, data);
      return this;
    }


    public TabletopCommon$PlayBackUserDataItem.Builder setSplendor(TabletopCommon$PlayBackSplendorUserData data) {
      copyOnWrite();
      TabletopCommon$PlayBackUserDataItem.setSplendorOf(this.instance, data);
      return this;
    }

    public Builder(ConstructorAccessTag tag) {
      this();
    }

    public TabletopCommon$PlayBackUserDataItem.Builder setCatan(TabletopCommon$PlayBackCatanUserData.Builder builder) {
      copyOnWrite();
      TabletopCommon$PlayBackUserDataItem.setCatanOf(this.instance, builder.build());
      return this;
    }


    public TabletopCommon$PlayBackUserDataItem.Builder setRummi(TabletopCommon$PlayBackRummiUserData.Builder builder) {
      copyOnWrite();
      TabletopCommon$PlayBackUserDataItem.setRummiOf(this.instance, builder.build());
      return this;
    }


    public TabletopCommon$PlayBackUserDataItem.Builder setSplendor(TabletopCommon$PlayBackSplendorUserData.Builder builder) {
      copyOnWrite();
      TabletopCommon$PlayBackUserDataItem.setSplendorOf(this.instance, builder.build());
      return this;
    }
  }
}
