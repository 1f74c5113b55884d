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

public final class TabletopWarChest$GetWarChestGameInfoResponse extends
        GeneratedMessageLite<
                TabletopWarChest$GetWarChestGameInfoResponse, TabletopWarChest$GetWarChestGameInfoResponse.Builder> implements
        TabletopWarChest$GetWarChestGameInfoResponseOrBuilder {
    private TabletopWarChest$GetWarChestGameInfoResponse() {
        alternatives_ = emptyProtobufList();
        handList_ = emptyProtobufList();
    }

    public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
    private int broadcasterIdx_;
  @Override
  public int getBroadcasterIdx() {
    return broadcasterIdx_;
  }
  private void setBroadcasterIdx(int value) {
    
    broadcasterIdx_ = value;
  }
  private void clearBroadcasterIdx() {

    broadcasterIdx_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  @Override
  public int getStatus() {
    return status_;
  }
  private void setStatus(int value) {
    
    status_ = value;
  }
  private void clearStatus() {

    status_ = 0;
  }

  public static final int COUNTDOWN_FIELD_NUMBER = 3;
  private int countDown_;
  @Override
  public int getCountDown() {
    return countDown_;
  }
  private void setCountDown(int value) {
    
    countDown_ = value;
  }
  private void clearCountDown() {

    countDown_ = 0;
  }

  public static final int CURRENTINDEX_FIELD_NUMBER = 4;
  private int currentIndex_;
  @Override
  public int getCurrentIndex() {
    return currentIndex_;
  }
  private void setCurrentIndex(int value) {
    
    currentIndex_ = value;
  }
  private void clearCurrentIndex() {

    currentIndex_ = 0;
  }

  public static final int ALTERNATIVES_FIELD_NUMBER = 5;
  private Internal.ProtobufList<TabletopCommon$WarChestAlternativeArm> alternatives_;
  @Override
  public List<TabletopCommon$WarChestAlternativeArm> getAlternativesList() {
    return alternatives_;
  }
  public List<? extends TabletopCommon$WarChestAlternativeArmOrBuilder> 
      getAlternativesOrBuilderList() {
    return alternatives_;
  }
  @Override
  public int getAlternativesCount() {
    return alternatives_.size();
  }
  @Override
  public TabletopCommon$WarChestAlternativeArm getAlternatives(int index) {
    return alternatives_.get(index);
  }
  public TabletopCommon$WarChestAlternativeArmOrBuilder getAlternativesOrBuilder(
      int index) {
    return alternatives_.get(index);
  }
  private void ensureAlternativesIsMutable() {
    Internal.ProtobufList<TabletopCommon$WarChestAlternativeArm> tmp = alternatives_;
    if (!tmp.isModifiable()) {
      alternatives_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAlternatives(
      int index, TabletopCommon$WarChestAlternativeArm value) {
    value.getClass();
  ensureAlternativesIsMutable();
    alternatives_.set(index, value);
  }
  private void addAlternatives(TabletopCommon$WarChestAlternativeArm value) {
    value.getClass();
  ensureAlternativesIsMutable();
    alternatives_.add(value);
  }
  private void addAlternatives(
      int index, TabletopCommon$WarChestAlternativeArm value) {
    value.getClass();
  ensureAlternativesIsMutable();
    alternatives_.add(index, value);
  }
  private void addAllAlternatives(
      Iterable<? extends TabletopCommon$WarChestAlternativeArm> values) {
    ensureAlternativesIsMutable();
    AbstractMessageLite.addAll(
        values, alternatives_);
  }
  private void clearAlternatives() {
    alternatives_ = emptyProtobufList();
  }
  private void removeAlternatives(int index) {
    ensureAlternativesIsMutable();
    alternatives_.remove(index);
  }

  public static final int SELECTCOUNT_FIELD_NUMBER = 6;
  private int selectCount_;
  @Override
  public int getSelectCount() {
    return selectCount_;
  }
  private void setSelectCount(int value) {
    
    selectCount_ = value;
  }
  private void clearSelectCount() {

    selectCount_ = 0;
  }

  public static final int HANDLIST_FIELD_NUMBER = 7;
  private Internal.ProtobufList<TabletopCommon$CAWarChestUpdateHand> handList_;
  @Override
  public List<TabletopCommon$CAWarChestUpdateHand> getHandListList() {
    return handList_;
  }
  public List<? extends TabletopCommon$CAWarChestUpdateHandOrBuilder> 
      getHandListOrBuilderList() {
    return handList_;
  }
  @Override
  public int getHandListCount() {
    return handList_.size();
  }
  @Override
  public TabletopCommon$CAWarChestUpdateHand getHandList(int index) {
    return handList_.get(index);
  }
  public TabletopCommon$CAWarChestUpdateHandOrBuilder getHandListOrBuilder(
      int index) {
    return handList_.get(index);
  }
  private void ensureHandListIsMutable() {
    Internal.ProtobufList<TabletopCommon$CAWarChestUpdateHand> tmp = handList_;
    if (!tmp.isModifiable()) {
      handList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setHandList(
      int index, TabletopCommon$CAWarChestUpdateHand value) {
    value.getClass();
  ensureHandListIsMutable();
    handList_.set(index, value);
  }
  private void addHandList(TabletopCommon$CAWarChestUpdateHand value) {
    value.getClass();
  ensureHandListIsMutable();
    handList_.add(value);
  }
  private void addHandList(
      int index, TabletopCommon$CAWarChestUpdateHand value) {
    value.getClass();
  ensureHandListIsMutable();
    handList_.add(index, value);
  }
  private void addAllHandList(
      Iterable<? extends TabletopCommon$CAWarChestUpdateHand> values) {
    ensureHandListIsMutable();
    AbstractMessageLite.addAll(
        values, handList_);
  }
  private void clearHandList() {
    handList_ = emptyProtobufList();
  }
  private void removeHandList(int index) {
    ensureHandListIsMutable();
    handList_.remove(index);
  }

  public static final int LASTCHEST_FIELD_NUMBER = 8;
  private int lastChest_;
  @Override
  public int getLastChestValue() {
    return lastChest_;
  }
  @Override
  public TabletopCommon$WarChestArmType getLastChest() {
    TabletopCommon$WarChestArmType result = TabletopCommon$WarChestArmType.forNumber(lastChest_);
    return result == null ? TabletopCommon$WarChestArmType.UNRECOGNIZED : result;
  }
  private void setLastChestValue(int value) {
      lastChest_ = value;
  }
  private void setLastChest(TabletopCommon$WarChestArmType value) {
    lastChest_ = value.getNumber();
    
  }
  private void clearLastChest() {

    lastChest_ = 0;
  }

  public static final int ACTIONSTATUS_FIELD_NUMBER = 9;
  private TabletopCommon$CAWarChestUpdateActionStatus actionStatus_;
  @Override
  public boolean hasActionStatus() {
    return actionStatus_ != null;
  }
  @Override
  public TabletopCommon$CAWarChestUpdateActionStatus getActionStatus() {
    return actionStatus_ == null ? TabletopCommon$CAWarChestUpdateActionStatus.getDefaultInstance() : actionStatus_;
  }
  private void setActionStatus(TabletopCommon$CAWarChestUpdateActionStatus value) {
    value.getClass();
  actionStatus_ = value;
    
    }
  private void mergeActionStatus(TabletopCommon$CAWarChestUpdateActionStatus value) {
    value.getClass();
  if (actionStatus_ != null &&
        actionStatus_ != TabletopCommon$CAWarChestUpdateActionStatus.getDefaultInstance()) {
      actionStatus_ =
        TabletopCommon$CAWarChestUpdateActionStatus.newBuilder(actionStatus_).mergeFrom(value).buildPartial();
    } else {
      actionStatus_ = value;
    }
    
  }
  private void clearActionStatus() {  actionStatus_ = null;
    
  }

  public static TabletopWarChest$GetWarChestGameInfoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopWarChest$GetWarChestGameInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopWarChest$GetWarChestGameInfoResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopWarChest$GetWarChestGameInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopWarChest$GetWarChestGameInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopWarChest$GetWarChestGameInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopWarChest$GetWarChestGameInfoResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopWarChest$GetWarChestGameInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopWarChest$GetWarChestGameInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopWarChest$GetWarChestGameInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopWarChest$GetWarChestGameInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopWarChest$GetWarChestGameInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopWarChest$GetWarChestGameInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopWarChest$GetWarChestGameInfoResponse, Builder> implements
      TabletopWarChest$GetWarChestGameInfoResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getBroadcasterIdx() {
      return instance.getBroadcasterIdx();
    }
    public Builder setBroadcasterIdx(int value) {
      copyOnWrite();
      instance.setBroadcasterIdx(value);
      return this;
    }
    public Builder clearBroadcasterIdx() {
      copyOnWrite();
      instance.clearBroadcasterIdx();
      return this;
    }

    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public int getCountDown() {
      return instance.getCountDown();
    }
    public Builder setCountDown(int value) {
      copyOnWrite();
      instance.setCountDown(value);
      return this;
    }
    public Builder clearCountDown() {
      copyOnWrite();
      instance.clearCountDown();
      return this;
    }

    @Override
    public int getCurrentIndex() {
      return instance.getCurrentIndex();
    }
    public Builder setCurrentIndex(int value) {
      copyOnWrite();
      instance.setCurrentIndex(value);
      return this;
    }
    public Builder clearCurrentIndex() {
      copyOnWrite();
      instance.clearCurrentIndex();
      return this;
    }

    @Override
    public List<TabletopCommon$WarChestAlternativeArm> getAlternativesList() {
      return Collections.unmodifiableList(
          instance.getAlternativesList());
    }
    @Override
    public int getAlternativesCount() {
      return instance.getAlternativesCount();
    }
    @Override
    public TabletopCommon$WarChestAlternativeArm getAlternatives(int index) {
      return instance.getAlternatives(index);
    }
    public Builder setAlternatives(
        int index, TabletopCommon$WarChestAlternativeArm value) {
      copyOnWrite();
      instance.setAlternatives(index, value);
      return this;
    }
    public Builder setAlternatives(
        int index, TabletopCommon$WarChestAlternativeArm.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternatives(index,
          builderForValue.build());
      return this;
    }
    public Builder addAlternatives(TabletopCommon$WarChestAlternativeArm value) {
      copyOnWrite();
      instance.addAlternatives(value);
      return this;
    }
    public Builder addAlternatives(
        int index, TabletopCommon$WarChestAlternativeArm value) {
      copyOnWrite();
      instance.addAlternatives(index, value);
      return this;
    }
    public Builder addAlternatives(
        TabletopCommon$WarChestAlternativeArm.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternatives(builderForValue.build());
      return this;
    }
    public Builder addAlternatives(
        int index, TabletopCommon$WarChestAlternativeArm.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternatives(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAlternatives(
        Iterable<? extends TabletopCommon$WarChestAlternativeArm> values) {
      copyOnWrite();
      instance.addAllAlternatives(values);
      return this;
    }
    public Builder clearAlternatives() {
      copyOnWrite();
      instance.clearAlternatives();
      return this;
    }
    public Builder removeAlternatives(int index) {
      copyOnWrite();
      instance.removeAlternatives(index);
      return this;
    }

    @Override
    public int getSelectCount() {
      return instance.getSelectCount();
    }
    public Builder setSelectCount(int value) {
      copyOnWrite();
      instance.setSelectCount(value);
      return this;
    }
    public Builder clearSelectCount() {
      copyOnWrite();
      instance.clearSelectCount();
      return this;
    }

    @Override
    public List<TabletopCommon$CAWarChestUpdateHand> getHandListList() {
      return Collections.unmodifiableList(
          instance.getHandListList());
    }
    @Override
    public int getHandListCount() {
      return instance.getHandListCount();
    }
    @Override
    public TabletopCommon$CAWarChestUpdateHand getHandList(int index) {
      return instance.getHandList(index);
    }
    public Builder setHandList(
        int index, TabletopCommon$CAWarChestUpdateHand value) {
      copyOnWrite();
      instance.setHandList(index, value);
      return this;
    }
    public Builder setHandList(
        int index, TabletopCommon$CAWarChestUpdateHand.Builder builderForValue) {
      copyOnWrite();
      instance.setHandList(index,
          builderForValue.build());
      return this;
    }
    public Builder addHandList(TabletopCommon$CAWarChestUpdateHand value) {
      copyOnWrite();
      instance.addHandList(value);
      return this;
    }
    public Builder addHandList(
        int index, TabletopCommon$CAWarChestUpdateHand value) {
      copyOnWrite();
      instance.addHandList(index, value);
      return this;
    }
    public Builder addHandList(
        TabletopCommon$CAWarChestUpdateHand.Builder builderForValue) {
      copyOnWrite();
      instance.addHandList(builderForValue.build());
      return this;
    }
    public Builder addHandList(
        int index, TabletopCommon$CAWarChestUpdateHand.Builder builderForValue) {
      copyOnWrite();
      instance.addHandList(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllHandList(
        Iterable<? extends TabletopCommon$CAWarChestUpdateHand> values) {
      copyOnWrite();
      instance.addAllHandList(values);
      return this;
    }
    public Builder clearHandList() {
      copyOnWrite();
      instance.clearHandList();
      return this;
    }
    public Builder removeHandList(int index) {
      copyOnWrite();
      instance.removeHandList(index);
      return this;
    }

    @Override
    public int getLastChestValue() {
      return instance.getLastChestValue();
    }
    public Builder setLastChestValue(int value) {
      copyOnWrite();
      instance.setLastChestValue(value);
      return this;
    }
    @Override
    public TabletopCommon$WarChestArmType getLastChest() {
      return instance.getLastChest();
    }
    public Builder setLastChest(TabletopCommon$WarChestArmType value) {
      copyOnWrite();
      instance.setLastChest(value);
      return this;
    }
    public Builder clearLastChest() {
      copyOnWrite();
      instance.clearLastChest();
      return this;
    }

    @Override
    public boolean hasActionStatus() {
      return instance.hasActionStatus();
    }
    @Override
    public TabletopCommon$CAWarChestUpdateActionStatus getActionStatus() {
      return instance.getActionStatus();
    }
    public Builder setActionStatus(TabletopCommon$CAWarChestUpdateActionStatus value) {
      copyOnWrite();
      instance.setActionStatus(value);
      return this;
      }
    public Builder setActionStatus(
        TabletopCommon$CAWarChestUpdateActionStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setActionStatus(builderForValue.build());
      return this;
    }
    public Builder mergeActionStatus(TabletopCommon$CAWarChestUpdateActionStatus value) {
      copyOnWrite();
      instance.mergeActionStatus(value);
      return this;
    }
    public Builder clearActionStatus() {  copyOnWrite();
      instance.clearActionStatus();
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
        return new TabletopWarChest$GetWarChestGameInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "broadcasterIdx_",
            "status_",
            "countDown_",
            "currentIndex_",
            "alternatives_",
            TabletopCommon$WarChestAlternativeArm.class,
            "selectCount_",
            "handList_",
            TabletopCommon$CAWarChestUpdateHand.class,
            "lastChest_",
            "actionStatus_",
          };
          // Encoded field layout consumed by the protobuf lite runtime
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0004\u0002\u0004\u0003" +
              "\u0004\u0004\u0004\u0005\u001b\u0006\u0004\u0007\u001b\b\f\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopWarChest$GetWarChestGameInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopWarChest$GetWarChestGameInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopWarChest$GetWarChestGameInfoResponse>(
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


  private static final TabletopWarChest$GetWarChestGameInfoResponse DEFAULT_INSTANCE;
  static {
    TabletopWarChest$GetWarChestGameInfoResponse defaultInstance = new TabletopWarChest$GetWarChestGameInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopWarChest$GetWarChestGameInfoResponse.class, defaultInstance);
  }

  public static TabletopWarChest$GetWarChestGameInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopWarChest$GetWarChestGameInfoResponse> PARSER;

  public static com.google.protobuf.Parser<TabletopWarChest$GetWarChestGameInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
