package com.veldetor.tabletop;

import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import marker.BuilderMarker12;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;
import marker.BolsterBuilderMarker;
import marker.ClaimBuilderMarker;
import marker.ControlBuilderMarker;
import marker.DeployBuilderMarker;
import marker.MoveRequestMarker;
import marker.PassRequestMarker;

public final class TabletopWarChest {
  private TabletopWarChest() {}

public enum GameWarChestStatus
        implements Internal.EnumLite {
    /**
     * <code>WarChestInit = 0;</code>
     */
    WarChestInit(0),
    /**
     * <code>WarChestAllocation = 10;</code>
     */
    WarChestAllocation(10),
    /**
     * <code>WarChestAction = 11;</code>
     */
    WarChestAction(11),
    /**
     * Holds any wire number this enum does not name; its -1 is never reported, because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WarChestInit = 0;</code>
     */
    public static final int WarChestInit_VALUE = 0;
    /**
     * <code>WarChestAllocation = 10;</code>
     */
    public static final int WarChestAllocation_VALUE = 10;
    /**
     * <code>WarChestAction = 11;</code>
     */
    public static final int WarChestAction_VALUE = 11;


    @Override
    public final int getNumber() {
        // Throws rather than returning -1, so callers must check for UNRECOGNIZED before reading
        // or comparing numbers.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TabletopWarChest.GameWarChestStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps only 0, 10 and 11. Any other number, including 1 through 9 and negatives, yields null,
     * never UNRECOGNIZED.
     */
    public static TabletopWarChest.GameWarChestStatus forNumber(int value) {
        switch (value) {
            case 0:
                return WarChestInit;
            case 10:
                return WarChestAllocation;
            case 11:
                return WarChestAction;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TabletopWarChest.GameWarChestStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup for the protobuf runtime. It delegates to forNumber, so the two agree whenever
     * constants change.
     */
    private static final Internal.EnumLiteMap<
            TabletopWarChest.GameWarChestStatus> internalValueMap =
            new Internal.EnumLiteMap<TabletopWarChest.GameWarChestStatus>() {
                @Override
                public TabletopWarChest.GameWarChestStatus findValueByNumber(int number) {
                    return TabletopWarChest.GameWarChestStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return TabletopWarChest.GameWarChestStatus.RangeVerifier.INSTANCE;
    }

    /**
     * Accepts exactly the numbers forNumber maps, so the valid set is {0, 10, 11}, not a
     * contiguous range.
     */
    public static final class RangeVerifier implements Internal.EnumVerifier { public static final Internal.EnumVerifier INSTANCE = new TabletopWarChest.GameWarChestStatus.RangeVerifier();
            @Override
            public boolean isInRange(int number) { return TabletopWarChest.GameWarChestStatus.forNumber(number) != null;

        }
    }
    private final int value;
    private GameWarChestStatus(int value) {
        this.value = value;
    }
}

public static final class GetWarChestGameInfoRequest extends
        GeneratedMessageLite<
                TabletopWarChest.GetWarChestGameInfoRequest, TabletopWarChest.GetWarChestGameInfoRequest.Builder> implements
        TabletopWarChest.GetWarChestGameInfoRequestOrBuilder {
    private GetWarChestGameInfoRequest() {
        gameId_ = "";
    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;

    /**
     * <code>string gameId = 1;</code>
     *
     * @return The gameId.
     */
    @Override
    public String getGameId() {
        return gameId_;
    }

    /**
     * <code>string gameId = 1;</code>
     *
     * @return The bytes for gameId.
     */
    @Override
    public ByteString
    getGameIdBytes() {
        return ByteString.copyFromUtf8(gameId_);
    }

    /**
     * <code>string gameId = 1;</code>
     *
     * @param value The gameId to set.
     */
    private void setGameId(
            String value) {
        value.getClass();

        gameId_ = value;
    }

    public static void setGameId13(TabletopWarChest.GetWarChestGameInfoRequest instance,
                            String value) {
        instance.setGameId(value);
    }

    /**
     * <code>string gameId = 1;</code>
     */
    private void clearGameId() {

        gameId_ = getDefaultInstance().getGameId();
    }

    public static void clearGameId13(TabletopWarChest.GetWarChestGameInfoRequest instance) {
        instance.clearGameId();
    }

    /**
     * <code>string gameId = 1;</code>
     *
     * @param value The bytes for gameId to set.
     */
    private void setGameIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();
    }

    public static void setGameIdBytes13(com.veldetor.tabletop.TabletopWarChest.GetWarChestGameInfoRequest instance,
                                 ByteString value) {
        instance.setGameIdBytes(value);
    }

    public static TabletopWarChest.GetWarChestGameInfoRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }


    public static TabletopWarChest.GetWarChestGameInfoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopWarChest.GetWarChestGameInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest.GetWarChestGameInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopWarChest.GetWarChestGameInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest.GetWarChestGameInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopWarChest.GetWarChestGameInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest.GetWarChestGameInfoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopWarChest.GetWarChestGameInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopWarChest.GetWarChestGameInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopWarChest.GetWarChestGameInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopWarChest.GetWarChestGameInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopWarChest.GetWarChestGameInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopWarChest.GetWarChestGameInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.veldetor.tabletop.TabletopWarChest.GetWarChestGameInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "gameId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.veldetor.tabletop.TabletopWarChest.GetWarChestGameInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.veldetor.tabletop.TabletopWarChest.GetWarChestGameInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopWarChest.GetWarChestGameInfoRequest>(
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



    public static final class Builder extends
            GeneratedMessageLite.Builder<TabletopWarChest.GetWarChestGameInfoRequest, Builder> implements
            TabletopWarChest.GetWarChestGameInfoRequestOrBuilder {
        public Builder(BuilderMarker12 marker) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string gameId = 1;</code>
         *
         * @return The gameId.
         */
        @Override
        public String getGameId() {
            return instance.getGameId();
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @return The bytes for gameId.
         */
        @Override
        public ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @param value The gameId to set.
         */
        public Builder setGameId(
                String value) {
            copyOnWrite();
             com.veldetor.tabletop.TabletopWarChest.GetWarChestGameInfoRequest.setGameId13(instance, value);
            return this;
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            com.veldetor.tabletop.TabletopWarChest.GetWarChestGameInfoRequest.clearGameId13(instance);
            return this;
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @param value The bytes for gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameIdBytes(
                ByteString value) {
            copyOnWrite();
             com.veldetor.tabletop.TabletopWarChest.GetWarChestGameInfoRequest.setGameIdBytes13(instance, value);
            return this;
        }
    }
    private static final TabletopWarChest.GetWarChestGameInfoRequest DEFAULT_INSTANCE;

    public static TabletopWarChest.GetWarChestGameInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopWarChest.GetWarChestGameInfoRequest> PARSER;

    public static Parser<TabletopWarChest.GetWarChestGameInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new TabletopWarChest.GetWarChestGameInfoRequest();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopWarChest.GetWarChestGameInfoRequest.class, DEFAULT_INSTANCE);
    }
}

/**
 * Shared by the message and its Builder, so gameId reads the same before and after build.
 */
public interface GetWarChestGameInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    String getGameId();
    /**
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    ByteString
            getGameIdBytes();
}

public static final class GetWarChestGameInfoResponse extends
        GeneratedMessageLite<
                TabletopWarChest.GetWarChestGameInfoResponse, TabletopWarChest.GetWarChestGameInfoResponse.Builder> implements
        TabletopWarChest.GetWarChestGameInfoResponseOrBuilder {
    private GetWarChestGameInfoResponse() {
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
  private Internal.ProtobufList<TabletopCommon.WarChestAlternativeArm> alternatives_;
  @Override
  public List<TabletopCommon.WarChestAlternativeArm> getAlternativesList() {
    return alternatives_;
  }
  public List<? extends TabletopCommon.WarChestAlternativeArmOrBuilder> 
      getAlternativesOrBuilderList() {
    return alternatives_;
  }
  @Override
  public int getAlternativesCount() {
    return alternatives_.size();
  }
  @Override
  public TabletopCommon.WarChestAlternativeArm getAlternatives(int index) {
    return alternatives_.get(index);
  }
  public TabletopCommon.WarChestAlternativeArmOrBuilder getAlternativesOrBuilder(
      int index) {
    return alternatives_.get(index);
  }
  private void ensureAlternativesIsMutable() {
    Internal.ProtobufList<TabletopCommon.WarChestAlternativeArm> tmp = alternatives_;
    if (!tmp.isModifiable()) {
      alternatives_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAlternatives(
      int index, TabletopCommon.WarChestAlternativeArm value) {
    value.getClass();
  ensureAlternativesIsMutable();
    alternatives_.set(index, value);
  }
  private void addAlternatives(TabletopCommon.WarChestAlternativeArm value) {
    value.getClass();
  ensureAlternativesIsMutable();
    alternatives_.add(value);
  }
  private void addAlternatives(
      int index, TabletopCommon.WarChestAlternativeArm value) {
    value.getClass();
  ensureAlternativesIsMutable();
    alternatives_.add(index, value);
  }
  private void addAllAlternatives(
      Iterable<? extends TabletopCommon.WarChestAlternativeArm> values) {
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
  private Internal.ProtobufList<TabletopCommon.CAWarChestUpdateHand> handList_;
  @Override
  public List<TabletopCommon.CAWarChestUpdateHand> getHandListList() {
    return handList_;
  }
  public List<? extends TabletopCommon.CAWarChestUpdateHandOrBuilder> 
      getHandListOrBuilderList() {
    return handList_;
  }
  @Override
  public int getHandListCount() {
    return handList_.size();
  }
  @Override
  public TabletopCommon.CAWarChestUpdateHand getHandList(int index) {
    return handList_.get(index);
  }
  public TabletopCommon.CAWarChestUpdateHandOrBuilder getHandListOrBuilder(
      int index) {
    return handList_.get(index);
  }
  private void ensureHandListIsMutable() {
    Internal.ProtobufList<TabletopCommon.CAWarChestUpdateHand> tmp = handList_;
    if (!tmp.isModifiable()) {
      handList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setHandList(
      int index, TabletopCommon.CAWarChestUpdateHand value) {
    value.getClass();
  ensureHandListIsMutable();
    handList_.set(index, value);
  }
  private void addHandList(TabletopCommon.CAWarChestUpdateHand value) {
    value.getClass();
  ensureHandListIsMutable();
    handList_.add(value);
  }
  private void addHandList(
      int index, TabletopCommon.CAWarChestUpdateHand value) {
    value.getClass();
  ensureHandListIsMutable();
    handList_.add(index, value);
  }
  private void addAllHandList(
      Iterable<? extends TabletopCommon.CAWarChestUpdateHand> values) {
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
  public TabletopCommon.WarChestArmType getLastChest() {
    TabletopCommon.WarChestArmType result = TabletopCommon.WarChestArmType.forNumber(lastChest_);
    return result == null ? TabletopCommon.WarChestArmType.UNRECOGNIZED : result;
  }
  private void setLastChestValue(int value) {
      lastChest_ = value;
  }
  private void setLastChest(TabletopCommon.WarChestArmType value) {
    lastChest_ = value.getNumber();
    
  }
  private void clearLastChest() {

    lastChest_ = 0;
  }

  public static final int ACTIONSTATUS_FIELD_NUMBER = 9;
  private TabletopCommon.CAWarChestUpdateActionStatus actionStatus_;
  @Override
  public boolean hasActionStatus() {
    return actionStatus_ != null;
  }
  @Override
  public TabletopCommon.CAWarChestUpdateActionStatus getActionStatus() {
    return actionStatus_ == null ? TabletopCommon.CAWarChestUpdateActionStatus.getDefaultInstance() : actionStatus_;
  }
  private void setActionStatus(TabletopCommon.CAWarChestUpdateActionStatus value) {
    value.getClass();
  actionStatus_ = value;
    
    }
  private void mergeActionStatus(TabletopCommon.CAWarChestUpdateActionStatus value) {
    value.getClass();
  if (actionStatus_ != null &&
        actionStatus_ != TabletopCommon.CAWarChestUpdateActionStatus.getDefaultInstance()) {
      actionStatus_ =
        TabletopCommon.CAWarChestUpdateActionStatus.newBuilder(actionStatus_).mergeFrom(value).buildPartial();
    } else {
      actionStatus_ = value;
    }
    
  }
  private void clearActionStatus() {  actionStatus_ = null;
    
  }

  public static TabletopWarChest.GetWarChestGameInfoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopWarChest.GetWarChestGameInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopWarChest.GetWarChestGameInfoResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopWarChest.GetWarChestGameInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopWarChest.GetWarChestGameInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopWarChest.GetWarChestGameInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopWarChest.GetWarChestGameInfoResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopWarChest.GetWarChestGameInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopWarChest.GetWarChestGameInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopWarChest.GetWarChestGameInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopWarChest.GetWarChestGameInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopWarChest.GetWarChestGameInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopWarChest.GetWarChestGameInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopWarChest.GetWarChestGameInfoResponse, Builder> implements
      TabletopWarChest.GetWarChestGameInfoResponseOrBuilder {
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
    public List<TabletopCommon.WarChestAlternativeArm> getAlternativesList() {
      return Collections.unmodifiableList(
          instance.getAlternativesList());
    }
    @Override
    public int getAlternativesCount() {
      return instance.getAlternativesCount();
    }
    @Override
    public TabletopCommon.WarChestAlternativeArm getAlternatives(int index) {
      return instance.getAlternatives(index);
    }
    public Builder setAlternatives(
        int index, TabletopCommon.WarChestAlternativeArm value) {
      copyOnWrite();
      instance.setAlternatives(index, value);
      return this;
    }
    public Builder setAlternatives(
        int index, TabletopCommon.WarChestAlternativeArm.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternatives(index,
          builderForValue.build());
      return this;
    }
    public Builder addAlternatives(TabletopCommon.WarChestAlternativeArm value) {
      copyOnWrite();
      instance.addAlternatives(value);
      return this;
    }
    public Builder addAlternatives(
        int index, TabletopCommon.WarChestAlternativeArm value) {
      copyOnWrite();
      instance.addAlternatives(index, value);
      return this;
    }
    public Builder addAlternatives(
        TabletopCommon.WarChestAlternativeArm.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternatives(builderForValue.build());
      return this;
    }
    public Builder addAlternatives(
        int index, TabletopCommon.WarChestAlternativeArm.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternatives(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAlternatives(
        Iterable<? extends TabletopCommon.WarChestAlternativeArm> values) {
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
    public List<TabletopCommon.CAWarChestUpdateHand> getHandListList() {
      return Collections.unmodifiableList(
          instance.getHandListList());
    }
    @Override
    public int getHandListCount() {
      return instance.getHandListCount();
    }
    @Override
    public TabletopCommon.CAWarChestUpdateHand getHandList(int index) {
      return instance.getHandList(index);
    }
    public Builder setHandList(
        int index, TabletopCommon.CAWarChestUpdateHand value) {
      copyOnWrite();
      instance.setHandList(index, value);
      return this;
    }
    public Builder setHandList(
        int index, TabletopCommon.CAWarChestUpdateHand.Builder builderForValue) {
      copyOnWrite();
      instance.setHandList(index,
          builderForValue.build());
      return this;
    }
    public Builder addHandList(TabletopCommon.CAWarChestUpdateHand value) {
      copyOnWrite();
      instance.addHandList(value);
      return this;
    }
    public Builder addHandList(
        int index, TabletopCommon.CAWarChestUpdateHand value) {
      copyOnWrite();
      instance.addHandList(index, value);
      return this;
    }
    public Builder addHandList(
        TabletopCommon.CAWarChestUpdateHand.Builder builderForValue) {
      copyOnWrite();
      instance.addHandList(builderForValue.build());
      return this;
    }
    public Builder addHandList(
        int index, TabletopCommon.CAWarChestUpdateHand.Builder builderForValue) {
      copyOnWrite();
      instance.addHandList(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllHandList(
        Iterable<? extends TabletopCommon.CAWarChestUpdateHand> values) {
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
    public TabletopCommon.WarChestArmType getLastChest() {
      return instance.getLastChest();
    }
    public Builder setLastChest(TabletopCommon.WarChestArmType value) {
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
    public TabletopCommon.CAWarChestUpdateActionStatus getActionStatus() {
      return instance.getActionStatus();
    }
    public Builder setActionStatus(TabletopCommon.CAWarChestUpdateActionStatus value) {
      copyOnWrite();
      instance.setActionStatus(value);
      return this;
      }
    public Builder setActionStatus(
        TabletopCommon.CAWarChestUpdateActionStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setActionStatus(builderForValue.build());
      return this;
    }
    public Builder mergeActionStatus(TabletopCommon.CAWarChestUpdateActionStatus value) {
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
        return new TabletopWarChest.GetWarChestGameInfoResponse();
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
            TabletopCommon.WarChestAlternativeArm.class,
            "selectCount_",
            "handList_",
            TabletopCommon.CAWarChestUpdateHand.class,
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
        com.google.protobuf.Parser<TabletopWarChest.GetWarChestGameInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopWarChest.GetWarChestGameInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopWarChest.GetWarChestGameInfoResponse>(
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


  private static final TabletopWarChest.GetWarChestGameInfoResponse DEFAULT_INSTANCE;
  static {
    TabletopWarChest.GetWarChestGameInfoResponse defaultInstance = new TabletopWarChest.GetWarChestGameInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopWarChest.GetWarChestGameInfoResponse.class, defaultInstance);
  }

  public static TabletopWarChest.GetWarChestGameInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopWarChest.GetWarChestGameInfoResponse> PARSER;

  public static com.google.protobuf.Parser<TabletopWarChest.GetWarChestGameInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read view shared by the response and its builder. Repeated fields expose a list, an indexed get
 * and a count.
 */
public interface GetWarChestGameInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The broadcasterIdx.
     */
    int getBroadcasterIdx();

    /**
     * @return The countDown.
     */
    int getCountDown();

    /**
     * @return The currentIndex.
     */
    int getCurrentIndex();

    /**
     * @return The status.
     */
    int getStatus();

    /**
     * @return The enum numeric value on the wire for lastChest.
     */
    int getLastChestValue();

    /**
     * @return The lastChest.
     */
    TabletopCommon.WarChestArmType getLastChest();

    List<TabletopCommon.CAWarChestUpdateHand>
    getHandListList();

    /**
     * index runs from 0 to getHandListCount() minus 1; anything else throws.
     */
    TabletopCommon.CAWarChestUpdateHand getHandList(int index);

    int getHandListCount();

    List<TabletopCommon.WarChestAlternativeArm>
    getAlternativesList();

    /**
     * Same bounds rule, checked against getAlternativesCount().
     */
    TabletopCommon.WarChestAlternativeArm getAlternatives(int index);

    int getAlternativesCount();

    /**
     * @return Whether the actionStatus field is set.
     */
    boolean hasActionStatus();

    /**
     * @return The actionStatus.
     */
    TabletopCommon.CAWarChestUpdateActionStatus getActionStatus();

    /**
     * @return The selectCount.
     */
    int getSelectCount();
}

public static final class WarChestBolsterRequest extends GeneratedMessageLite<TabletopWarChest.WarChestBolsterRequest, TabletopWarChest.WarChestBolsterRequest.Builder> implements TabletopWarChest.WarChestBolsterRequestOrBuilder {
    public static final int AREAID_FIELD_NUMBER = 3;
    public static final int CHEST_FIELD_NUMBER = 2;
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static final TabletopWarChest.WarChestBolsterRequest DEFAULT_INSTANCE;
    private static volatile Parser<TabletopWarChest.WarChestBolsterRequest> PARSER;
    private int areaId_;
    private int chest_;
    private String gameId_ = "";

    private WarChestBolsterRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopWarChest.WarChestBolsterRequest, Builder> implements TabletopWarChest.WarChestBolsterRequestOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(BolsterBuilderMarker marker) {
            this();
        }

        @Override
        public String getGameId() {
            return instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        public Builder setGameId(String gameId) {
            copyOnWrite();
            instance.setGameId(gameId);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }

        @Override
        public int getChestValue() {
            return instance.getChestValue();
        }

        public Builder setChestValue(int value) {
            copyOnWrite();
            instance.setChestValue(value);
            return this;
        }

        @Override
        public TabletopCommon.WarChestArmType getChest() {
            return instance.getChest();
        }

        public Builder setChest(TabletopCommon.WarChestArmType value) {
            copyOnWrite();
            instance.setChest(value);
            return this;
        }

        public Builder clearChest() {
            copyOnWrite();
            instance.clearChest();
            return this;
        }

        @Override
        public int getAreaId() {
            return instance.getAreaId();
        }

        public Builder setAreaId(int value) {
            copyOnWrite();
            instance.setAreaId(value);
            return this;
        }

        public Builder clearAreaId() {
            copyOnWrite();
            instance.clearAreaId();
            return this;
        }
    }

    private void clearAreaId() {
        this.areaId_ = 0;
    }

    private void clearChest() {
        this.chest_ = 0;
    }

    private void setAreaId(int value) {
        this.areaId_ = value;
    }

    private void setChest(TabletopCommon.WarChestArmType value) {
        this.chest_ = value.getNumber();
    }

    private void setChestValue(int value) {
        this.chest_ = value;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void setGameId(String value) {
        value.getClass();
        this.gameId_ = value;
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    @Override
    public int getChestValue() {
        return this.chest_;
    }

    @Override
    public TabletopCommon.WarChestArmType getChest() {
        TabletopCommon.WarChestArmType result = TabletopCommon.WarChestArmType.forNumber(this.chest_);
        return result == null ? TabletopCommon.WarChestArmType.UNRECOGNIZED : result;
    }

    @Override
    public int getAreaId() {
        return this.areaId_;
    }

    public static TabletopWarChest.WarChestBolsterRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopWarChest.WarChestBolsterRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest.WarChestBolsterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopWarChest.WarChestBolsterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest.WarChestBolsterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopWarChest.WarChestBolsterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest.WarChestBolsterRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopWarChest.WarChestBolsterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopWarChest.WarChestBolsterRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopWarChest.WarChestBolsterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopWarChest.WarChestBolsterRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopWarChest.WarChestBolsterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopWarChest.WarChestBolsterRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopWarChest.WarChestBolsterRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\u0004", new Object[]{"gameId_", "chest_", "areaId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopWarChest.WarChestBolsterRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopWarChest.WarChestBolsterRequest.class) {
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

    static {
        TabletopWarChest.WarChestBolsterRequest defaultInstance = new TabletopWarChest.WarChestBolsterRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopWarChest.WarChestBolsterRequest.class, defaultInstance);
    }

    public static TabletopWarChest.WarChestBolsterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopWarChest.WarChestBolsterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface WarChestBolsterRequestOrBuilder extends MessageLiteOrBuilder {
    int getAreaId();

    TabletopCommon.WarChestArmType getChest();

    /**
     * Raw stored number; getChest gives UNRECOGNIZED when no constant matches.
     */
    int getChestValue();

    String getGameId();

    ByteString getGameIdBytes();
}

public static final class WarChestClaimInitiativeRequest extends GeneratedMessageLite<TabletopWarChest.WarChestClaimInitiativeRequest, TabletopWarChest.WarChestClaimInitiativeRequest.Builder> implements TabletopWarChest.WarChestClaimInitiativeRequestOrBuilder {
    public static final int CHEST_FIELD_NUMBER = 2;
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static final TabletopWarChest.WarChestClaimInitiativeRequest DEFAULT_INSTANCE;
    private static volatile Parser<TabletopWarChest.WarChestClaimInitiativeRequest> PARSER;
    private int chest_;
    private String gameId_ = "";

    private WarChestClaimInitiativeRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopWarChest.WarChestClaimInitiativeRequest, Builder> implements TabletopWarChest.WarChestClaimInitiativeRequestOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(ClaimBuilderMarker marker) {
            this();
        }

        @Override
        public String getGameId() {
            return instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        public Builder setGameId(String gameId) {
            copyOnWrite();
            instance.setGameId(gameId);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }

        @Override
        public int getChestValue() {
            return instance.getChestValue();
        }

        public Builder setChestValue(int value) {
            copyOnWrite();
            instance.setChestValue(value);
            return this;
        }

        @Override
        public TabletopCommon.WarChestArmType getChest() {
            return instance.getChest();
        }

        public Builder setChest(TabletopCommon.WarChestArmType value) {
            copyOnWrite();
            instance.setChest(value);
            return this;
        }

        public Builder clearChest() {
            copyOnWrite();
            instance.clearChest();
            return this;
        }
    }

    private void clearChest() {
        this.chest_ = 0;
    }

    private void setChest(TabletopCommon.WarChestArmType value) {
        this.chest_ = value.getNumber();
    }

    private void setChestValue(int value) {
        this.chest_ = value;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void setGameId(String value) {
        value.getClass();
        this.gameId_ = value;
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    @Override
    public int getChestValue() {
        return this.chest_;
    }

    @Override
    public TabletopCommon.WarChestArmType getChest() {
        TabletopCommon.WarChestArmType result = TabletopCommon.WarChestArmType.forNumber(this.chest_);
        return result == null ? TabletopCommon.WarChestArmType.UNRECOGNIZED : result;
    }

    public static TabletopWarChest.WarChestClaimInitiativeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopWarChest.WarChestClaimInitiativeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest.WarChestClaimInitiativeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopWarChest.WarChestClaimInitiativeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest.WarChestClaimInitiativeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopWarChest.WarChestClaimInitiativeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest.WarChestClaimInitiativeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopWarChest.WarChestClaimInitiativeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopWarChest.WarChestClaimInitiativeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopWarChest.WarChestClaimInitiativeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopWarChest.WarChestClaimInitiativeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopWarChest.WarChestClaimInitiativeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopWarChest.WarChestClaimInitiativeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopWarChest.WarChestClaimInitiativeRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", new Object[]{"gameId_", "chest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopWarChest.WarChestClaimInitiativeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopWarChest.WarChestClaimInitiativeRequest.class) {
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

    static {
        TabletopWarChest.WarChestClaimInitiativeRequest defaultInstance = new TabletopWarChest.WarChestClaimInitiativeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopWarChest.WarChestClaimInitiativeRequest.class, defaultInstance);
    }

    public static TabletopWarChest.WarChestClaimInitiativeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopWarChest.WarChestClaimInitiativeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface WarChestClaimInitiativeRequestOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon.WarChestArmType getChest();

    /**
     * Raw stored number; getChest gives UNRECOGNIZED when no constant matches.
     */
    int getChestValue();

    String getGameId();

    ByteString getGameIdBytes();
}

/**
 * Request payload for war chest control operations.
 */
public  static final class WarChestControlRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TabletopWarChest.WarChestControlRequest, TabletopWarChest.WarChestControlRequest.Builder> implements
    TabletopWarChest.WarChestControlRequestOrBuilder {
  private WarChestControlRequest() {
    gameId_ = "";
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private java.lang.String gameId_;
  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  @java.lang.Override
  public java.lang.String getGameId() {
    return gameId_;
  }
  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGameIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
  }
  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @param value The gameId to set.
   */
  private void setGameId(
      java.lang.String value) {
    // Rejects null with a NullPointerException.
    value.getClass();
  
    gameId_ = value;
  }
  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @param value The gameId to set.
   */
  public static void applyGameId(
      TabletopWarChest.WarChestControlRequest instance, java.lang.String value) {
    instance.setGameId(value);
  }
  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   */
  public static void resetGameId(
      TabletopWarChest.WarChestControlRequest instance) {
    instance.clearGameId();
  }
  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   */
  private void clearGameId() {

    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @param value The bytes for gameId to set.
   */
  private void setGameIdBytes(
      com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();

  }
  public static void applyGameIdBytes(
      TabletopWarChest.WarChestControlRequest instance, com.google.protobuf.ByteString value) {
    instance.setGameIdBytes(value);
  }

  public static final int CHEST_FIELD_NUMBER = 2;
  private int chest_;
  /**
   * <pre>
   * War chest arm type.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @return The enum numeric value on the wire for chest.
   */
  @java.lang.Override
  public int getChestValue() {
    return chest_;
  }
  /**
   * <pre>
   * War chest arm type.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @return The chest.
   */
  @java.lang.Override
  public TabletopCommon.WarChestArmType getChest() {
    TabletopCommon.WarChestArmType result = TabletopCommon.WarChestArmType.forNumber(chest_);
    return result == null ? TabletopCommon.WarChestArmType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * War chest arm type.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @param value The enum numeric value on the wire for chest to set.
   */
  private void setChestValue(int value) {
      chest_ = value;
  }
  /**
   * <pre>
   * War chest arm type.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @param value The chest to set.
   */
  private void setChest(TabletopCommon.WarChestArmType value) {
    chest_ = value.getNumber();
    
  }
  /**
   * <pre>
   * War chest arm type.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   */
  public static void resetChest(
      TabletopWarChest.WarChestControlRequest instance) {
    instance.clearChest();
  }
  /**
   * <pre>
   * War chest arm type.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   */
  private void clearChest() {
    
    chest_ = 0;
  }
  /**
   * <pre>
   * War chest arm type.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @param value The enum numeric value on the wire for chest to set.
   */
  public static void applyChestValue(
      TabletopWarChest.WarChestControlRequest instance, int value) {
    instance.setChestValue(value);
  }
  /**
   * <pre>
   * War chest arm type.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @param value The chest to set.
   */
  public static void applyChest(
      TabletopWarChest.WarChestControlRequest instance, TabletopCommon.WarChestArmType value) {
    instance.setChest(value);
  }

  public static final int AREAID_FIELD_NUMBER = 3;
  private int areaId_;
  /**
   * <pre>
   * Area identifier.
   * </pre>
   *
   * <code>int32 areaId = 3;</code>
   * @return The areaId.
   */
  @java.lang.Override
  public int getAreaId() {
    return areaId_;
  }
  /**
   * <pre>
   * Area identifier.
   * </pre>
   *
   * <code>int32 areaId = 3;</code>
   * @param value The areaId to set.
   */
  private void setAreaId(int value) {
    
    areaId_ = value;
  }
  /**
   * <pre>
   * Area identifier.
   * </pre>
   *
   * <code>int32 areaId = 3;</code>
   */
  public static void resetAreaId(
      TabletopWarChest.WarChestControlRequest instance) {
    instance.clearAreaId();
  }
  /**
   * <pre>
   * Area identifier.
   * </pre>
   *
   * <code>int32 areaId = 3;</code>
   */
  private void clearAreaId() {
    
    areaId_ = 0;
  }
  /**
   * <pre>
   * Area identifier.
   * </pre>
   *
   * <code>int32 areaId = 3;</code>
   * @param value The areaId to set.
   */
  public static void applyAreaId(
      TabletopWarChest.WarChestControlRequest instance, int value) {
    instance.setAreaId(value);
  }

  public static TabletopWarChest.WarChestControlRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopWarChest.WarChestControlRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopWarChest.WarChestControlRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopWarChest.WarChestControlRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopWarChest.WarChestControlRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopWarChest.WarChestControlRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopWarChest.WarChestControlRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopWarChest.WarChestControlRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopWarChest.WarChestControlRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopWarChest.WarChestControlRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopWarChest.WarChestControlRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopWarChest.WarChestControlRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopWarChest.WarChestControlRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request payload for war chest control operations.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TabletopWarChest.WarChestControlRequest, Builder> implements
      TabletopWarChest.WarChestControlRequestOrBuilder {
    // Construct using TabletopWarChest.WarChestControlRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
    public Builder(ControlBuilderMarker ignored) {
      this();
    }

    /**
     * <pre>
     * Target game identifier.
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public java.lang.String getGameId() {
      return instance.getGameId();
    }
    /**
     * <pre>
     * Target game identifier.
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    /**
     * <pre>
     * Target game identifier.
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(
        java.lang.String value) {
      copyOnWrite();
      TabletopWarChest.WarChestControlRequest.applyGameId(instance, value);
      return this;
    }
    /**
     * <pre>
     * Target game identifier.
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {      copyOnWrite();
      TabletopWarChest.WarChestControlRequest.resetGameId(instance);
      return this;
    }
    /**
     * <pre>
     * Target game identifier.
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @param value The bytes for gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      TabletopWarChest.WarChestControlRequest.applyGameIdBytes(instance, value);
      return this;
    }

    /**
     * <pre>
     * War chest arm type.
     * </pre>
     *
     * <code>WarChestArmType chest = 2;</code>
     * @return The enum numeric value on the wire for chest.
     */
    @java.lang.Override
    public int getChestValue() {
      return instance.getChestValue();
    }
    /**
     * <pre>
     * War chest arm type.
     * </pre>
     *
     * <code>WarChestArmType chest = 2;</code>
     * @param value The enum numeric value on the wire for chest to set.
     * @return This builder for chaining.
     */
    public Builder setChestValue(int value) {
      copyOnWrite();
      TabletopWarChest.WarChestControlRequest.applyChestValue(instance, value);
      return this;
    }
    /**
     * <pre>
     * War chest arm type.
     * </pre>
     *
     * <code>WarChestArmType chest = 2;</code>
     * @return The chest.
     */
    @java.lang.Override
    public TabletopCommon.WarChestArmType getChest() {
      return instance.getChest();
    }
    /**
     * <pre>
     * War chest arm type.
     * </pre>
     *
     * <code>WarChestArmType chest = 2;</code>
     * @param value The chest to set.
     * @return This builder for chaining.
     */
    public Builder setChest(TabletopCommon.WarChestArmType value) {
      copyOnWrite();
      TabletopWarChest.WarChestControlRequest.applyChest(instance, value);
      return this;
    }
    /**
     * <pre>
     * War chest arm type.
     * </pre>
     *
     * <code>WarChestArmType chest = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChest() {      copyOnWrite();
      TabletopWarChest.WarChestControlRequest.resetChest(instance);
      return this;
    }

    /**
     * <pre>
     * Area identifier.
     * </pre>
     *
     * <code>int32 areaId = 3;</code>
     * @return The areaId.
     */
    @java.lang.Override
    public int getAreaId() {
      return instance.getAreaId();
    }
    /**
     * <pre>
     * Area identifier.
     * </pre>
     *
     * <code>int32 areaId = 3;</code>
     * @param value The areaId to set.
     * @return This builder for chaining.
     */
    public Builder setAreaId(int value) {
      copyOnWrite();
      TabletopWarChest.WarChestControlRequest.applyAreaId(instance, value);
      return this;
    }
    /**
     * <pre>
     * Area identifier.
     * </pre>
     *
     * <code>int32 areaId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAreaId() {      copyOnWrite();
      TabletopWarChest.WarChestControlRequest.resetAreaId(instance);
      return this;
    }
  }

  // Dispatches the operations requested by the protobuf lite runtime.
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopWarChest.WarChestControlRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "gameId_",
          "chest_",
          "areaId_",
        };
        // Field layout: gameId (string), chest (enum), areaId (int32).
        java.lang.String info =
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\u0004";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopWarChest.WarChestControlRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopWarChest.WarChestControlRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
      default:
        throw new java.lang.UnsupportedOperationException();
    }
  }

  private static final TabletopWarChest.WarChestControlRequest DEFAULT_INSTANCE = new TabletopWarChest.WarChestControlRequest();
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabletopWarChest.WarChestControlRequest.class, DEFAULT_INSTANCE);
  }

  public static TabletopWarChest.WarChestControlRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TabletopWarChest.WarChestControlRequest defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopWarChest.WarChestControlRequest> PARSER;

  public static com.google.protobuf.Parser<TabletopWarChest.WarChestControlRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read view shared by the control request and its Builder. getChest turns wire numbers the enum
 * does not know into UNRECOGNIZED, while getChestValue keeps the raw number.
 */
public interface WarChestControlRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  com.google.protobuf.ByteString
      getGameIdBytes();

  /**
   * <pre>
   * War chest arm type.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @return The enum numeric value on the wire for chest.
   */
  int getChestValue();
  /**
   * <pre>
   * War chest arm type.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @return The chest.
   */
  TabletopCommon.WarChestArmType getChest();

  /**
   * <pre>
   * Area identifier.
   * </pre>
   *
   * <code>int32 areaId = 3;</code>
   * @return The areaId.
   */
  int getAreaId();
}

/**
 * Deploy request payload for war chest usage.
 */
public  static final class WarChestDeployRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TabletopWarChest.WarChestDeployRequest, TabletopWarChest.WarChestDeployRequest.Builder> implements
    TabletopWarChest.WarChestDeployRequestOrBuilder {
  private WarChestDeployRequest() {
    gameId_ = "";
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private java.lang.String gameId_;
  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  @java.lang.Override
  public java.lang.String getGameId() {
    return gameId_;
  }
  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGameIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
  }
  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @param value The gameId to set.
   */
  private void setGameId(
      java.lang.String value) {
    // Rejects null with a NullPointerException.
    value.getClass();
  
    gameId_ = value;
  }
  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @param value The gameId to set.
   */
  public static void applyGameId(
      TabletopWarChest.WarChestDeployRequest instance, java.lang.String value) {
    instance.setGameId(value);
  }
  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   */
  public static void resetGameId(
      TabletopWarChest.WarChestDeployRequest instance) {
    instance.clearGameId();
  }
  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   */
  private void clearGameId() {

    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @param value The bytes for gameId to set.
   */
  private void setGameIdBytes(
      com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();

  }
  public static void applyGameIdBytes(
      TabletopWarChest.WarChestDeployRequest instance, com.google.protobuf.ByteString value) {
    instance.setGameIdBytes(value);
  }

  public static final int CHEST_FIELD_NUMBER = 2;
  private int chest_;
  /**
   * <pre>
   * War chest type to deploy.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @return The enum numeric value on the wire for chest.
   */
  @java.lang.Override
  public int getChestValue() {
    return chest_;
  }
  /**
   * <pre>
   * War chest type to deploy.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @return The chest.
   */
  @java.lang.Override
  public TabletopCommon.WarChestArmType getChest() {
    TabletopCommon.WarChestArmType result = TabletopCommon.WarChestArmType.forNumber(chest_);
    return result == null ? TabletopCommon.WarChestArmType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * War chest type to deploy.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @param value The enum numeric value on the wire for chest to set.
   */
  private void setChestValue(int value) {
      chest_ = value;
  }
  /**
   * <pre>
   * War chest type to deploy.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @param value The chest to set.
   */
  private void setChest(TabletopCommon.WarChestArmType value) {
    chest_ = value.getNumber();
    
  }
  /**
   * <pre>
   * War chest type to deploy.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   */
  public static void resetChest(
      TabletopWarChest.WarChestDeployRequest instance) {
    instance.clearChest();
  }
  /**
   * <pre>
   * War chest type to deploy.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   */
  private void clearChest() {
    
    chest_ = 0;
  }
  /**
   * <pre>
   * War chest type to deploy.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @param value The enum numeric value on the wire for chest to set.
   */
  public static void applyChestValue(
      TabletopWarChest.WarChestDeployRequest instance, int value) {
    instance.setChestValue(value);
  }
  /**
   * <pre>
   * War chest type to deploy.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @param value The chest to set.
   */
  public static void applyChest(
      TabletopWarChest.WarChestDeployRequest instance, TabletopCommon.WarChestArmType value) {
    instance.setChest(value);
  }

  public static final int AREAID_FIELD_NUMBER = 3;
  private int areaId_;
  /**
   * <pre>
   * Area identifier.
   * </pre>
   *
   * <code>int32 areaId = 3;</code>
   * @return The areaId.
   */
  @java.lang.Override
  public int getAreaId() {
    return areaId_;
  }
  /**
   * <pre>
   * Area identifier.
   * </pre>
   *
   * <code>int32 areaId = 3;</code>
   * @param value The areaId to set.
   */
  private void setAreaId(int value) {
    
    areaId_ = value;
  }
  /**
   * <pre>
   * Area identifier.
   * </pre>
   *
   * <code>int32 areaId = 3;</code>
   */
  public static void resetAreaId(
      TabletopWarChest.WarChestDeployRequest instance) {
    instance.clearAreaId();
  }
  /**
   * <pre>
   * Area identifier.
   * </pre>
   *
   * <code>int32 areaId = 3;</code>
   */
  private void clearAreaId() {
    
    areaId_ = 0;
  }
  /**
   * <pre>
   * Area identifier.
   * </pre>
   *
   * <code>int32 areaId = 3;</code>
   * @param value The areaId to set.
   */
  public static void applyAreaId(
      TabletopWarChest.WarChestDeployRequest instance, int value) {
    instance.setAreaId(value);
  }

  public static TabletopWarChest.WarChestDeployRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopWarChest.WarChestDeployRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopWarChest.WarChestDeployRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopWarChest.WarChestDeployRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopWarChest.WarChestDeployRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopWarChest.WarChestDeployRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopWarChest.WarChestDeployRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopWarChest.WarChestDeployRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopWarChest.WarChestDeployRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopWarChest.WarChestDeployRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopWarChest.WarChestDeployRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopWarChest.WarChestDeployRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopWarChest.WarChestDeployRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Deploy request payload for war chest usage.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TabletopWarChest.WarChestDeployRequest, Builder> implements
      TabletopWarChest.WarChestDeployRequestOrBuilder {
    // Construct using TabletopWarChest.WarChestDeployRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
    public Builder(DeployBuilderMarker ignored) {
      this();
    }

    /**
     * <pre>
     * Target game identifier.
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public java.lang.String getGameId() {
      return instance.getGameId();
    }
    /**
     * <pre>
     * Target game identifier.
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    /**
     * <pre>
     * Target game identifier.
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(
        java.lang.String value) {
      copyOnWrite();
      TabletopWarChest.WarChestDeployRequest.applyGameId(instance, value);
      return this;
    }
    /**
     * <pre>
     * Target game identifier.
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {      copyOnWrite();
      TabletopWarChest.WarChestDeployRequest.resetGameId(instance);
      return this;
    }
    /**
     * <pre>
     * Target game identifier.
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @param value The bytes for gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      TabletopWarChest.WarChestDeployRequest.applyGameIdBytes(instance, value);
      return this;
    }

    /**
     * <pre>
     * War chest type to deploy.
     * </pre>
     *
     * <code>WarChestArmType chest = 2;</code>
     * @return The enum numeric value on the wire for chest.
     */
    @java.lang.Override
    public int getChestValue() {
      return instance.getChestValue();
    }
    /**
     * <pre>
     * War chest type to deploy.
     * </pre>
     *
     * <code>WarChestArmType chest = 2;</code>
     * @param value The enum numeric value on the wire for chest to set.
     * @return This builder for chaining.
     */
    public Builder setChestValue(int value) {
      copyOnWrite();
      TabletopWarChest.WarChestDeployRequest.applyChestValue(instance, value);
      return this;
    }
    /**
     * <pre>
     * War chest type to deploy.
     * </pre>
     *
     * <code>WarChestArmType chest = 2;</code>
     * @return The chest.
     */
    @java.lang.Override
    public TabletopCommon.WarChestArmType getChest() {
      return instance.getChest();
    }
    /**
     * <pre>
     * War chest type to deploy.
     * </pre>
     *
     * <code>WarChestArmType chest = 2;</code>
     * @param value The chest to set.
     * @return This builder for chaining.
     */
    public Builder setChest(TabletopCommon.WarChestArmType value) {
      copyOnWrite();
      TabletopWarChest.WarChestDeployRequest.applyChest(instance, value);
      return this;
    }
    /**
     * <pre>
     * War chest type to deploy.
     * </pre>
     *
     * <code>WarChestArmType chest = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChest() {      copyOnWrite();
      TabletopWarChest.WarChestDeployRequest.resetChest(instance);
      return this;
    }

    /**
     * <pre>
     * Area identifier.
     * </pre>
     *
     * <code>int32 areaId = 3;</code>
     * @return The areaId.
     */
    @java.lang.Override
    public int getAreaId() {
      return instance.getAreaId();
    }
    /**
     * <pre>
     * Area identifier.
     * </pre>
     *
     * <code>int32 areaId = 3;</code>
     * @param value The areaId to set.
     * @return This builder for chaining.
     */
    public Builder setAreaId(int value) {
      copyOnWrite();
      TabletopWarChest.WarChestDeployRequest.applyAreaId(instance, value);
      return this;
    }
    /**
     * <pre>
     * Area identifier.
     * </pre>
     *
     * <code>int32 areaId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAreaId() {      copyOnWrite();
      TabletopWarChest.WarChestDeployRequest.resetAreaId(instance);
      return this;
    }
  }

  // Dispatches the operations requested by the protobuf lite runtime.
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopWarChest.WarChestDeployRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "gameId_",
          "chest_",
          "areaId_",
        };
        // Field layout: gameId (string), chest (enum), areaId (int32).
        java.lang.String info =
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\u0004";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopWarChest.WarChestDeployRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopWarChest.WarChestDeployRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
      default:
        throw new java.lang.UnsupportedOperationException();
    }
  }

  private static final TabletopWarChest.WarChestDeployRequest DEFAULT_INSTANCE = new TabletopWarChest.WarChestDeployRequest();
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabletopWarChest.WarChestDeployRequest.class, DEFAULT_INSTANCE);
  }

  public static TabletopWarChest.WarChestDeployRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TabletopWarChest.WarChestDeployRequest defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopWarChest.WarChestDeployRequest> PARSER;

  public static com.google.protobuf.Parser<TabletopWarChest.WarChestDeployRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Implemented by the deploy request and by its Builder, whose getters read its current instance.
 * An unset or cleared chest reads as number 0, and areaId reads as 0.
 */
public interface WarChestDeployRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <pre>
   * Target game identifier.
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  com.google.protobuf.ByteString
      getGameIdBytes();

  /**
   * <pre>
   * War chest type to deploy.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @return The enum numeric value on the wire for chest.
   */
  int getChestValue();
  /**
   * <pre>
   * War chest type to deploy.
   * </pre>
   *
   * <code>WarChestArmType chest = 2;</code>
   * @return The chest.
   */
  TabletopCommon.WarChestArmType getChest();

  /**
   * <pre>
   * Area identifier.
   * </pre>
   *
   * <code>int32 areaId = 3;</code>
   * @return The areaId.
   */
  int getAreaId();
}

public static final class WarChestMoveRequest extends
        GeneratedMessageLite<
                TabletopWarChest.WarChestMoveRequest,
                TabletopWarChest.WarChestMoveRequest.Builder> implements
        TabletopWarChest.WarChestMoveRequestOrBuilder {

    private WarChestMoveRequest() {
        gameId_ = "";
    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;

    /**
     * <pre>
     * 对局ID
     * </pre>
     *
     * @return The gameId.
     */
    @Override
    public String getGameId() {
        return gameId_;
    }

    /**
     * <pre>
     * 对局ID
     * </pre>
     *
     * @return The bytes for gameId.
     */
    @Override
    public ByteString
    getGameIdBytes() {
        return ByteString.copyFromUtf8(gameId_);
    }

    /**
     * <pre>
     * 对局ID
     * </pre>
     *
     * @param value The gameId to set.
     */
    private void setGameId(
            String value) {
        value.getClass();
        gameId_ = value;
    }

    /**
     * <pre>
     * 对局ID
     * </pre>
     */
    public static void resetGameId(TabletopWarChest.WarChestMoveRequest instance) {
        instance.clearGameId();
    }

    public static void assignGameId(TabletopWarChest.WarChestMoveRequest instance, String value) {
        instance.setGameId(value);
    }

    public static void assignGameIdBytes(TabletopWarChest.WarChestMoveRequest instance, ByteString value) {
        instance.setGameIdBytes(value);
    }

    /**
     * <pre>
     * 对局ID
     * </pre>
     */
    private void clearGameId() {
        gameId_ = getDefaultInstance().getGameId();
    }

    /**
     * <pre>
     * 对局ID
     * </pre>
     *
     * @param value The bytes for gameId to set.
     */
    private void setGameIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();
    }

    public static final int CHEST_FIELD_NUMBER = 2;
    private int chest_;
    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     *
     * @return The enum numeric value on the wire for chest.
     */
    @Override
    public int getChestValue() {
        return chest_;
    }
    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     *
     * @return The chest.
     */
    @Override
    public TabletopCommon.WarChestArmType getChest() {
        TabletopCommon.WarChestArmType result = TabletopCommon.WarChestArmType.forNumber(chest_);
        return result == null ? TabletopCommon.WarChestArmType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     *
     * @param value The enum numeric value on the wire for chest to set.
     */
    private void setChestValue(int value) {
        chest_ = value;
    }
    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     *
     * @param value The chest to set.
     */
    private void setChest(TabletopCommon.WarChestArmType value) {
        chest_ = value.getNumber();
    }
    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     */
    public static void resetChest(TabletopWarChest.WarChestMoveRequest instance) {
        instance.clearChest();
    }

    public static void assignChest(TabletopWarChest.WarChestMoveRequest instance,
            TabletopCommon.WarChestArmType value) {
        instance.setChest(value);
    }

    public static void assignChestValue(TabletopWarChest.WarChestMoveRequest instance, int value) {
        instance.setChestValue(value);
    }
    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     */
    private void clearChest() {
        chest_ = 0;
    }

    public static final int AREAID_FIELD_NUMBER = 3;
    private int areaId_;

    /**
     * <pre>
     * 棋格 ID
     * </pre>
     *
     * @return The areaId.
     */
    @Override
    public int getAreaId() {
        return areaId_;
    }
    /**
     * <pre>
     * 棋格 ID
     * </pre>
     *
     * @param value The areaId to set.
     */
    private void setAreaId(int value) {

        areaId_ = value;
    }
    /**
     * <pre>
     * 棋格 ID
     * </pre>
     */
    public static void resetAreaId(TabletopWarChest.WarChestMoveRequest instance) {
        instance.clearAreaId();
    }

    public static void assignAreaId(TabletopWarChest.WarChestMoveRequest instance, int value) {
        instance.setAreaId(value);
    }
    /**
     * <pre>
     * 棋格 ID
     * </pre>
     */
    private void clearAreaId() {

        areaId_ = 0;
    }

    public static final int TARGETAREA_FIELD_NUMBER = 4;
    private int targetArea_;
    /**
     * <pre>
     * 目标棋格 ID
     * </pre>
     *
     * @return The targetArea.
     */
    @Override
    public int getTargetArea() {
        return targetArea_;
    }
    /**
     * <pre>
     * 目标棋格 ID
     * </pre>
     *
     * @param value The targetArea to set.
     */
    private void setTargetArea(int value) {

        targetArea_ = value;
    }
    /**
     * <pre>
     * 目标棋格 ID
     * </pre>
     */
    public static void resetTargetArea(TabletopWarChest.WarChestMoveRequest instance) {
        instance.clearTargetArea();
    }

    public static void assignTargetArea(TabletopWarChest.WarChestMoveRequest instance, int value) {
        instance.setTargetArea(value);
    }
    /**
     * <pre>
     * 目标棋格 ID
     * </pre>
     */
    private void clearTargetArea() {

        targetArea_ = 0;
    }

    public static TabletopWarChest.WarChestMoveRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopWarChest.WarChestMoveRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest.WarChestMoveRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopWarChest.WarChestMoveRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest.WarChestMoveRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopWarChest.WarChestMoveRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest.WarChestMoveRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopWarChest.WarChestMoveRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopWarChest.WarChestMoveRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopWarChest.WarChestMoveRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopWarChest.WarChestMoveRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopWarChest.WarChestMoveRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopWarChest.WarChestMoveRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopWarChest.WarChestMoveRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static Parser<TabletopWarChest.WarChestMoveRequest> parser(){
        return DEFAULT_INSTANCE.getParserForType();
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopWarChest.WarChestMoveRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gameId_",
                        "chest_",
                        "areaId_",
                        "targetArea_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopWarChest.WarChestMoveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopWarChest.WarChestMoveRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TabletopWarChest.WarChestMoveRequest>(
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


    private static final TabletopWarChest.WarChestMoveRequest DEFAULT_INSTANCE;

    static {
        TabletopWarChest.WarChestMoveRequest defaultInstance = new TabletopWarChest.WarChestMoveRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopWarChest.WarChestMoveRequest.class, defaultInstance);
    }

    public static TabletopWarChest.WarChestMoveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopWarChest.WarChestMoveRequest> PARSER;


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopWarChest.WarChestMoveRequest, Builder> implements
            TabletopWarChest.WarChestMoveRequestOrBuilder {
        // Construct using TabletopWarChest.WarChestMoveRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(MoveRequestMarker marker) {
            this();
        }


        /**
         * <pre>
         * 对局ID
         * </pre>
         *
         * @return The gameId.
         */
        @Override
        public String getGameId() {
            return instance.getGameId();
        }

        /**
         * <pre>
         * 对局ID
         * </pre>
         *
         * @return The bytes for gameId.
         */
        @Override
        public ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        /**
         * <pre>
         * 对局ID
         * </pre>
         *
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(
                String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        /**
         * <pre>
         * 对局ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <pre>
         * 对局ID
         * </pre>
         *
         * @param value The bytes for gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 当前操作的兵种
         * </pre>
         *
         * @return The enum numeric value on the wire for chest.
         */
        @Override
        public int getChestValue() {
            return instance.getChestValue();
        }
        /**
         * <pre>
         * 当前操作的兵种
         * </pre>
         *
         * @param value The enum numeric value on the wire for chest to set.
         * @return This builder for chaining.
         */
        public Builder setChestValue(int value) {
            copyOnWrite();
            instance.setChestValue(value);
            return this;
        }
        /**
         * <pre>
         * 当前操作的兵种
         * </pre>
         *
         * @return The chest.
         */
        @Override
        public TabletopCommon.WarChestArmType getChest() {
            return instance.getChest();
        }
        /**
         * <pre>
         * 当前操作的兵种
         * </pre>
         *
         * @param value The chest to set.
         * @return This builder for chaining.
         */
        public Builder setChest(TabletopCommon.WarChestArmType value) {
            copyOnWrite();
            instance.setChest(value);
            return this;
        }
        /**
         * <pre>
         * 当前操作的兵种
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearChest() {
            copyOnWrite();
            instance.clearChest();
            return this;
        }

        /**
         * <pre>
         * 棋格 ID
         * </pre>
         *
         * @return The areaId.
         */
        @Override
        public int getAreaId() {
            return instance.getAreaId();
        }
        /**
         * <pre>
         * 棋格 ID
         * </pre>
         *
         * @param value The areaId to set.
         * @return This builder for chaining.
         */
        public Builder setAreaId(int value) {
            copyOnWrite();
            instance.setAreaId(value);
            return this;
        }
        /**
         * <pre>
         * 棋格 ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAreaId() {
            copyOnWrite();
            instance.clearAreaId();
            return this;
        }

        /**
         * <pre>
         * 目标棋格 ID
         * </pre>
         *
         * @return The targetArea.
         */
        @Override
        public int getTargetArea() {
            return instance.getTargetArea();
        }
        /**
         * <pre>
         * 目标棋格 ID
         * </pre>
         *
         * @param value The targetArea to set.
         * @return This builder for chaining.
         */
        public Builder setTargetArea(int value) {
            copyOnWrite();
            instance.setTargetArea(value);
            return this;
        }
        /**
         * <pre>
         * 目标棋格 ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetArea() {
            copyOnWrite();
            instance.clearTargetArea();
            return this;
        }
    }

}

/**
 * Read-only view shared by the move request and its Builder, so either can be read the same way.
 * getChest returns UNRECOGNIZED for a number with no enum constant, while getChestValue keeps the
 * raw number.
 */
public interface WarChestMoveRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 对局ID
     * </pre>
     *
     * @return The gameId.
     */
    String getGameId();

    /**
     * <pre>
     * 对局ID
     * </pre>
     *
     * @return The bytes for gameId.
     */
    ByteString
    getGameIdBytes();

    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     *
     * @return The enum numeric value on the wire for chest.
     */
    int getChestValue();
    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     *
     * @return The chest.
     */
    TabletopCommon.WarChestArmType getChest();

    /**
     * <pre>
     * 棋格 ID
     * </pre>
     *
     * @return The areaId.
     */
    int getAreaId();

    /**
     * <pre>
     * 目标棋格 ID
     * </pre>
     *
     * @return The targetArea.
     */
    int getTargetArea();
}

/**
 * 放弃 pass
 */
public static final class WarChestPassRequest extends
        GeneratedMessageLite<
                TabletopWarChest.WarChestPassRequest,
                TabletopWarChest.WarChestPassRequest.Builder> implements
        TabletopWarChest.WarChestPassRequestOrBuilder {

    private WarChestPassRequest() {
        gameId_ = "";
    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;

    /**
     * <pre>
     * 对局ID
     * </pre>
     *
     * @return The gameId.
     */
    @Override
    public String getGameId() {
        return gameId_;
    }

    /**
     * <pre>
     * 对局ID
     * </pre>
     *
     * @return The bytes for gameId.
     */
    @Override
    public ByteString
    getGameIdBytes() {
        return ByteString.copyFromUtf8(gameId_);
    }

    /**
     * <pre>
     * 对局ID
     * </pre>
     *
     * @param value The gameId to set.
     */
    private void setGameId(
            String value) {
        value.getClass();
        gameId_ = value;
    }

    /**
     * <pre>
     * 对局ID
     * </pre>
     */
    public static void resetGameId(TabletopWarChest.WarChestPassRequest instance) {
        instance.clearGameId();
    }

    public static void assignGameId(TabletopWarChest.WarChestPassRequest instance, String value) {
        instance.setGameId(value);
    }

    public static void assignGameIdBytes(TabletopWarChest.WarChestPassRequest instance, ByteString value) {
        instance.setGameIdBytes(value);
    }

    /**
     * <pre>
     * 对局ID
     * </pre>
     */
    private void clearGameId() {
        gameId_ = getDefaultInstance().getGameId();
    }

    /**
     * <pre>
     * 对局ID
     * </pre>
     *
     * @param value The bytes for gameId to set.
     */
    private void setGameIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();
    }

    public static final int CHEST_FIELD_NUMBER = 2;
    private int chest_;
    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     *
     * @return The enum numeric value on the wire for chest.
     */
    @Override
    public int getChestValue() {
        return chest_;
    }
    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     *
     * @return The chest.
     */
    @Override
    public TabletopCommon.WarChestArmType getChest() {
        TabletopCommon.WarChestArmType result = TabletopCommon.WarChestArmType.forNumber(chest_);
        return result == null ? TabletopCommon.WarChestArmType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     *
     * @param value The enum numeric value on the wire for chest to set.
     */
    private void setChestValue(int value) {
        chest_ = value;
    }
    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     *
     * @param value The chest to set.
     */
    private void setChest(TabletopCommon.WarChestArmType value) {
        chest_ = value.getNumber();
    }
    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     */
    public static void resetChest(TabletopWarChest.WarChestPassRequest instance) {
        instance.clearChest();
    }

    public static void assignChest(TabletopWarChest.WarChestPassRequest instance,
            TabletopCommon.WarChestArmType value) {
        instance.setChest(value);
    }

    public static void assignChestValue(TabletopWarChest.WarChestPassRequest instance, int value) {
        instance.setChestValue(value);
    }
    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     */
    private void clearChest() {
        chest_ = 0;
    }

    public static TabletopWarChest.WarChestPassRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopWarChest.WarChestPassRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest.WarChestPassRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopWarChest.WarChestPassRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest.WarChestPassRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopWarChest.WarChestPassRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest.WarChestPassRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopWarChest.WarChestPassRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopWarChest.WarChestPassRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopWarChest.WarChestPassRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopWarChest.WarChestPassRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopWarChest.WarChestPassRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopWarChest.WarChestPassRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopWarChest.WarChestPassRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static Parser<TabletopWarChest.WarChestPassRequest> parser(){
        return DEFAULT_INSTANCE.getParserForType();
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopWarChest.WarChestPassRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gameId_",
                        "chest_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopWarChest.WarChestPassRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopWarChest.WarChestPassRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TabletopWarChest.WarChestPassRequest>(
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


    private static final TabletopWarChest.WarChestPassRequest DEFAULT_INSTANCE;

    static {
        TabletopWarChest.WarChestPassRequest defaultInstance = new TabletopWarChest.WarChestPassRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopWarChest.WarChestPassRequest.class, defaultInstance);
    }

    public static TabletopWarChest.WarChestPassRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopWarChest.WarChestPassRequest> PARSER;


    /**
     * <pre>
     * 放弃 pass
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopWarChest.WarChestPassRequest, Builder> implements
            TabletopWarChest.WarChestPassRequestOrBuilder {
        // Construct using TabletopWarChest.WarChestPassRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(PassRequestMarker marker) {
            this();
        }


        /**
         * <pre>
         * 对局ID
         * </pre>
         *
         * @return The gameId.
         */
        @Override
        public String getGameId() {
            return instance.getGameId();
        }

        /**
         * <pre>
         * 对局ID
         * </pre>
         *
         * @return The bytes for gameId.
         */
        @Override
        public ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        /**
         * <pre>
         * 对局ID
         * </pre>
         *
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(
                String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        /**
         * <pre>
         * 对局ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <pre>
         * 对局ID
         * </pre>
         *
         * @param value The bytes for gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 当前操作的兵种
         * </pre>
         *
         * @return The enum numeric value on the wire for chest.
         */
        @Override
        public int getChestValue() {
            return instance.getChestValue();
        }
        /**
         * <pre>
         * 当前操作的兵种
         * </pre>
         *
         * @param value The enum numeric value on the wire for chest to set.
         * @return This builder for chaining.
         */
        public Builder setChestValue(int value) {
            copyOnWrite();
            instance.setChestValue(value);
            return this;
        }
        /**
         * <pre>
         * 当前操作的兵种
         * </pre>
         *
         * @return The chest.
         */
        @Override
        public TabletopCommon.WarChestArmType getChest() {
            return instance.getChest();
        }
        /**
         * <pre>
         * 当前操作的兵种
         * </pre>
         *
         * @param value The chest to set.
         * @return This builder for chaining.
         */
        public Builder setChest(TabletopCommon.WarChestArmType value) {
            copyOnWrite();
            instance.setChest(value);
            return this;
        }
        /**
         * <pre>
         * 当前操作的兵种
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearChest() {
            copyOnWrite();
            instance.clearChest();
            return this;
        }
    }

}

/**
 * Read-only view shared by the pass request and its Builder. getChestValue keeps the raw wire
 * number; getChest maps numbers without a constant to UNRECOGNIZED.
 */
public interface WarChestPassRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 对局ID
     * </pre>
     *
     * @return The gameId.
     */
    String getGameId();

    /**
     * <pre>
     * 对局ID
     * </pre>
     *
     * @return The bytes for gameId.
     */
    ByteString
    getGameIdBytes();

    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     *
     * @return The enum numeric value on the wire for chest.
     */
    int getChestValue();
    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     *
     * @return The chest.
     */
    TabletopCommon.WarChestArmType getChest();
}

/**
 * 征集请求
 */
public static final class WarChestRecruitRequest extends
        com.google.protobuf.GeneratedMessageLite<
                TabletopWarChest.WarChestRecruitRequest, TabletopWarChest.WarChestRecruitRequest.Builder> implements
        TabletopWarChest.WarChestRecruitRequestOrBuilder {
        private WarChestRecruitRequest() {
                gameId_ = "";
        }
        public static final int GAMEID_FIELD_NUMBER = 1;
        private String gameId_;
        /**
         * @return The gameId.
         */
        @Override
        public String getGameId() {
                return gameId_;
        }
        /**
         * @return The bytes for gameId.
         */
        @Override
        public ByteString
        getGameIdBytes() {
                return ByteString.copyFromUtf8(gameId_);
        }
        /**
         * @param value The gameId to set.
         */
        private void setGameId(
                String value) {
                value.getClass();
                gameId_ = value;
        }
        private void clearGameId() {

                gameId_ = getDefaultInstance().getGameId();
        }
        /**
         * @param value The bytes for gameId to set.
         */
        private void setGameIdBytes(
                ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                gameId_ = value.toStringUtf8();

        }

        public static final int CHEST_FIELD_NUMBER = 2;
        private int chest_;
        /**
         * @return The enum numeric value on the wire for chest.
         */
        @Override
        public int getChestValue() {
                return chest_;
        }
        /**
         * @return The chest.
         */
        @Override
        public TabletopCommon.WarChestArmType getChest() {
                TabletopCommon.WarChestArmType result = TabletopCommon.WarChestArmType.forNumber(chest_);
                return result == null ? TabletopCommon.WarChestArmType.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for chest to set.
         */
        private void setChestValue(int value) {
                chest_ = value;
        }
        /**
         * @param value The chest to set.
         */
        private void setChest(TabletopCommon.WarChestArmType value) {
                chest_ = value.getNumber();

        }
        private void clearChest() {
                chest_ = 0;
        }
        public static final int RECRUIT_FIELD_NUMBER = 3;
        private int recruit_;
        /**
         * @return The enum numeric value on the wire for recruit.
         */
        @Override
        public int getRecruitValue() {
                return recruit_;
        }
        /**
         * @return The recruit.
         */
        @Override
        public TabletopCommon.WarChestArmType getRecruit() {
                TabletopCommon.WarChestArmType result = TabletopCommon.WarChestArmType.forNumber(recruit_);
                return result == null ? TabletopCommon.WarChestArmType.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for recruit to set.
         */
        private void setRecruitValue(int value) {
                recruit_ = value;
        }
        /**
         * @param value The recruit to set.
         */
        private void setRecruit(TabletopCommon.WarChestArmType value) {
                recruit_ = value.getNumber();

        }
        private void clearRecruit() {
                recruit_ = 0;
        }

        public static TabletopWarChest.WarChestRecruitRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TabletopWarChest.WarChestRecruitRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TabletopWarChest.WarChestRecruitRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TabletopWarChest.WarChestRecruitRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TabletopWarChest.WarChestRecruitRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TabletopWarChest.WarChestRecruitRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TabletopWarChest.WarChestRecruitRequest parseFrom(InputStream input)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
        }
        public static TabletopWarChest.WarChestRecruitRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TabletopWarChest.WarChestRecruitRequest parseDelimitedFrom(InputStream input)
                throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TabletopWarChest.WarChestRecruitRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TabletopWarChest.WarChestRecruitRequest parseFrom(
                CodedInputStream input)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
        }
        public static TabletopWarChest.WarChestRecruitRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.veldetor.tabletop.TabletopWarChest.WarChestRecruitRequest prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * 征集请求
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TabletopWarChest.WarChestRecruitRequest, Builder> implements
                com.veldetor.tabletop.TabletopWarChest.WarChestRecruitRequestOrBuilder {
                private Builder() {
                        super(DEFAULT_INSTANCE);
                }


                /**
                 * @return The gameId.
                 */
                @Override
                public String getGameId() {
                        return instance.getGameId();
                }
                /**
                 * @return The bytes for gameId.
                 */
                @Override
                public ByteString
                getGameIdBytes() {
                        return instance.getGameIdBytes();
                }
                /**
                 * @param value The gameId to set.
                 * @return This builder for chaining.
                 */
                public Builder setGameId(
                        String value) {
                        copyOnWrite();
                        instance.setGameId(value);
                        return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearGameId() {
                        copyOnWrite();
                        instance.clearGameId();
                        return this;
                }
                /**
                 * @param value The bytes for gameId to set.
                 * @return This builder for chaining.
                 */
                public Builder setGameIdBytes(
                        ByteString value) {
                        copyOnWrite();
                        instance.setGameIdBytes(value);
                        return this;
                }

                /**
                 * @return The enum numeric value on the wire for chest.
                 */
                @Override
                public int getChestValue() {
                        return instance.getChestValue();
                }
                /**
                 * @param value The enum numeric value on the wire for chest to set.
                 * @return This builder for chaining.
                 */
                public Builder setChestValue(int value) {
                        copyOnWrite();
                        instance.setChestValue(value);
                        return this;
                }
                /**
                 * @return The chest.
                 */
                @Override
                public TabletopCommon.WarChestArmType getChest() {
                        return instance.getChest();
                }
                /**
                 * @param value The chest to set.
                 * @return This builder for chaining.
                 */
                public Builder setChest(TabletopCommon.WarChestArmType value) {
                        copyOnWrite();
                        instance.setChest(value);
                        return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearChest() {
                        copyOnWrite();
                        instance.clearChest();
                        return this;
                }

                /**
                 * @return The enum numeric value on the wire for recruit.
                 */
                @Override
                public int getRecruitValue() {
                        return instance.getRecruitValue();
                }
                /**
                 * @param value The enum numeric value on the wire for recruit to set.
                 * @return This builder for chaining.
                 */
                public Builder setRecruitValue(int value) {
                        copyOnWrite();
                        instance.setRecruitValue(value);
                        return this;
                }
                /**
                 * @return The recruit.
                 */
                @Override
                public TabletopCommon.WarChestArmType getRecruit() {
                        return instance.getRecruit();
                }
                /**
                 * @param value The recruit to set.
                 * @return This builder for chaining.
                 */
                public Builder setRecruit(TabletopCommon.WarChestArmType value) {
                        copyOnWrite();
                        instance.setRecruit(value);
                        return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearRecruit() {
                        copyOnWrite();
                        instance.clearRecruit();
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
                                return new com.veldetor.tabletop.TabletopWarChest.WarChestRecruitRequest();
                        }
                        case NEW_BUILDER: {
                                return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                                Object[] objects = new Object[] {
                                        "gameId_",
                                        "chest_",
                                        "recruit_",
                                };
                                String info =
                                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                                "\f\u0003\f";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                                return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                                Parser<com.veldetor.tabletop.TabletopWarChest.WarChestRecruitRequest> parser = PARSER;
                                if (parser == null) {
                                        synchronized (com.veldetor.tabletop.TabletopWarChest.WarChestRecruitRequest.class) {
                                                parser = PARSER;
                                                if (parser == null) {
                                                        parser =
                                                                new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopWarChest.WarChestRecruitRequest>(
                                                                        DEFAULT_INSTANCE);
                                                        PARSER = parser;
                                                }
                                        }
                                }
                                return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED: {
                                return Byte.valueOf((byte)1);
                        }
                        case SET_MEMOIZED_IS_INITIALIZED: {
                                return null;
                        }
                }
                throw new UnsupportedOperationException();
        }


        private static final com.veldetor.tabletop.TabletopWarChest.WarChestRecruitRequest DEFAULT_INSTANCE;
        static {
                DEFAULT_INSTANCE = new TabletopWarChest.WarChestRecruitRequest();
                GeneratedMessageLite.registerDefaultInstance(TabletopWarChest.WarChestRecruitRequest.class, DEFAULT_INSTANCE);
        }
        public static com.veldetor.tabletop.TabletopWarChest.WarChestRecruitRequest getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        private static volatile Parser<com.veldetor.tabletop.TabletopWarChest.WarChestRecruitRequest> PARSER;

        public static Parser<com.veldetor.tabletop.TabletopWarChest.WarChestRecruitRequest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
        }
}

/**
 * Shared by the recruit request and its builder. getChest and getRecruit return UNRECOGNIZED for
 * numbers with no matching constant, while the Value getters return the raw number.
 */
public interface WarChestRecruitRequestOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * @return The gameId.
         */
        String getGameId();
        /**
         * @return The bytes for gameId.
         */
        ByteString
        getGameIdBytes();

        /**
         * @return The enum numeric value on the wire for chest.
         */
        int getChestValue();
        /**
         * @return The chest.
         */
        TabletopCommon.WarChestArmType getChest();

        /**
         * @return The enum numeric value on the wire for recruit.
         */
        int getRecruitValue();
        /**
         * @return The recruit.
         */
        TabletopCommon.WarChestArmType getRecruit();
}

/**
 * 王室选择请求
 */
public static final class WarChestRoyalSelectRequest extends
    com.google.protobuf.GeneratedMessageLite<
    TabletopWarChest.WarChestRoyalSelectRequest, TabletopWarChest.WarChestRoyalSelectRequest.Builder> implements
    TabletopWarChest.WarChestRoyalSelectRequestOrBuilder {
  private WarChestRoyalSelectRequest() {
    gameId_ = "";
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private String gameId_;
  /**
   * @return The gameId.
   */
  @Override
  public String getGameId() {
    return gameId_;
  }
  /**
   * @return The bytes for gameId.
   */
  @Override
  public ByteString
      getGameIdBytes() {
    return ByteString.copyFromUtf8(gameId_);
  }
  /**
   * @param value The gameId to set.
   */
  private void setGameId(
      String value) {
    value.getClass();
  gameId_ = value;
  }
  private void clearGameId() {
    
    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * @param value The bytes for gameId to set.
   */
  private void setGameIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();

  }

  public static final int USESUPPLY_FIELD_NUMBER = 2;
  private boolean useSupply_;
  /**
   * @return The useSupply.
   */
  @Override
  public boolean getUseSupply() {
    return useSupply_;
  }
  /**
   * @param value The useSupply to set.
   */
  private void setUseSupply(boolean value) {
    
    useSupply_ = value;
  }
  private void clearUseSupply() {

    useSupply_ = false;
  }

  public static TabletopWarChest.WarChestRoyalSelectRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopWarChest.WarChestRoyalSelectRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopWarChest.WarChestRoyalSelectRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopWarChest.WarChestRoyalSelectRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopWarChest.WarChestRoyalSelectRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopWarChest.WarChestRoyalSelectRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopWarChest.WarChestRoyalSelectRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopWarChest.WarChestRoyalSelectRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopWarChest.WarChestRoyalSelectRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopWarChest.WarChestRoyalSelectRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopWarChest.WarChestRoyalSelectRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopWarChest.WarChestRoyalSelectRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.veldetor.tabletop.TabletopWarChest.WarChestRoyalSelectRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 王室选择请求
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TabletopWarChest.WarChestRoyalSelectRequest, Builder> implements
      com.veldetor.tabletop.TabletopWarChest.WarChestRoyalSelectRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The gameId.
     */
    @Override
    public String getGameId() {
      return instance.getGameId();
    }
    /**
     * @return The bytes for gameId.
     */
    @Override
    public ByteString
        getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    /**
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(
        String value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }
    /**
     * @param value The bytes for gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGameIdBytes(value);
      return this;
    }

    /**
     * @return The useSupply.
     */
    @Override
    public boolean getUseSupply() {
      return instance.getUseSupply();
    }
    /**
     * @param value The useSupply to set.
     * @return This builder for chaining.
     */
    public Builder setUseSupply(boolean value) {
      copyOnWrite();
      instance.setUseSupply(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUseSupply() {
      copyOnWrite();
      instance.clearUseSupply();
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
        return new com.veldetor.tabletop.TabletopWarChest.WarChestRoyalSelectRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameId_",
            "useSupply_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.veldetor.tabletop.TabletopWarChest.WarChestRoyalSelectRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopWarChest.WarChestRoyalSelectRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopWarChest.WarChestRoyalSelectRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte)1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.veldetor.tabletop.TabletopWarChest.WarChestRoyalSelectRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TabletopWarChest.WarChestRoyalSelectRequest();
    GeneratedMessageLite.registerDefaultInstance(TabletopWarChest.WarChestRoyalSelectRequest.class, DEFAULT_INSTANCE);
  }
  public static com.veldetor.tabletop.TabletopWarChest.WarChestRoyalSelectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.veldetor.tabletop.TabletopWarChest.WarChestRoyalSelectRequest> PARSER;

  public static Parser<com.veldetor.tabletop.TabletopWarChest.WarChestRoyalSelectRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Shared by the message and its builder. An unset gameId reads as empty and useSupply as false.
 */
public interface WarChestRoyalSelectRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The gameId.
   */
  String getGameId();
  /**
   * @return The bytes for gameId.
   */
  ByteString
      getGameIdBytes();

  /**
   * @return The useSupply.
   */
  boolean getUseSupply();
}

/**
 * Protobuf type {@code WarChestSelectRequest}
 */
public static final class WarChestSelectRequest extends
        com.google.protobuf.GeneratedMessageLite<
                TabletopWarChest.WarChestSelectRequest, TabletopWarChest.WarChestSelectRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:WarChestSelectRequest)
        TabletopWarChest.WarChestSelectRequestOrBuilder {
    private WarChestSelectRequest() {
        gameId_ = "";
    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;
    /**
     * @return The gameId.
     */
    @java.lang.Override
    public String getGameId() {
        return gameId_;
    }
    /**
     * @return The bytes for gameId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getGameIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
    }
    /**
     * @param value The gameId to set.
     */
    private void setGameId(
            String value) {
        Class<?> valueClass = value.getClass();

        this.gameId_ = value;
    }
    private void clearGameId() {

        gameId_ = getDefaultInstance().getGameId();
    }
    /**
     * @param value The bytes for gameId to set.
     */
    private void setGameIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();

    }

    public static final int ARM_FIELD_NUMBER = 2;
    private int arm_;
    /**
     * @return The enum numeric value on the wire for arm.
     */
    @java.lang.Override
    public int getArmValue() {
        return arm_;
    }
    /**
     * @return The arm.
     */
    @java.lang.Override
    public TabletopCommon.WarChestArmType getArm() {
        TabletopCommon.WarChestArmType result = TabletopCommon.WarChestArmType.forNumber(arm_);
        return result == null ? TabletopCommon.WarChestArmType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for arm to set.
     */
    private void setArmValue(int value) {
        arm_ = value;
    }
    /**
     * @param value The arm to set.
     */
    private void setArm(TabletopCommon.WarChestArmType value) {
        arm_ = value.getNumber();

    }
    private void clearArm() {

        arm_ = 0;
    }

    public static TabletopWarChest.WarChestSelectRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopWarChest.WarChestSelectRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest.WarChestSelectRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopWarChest.WarChestSelectRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopWarChest.WarChestSelectRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopWarChest.WarChestSelectRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopWarChest.WarChestSelectRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopWarChest.WarChestSelectRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopWarChest.WarChestSelectRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopWarChest.WarChestSelectRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopWarChest.WarChestSelectRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopWarChest.WarChestSelectRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopWarChest.WarChestSelectRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WarChestSelectRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TabletopWarChest.WarChestSelectRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:WarChestSelectRequest)
            TabletopWarChest.WarChestSelectRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The gameId.
         */
        @java.lang.Override
        public String getGameId() {
            return instance.getGameId();
        }
        /**
         * @return The bytes for gameId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getGameIdBytes() {
            return instance.getGameIdBytes();
        }
        /**
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(
                String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }
        /**
         * @param value The bytes for gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for arm.
         */
        @java.lang.Override
        public int getArmValue() {
            return instance.getArmValue();
        }
        /**
         * @param value The enum numeric value on the wire for arm to set.
         * @return This builder for chaining.
         */
        public Builder setArmValue(int value) {
            copyOnWrite();
            instance.setArmValue(value);
            return this;
        }
        /**
         * @return The arm.
         */
        @java.lang.Override
        public TabletopCommon.WarChestArmType getArm() {
            return instance.getArm();
        }
        /**
         * @param value The arm to set.
         * @return This builder for chaining.
         */
        public Builder setArm(TabletopCommon.WarChestArmType value) {
            copyOnWrite();
            instance.setArm(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearArm() {
            copyOnWrite();
            instance.clearArm();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:WarChestSelectRequest)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopWarChest.WarChestSelectRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "gameId_",
                        "arm_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u000c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopWarChest.WarChestSelectRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopWarChest.WarChestSelectRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopWarChest.WarChestSelectRequest>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:WarChestSelectRequest)
    private static final TabletopWarChest.WarChestSelectRequest DEFAULT_INSTANCE;
    static {
        TabletopWarChest.WarChestSelectRequest defaultInstance = new TabletopWarChest.WarChestSelectRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TabletopWarChest.WarChestSelectRequest.class, defaultInstance);
    }

    public static TabletopWarChest.WarChestSelectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopWarChest.WarChestSelectRequest> PARSER;

    public static com.google.protobuf.Parser<TabletopWarChest.WarChestSelectRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Shared by the message and its Builder; getArm maps unknown wire numbers to UNRECOGNIZED,
 * getArmValue keeps them.
 */
public interface WarChestSelectRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:WarChestSelectRequest)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The gameId.
   */
  String getGameId();
  /**
   * @return The bytes for gameId.
   */
  com.google.protobuf.ByteString
      getGameIdBytes();

  /**
   * @return The enum numeric value on the wire for arm.
   */
  int getArmValue();
  /**
   * @return The arm.
   */
  TabletopCommon.WarChestArmType getArm();
}

/**
 * Protobuf type {@code WarChestTacticRequest}
 */
public static final class WarChestTacticRequest extends
        com.google.protobuf.GeneratedMessageLite<
                TabletopWarChest.WarChestTacticRequest, TabletopWarChest.WarChestTacticRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:WarChestTacticRequest)
        TabletopWarChest.WarChestTacticRequestOrBuilder {
    private WarChestTacticRequest() {
        gameId_ = "";
    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;
    /**
     * @return The gameId.
     */
    @java.lang.Override
    public String getGameId() {
        return gameId_;
    }
    /**
     * @return The bytes for gameId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getGameIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
    }
    /**
     * @param value The gameId to set.
     */
    private void setGameId(
            String value) {
        Class<?> valueClass = value.getClass();

        this.gameId_ = value;
    }
    private void clearGameId() {

        gameId_ = getDefaultInstance().getGameId();
    }
    /**
     * @param value The bytes for gameId to set.
     */
    private void setGameIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameId_ = value.toStringUtf8();

    }

    public static final int CHEST_FIELD_NUMBER = 2;
    private int chest_;
    /**
     * @return The enum numeric value on the wire for chest.
     */
    @java.lang.Override
    public int getChestValue() {
        return chest_;
    }
    /**
     * @return The chest.
     */
    @java.lang.Override
    public TabletopCommon.WarChestArmType getChest() {
        TabletopCommon.WarChestArmType result = TabletopCommon.WarChestArmType.forNumber(chest_);
        return result == null ? TabletopCommon.WarChestArmType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for chest to set.
     */
    private void setChestValue(int value) {
        chest_ = value;
    }
    /**
     * @param value The chest to set.
     */
    private void setChest(TabletopCommon.WarChestArmType value) {
        chest_ = value.getNumber();

    }
    private void clearChest() {

        chest_ = 0;
    }

    public static final int AREAID_FIELD_NUMBER = 3;
    private int areaId_;
    /**
     * @return The areaId.
     */
    @java.lang.Override
    public int getAreaId() {
        return areaId_;
    }
    /**
     * @param value The areaId to set.
     */
    private void setAreaId(int value) {

        areaId_ = value;
    }
    private void clearAreaId() {

        areaId_ = 0;
    }

    public static final int PARAM1_FIELD_NUMBER = 4;
    private int param1_;
    /**
     * @return The param1.
     */
    @java.lang.Override
    public int getParam1() {
        return param1_;
    }
    /**
     * @param value The param1 to set.
     */
    private void setParam1(int value) {

        param1_ = value;
    }
    private void clearParam1() {

        param1_ = 0;
    }

    public static final int PARAM2_FIELD_NUMBER = 5;
    private int param2_;
    /**
     * @return The param2.
     */
    @java.lang.Override
    public int getParam2() {
        return param2_;
    }
    /**
     * @param value The param2 to set.
     */
    private void setParam2(int value) {

        param2_ = value;
    }
    private void clearParam2() {

        param2_ = 0;
    }

    public static TabletopWarChest.WarChestTacticRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopWarChest.WarChestTacticRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest.WarChestTacticRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopWarChest.WarChestTacticRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopWarChest.WarChestTacticRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopWarChest.WarChestTacticRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopWarChest.WarChestTacticRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopWarChest.WarChestTacticRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopWarChest.WarChestTacticRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopWarChest.WarChestTacticRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopWarChest.WarChestTacticRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopWarChest.WarChestTacticRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopWarChest.WarChestTacticRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WarChestTacticRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TabletopWarChest.WarChestTacticRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:WarChestTacticRequest)
            TabletopWarChest.WarChestTacticRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The gameId.
         */
        @java.lang.Override
        public String getGameId() {
            return instance.getGameId();
        }
        /**
         * @return The bytes for gameId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getGameIdBytes() {
            return instance.getGameIdBytes();
        }
        /**
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(
                String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }
        /**
         * @param value The bytes for gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for chest.
         */
        @java.lang.Override
        public int getChestValue() {
            return instance.getChestValue();
        }
        /**
         * @param value The enum numeric value on the wire for chest to set.
         * @return This builder for chaining.
         */
        public Builder setChestValue(int value) {
            copyOnWrite();
            instance.setChestValue(value);
            return this;
        }
        /**
         * @return The chest.
         */
        @java.lang.Override
        public TabletopCommon.WarChestArmType getChest() {
            return instance.getChest();
        }
        /**
         * @param value The chest to set.
         * @return This builder for chaining.
         */
        public Builder setChest(TabletopCommon.WarChestArmType value) {
            copyOnWrite();
            instance.setChest(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearChest() {
            copyOnWrite();
            instance.clearChest();
            return this;
        }

        /**
         * @return The areaId.
         */
        @java.lang.Override
        public int getAreaId() {
            return instance.getAreaId();
        }
        /**
         * @param value The areaId to set.
         * @return This builder for chaining.
         */
        public Builder setAreaId(int value) {
            copyOnWrite();
            instance.setAreaId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAreaId() {
            copyOnWrite();
            instance.clearAreaId();
            return this;
        }

        /**
         * @return The param1.
         */
        @java.lang.Override
        public int getParam1() {
            return instance.getParam1();
        }
        /**
         * @param value The param1 to set.
         * @return This builder for chaining.
         */
        public Builder setParam1(int value) {
            copyOnWrite();
            instance.setParam1(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearParam1() {
            copyOnWrite();
            instance.clearParam1();
            return this;
        }

        /**
         * @return The param2.
         */
        @java.lang.Override
        public int getParam2() {
            return instance.getParam2();
        }
        /**
         * @param value The param2 to set.
         * @return This builder for chaining.
         */
        public Builder setParam2(int value) {
            copyOnWrite();
            instance.setParam2(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearParam2() {
            copyOnWrite();
            instance.clearParam2();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:WarChestTacticRequest)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopWarChest.WarChestTacticRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "gameId_",
                        "chest_",
                        "areaId_",
                        "param1_",
                        "param2_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u0004\u0004\u0004\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopWarChest.WarChestTacticRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopWarChest.WarChestTacticRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopWarChest.WarChestTacticRequest>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:WarChestTacticRequest)
    private static final TabletopWarChest.WarChestTacticRequest DEFAULT_INSTANCE;
    static {
        TabletopWarChest.WarChestTacticRequest defaultInstance = new TabletopWarChest.WarChestTacticRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TabletopWarChest.WarChestTacticRequest.class, defaultInstance);
    }

    public static TabletopWarChest.WarChestTacticRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopWarChest.WarChestTacticRequest> PARSER;

    public static com.google.protobuf.Parser<TabletopWarChest.WarChestTacticRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface WarChestTacticRequestOrBuilder extends MessageLiteOrBuilder {
    int getAreaId();

    TabletopCommon.WarChestArmType getChest();

    /**
     * This is the raw wire number and may be one that getChest cannot map.
     */
    int getChestValue();

    String getGameId();

    ByteString getGameIdBytes();

    int getParam1();

    int getParam2();
}
}
