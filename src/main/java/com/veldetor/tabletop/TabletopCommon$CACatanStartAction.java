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

public final class TabletopCommon$CACatanStartAction extends GeneratedMessageLite<TabletopCommon$CACatanStartAction, TabletopCommon$CACatanStartAction.Builder> implements TabletopCommon$CACatanStartActionOrBuilder {
    public static final int CANBUYCARD_FIELD_NUMBER = 6;
    private static final TabletopCommon$CACatanStartAction DEFAULT_INSTANCE;
    public static final int FREEROADCOUNT_FIELD_NUMBER = 7;
    public static final int IDX_FIELD_NUMBER = 1;
    public static final int ISRESTART_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopCommon$CACatanStartAction> PARSER = null;
    public static final int ROADIDS_FIELD_NUMBER = 4;
    public static final int SETTLEIDS_FIELD_NUMBER = 3;
    public static final int TIMEOUT_FIELD_NUMBER = 8;
    public static final int UPGRADESETTLEIDS_FIELD_NUMBER = 5;
    private boolean canBuyCard_;
    private int freeRoadCount_;
    private int idx_;
    private boolean isRestart_;
    private int roadIdsMemoizedSerializedSize = -1;
    private Internal.IntList roadIds_ = emptyIntList();
    private int settleIdsMemoizedSerializedSize = -1;
    private Internal.IntList settleIds_ = emptyIntList();
    private int timeout_;
    private int upgradeSettleIdsMemoizedSerializedSize = -1;
    private Internal.IntList upgradeSettleIds_ = emptyIntList();

