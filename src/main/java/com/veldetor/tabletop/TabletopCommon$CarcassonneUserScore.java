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

import marker.SyntheticMarker;

public final class TabletopCommon$CarcassonneUserScore extends GeneratedMessageLite<TabletopCommon$CarcassonneUserScore, TabletopCommon$CarcassonneUserScore.Builder> implements TabletopCommon$CarcassonneUserScoreOrBuilder {
    private static final TabletopCommon$CarcassonneUserScore DEFAULT_INSTANCE;
    public static final int IDX_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$CarcassonneUserScore> PARSER = null;
    public static final int RETINUETYPE_FIELD_NUMBER = 2;
    public static final int SCORE_FIELD_NUMBER = 3;
    public static final int TERRITORYLIST_FIELD_NUMBER = 4;
    private int idx_;
    private int retinueType_;
    private int score_;
    private Internal.ProtobufList<TabletopCommon$CarcassonneScoreTerritory> territoryList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CarcassonneUserScore, Builder> implements TabletopCommon$CarcassonneUserScoreOrBuilder {
        // Used by dynamicMethod to create a builder from outside this class.
        public Builder(SyntheticMarker marker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CarcassonneUserScore.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneUserScoreOrBuilder
        public int getIdx() {
            return ((TabletopCommon$CarcassonneUserScore) this.instance).getIdx();
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserScore.assignIdx(this.instance, value);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$CarcassonneUserScore.resetIdx(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneUserScoreOrBuilder
        public int getRetinueTypeValue() {
            return ((TabletopCommon$CarcassonneUserScore) this.instance).getRetinueTypeValue();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneUserScoreOrBuilder
        public TabletopCommon$CarcassonneRetinueType getRetinueType() {
            return ((TabletopCommon$CarcassonneUserScore) this.instance).getRetinueType();
        }

        public Builder setRetinueTypeValue(int value) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserScore.assignRetinueTypeValue(this.instance, value);
            return this;
        }

        public Builder setRetinueType(TabletopCommon$CarcassonneRetinueType value) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserScore.assignRetinueType(this.instance, value);
            return this;
        }

        public Builder clearRetinueType() {
            copyOnWrite();
            TabletopCommon$CarcassonneUserScore.resetRetinueType(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneUserScoreOrBuilder
        public int getScore() {
            return ((TabletopCommon$CarcassonneUserScore) this.instance).getScore();
        }

        public Builder setScore(int value) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserScore.assignScore(this.instance, value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            TabletopCommon$CarcassonneUserScore.resetScore(this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneUserScoreOrBuilder
        public List<TabletopCommon$CarcassonneScoreTerritory> getTerritoryListList() {
            return Collections.unmodifiableList(((TabletopCommon$CarcassonneUserScore) this.instance).getTerritoryListList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneUserScoreOrBuilder
        public int getTerritoryListCount() {
            return ((TabletopCommon$CarcassonneUserScore) this.instance).getTerritoryListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneUserScoreOrBuilder
        public TabletopCommon$CarcassonneScoreTerritory getTerritoryList(int index) {
            return ((TabletopCommon$CarcassonneUserScore) this.instance).getTerritoryList(index);
        }

        public Builder setTerritoryList(int index, TabletopCommon$CarcassonneScoreTerritory value) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserScore.replaceTerritory(this.instance, index, value);
            return this;
        }

        public Builder setTerritoryList(int index, TabletopCommon$CarcassonneScoreTerritory.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserScore.replaceTerritory(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addTerritoryList(TabletopCommon$CarcassonneScoreTerritory value) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserScore.appendTerritory(this.instance, value);
            return this;
        }

        public Builder addTerritoryList(int index, TabletopCommon$CarcassonneScoreTerritory value) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserScore.insertTerritory(this.instance, index, value);
            return this;
        }

        public Builder addTerritoryList(TabletopCommon$CarcassonneScoreTerritory.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserScore.appendTerritory(this.instance, builderForValue.build());
            return this;
        }

        public Builder addTerritoryList(int index, TabletopCommon$CarcassonneScoreTerritory.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserScore.insertTerritory(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllTerritoryList(Iterable<? extends TabletopCommon$CarcassonneScoreTerritory> values) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserScore.appendAllTerritories(this.instance, values);
            return this;
        }

        public Builder clearTerritoryList() {
            copyOnWrite();
            TabletopCommon$CarcassonneUserScore.resetTerritoryList(this.instance);
            return this;
        }

        public Builder removeTerritoryList(int index) {
            copyOnWrite();
            TabletopCommon$CarcassonneUserScore.removeTerritoryAt(this.instance, index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TabletopCommon$CarcassonneUserScore> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CarcassonneUserScore();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\f\u0003\u0004\u0004\u001b", new Object[]{"idx_", "retinueType_", "score_", "territoryList_", TabletopCommon$CarcassonneScoreTerritory.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CarcassonneUserScore> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TabletopCommon$CarcassonneUserScore.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        TabletopCommon$CarcassonneUserScore defaultInstance = new TabletopCommon$CarcassonneUserScore();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CarcassonneUserScore.class, defaultInstance);
    }

    private TabletopCommon$CarcassonneUserScore() {
    }

    public static void appendAllTerritories(TabletopCommon$CarcassonneUserScore score, Iterable values) {
        score.addAllTerritoryList(values);
    }

    public static void insertTerritory(TabletopCommon$CarcassonneUserScore score, int index, TabletopCommon$CarcassonneScoreTerritory value) {
        score.addTerritoryList(index, value);
    }

    public static void appendTerritory(TabletopCommon$CarcassonneUserScore score, TabletopCommon$CarcassonneScoreTerritory value) {
        score.addTerritoryList(value);
    }

    public static void resetIdx(TabletopCommon$CarcassonneUserScore score) {
        score.clearIdx();
    }

    public static void resetRetinueType(TabletopCommon$CarcassonneUserScore score) {
        score.clearRetinueType();
    }

    public static void resetScore(TabletopCommon$CarcassonneUserScore score) {
        score.clearScore();
    }

    public static void resetTerritoryList(TabletopCommon$CarcassonneUserScore score) {
        score.clearTerritoryList();
    }

    public static void removeTerritoryAt(TabletopCommon$CarcassonneUserScore score, int index) {
        score.removeTerritoryList(index);
    }

    public static void assignIdx(TabletopCommon$CarcassonneUserScore score, int value) {
        score.setIdx(value);
    }

    public static void assignRetinueType(TabletopCommon$CarcassonneUserScore score, TabletopCommon$CarcassonneRetinueType value) {
        score.setRetinueType(value);
    }

    public static void assignRetinueTypeValue(TabletopCommon$CarcassonneUserScore score, int value) {
        score.setRetinueTypeValue(value);
    }

    public static void assignScore(TabletopCommon$CarcassonneUserScore score, int value) {
        score.setScore(value);
    }

    public static void replaceTerritory(TabletopCommon$CarcassonneUserScore score, int index, TabletopCommon$CarcassonneScoreTerritory value) {
        score.setTerritoryList(index, value);
    }

    public static TabletopCommon$CarcassonneUserScore defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneUserScoreOrBuilder
    public int getIdx() {
        return this.idx_;
    }

    private void setIdx(int value) {
        this.idx_ = value;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneUserScoreOrBuilder
    public int getRetinueTypeValue() {
        return this.retinueType_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneUserScoreOrBuilder
    public TabletopCommon$CarcassonneRetinueType getRetinueType() {
        TabletopCommon$CarcassonneRetinueType result = TabletopCommon$CarcassonneRetinueType.forNumber(this.retinueType_);
        return result == null ? TabletopCommon$CarcassonneRetinueType.UNRECOGNIZED : result;
    }

    private void setRetinueTypeValue(int value) {
        this.retinueType_ = value;
    }

    private void setRetinueType(TabletopCommon$CarcassonneRetinueType value) {
        this.retinueType_ = value.getNumber();
    }

    private void clearRetinueType() {
        this.retinueType_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneUserScoreOrBuilder
    public int getScore() {
        return this.score_;
    }

    private void setScore(int value) {
        this.score_ = value;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneUserScoreOrBuilder
    public List<TabletopCommon$CarcassonneScoreTerritory> getTerritoryListList() {
        return this.territoryList_;
    }

    public List<? extends TabletopCommon$CarcassonneScoreTerritoryOrBuilder> getTerritoryListOrBuilderList() {
        return this.territoryList_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneUserScoreOrBuilder
    public int getTerritoryListCount() {
        return this.territoryList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CarcassonneUserScoreOrBuilder
    public TabletopCommon$CarcassonneScoreTerritory getTerritoryList(int index) {
        return this.territoryList_.get(index);
    }

    public TabletopCommon$CarcassonneScoreTerritoryOrBuilder getTerritoryListOrBuilder(int index) {
        return this.territoryList_.get(index);
    }

    private void ensureTerritoryListIsMutable() {
        Internal.ProtobufList<TabletopCommon$CarcassonneScoreTerritory> tmp = this.territoryList_;
        if (!tmp.isModifiable()) {
            this.territoryList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTerritoryList(int index, TabletopCommon$CarcassonneScoreTerritory value) {
        value.getClass();
        ensureTerritoryListIsMutable();
        this.territoryList_.set(index, value);
    }

    private void addTerritoryList(TabletopCommon$CarcassonneScoreTerritory value) {
        value.getClass();
        ensureTerritoryListIsMutable();
        this.territoryList_.add(value);
    }

    private void addTerritoryList(int index, TabletopCommon$CarcassonneScoreTerritory value) {
        value.getClass();
        ensureTerritoryListIsMutable();
        this.territoryList_.add(index, value);
    }

    private void addAllTerritoryList(Iterable<? extends TabletopCommon$CarcassonneScoreTerritory> values) {
        ensureTerritoryListIsMutable();
        AbstractMessageLite.addAll(values, this.territoryList_);
    }

    private void clearTerritoryList() {
        this.territoryList_ = emptyProtobufList();
    }

    private void removeTerritoryList(int index) {
        ensureTerritoryListIsMutable();
        this.territoryList_.remove(index);
    }

    public static TabletopCommon$CarcassonneUserScore parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CarcassonneUserScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CarcassonneUserScore parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CarcassonneUserScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CarcassonneUserScore parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CarcassonneUserScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CarcassonneUserScore parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CarcassonneUserScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CarcassonneUserScore parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CarcassonneUserScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CarcassonneUserScore parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CarcassonneUserScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CarcassonneUserScore parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$CarcassonneUserScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CarcassonneUserScore parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CarcassonneUserScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CarcassonneUserScore parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$CarcassonneUserScore) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CarcassonneUserScore parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CarcassonneUserScore) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CarcassonneUserScore parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$CarcassonneUserScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CarcassonneUserScore parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CarcassonneUserScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CarcassonneUserScore prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopCommon$CarcassonneUserScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CarcassonneUserScore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
