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

import marker.SyntheticConstructorMarker4;

public final class TabletopCommon$CarcassonneUserFinalScore extends GeneratedMessageLite<TabletopCommon$CarcassonneUserFinalScore, TabletopCommon$CarcassonneUserFinalScore.Builder> implements TabletopCommon$CarcassonneUserFinalScoreOrBuilder {
    public static final int IDX_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$CarcassonneUserFinalScore> PARSER;
    public static final int RETINUEINFO_FIELD_NUMBER = 5;
    public static final int RETINUETYPE_FIELD_NUMBER = 2;
    public static final int SCORE_FIELD_NUMBER = 3;
    public static final int TERRITORYLIST_FIELD_NUMBER = 4;
    private static final TabletopCommon$CarcassonneUserFinalScore DEFAULT_INSTANCE = new TabletopCommon$CarcassonneUserFinalScore();
    private int idx_;
    private TabletopCommon$CarcassonneScoreRetinue retinueInfo_;
    private int retinueType_;
    private int score_;
    private Internal.ProtobufList<TabletopCommon$CarcassonneScoreTerritory> territoryList_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CarcassonneUserFinalScore, Builder> implements TabletopCommon$CarcassonneUserFinalScoreOrBuilder {
        private Builder() {
            super(TabletopCommon$CarcassonneUserFinalScore.accessDefaultInstance());
        }

        public Builder(SyntheticConstructorMarker4 marker) {
            this();
        }

        @Override
        public int getIdx() {
            return ((TabletopCommon$CarcassonneUserFinalScore) this.instance).getIdx();
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserFinalScore.accessSetIdx((TabletopCommon$CarcassonneUserFinalScore) this.instance, value);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$CarcassonneUserFinalScore.accessClearIdx((TabletopCommon$CarcassonneUserFinalScore) this.instance);
            return this;
        }

        @Override
        public List<TabletopCommon$CarcassonneScoreTerritory> getTerritoryListList() {
            return Collections.unmodifiableList(((TabletopCommon$CarcassonneUserFinalScore) this.instance).getTerritoryListList());
        }

        @Override
        public int getTerritoryListCount() {
            return ((TabletopCommon$CarcassonneUserFinalScore) this.instance).getTerritoryListCount();
        }

        @Override
        public TabletopCommon$CarcassonneScoreTerritory getTerritoryList(int index) {
            return ((TabletopCommon$CarcassonneUserFinalScore) this.instance).getTerritoryList(index);
        }

        public Builder setTerritoryList(int index, TabletopCommon$CarcassonneScoreTerritory value) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserFinalScore.accessSetTerritoryList((TabletopCommon$CarcassonneUserFinalScore) this.instance, index, value);
            return this;
        }

        public Builder setTerritoryList(int index, TabletopCommon$CarcassonneScoreTerritory.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserFinalScore.accessSetTerritoryList((TabletopCommon$CarcassonneUserFinalScore) this.instance, index, (TabletopCommon$CarcassonneScoreTerritory) builderForValue.build());
            return this;
        }