    static {
        TabletopCommon$CACatanStartAction tabletopCommon$CACatanStartAction = new TabletopCommon$CACatanStartAction();
        DEFAULT_INSTANCE = tabletopCommon$CACatanStartAction;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CACatanStartAction.class, tabletopCommon$CACatanStartAction);
    }

    private TabletopCommon$CACatanStartAction() {
    }

    public int getSettleIdsCount() {
        return this.settleIds_.size();
    }

    public int getSettleIds(int i) {
        return this.settleIds_.getInt(i);
    }

    private void setSettleIds(int i, int i2) {
        ensureSettleIdsIsMutable();
        this.settleIds_.setInt(i, i2);
    }

    private void addSettleIds(int i) {
        ensureSettleIdsIsMutable();
        this.settleIds_.addInt(i);
    }

    private void addAllSettleIds(Iterable<? extends Integer> iterable) {
        ensureSettleIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.settleIds_);
    }

    private void clearSettleIds() {
        this.settleIds_ = emptyIntList();
    }

    private void ensureSettleIdsIsMutable() {
        Internal.IntList intList = this.settleIds_;
        if (!intList.isModifiable()) {
            this.settleIds_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public List<Integer> getSettleIdsList() {
        return this.settleIds_;
    }

    public int getRoadIdsCount() {
        return this.roadIds_.size();
    }

    public int getRoadIds(int i) {
        return this.roadIds_.getInt(i);
    }

    private void setRoadIds(int i, int i2) {
        ensureRoadIdsIsMutable();
        this.roadIds_.setInt(i, i2);
    }

    private void addRoadIds(int i) {
        ensureRoadIdsIsMutable();
        this.roadIds_.addInt(i);
    }

    private void addAllRoadIds(Iterable<? extends Integer> iterable) {
        ensureRoadIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.roadIds_);
    }

    private void clearRoadIds() {
        this.roadIds_ = emptyIntList();
    }

    private void ensureRoadIdsIsMutable() {
        Internal.IntList intList = this.roadIds_;
        if (!intList.isModifiable()) {
            this.roadIds_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public List<Integer> getRoadIdsList() {
        return this.roadIds_;
    }

    public int getUpgradeSettleIdsCount() {
        return this.upgradeSettleIds_.size();
    }

    public int getUpgradeSettleIds(int i) {
        return this.upgradeSettleIds_.getInt(i);
    }

    private void setUpgradeSettleIds(int i, int i2) {
        ensureUpgradeSettleIdsIsMutable();
        this.upgradeSettleIds_.setInt(i, i2);
    }

    private void addUpgradeSettleIds(int i) {
        ensureUpgradeSettleIdsIsMutable();
        this.upgradeSettleIds_.addInt(i);
    }

    private void addAllUpgradeSettleIds(Iterable<? extends Integer> iterable) {
        ensureUpgradeSettleIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.upgradeSettleIds_);
    }

    private void clearUpgradeSettleIds() {
        this.upgradeSettleIds_ = emptyIntList();
    }

    private void ensureUpgradeSettleIdsIsMutable() {
        Internal.IntList intList = this.upgradeSettleIds_;
        if (!intList.isModifiable()) {
            this.upgradeSettleIds_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public List<Integer> getUpgradeSettleIdsList() {
        return this.upgradeSettleIds_;
    }

    public int getIdx() {
        return this.idx_;
    }

    private void setIdx(int i) {
        this.idx_ = i;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    public boolean getIsRestart() {
        return this.isRestart_;
    }

    private void setIsRestart(boolean z) {
        this.isRestart_ = z;
    }

    private void clearIsRestart() {
        this.isRestart_ = false;
    }

    public boolean getCanBuyCard() {
        return this.canBuyCard_;
    }

    private void setCanBuyCard(boolean z) {
        this.canBuyCard_ = z;
    }

    private void clearCanBuyCard() {
        this.canBuyCard_ = false;
    }

    public int getFreeRoadCount() {
        return this.freeRoadCount_;
    }

    private void setFreeRoadCount(int i) {
        this.freeRoadCount_ = i;
    }

    private void clearFreeRoadCount() {
        this.freeRoadCount_ = 0;
    }

    public int getTimeout() {
        return this.timeout_;
    }

    private void setTimeout(int i) {
        this.timeout_ = i;
    }

    private void clearTimeout() {
        this.timeout_ = 0;
    }

    public static TabletopCommon$CACatanStartAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CACatanStartAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CACatanStartAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$CACatanStartAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CACatanStartAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$CACatanStartAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCommon$CACatanStartAction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CACatanStartAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CACatanStartAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CACatanStartAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CACatanStartAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CACatanStartAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CACatanStartAction tabletopCommon$CACatanStartAction) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopCommon$CACatanStartAction);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CACatanStartAction, Builder> implements TabletopCommon$CACatanStartActionOrBuilder {
        private Builder() {
            super(TabletopCommon$CACatanStartAction.DEFAULT_INSTANCE);
        }

        public List<Integer> getSettleIdsList() {
            return Collections.unmodifiableList(((TabletopCommon$CACatanStartAction) this.instance).getSettleIdsList());
        }

        public int getSettleIdsCount() {
            return this.instance.getSettleIdsCount();
        }

        public int getSettleIds(int i) {
            return this.instance.getSettleIds(i);
        }

        public Builder setSettleIds(int i, int i2) {
            copyOnWrite();
            this.instance.setSettleIds(i, i2);
            return this;
        }

        public Builder addSettleIds(int i) {
            copyOnWrite();
            this.instance.addSettleIds(i);
            return this;
        }

        public Builder addAllSettleIds(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            this.instance.addAllSettleIds(iterable);
            return this;
        }

        public Builder clearSettleIds() {
            copyOnWrite();
            this.instance.clearSettleIds();
            return this;
        }

        public List<Integer> getRoadIdsList() {
            return Collections.unmodifiableList(((TabletopCommon$CACatanStartAction) this.instance).getRoadIdsList());
        }

        public int getRoadIdsCount() {
            return this.instance.getRoadIdsCount();
        }

        public int getRoadIds(int i) {
            return this.instance.getRoadIds(i);
        }

        public Builder setRoadIds(int i, int i2) {
            copyOnWrite();
            this.instance.setRoadIds(i, i2);
            return this;
        }

        public Builder addRoadIds(int i) {
            copyOnWrite();
            this.instance.addRoadIds(i);
            return this;
        }

        public Builder addAllRoadIds(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            this.instance.addAllRoadIds(iterable);
            return this;
        }

        public Builder clearRoadIds() {
            copyOnWrite();
            this.instance.clearRoadIds();
            return this;
        }

        public List<Integer> getUpgradeSettleIdsList() {
            return Collections.unmodifiableList(((TabletopCommon$CACatanStartAction) this.instance).getUpgradeSettleIdsList());
        }

        public int getUpgradeSettleIdsCount() {
            return this.instance.getUpgradeSettleIdsCount();
        }

        public int getUpgradeSettleIds(int i) {
            return this.instance.getUpgradeSettleIds(i);
        }

        public Builder setUpgradeSettleIds(int i, int i2) {
            copyOnWrite();
            this.instance.setUpgradeSettleIds(i, i2);
            return this;
        }

        public Builder addUpgradeSettleIds(int i) {
            copyOnWrite();
            this.instance.addUpgradeSettleIds(i);
            return this;
        }

        public Builder addAllUpgradeSettleIds(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            this.instance.addAllUpgradeSettleIds(iterable);
            return this;
        }

        public Builder clearUpgradeSettleIds() {
            copyOnWrite();
            this.instance.clearUpgradeSettleIds();
            return this;
        }

        public int getIdx() {
            return this.instance.getIdx();
        }

        public Builder setIdx(int i) {
            copyOnWrite();
            this.instance.setIdx(i);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            this.instance.clearIdx();
            return this;
        }

        public boolean getIsRestart() {
            return this.instance.getIsRestart();
        }

        public Builder setIsRestart(boolean z) {
            copyOnWrite();
            this.instance.setIsRestart(z);
            return this;
        }

        public Builder clearIsRestart() {
            copyOnWrite();
            this.instance.clearIsRestart();
            return this;
        }

        public boolean getCanBuyCard() {
            return this.instance.getCanBuyCard();
        }

        public Builder setCanBuyCard(boolean z) {
            copyOnWrite();
            this.instance.setCanBuyCard(z);
            return this;
        }

        public Builder clearCanBuyCard() {
            copyOnWrite();
            this.instance.clearCanBuyCard();
            return this;
        }

        public int getFreeRoadCount() {
            return this.instance.getFreeRoadCount();
        }

        public Builder setFreeRoadCount(int i) {
            copyOnWrite();
            this.instance.setFreeRoadCount(i);
            return this;
        }

        public Builder clearFreeRoadCount() {
            copyOnWrite();
            this.instance.clearFreeRoadCount();
            return this;
        }

        public int getTimeout() {
            return this.instance.getTimeout();
        }

        public Builder setTimeout(int i) {
            copyOnWrite();
            this.instance.setTimeout(i);
            return this;
        }

        public Builder clearTimeout() {
            copyOnWrite();
            this.instance.clearTimeout();
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CACatanStartAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001\u0004\u0002\u0007\u0003'\u0004'\u0005'\u0006\u0007\u0007\u0004\b\u0004", new Object[]{"idx_", "isRestart_", "settleIds_", "roadIds_", "upgradeSettleIds_", "canBuyCard_", "freeRoadCount_", "timeout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CACatanStartAction> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CACatanStartAction.class) {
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

    public static TabletopCommon$CACatanStartAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CACatanStartAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
