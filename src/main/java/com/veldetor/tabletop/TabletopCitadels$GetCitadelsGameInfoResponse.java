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
import java.util.Objects;

import marker.BuilderConstructorMarker;

public final class TabletopCitadels$GetCitadelsGameInfoResponse
        extends GeneratedMessageLite<TabletopCitadels$GetCitadelsGameInfoResponse, TabletopCitadels$GetCitadelsGameInfoResponse.Builder>
        implements TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder {
    public static final int ACTIONINDEX_FIELD_NUMBER = 13;
    public static final int ACTIONSTATUS_FIELD_NUMBER = 14;
    public static final int ALTERNATIVES_FIELD_NUMBER = 9;
    public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
    public static final int CALLINGCARDLIST_FIELD_NUMBER = 12;
    public static final int CALLINGINDEX_FIELD_NUMBER = 10;
    public static final int CALLINGROLE_FIELD_NUMBER = 11;
    public static final int CARDLIST_FIELD_NUMBER = 5;
    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    public static final int CURRENTINDEX_FIELD_NUMBER = 4;
    public static final int CURRENTSTATUS_FIELD_NUMBER = 7;
    private static final TabletopCitadels$GetCitadelsGameInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCitadels$GetCitadelsGameInfoResponse> PARSER;
    public static final int ROLE_FIELD_NUMBER = 6;
    public static final int SELECTINDEX_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int actionIndex_;
    private TabletopCommon$CACitadelsUpdateActionStatus actionStatus_;
    private Internal.ProtobufList<TabletopCommon$CitadelAlternativeRole> alternatives_ = emptyProtobufList();
    private int broadcasterIdx_;
    private Internal.ProtobufList<TabletopCommon$CitadelsBuildingInfo> callingCardList_ = emptyProtobufList();
    private int callingIndex_;
    private int callingRole_;
    private Internal.ProtobufList<TabletopCommon$CitadelsBuildingInfo> cardList_ = emptyProtobufList();
    private int countDown_;
    private int currentIndex_;
    private int currentStatus_;
    private int role_;
    private int selectIndex_;
    private int status_;

    private TabletopCitadels$GetCitadelsGameInfoResponse() {
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public int getBroadcasterIdx() {
        return this.broadcasterIdx_;
    }

    private void setBroadcasterIdx(int value) {
        this.broadcasterIdx_ = value;
    }

    private void clearBroadcasterIdx() {
        this.broadcasterIdx_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public int getCountDown() {
        return this.countDown_;
    }

    private void setCountDown(int value) {
        this.countDown_ = value;
    }

    private void clearCountDown() {
        this.countDown_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public int getCurrentIndex() {
        return this.currentIndex_;
    }

    private void setCurrentIndex(int value) {
        this.currentIndex_ = value;
    }

    private void clearCurrentIndex() {
        this.currentIndex_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public List<TabletopCommon$CitadelsBuildingInfo> getCardListList() {
        return this.cardList_;
    }

    public List<? extends TabletopCommon$CitadelsBuildingInfoOrBuilder> getCardListOrBuilderList() {
        return this.cardList_;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public int getCardListCount() {
        return this.cardList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public TabletopCommon$CitadelsBuildingInfo getCardList(int index) {
        return this.cardList_.get(index);
    }

    public TabletopCommon$CitadelsBuildingInfoOrBuilder getCardListOrBuilder(int index) {
        return this.cardList_.get(index);
    }

    private void ensureCardListIsMutable() {
        Internal.ProtobufList<TabletopCommon$CitadelsBuildingInfo> tmp = this.cardList_;
        if (!tmp.isModifiable()) {
            this.cardList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCardList(int index, TabletopCommon$CitadelsBuildingInfo value) {
        Objects.requireNonNull(value);
        ensureCardListIsMutable();
        this.cardList_.set(index, value);
    }

    private void addCardList(TabletopCommon$CitadelsBuildingInfo value) {
        Objects.requireNonNull(value);
        ensureCardListIsMutable();
        this.cardList_.add(value);
    }

    private void addCardList(int index, TabletopCommon$CitadelsBuildingInfo value) {
        Objects.requireNonNull(value);
        ensureCardListIsMutable();
        this.cardList_.add(index, value);
    }

    private void addAllCardList(Iterable<? extends TabletopCommon$CitadelsBuildingInfo> values) {
        ensureCardListIsMutable();
        AbstractMessageLite.addAll(values, this.cardList_);
    }

    private void clearCardList() {
        this.cardList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCardList(int index) {
        ensureCardListIsMutable();
        this.cardList_.remove(index);
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public int getRoleValue() {
        return this.role_;
    }

    private void setRoleValue(int value) {
        this.role_ = value;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public TabletopCommon$CitadelsRoleType getRole() {
        TabletopCommon$CitadelsRoleType result = TabletopCommon$CitadelsRoleType.forNumber(this.role_);
        return result == null ? TabletopCommon$CitadelsRoleType.UNRECOGNIZED : result;
    }

    private void setRole(TabletopCommon$CitadelsRoleType value) {
        this.role_ = value.getNumber();
    }

    private void clearRole() {
        this.role_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public int getCurrentStatus() {
        return this.currentStatus_;
    }

    private void setCurrentStatus(int value) {
        this.currentStatus_ = value;
    }

    private void clearCurrentStatus() {
        this.currentStatus_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public int getSelectIndex() {
        return this.selectIndex_;
    }

    private void setSelectIndex(int value) {
        this.selectIndex_ = value;
    }

    private void clearSelectIndex() {
        this.selectIndex_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public List<TabletopCommon$CitadelAlternativeRole> getAlternativesList() {
        return this.alternatives_;
    }

    public List<? extends TabletopCommon$CitadelAlternativeRoleOrBuilder> getAlternativesOrBuilderList() {
        return this.alternatives_;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public int getAlternativesCount() {
        return this.alternatives_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public TabletopCommon$CitadelAlternativeRole getAlternatives(int index) {
        return this.alternatives_.get(index);
    }

    public TabletopCommon$CitadelAlternativeRoleOrBuilder getAlternativesOrBuilder(int index) {
        return this.alternatives_.get(index);
    }

    private void ensureAlternativesIsMutable() {
        Internal.ProtobufList<TabletopCommon$CitadelAlternativeRole> tmp = this.alternatives_;
        if (!tmp.isModifiable()) {
            this.alternatives_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAlternatives(int index, TabletopCommon$CitadelAlternativeRole value) {
        Objects.requireNonNull(value);
        ensureAlternativesIsMutable();
        this.alternatives_.set(index, value);
    }

    private void addAlternatives(TabletopCommon$CitadelAlternativeRole value) {
        Objects.requireNonNull(value);
        ensureAlternativesIsMutable();
        this.alternatives_.add(value);
    }

    private void addAlternatives(int index, TabletopCommon$CitadelAlternativeRole value) {
        Objects.requireNonNull(value);
        ensureAlternativesIsMutable();
        this.alternatives_.add(index, value);
    }

    private void addAllAlternatives(Iterable<? extends TabletopCommon$CitadelAlternativeRole> values) {
        ensureAlternativesIsMutable();
        AbstractMessageLite.addAll(values, this.alternatives_);
    }

    private void clearAlternatives() {
        this.alternatives_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAlternatives(int index) {
        ensureAlternativesIsMutable();
        this.alternatives_.remove(index);
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public int getCallingIndex() {
        return this.callingIndex_;
    }

    private void setCallingIndex(int value) {
        this.callingIndex_ = value;
    }

    private void clearCallingIndex() {
        this.callingIndex_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public int getCallingRoleValue() {
        return this.callingRole_;
    }

    private void setCallingRoleValue(int value) {
        this.callingRole_ = value;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public TabletopCommon$CitadelsRoleType getCallingRole() {
        TabletopCommon$CitadelsRoleType result = TabletopCommon$CitadelsRoleType.forNumber(this.callingRole_);
        return result == null ? TabletopCommon$CitadelsRoleType.UNRECOGNIZED : result;
    }

    private void setCallingRole(TabletopCommon$CitadelsRoleType value) {
        this.callingRole_ = value.getNumber();
    }

    private void clearCallingRole() {
        this.callingRole_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public List<TabletopCommon$CitadelsBuildingInfo> getCallingCardListList() {
        return this.callingCardList_;
    }

    public List<? extends TabletopCommon$CitadelsBuildingInfoOrBuilder> getCallingCardListOrBuilderList() {
        return this.callingCardList_;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public int getCallingCardListCount() {
        return this.callingCardList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public TabletopCommon$CitadelsBuildingInfo getCallingCardList(int index) {
        return this.callingCardList_.get(index);
    }

    public TabletopCommon$CitadelsBuildingInfoOrBuilder getCallingCardListOrBuilder(int index) {
        return this.callingCardList_.get(index);
    }

    private void ensureCallingCardListIsMutable() {
        Internal.ProtobufList<TabletopCommon$CitadelsBuildingInfo> tmp = this.callingCardList_;
        if (!tmp.isModifiable()) {
            this.callingCardList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCallingCardList(int index, TabletopCommon$CitadelsBuildingInfo value) {
        Objects.requireNonNull(value);
        ensureCallingCardListIsMutable();
        this.callingCardList_.set(index, value);
    }

    private void addCallingCardList(TabletopCommon$CitadelsBuildingInfo value) {
        Objects.requireNonNull(value);
        ensureCallingCardListIsMutable();
        this.callingCardList_.add(value);
    }

    private void addCallingCardList(int index, TabletopCommon$CitadelsBuildingInfo value) {
        Objects.requireNonNull(value);
        ensureCallingCardListIsMutable();
        this.callingCardList_.add(index, value);
    }

    private void addAllCallingCardList(Iterable<? extends TabletopCommon$CitadelsBuildingInfo> values) {
        ensureCallingCardListIsMutable();
        AbstractMessageLite.addAll(values, this.callingCardList_);
    }

    private void clearCallingCardList() {
        this.callingCardList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCallingCardList(int index) {
        ensureCallingCardListIsMutable();
        this.callingCardList_.remove(index);
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public int getActionIndex() {
        return this.actionIndex_;
    }

    private void setActionIndex(int value) {
        this.actionIndex_ = value;
    }

    private void clearActionIndex() {
        this.actionIndex_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public boolean hasActionStatus() {
        return this.actionStatus_ != null;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
    public TabletopCommon$CACitadelsUpdateActionStatus getActionStatus() {
        TabletopCommon$CACitadelsUpdateActionStatus actionStatus = this.actionStatus_;
        return actionStatus == null ? TabletopCommon$CACitadelsUpdateActionStatus.getDefaultInstance() : actionStatus;
    }

    private void setActionStatus(TabletopCommon$CACitadelsUpdateActionStatus value) {
        Objects.requireNonNull(value);
        this.actionStatus_ = value;
    }

    private void mergeActionStatus(TabletopCommon$CACitadelsUpdateActionStatus value) {
        Objects.requireNonNull(value);
        TabletopCommon$CACitadelsUpdateActionStatus actionStatus = this.actionStatus_;
        if (actionStatus == null || actionStatus == TabletopCommon$CACitadelsUpdateActionStatus.getDefaultInstance()) {
            this.actionStatus_ = value;
        } else {
            this.actionStatus_ = TabletopCommon$CACitadelsUpdateActionStatus.newBuilder(this.actionStatus_).mergeFrom(value).buildPartial();
        }
    }

    private void clearActionStatus() {
        this.actionStatus_ = null;
    }

    public static TabletopCitadels$GetCitadelsGameInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCitadels$GetCitadelsGameInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCitadels$GetCitadelsGameInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCitadels$GetCitadelsGameInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCitadels$GetCitadelsGameInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCitadels$GetCitadelsGameInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCitadels$GetCitadelsGameInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCitadels$GetCitadelsGameInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCitadels$GetCitadelsGameInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCitadels$GetCitadelsGameInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCitadels$GetCitadelsGameInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCitadels$GetCitadelsGameInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCitadels$GetCitadelsGameInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCitadels$GetCitadelsGameInfoResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"broadcasterIdx_", "status_", "countDown_", "currentIndex_", "cardList_", TabletopCommon$CitadelsBuildingInfo.class, "role_", "currentStatus_", "selectIndex_", "alternatives_", TabletopCommon$CitadelAlternativeRole.class, "callingIndex_", "callingRole_", "callingCardList_", TabletopCommon$CitadelsBuildingInfo.class, "actionIndex_", "actionStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0003\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u001b\u0006\f\u0007\u0004\b\u0004\t\u001b\n\u0004\u000b\f\f\u001b\r\u0004\u000e\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCitadels$GetCitadelsGameInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCitadels$GetCitadelsGameInfoResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCitadels$GetCitadelsGameInfoResponse, Builder> implements TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder {
        private Builder() {
            super(TabletopCitadels$GetCitadelsGameInfoResponse.DEFAULT_INSTANCE);
        }

        public Builder(BuilderConstructorMarker marker) {
            this();
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public int getBroadcasterIdx() {
            return ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getBroadcasterIdx();
        }

        public Builder setBroadcasterIdx(int value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).setBroadcasterIdx(value);
            return this;
        }

        public Builder clearBroadcasterIdx() {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).clearBroadcasterIdx();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public int getStatus() {
            return ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).clearStatus();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public int getCountDown() {
            return ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getCountDown();
        }

        public Builder setCountDown(int value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).setCountDown(value);
            return this;
        }

        public Builder clearCountDown() {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).clearCountDown();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public int getCurrentIndex() {
            return ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getCurrentIndex();
        }

        public Builder setCurrentIndex(int value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).setCurrentIndex(value);
            return this;
        }

        public Builder clearCurrentIndex() {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).clearCurrentIndex();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public List<TabletopCommon$CitadelsBuildingInfo> getCardListList() {
            return Collections.unmodifiableList(((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getCardListList());
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public int getCardListCount() {
            return ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getCardListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public TabletopCommon$CitadelsBuildingInfo getCardList(int index) {
            return ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getCardList(index);
        }

        public Builder setCardList(int index, TabletopCommon$CitadelsBuildingInfo value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).setCardList(index, value);
            return this;
        }

        public Builder setCardList(int index, TabletopCommon$CitadelsBuildingInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).setCardList(index, builderForValue.build());
            return this;
        }

        public Builder addCardList(TabletopCommon$CitadelsBuildingInfo value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).addCardList(value);
            return this;
        }

        public Builder addCardList(int index, TabletopCommon$CitadelsBuildingInfo value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).addCardList(index, value);
            return this;
        }

        public Builder addCardList(TabletopCommon$CitadelsBuildingInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).addCardList(builderForValue.build());
            return this;
        }

        public Builder addCardList(int index, TabletopCommon$CitadelsBuildingInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).addCardList(index, builderForValue.build());
            return this;
        }

        public Builder addAllCardList(Iterable<? extends TabletopCommon$CitadelsBuildingInfo> values) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).addAllCardList(values);
            return this;
        }

        public Builder clearCardList() {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).clearCardList();
            return this;
        }

        public Builder removeCardList(int index) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).removeCardList(index);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public int getRoleValue() {
            return ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getRoleValue();
        }

        public Builder setRoleValue(int value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).setRoleValue(value);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public TabletopCommon$CitadelsRoleType getRole() {
            return ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getRole();
        }

        public Builder setRole(TabletopCommon$CitadelsRoleType value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).setRole(value);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).clearRole();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public int getCurrentStatus() {
            return ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getCurrentStatus();
        }

        public Builder setCurrentStatus(int value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).setCurrentStatus(value);
            return this;
        }

        public Builder clearCurrentStatus() {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).clearCurrentStatus();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public int getSelectIndex() {
            return ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getSelectIndex();
        }

        public Builder setSelectIndex(int value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).setSelectIndex(value);
            return this;
        }

        public Builder clearSelectIndex() {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).clearSelectIndex();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public List<TabletopCommon$CitadelAlternativeRole> getAlternativesList() {
            return Collections.unmodifiableList(((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getAlternativesList());
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public int getAlternativesCount() {
            return ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getAlternativesCount();
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public TabletopCommon$CitadelAlternativeRole getAlternatives(int index) {
            return ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getAlternatives(index);
        }

        public Builder setAlternatives(int index, TabletopCommon$CitadelAlternativeRole value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).setAlternatives(index, value);
            return this;
        }

        public Builder setAlternatives(int index, TabletopCommon$CitadelAlternativeRole.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).setAlternatives(index, builderForValue.build());
            return this;
        }

        public Builder addAlternatives(TabletopCommon$CitadelAlternativeRole value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).addAlternatives(value);
            return this;
        }

        public Builder addAlternatives(int index, TabletopCommon$CitadelAlternativeRole value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).addAlternatives(index, value);
            return this;
        }

        public Builder addAlternatives(TabletopCommon$CitadelAlternativeRole.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).addAlternatives(builderForValue.build());
            return this;
        }

        public Builder addAlternatives(int index, TabletopCommon$CitadelAlternativeRole.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).addAlternatives(index, builderForValue.build());
            return this;
        }

        public Builder addAllAlternatives(Iterable<? extends TabletopCommon$CitadelAlternativeRole> values) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).addAllAlternatives(values);
            return this;
        }

        public Builder clearAlternatives() {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).clearAlternatives();
            return this;
        }

        public Builder removeAlternatives(int index) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).removeAlternatives(index);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public int getCallingIndex() {
            return ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getCallingIndex();
        }

        public Builder setCallingIndex(int value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).setCallingIndex(value);
            return this;
        }

        public Builder clearCallingIndex() {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).clearCallingIndex();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public int getCallingRoleValue() {
            return ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getCallingRoleValue();
        }

        public Builder setCallingRoleValue(int value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).setCallingRoleValue(value);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public TabletopCommon$CitadelsRoleType getCallingRole() {
            return ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getCallingRole();
        }

        public Builder setCallingRole(TabletopCommon$CitadelsRoleType value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).setCallingRole(value);
            return this;
        }

        public Builder clearCallingRole() {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).clearCallingRole();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public List<TabletopCommon$CitadelsBuildingInfo> getCallingCardListList() {
            return Collections.unmodifiableList(((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getCallingCardListList());
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public int getCallingCardListCount() {
            return ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getCallingCardListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public TabletopCommon$CitadelsBuildingInfo getCallingCardList(int index) {
            return ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getCallingCardList(index);
        }

        public Builder setCallingCardList(int index, TabletopCommon$CitadelsBuildingInfo value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).setCallingCardList(index, value);
            return this;
        }

        public Builder setCallingCardList(int index, TabletopCommon$CitadelsBuildingInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).setCallingCardList(index, builderForValue.build());
            return this;
        }

        public Builder addCallingCardList(TabletopCommon$CitadelsBuildingInfo value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).addCallingCardList(value);
            return this;
        }

        public Builder addCallingCardList(int index, TabletopCommon$CitadelsBuildingInfo value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).addCallingCardList(index, value);
            return this;
        }

        public Builder addCallingCardList(TabletopCommon$CitadelsBuildingInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).addCallingCardList(builderForValue.build());
            return this;
        }

        public Builder addCallingCardList(int index, TabletopCommon$CitadelsBuildingInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).addCallingCardList(index, builderForValue.build());
            return this;
        }

        public Builder addAllCallingCardList(Iterable<? extends TabletopCommon$CitadelsBuildingInfo> values) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).addAllCallingCardList(values);
            return this;
        }

        public Builder clearCallingCardList() {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).clearCallingCardList();
            return this;
        }

        public Builder removeCallingCardList(int index) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).removeCallingCardList(index);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public int getActionIndex() {
            return ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getActionIndex();
        }

        public Builder setActionIndex(int value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).setActionIndex(value);
            return this;
        }

        public Builder clearActionIndex() {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).clearActionIndex();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public boolean hasActionStatus() {
            return ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).hasActionStatus();
        }

        @Override // com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoResponseOrBuilder
        public TabletopCommon$CACitadelsUpdateActionStatus getActionStatus() {
            return ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).getActionStatus();
        }

        public Builder setActionStatus(TabletopCommon$CACitadelsUpdateActionStatus value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).setActionStatus(value);
            return this;
        }

        public Builder setActionStatus(TabletopCommon$CACitadelsUpdateActionStatus.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).setActionStatus(builderForValue.build());
            return this;
        }

        public Builder mergeActionStatus(TabletopCommon$CACitadelsUpdateActionStatus value) {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).mergeActionStatus(value);
            return this;
        }

        public Builder clearActionStatus() {
            copyOnWrite();
            ((TabletopCitadels$GetCitadelsGameInfoResponse) this.instance).clearActionStatus();
            return this;
        }
    }

    public static TabletopCitadels$GetCitadelsGameInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCitadels$GetCitadelsGameInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TabletopCitadels$GetCitadelsGameInfoResponse defaultInstance = new TabletopCitadels$GetCitadelsGameInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCitadels$GetCitadelsGameInfoResponse.class, defaultInstance);
    }
}