        public Builder addTerritoryList(TabletopCommon$CarcassonneScoreTerritory value) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserFinalScore.accessAddTerritoryList((TabletopCommon$CarcassonneUserFinalScore) this.instance, (TabletopCommon$CarcassonneScoreTerritory) value);
            return this;
        }

        public Builder addTerritoryList(int index, TabletopCommon$CarcassonneScoreTerritory value) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserFinalScore.accessAddTerritoryListAt((TabletopCommon$CarcassonneUserFinalScore) this.instance, index, value);
            return this;
        }

        public Builder addTerritoryList(TabletopCommon$CarcassonneScoreTerritory.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserFinalScore.accessAddTerritoryList((TabletopCommon$CarcassonneUserFinalScore) this.instance, (TabletopCommon$CarcassonneScoreTerritory) builderForValue.build());
            return this;
        }

        public Builder addTerritoryList(int index, TabletopCommon$CarcassonneScoreTerritory.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserFinalScore.accessAddTerritoryListAt((TabletopCommon$CarcassonneUserFinalScore) this.instance, index, (TabletopCommon$CarcassonneScoreTerritory) builderForValue.build());
            return this;
        }

        public Builder addAllTerritoryList(Iterable<? extends TabletopCommon$CarcassonneScoreTerritory> values) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserFinalScore.accessAddAllTerritoryList((TabletopCommon$CarcassonneUserFinalScore) this.instance, (Iterable) values);
            return this;
        }

        public Builder clearTerritoryList() {
            copyOnWrite();
            TabletopCommon$CarcassonneUserFinalScore.accessClearTerritoryList((TabletopCommon$CarcassonneUserFinalScore) this.instance);
            return this;
        }

        public Builder removeTerritoryList(int index) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserFinalScore.accessRemoveTerritoryList((TabletopCommon$CarcassonneUserFinalScore) this.instance, index);
            return this;
        }

        @Override
        public int getRetinueTypeValue() {
            return ((TabletopCommon$CarcassonneUserFinalScore) this.instance).getRetinueTypeValue();
        }

        public Builder setRetinueTypeValue(int value) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserFinalScore.accessSetRetinueTypeValue((TabletopCommon$CarcassonneUserFinalScore) this.instance, value);
            return this;
        }

        @Override
        public TabletopCommon$CarcassonneRetinueType getRetinueType() {
            return ((TabletopCommon$CarcassonneUserFinalScore) this.instance).getRetinueType();
        }

        public Builder setRetinueType(TabletopCommon$CarcassonneRetinueType value) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserFinalScore.accessSetRetinueType((TabletopCommon$CarcassonneUserFinalScore) this.instance, value);
            return this;
        }

        public Builder clearRetinueType() {
            copyOnWrite();
            TabletopCommon$CarcassonneUserFinalScore.accessClearRetinueType((TabletopCommon$CarcassonneUserFinalScore) this.instance);
            return this;
        }

        @Override
        public int getScore() {
            return ((TabletopCommon$CarcassonneUserFinalScore) this.instance).getScore();
        }

        public Builder setScore(int value) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserFinalScore.accessSetScore((TabletopCommon$CarcassonneUserFinalScore) this.instance, value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            TabletopCommon$CarcassonneUserFinalScore.accessClearScore((TabletopCommon$CarcassonneUserFinalScore) this.instance);
            return this;
        }

        @Override
        public boolean hasRetinueInfo() {
            return ((TabletopCommon$CarcassonneUserFinalScore) this.instance).hasRetinueInfo();
        }

        @Override
        public TabletopCommon$CarcassonneScoreRetinue getRetinueInfo() {
            return ((TabletopCommon$CarcassonneUserFinalScore) this.instance).getRetinueInfo();
        }

        public Builder setRetinueInfo(TabletopCommon$CarcassonneScoreRetinue value) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserFinalScore.accessSetRetinueInfo((TabletopCommon$CarcassonneUserFinalScore) this.instance, (TabletopCommon$CarcassonneScoreRetinue) value);
            return this;
        }

        public Builder setRetinueInfo(TabletopCommon$CarcassonneScoreRetinue.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserFinalScore.accessSetRetinueInfo((TabletopCommon$CarcassonneUserFinalScore) this.instance, (TabletopCommon$CarcassonneScoreRetinue) builderForValue.build());
            return this;
        }

        public Builder mergeRetinueInfo(TabletopCommon$CarcassonneScoreRetinue value) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserFinalScore.accessMergeRetinueInfo((TabletopCommon$CarcassonneUserFinalScore) this.instance, (TabletopCommon$CarcassonneScoreRetinue) value);
            return this;
        }

        public Builder clearRetinueInfo() {
            copyOnWrite();
            TabletopCommon$CarcassonneUserFinalScore.accessClearRetinueInfo((TabletopCommon$CarcassonneUserFinalScore) this.instance);
            return this;
        }
    }

    private TabletopCommon$CarcassonneUserFinalScore() {}

    public static TabletopCommon$CarcassonneUserFinalScore accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<TabletopCommon$CarcassonneScoreTerritory> getTerritoryListList() {
        return this.territoryList_;
    }

    public List<? extends TabletopCommon$CarcassonneScoreTerritoryOrBuilder> getTerritoryListOrBuilderList() {
        return this.territoryList_;
    }

    @Override
    public int getTerritoryListCount() {
        return this.territoryList_.size();
    }

    @Override
    public TabletopCommon$CarcassonneScoreTerritory getTerritoryList(int index) {
        return (TabletopCommon$CarcassonneScoreTerritory) this.territoryList_.get(index);
    }

    public TabletopCommon$CarcassonneScoreTerritoryOrBuilder getTerritoryListOrBuilder(int index) {
        return (TabletopCommon$CarcassonneScoreTerritoryOrBuilder) this.territoryList_.get(index);
    }

    private void ensureTerritoryListIsMutable() {
        if (!this.territoryList_.isModifiable()) {
            this.territoryList_ = GeneratedMessageLite.mutableCopy(this.territoryList_);
        }
    }

    public static void accessAddTerritoryList(TabletopCommon$CarcassonneUserFinalScore score, TabletopCommon$CarcassonneScoreTerritory territory) {
        score.addTerritoryList(territory);
    }

    private void addTerritoryList(TabletopCommon$CarcassonneScoreTerritory value) {
        if (value != null) {
            ensureTerritoryListIsMutable();
            this.territoryList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public static void accessAddTerritoryListAt(TabletopCommon$CarcassonneUserFinalScore score, int index, TabletopCommon$CarcassonneScoreTerritory territory) {
        score.addTerritoryList(index, territory);
    }

    private void addTerritoryList(int index, TabletopCommon$CarcassonneScoreTerritory value) {
        if (value != null) {
            ensureTerritoryListIsMutable();
            this.territoryList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static void accessAddAllTerritoryList(TabletopCommon$CarcassonneUserFinalScore score, Iterable iterable) {
        score.addAllTerritoryList(iterable);
    }

    private void addAllTerritoryList(Iterable<? extends TabletopCommon$CarcassonneScoreTerritory> values) {
        ensureTerritoryListIsMutable();
        AbstractMessageLite.addAll(values, this.territoryList_);
    }

    public static void accessClearIdx(TabletopCommon$CarcassonneUserFinalScore score) {
        score.clearIdx();
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    public static void accessClearTerritoryList(TabletopCommon$CarcassonneUserFinalScore score) {
        score.clearTerritoryList();
    }

    private void clearTerritoryList() {
        this.territoryList_ = emptyProtobufList();
    }

    public static void accessRemoveTerritoryList(TabletopCommon$CarcassonneUserFinalScore score, int index) {
        score.removeTerritoryList(index);
    }

    private void removeTerritoryList(int index) {
        ensureTerritoryListIsMutable();
        this.territoryList_.remove(index);
    }

    public static void accessSetRetinueTypeValue(TabletopCommon$CarcassonneUserFinalScore score, int value) {
        score.setRetinueTypeValue(value);
    }

    private void setRetinueTypeValue(int value) {
        this.retinueType_ = value;
    }

    public static void accessSetRetinueType(TabletopCommon$CarcassonneUserFinalScore score, TabletopCommon$CarcassonneRetinueType type) {
        score.setRetinueType(type);
    }

    private void setRetinueType(TabletopCommon$CarcassonneRetinueType value) {
        if (value != null) {
            this.retinueType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    public static void accessClearRetinueType(TabletopCommon$CarcassonneUserFinalScore score) {
        score.clearRetinueType();
    }

    private void clearRetinueType() {
        this.retinueType_ = 0;
    }

    public static void accessSetScore(TabletopCommon$CarcassonneUserFinalScore score, int value) {
        score.setScore(value);
    }

    private void setScore(int value) {
        this.score_ = value;
    }

    public static void accessClearScore(TabletopCommon$CarcassonneUserFinalScore score) {
        score.clearScore();
    }

    private void clearScore() {
        this.score_ = 0;
    }

    public static void accessMergeRetinueInfo(TabletopCommon$CarcassonneUserFinalScore score, TabletopCommon$CarcassonneScoreRetinue retinue) {
        score.mergeRetinueInfo(retinue);
    }

    private void mergeRetinueInfo(TabletopCommon$CarcassonneScoreRetinue value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.retinueInfo_ == null || this.retinueInfo_ == TabletopCommon$CarcassonneScoreRetinue.getDefaultInstance()) {
            this.retinueInfo_ = value;
        } else {
            this.retinueInfo_ = TabletopCommon$CarcassonneScoreRetinue.newBuilder(this.retinueInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static void accessSetRetinueInfo(TabletopCommon$CarcassonneUserFinalScore score, TabletopCommon$CarcassonneScoreRetinue retinue) {
        score.setRetinueInfo(retinue);
    }

    private void setRetinueInfo(TabletopCommon$CarcassonneScoreRetinue value) {
        if (value != null) {
            this.retinueInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void accessClearRetinueInfo(TabletopCommon$CarcassonneUserFinalScore score) {
        score.clearRetinueInfo();
    }

    private void clearRetinueInfo() {
        this.retinueInfo_ = null;
    }

    public static void accessSetTerritoryList(TabletopCommon$CarcassonneUserFinalScore score, int index, TabletopCommon$CarcassonneScoreTerritory territory) {
        score.setTerritoryList(index, territory);
    }

    private void setTerritoryList(int index, TabletopCommon$CarcassonneScoreTerritory value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTerritoryListIsMutable();
        this.territoryList_.set(index, value);
    }

    public static void accessSetIdx(TabletopCommon$CarcassonneUserFinalScore score, int value) {
        score.setIdx(value);
    }

    private void setIdx(int value) {
        this.idx_ = value;
    }

    @Override
    public int getIdx() {
        return this.idx_;
    }

    @Override
    public TabletopCommon$CarcassonneRetinueType getRetinueType() {
        TabletopCommon$CarcassonneRetinueType result = TabletopCommon$CarcassonneRetinueType.forNumber(this.retinueType_);
        return result == null ? TabletopCommon$CarcassonneRetinueType.UNRECOGNIZED : result;
    }

    @Override
    public int getRetinueTypeValue() {
        return this.retinueType_;
    }

    @Override
    public int getScore() {
        return this.score_;
    }

    @Override
    public boolean hasRetinueInfo() {
        return this.retinueInfo_ != null;
    }

    @Override
    public TabletopCommon$CarcassonneScoreRetinue getRetinueInfo() {
        return this.retinueInfo_ == null ? TabletopCommon$CarcassonneScoreRetinue.getDefaultInstance() : this.retinueInfo_;
    }

    public static TabletopCommon$CarcassonneUserFinalScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CarcassonneUserFinalScore prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$CarcassonneUserFinalScore parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$CarcassonneUserFinalScore) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CarcassonneUserFinalScore parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CarcassonneUserFinalScore) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CarcassonneUserFinalScore parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CarcassonneUserFinalScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CarcassonneUserFinalScore parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CarcassonneUserFinalScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CarcassonneUserFinalScore parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$CarcassonneUserFinalScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CarcassonneUserFinalScore parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CarcassonneUserFinalScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CarcassonneUserFinalScore parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$CarcassonneUserFinalScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CarcassonneUserFinalScore parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CarcassonneUserFinalScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CarcassonneUserFinalScore parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CarcassonneUserFinalScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CarcassonneUserFinalScore parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CarcassonneUserFinalScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CarcassonneUserFinalScore parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CarcassonneUserFinalScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CarcassonneUserFinalScore parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CarcassonneUserFinalScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CarcassonneUserFinalScore();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\f\u0003\u0004\u0004\u001b\u0005\t", new Object[]{"idx_", "retinueType_", "score_", "territoryList_", TabletopCommon$CarcassonneScoreTerritory.class, "retinueInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CarcassonneUserFinalScore> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CarcassonneUserFinalScore.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CarcassonneUserFinalScore.class, DEFAULT_INSTANCE);
    }

    public static Parser<TabletopCommon$CarcassonneUserFinalScore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
