package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import proto.BuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Room$CAFinalResult extends GeneratedMessageLite<Room$CAFinalResult, Room$CAFinalResult.Builder> implements Room$CAFinalResultOrBuilder {
    public static final int ACHIEVELIST_FIELD_NUMBER = 2;
    public static final int ADDITIONLIST_FIELD_NUMBER = 4;
    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    private static final Room$CAFinalResult DEFAULT_INSTANCE = new Room$CAFinalResult();
    public static final int FACTIONINFOLIST_FIELD_NUMBER = 6;
    private static volatile Parser<Room$CAFinalResult> PARSER = null;
    public static final int RECOMMENDFOLLOW_FIELD_NUMBER = 7;
    public static final int RESULTLIST_FIELD_NUMBER = 1;
    public static final int TRIGGERFISSION_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Room$UserAchieve> achieveList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> additionList_ = GeneratedMessageLite.emptyProtobufList();
    private int countDown_;
    private Internal.ProtobufList<Room$FactionInfo> factionInfoList_ = GeneratedMessageLite.emptyProtobufList();
    private Room$FollowUserInfo recommendFollow_;
    private Internal.ProtobufList<Room$FinalResultUser> resultList_ = GeneratedMessageLite.emptyProtobufList();
    private boolean triggerFission_;

    private Room$CAFinalResult() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$CAFinalResult, Builder> implements Room$CAFinalResultOrBuilder {
        // The marker argument is unused; it only distinguishes this constructor from the private one.
        public Builder(BuilderMarker builderMarker) {
            this();
        }

        private Builder() {
            super(Room$CAFinalResult.defaultInstanceForBuilder());
        }

        @Override
        public List<Room$FinalResultUser> getResultListList() {
            return Collections.unmodifiableList(((Room$CAFinalResult) this.instance).getResultListList());
        }

        @Override
        public int getResultListCount() {
            return this.instance.getResultListCount();
        }

        @Override
        public Room$FinalResultUser getResultList(int index) {
            return this.instance.getResultList(index);
        }

        public Builder setResultList(int index, Room$FinalResultUser value) {
            copyOnWrite();
            Room$CAFinalResult.setResultList2(this.instance, index, value);
            return this;
        }

        public Builder setResultList(int index, Room$FinalResultUser.Builder builderForValue) {
            copyOnWrite();
            Room$CAFinalResult.setResultList2(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addResultList(Room$FinalResultUser value) {
            copyOnWrite();
            Room$CAFinalResult.addResultList2(this.instance, value);
            return this;
        }

        public Builder addResultList(int index, Room$FinalResultUser value) {
            copyOnWrite();
            Room$CAFinalResult.addResultList3(this.instance, index, value);
            return this;
        }

        public Builder addResultList(Room$FinalResultUser.Builder builderForValue) {
            copyOnWrite();
            Room$CAFinalResult.addResultList2(this.instance, builderForValue.build());
            return this;
        }

        public Builder addResultList(int index, Room$FinalResultUser.Builder builderForValue) {
            copyOnWrite();
            Room$CAFinalResult.addResultList3(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllResultList(Iterable<? extends Room$FinalResultUser> values) {
            copyOnWrite();
            Room$CAFinalResult.addAllResultList2(this.instance, values);
            return this;
        }

        public Builder clearResultList() {
            copyOnWrite();
            Room$CAFinalResult.clearResultList2(this.instance);
            return this;
        }

        public Builder removeResultList(int index) {
            copyOnWrite();
            Room$CAFinalResult.removeResultList2(this.instance, index);
            return this;
        }

        @Override
        public List<Room$UserAchieve> getAchieveListList() {
            return Collections.unmodifiableList(((Room$CAFinalResult) this.instance).getAchieveListList());
        }

        @Override
        public int getAchieveListCount() {
            return this.instance.getAchieveListCount();
        }

        @Override
        public Room$UserAchieve getAchieveList(int index) {
            return this.instance.getAchieveList(index);
        }

        public Builder setAchieveList(int index, Room$UserAchieve value) {
            copyOnWrite();
            Room$CAFinalResult.setAchieveList2(this.instance, index, value);
            return this;
        }

        public Builder setAchieveList(int index, Room$UserAchieve.Builder builderForValue) {
            copyOnWrite();
            Room$CAFinalResult.setAchieveList2(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAchieveList(Room$UserAchieve value) {
            copyOnWrite();
            Room$CAFinalResult.addAchieveList2(this.instance, value);
            return this;
        }

        public Builder addAchieveList(int index, Room$UserAchieve value) {
            copyOnWrite();
            Room$CAFinalResult.addAchieveList3(this.instance, index, value);
            return this;
        }

        public Builder addAchieveList(Room$UserAchieve.Builder builderForValue) {
            copyOnWrite();
            Room$CAFinalResult.addAchieveList2(this.instance, builderForValue.build());
            return this;
        }

        public Builder addAchieveList(int index, Room$UserAchieve.Builder builderForValue) {
            copyOnWrite();
            Room$CAFinalResult.addAchieveList3(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllAchieveList(Iterable<? extends Room$UserAchieve> values) {
            copyOnWrite();
            Room$CAFinalResult.addAllAchieveList2(this.instance, values);
            return this;
        }

        public Builder clearAchieveList() {
            copyOnWrite();
            Room$CAFinalResult.clearAchieveList2(this.instance);
            return this;
        }

        public Builder removeAchieveList(int index) {
            copyOnWrite();
            Room$CAFinalResult.removeAchieveList2(this.instance, index);
            return this;
        }

        @Override
        public int getCountDown() {
            return this.instance.getCountDown();
        }

        public Builder setCountDown(int value) {
            copyOnWrite();
            Room$CAFinalResult.setCountDown3(this.instance, value);
            return this;
        }

        public Builder clearCountDown() {
            copyOnWrite();
            Room$CAFinalResult.clearCountDown2(this.instance);
            return this;
        }

        @Override
        public List<String> getAdditionListList() {
            return Collections.unmodifiableList(((Room$CAFinalResult) this.instance).getAdditionListList());
        }

        @Override
        public int getAdditionListCount() {
            return this.instance.getAdditionListCount();
        }

        @Override
        public String getAdditionList(int index) {
            return this.instance.getAdditionList(index);
        }

        @Override
        public ByteString getAdditionListBytes(int index) {
            return this.instance.getAdditionListBytes(index);
        }

        public Builder setAdditionList(int index, String value) {
            copyOnWrite();
            Room$CAFinalResult.setAdditionList2(this.instance, index, value);
            return this;
        }

        public Builder addAdditionList(String value) {
            copyOnWrite();
            Room$CAFinalResult.addAdditionList2(this.instance, value);
            return this;
        }

        public Builder addAllAdditionList(Iterable<String> values) {
            copyOnWrite();
            Room$CAFinalResult.addAllAdditionList2(this.instance, values);
            return this;
        }

        public Builder clearAdditionList() {
            copyOnWrite();
            Room$CAFinalResult.clearAdditionList2(this.instance);
            return this;
        }

        public Builder addAdditionListBytes(ByteString value) {
            copyOnWrite();
            Room$CAFinalResult.addAdditionListBytes2(this.instance, value);
            return this;
        }

        @Override
        public boolean getTriggerFission() {
            return this.instance.getTriggerFission();
        }

        public Builder setTriggerFission(boolean value) {
            copyOnWrite();
            Room$CAFinalResult.setTriggerFission2(this.instance, value);
            return this;
        }

        public Builder clearTriggerFission() {
            copyOnWrite();
            Room$CAFinalResult.clearTriggerFission2(this.instance);
            return this;
        }

        @Override
        public List<Room$FactionInfo> getFactionInfoListList() {
            return Collections.unmodifiableList(((Room$CAFinalResult) this.instance).getFactionInfoListList());
        }

        @Override
        public int getFactionInfoListCount() {
            return this.instance.getFactionInfoListCount();
        }

        @Override
        public Room$FactionInfo getFactionInfoList(int index) {
            return this.instance.getFactionInfoList(index);
        }

        public Builder setFactionInfoList(int index, Room$FactionInfo value) {
            copyOnWrite();
            Room$CAFinalResult.setFactionInfoList2(this.instance, index, value);
            return this;
        }

        public Builder setFactionInfoList(int index, Room$FactionInfo.Builder builderForValue) {
            copyOnWrite();
            Room$CAFinalResult.setFactionInfoList2(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addFactionInfoList(Room$FactionInfo value) {
            copyOnWrite();
            Room$CAFinalResult.addFactionInfoList2(this.instance, value);
            return this;
        }

        public Builder addFactionInfoList(int index, Room$FactionInfo value) {
            copyOnWrite();
            Room$CAFinalResult.addFactionInfoList3(this.instance, index, value);
            return this;
        }

        public Builder addFactionInfoList(Room$FactionInfo.Builder builderForValue) {
            copyOnWrite();
            Room$CAFinalResult.addFactionInfoList2(this.instance, builderForValue.build());
            return this;
        }

        public Builder addFactionInfoList(int index, Room$FactionInfo.Builder builderForValue) {
            copyOnWrite();
            Room$CAFinalResult.addFactionInfoList3(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllFactionInfoList(Iterable<? extends Room$FactionInfo> values) {
            copyOnWrite();
            Room$CAFinalResult.addAllFactionInfoList2(this.instance, values);
            return this;
        }

        public Builder clearFactionInfoList() {
            copyOnWrite();
            Room$CAFinalResult.clearFactionInfoList2(this.instance);
            return this;
        }

        public Builder removeFactionInfoList(int index) {
            copyOnWrite();
            Room$CAFinalResult.removeFactionInfoList2(this.instance, index);
            return this;
        }

        @Override
        public boolean hasRecommendFollow() {
            return this.instance.hasRecommendFollow();
        }

        @Override
        public Room$FollowUserInfo getRecommendFollow() {
            return this.instance.getRecommendFollow();
        }

        public Builder setRecommendFollow(Room$FollowUserInfo value) {
            copyOnWrite();
            Room$CAFinalResult.setRecommendFollow2(this.instance, value);
            return this;
        }

        public Builder setRecommendFollow(Room$FollowUserInfo.Builder builderForValue) {
            copyOnWrite();
            Room$CAFinalResult.setRecommendFollow2(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeRecommendFollow(Room$FollowUserInfo value) {
            copyOnWrite();
            Room$CAFinalResult.mergeRecommendFollow2(this.instance, value);
            return this;
        }

        public Builder clearRecommendFollow() {
            copyOnWrite();
            Room$CAFinalResult.clearRecommendFollow2(this.instance);
            return this;
        }
    }

    @Override
    public List<Room$FinalResultUser> getResultListList() {
        return this.resultList_;
    }

    public List<? extends Room$FinalResultUserOrBuilder> getResultListOrBuilderList() {
        return this.resultList_;
    }

    @Override
    public int getResultListCount() {
        return this.resultList_.size();
    }

    @Override
    public Room$FinalResultUser getResultList(int index) {
        return this.resultList_.get(index);
    }

    public Room$FinalResultUserOrBuilder getResultListOrBuilder(int index) {
        return this.resultList_.get(index);
    }

    private void ensureResultListIsMutable() {
        Internal.ProtobufList<Room$FinalResultUser> tmp = this.resultList_;
        if (!tmp.isModifiable()) {
            this.resultList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResultList(int index, Room$FinalResultUser value) {
        value.getClass();
        ensureResultListIsMutable();
        this.resultList_.set(index, value);
    }

    private void addResultList(Room$FinalResultUser value) {
        value.getClass();
        ensureResultListIsMutable();
        this.resultList_.add(value);
    }

    private void addResultList(int index, Room$FinalResultUser value) {
        value.getClass();
        ensureResultListIsMutable();
        this.resultList_.add(index, value);
    }

    private void addAllResultList(Iterable<? extends Room$FinalResultUser> values) {
        ensureResultListIsMutable();
        AbstractMessageLite.addAll(values, this.resultList_);
    }

    private void clearResultList() {
        this.resultList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeResultList(int index) {
        ensureResultListIsMutable();
        this.resultList_.remove(index);
    }

    @Override
    public List<Room$UserAchieve> getAchieveListList() {
        return this.achieveList_;
    }

    public List<? extends Room$UserAchieveOrBuilder> getAchieveListOrBuilderList() {
        return this.achieveList_;
    }

    @Override
    public int getAchieveListCount() {
        return this.achieveList_.size();
    }

    @Override
    public Room$UserAchieve getAchieveList(int index) {
        return this.achieveList_.get(index);
    }

    public Room$UserAchieveOrBuilder getAchieveListOrBuilder(int index) {
        return this.achieveList_.get(index);
    }

    private void ensureAchieveListIsMutable() {
        Internal.ProtobufList<Room$UserAchieve> tmp = this.achieveList_;
        if (!tmp.isModifiable()) {
            this.achieveList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAchieveList(int index, Room$UserAchieve value) {
        value.getClass();
        ensureAchieveListIsMutable();
        this.achieveList_.set(index, value);
    }

    private void addAchieveList(Room$UserAchieve value) {
        value.getClass();
        ensureAchieveListIsMutable();
        this.achieveList_.add(value);
    }

    private void addAchieveList(int index, Room$UserAchieve value) {
        value.getClass();
        ensureAchieveListIsMutable();
        this.achieveList_.add(index, value);
    }

    private void addAllAchieveList(Iterable<? extends Room$UserAchieve> values) {
        ensureAchieveListIsMutable();
        AbstractMessageLite.addAll(values, this.achieveList_);
    }

    private void clearAchieveList() {
        this.achieveList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAchieveList(int index) {
        ensureAchieveListIsMutable();
        this.achieveList_.remove(index);
    }

    @Override
    public int getCountDown() {
        return this.countDown_;
    }

    private void setCountDown(int value) {
        this.countDown_ = value;
    }

    private void clearCountDown() {
        this.countDown_ = 0;
    }

    @Override
    public List<String> getAdditionListList() {
        return this.additionList_;
    }

    @Override
    public int getAdditionListCount() {
        return this.additionList_.size();
    }

    @Override
    public String getAdditionList(int index) {
        return this.additionList_.get(index);
    }

    @Override
    public ByteString getAdditionListBytes(int index) {
        return ByteString.copyFromUtf8(this.additionList_.get(index));
    }

    private void ensureAdditionListIsMutable() {
        Internal.ProtobufList<String> tmp = this.additionList_;
        if (!tmp.isModifiable()) {
            this.additionList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAdditionList(int index, String value) {
        value.getClass();
        ensureAdditionListIsMutable();
        this.additionList_.set(index, value);
    }

    private void addAdditionList(String value) {
        value.getClass();
        ensureAdditionListIsMutable();
        this.additionList_.add(value);
    }

    private void addAllAdditionList(Iterable<String> values) {
        ensureAdditionListIsMutable();
        AbstractMessageLite.addAll(values, this.additionList_);
    }

    private void clearAdditionList() {
        this.additionList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAdditionListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAdditionListIsMutable();
        this.additionList_.add(value.toStringUtf8());
    }

    @Override
    public boolean getTriggerFission() {
        return this.triggerFission_;
    }

    private void setTriggerFission(boolean value) {
        this.triggerFission_ = value;
    }

    private void clearTriggerFission() {
        this.triggerFission_ = false;
    }

    @Override
    public List<Room$FactionInfo> getFactionInfoListList() {
        return this.factionInfoList_;
    }

    public List<? extends Room$FactionInfoOrBuilder> getFactionInfoListOrBuilderList() {
        return this.factionInfoList_;
    }

    @Override
    public int getFactionInfoListCount() {
        return this.factionInfoList_.size();
    }

    @Override
    public Room$FactionInfo getFactionInfoList(int index) {
        return this.factionInfoList_.get(index);
    }

    public Room$FactionInfoOrBuilder getFactionInfoListOrBuilder(int index) {
        return this.factionInfoList_.get(index);
    }

    private void ensureFactionInfoListIsMutable() {
        Internal.ProtobufList<Room$FactionInfo> tmp = this.factionInfoList_;
        if (!tmp.isModifiable()) {
            this.factionInfoList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFactionInfoList(int index, Room$FactionInfo value) {
        value.getClass();
        ensureFactionInfoListIsMutable();
        this.factionInfoList_.set(index, value);
    }

    private void addFactionInfoList(Room$FactionInfo value) {
        value.getClass();
        ensureFactionInfoListIsMutable();
        this.factionInfoList_.add(value);
    }

    private void addFactionInfoList(int index, Room$FactionInfo value) {
        value.getClass();
        ensureFactionInfoListIsMutable();
        this.factionInfoList_.add(index, value);
    }

    private void addAllFactionInfoList(Iterable<? extends Room$FactionInfo> values) {
        ensureFactionInfoListIsMutable();
        AbstractMessageLite.addAll(values, this.factionInfoList_);
    }

    private void clearFactionInfoList() {
        this.factionInfoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFactionInfoList(int index) {
        ensureFactionInfoListIsMutable();
        this.factionInfoList_.remove(index);
    }

    @Override
    public boolean hasRecommendFollow() {
        return this.recommendFollow_ != null;
    }

    @Override
    public Room$FollowUserInfo getRecommendFollow() {
        Room$FollowUserInfo recommendFollow = this.recommendFollow_;
        return recommendFollow == null ? Room$FollowUserInfo.getDefaultInstance() : recommendFollow;
    }

    private void setRecommendFollow(Room$FollowUserInfo value) {
        value.getClass();
        this.recommendFollow_ = value;
    }

    private void mergeRecommendFollow(Room$FollowUserInfo value) {
        value.getClass();
        Room$FollowUserInfo recommendFollow = this.recommendFollow_;
        if (recommendFollow == null || recommendFollow == Room$FollowUserInfo.getDefaultInstance()) {
            this.recommendFollow_ = value;
        } else {
            this.recommendFollow_ = Room$FollowUserInfo.newBuilder(this.recommendFollow_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRecommendFollow() {
        this.recommendFollow_ = null;
    }

    public static Room$CAFinalResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAFinalResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAFinalResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAFinalResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAFinalResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAFinalResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAFinalResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAFinalResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAFinalResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAFinalResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAFinalResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAFinalResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$CAFinalResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$CAFinalResult();
            case NEW_BUILDER:
                return new Builder((BuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0004\0\u0001\u001b\u0002\u001b\u0003\u0004\u0004\u021a\u0005\u0007\u0006\u001b\u0007\t", new Object[]{"resultList_", Room$FinalResultUser.class, "achieveList_", Room$UserAchieve.class, "countDown_", "additionList_", "triggerFission_", "factionInfoList_", Room$FactionInfo.class, "recommendFollow_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$CAFinalResult> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Room$CAFinalResult.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$CAFinalResult.class, DEFAULT_INSTANCE);
    }

    // Static accessors through which the Builder mutates its instance.

    public static void setFactionInfoList2(Room$CAFinalResult result, int index, Room$FactionInfo value) {
        result.setFactionInfoList(index, value);
    }

    public static void setRecommendFollow2(Room$CAFinalResult result, Room$FollowUserInfo value) {
        result.setRecommendFollow(value);
    }

    public static void setResultList2(Room$CAFinalResult result, int index, Room$FinalResultUser value) {
        result.setResultList(index, value);
    }

    public static void setTriggerFission2(Room$CAFinalResult result, boolean value) {
        result.setTriggerFission(value);
    }

    public static Room$CAFinalResult defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void addAchieveList3(Room$CAFinalResult result, int index, Room$UserAchieve value) {
        result.addAchieveList(index, value);
    }

    public static void addAchieveList2(Room$CAFinalResult result, Room$UserAchieve value) {
        result.addAchieveList(value);
    }

    public static void addAdditionList2(Room$CAFinalResult result, String value) {
        result.addAdditionList(value);
    }

    public static void addAdditionListBytes2(Room$CAFinalResult result, ByteString value) {
        result.addAdditionListBytes(value);
    }

    public static void addAllAchieveList2(Room$CAFinalResult result, Iterable<? extends Room$UserAchieve> values) {
        result.addAllAchieveList(values);
    }

    public static void addAllAdditionList2(Room$CAFinalResult result, Iterable<String> values) {
        result.addAllAdditionList(values);
    }

    public static void addAllFactionInfoList2(Room$CAFinalResult result, Iterable<? extends Room$FactionInfo> values) {
        result.addAllFactionInfoList(values);
    }

    public static void addAllResultList2(Room$CAFinalResult result, Iterable<? extends Room$FinalResultUser> values) {
        result.addAllResultList(values);
    }

    public static void addFactionInfoList3(Room$CAFinalResult result, int index, Room$FactionInfo value) {
        result.addFactionInfoList(index, value);
    }

    public static void addFactionInfoList2(Room$CAFinalResult result, Room$FactionInfo value) {
        result.addFactionInfoList(value);
    }

    public static void addResultList3(Room$CAFinalResult result, int index, Room$FinalResultUser value) {
        result.addResultList(index, value);
    }

    public static void addResultList2(Room$CAFinalResult result, Room$FinalResultUser value) {
        result.addResultList(value);
    }

    public static void clearAchieveList2(Room$CAFinalResult result) {
        result.clearAchieveList();
    }

    public static void clearAdditionList2(Room$CAFinalResult result) {
        result.clearAdditionList();
    }

    public static void clearCountDown2(Room$CAFinalResult result) {
        result.clearCountDown();
    }

    public static void clearFactionInfoList2(Room$CAFinalResult result) {
        result.clearFactionInfoList();
    }

    public static void clearRecommendFollow2(Room$CAFinalResult result) {
        result.clearRecommendFollow();
    }

    public static void clearResultList2(Room$CAFinalResult result) {
        result.clearResultList();
    }

    public static void clearTriggerFission2(Room$CAFinalResult result) {
        result.clearTriggerFission();
    }

    public static void mergeRecommendFollow2(Room$CAFinalResult result, Room$FollowUserInfo value) {
        result.mergeRecommendFollow(value);
    }

    public static void removeAchieveList2(Room$CAFinalResult result, int index) {
        result.removeAchieveList(index);
    }

    public static void removeFactionInfoList2(Room$CAFinalResult result, int index) {
        result.removeFactionInfoList(index);
    }

    public static void removeResultList2(Room$CAFinalResult result, int index) {
        result.removeResultList(index);
    }

    public static void setAchieveList2(Room$CAFinalResult result, int index, Room$UserAchieve value) {
        result.setAchieveList(index, value);
    }

    public static void setAdditionList2(Room$CAFinalResult result, int index, String value) {
        result.setAdditionList(index, value);
    }

    public static void setCountDown3(Room$CAFinalResult result, int value) {
        result.setCountDown(value);
    }

    public static Room$CAFinalResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$CAFinalResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
