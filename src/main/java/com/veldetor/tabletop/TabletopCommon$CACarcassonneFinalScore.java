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

import marker.CarcassonneFinalScoreBuilderMarker;

public final class TabletopCommon$CACarcassonneFinalScore extends GeneratedMessageLite<TabletopCommon$CACarcassonneFinalScore, TabletopCommon$CACarcassonneFinalScore.Builder> implements TabletopCommon$CACarcassonneFinalScoreOrBuilder {
    private static final TabletopCommon$CACarcassonneFinalScore DEFAULT_INSTANCE = new TabletopCommon$CACarcassonneFinalScore();
    private static volatile Parser<TabletopCommon$CACarcassonneFinalScore> PARSER = null;
    public static final int USERSCORELIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TabletopCommon$CarcassonneUserFinalScore> userScoreList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CACarcassonneFinalScore.class, DEFAULT_INSTANCE);
    }

    private TabletopCommon$CACarcassonneFinalScore() {
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACarcassonneFinalScoreOrBuilder
    public List<TabletopCommon$CarcassonneUserFinalScore> getUserScoreListList() {
        return this.userScoreList_;
    }

    public List<? extends TabletopCommon$CarcassonneUserFinalScoreOrBuilder> getUserScoreListOrBuilderList() {
        return this.userScoreList_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACarcassonneFinalScoreOrBuilder
    public int getUserScoreListCount() {
        return this.userScoreList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$CACarcassonneFinalScoreOrBuilder
    public TabletopCommon$CarcassonneUserFinalScore getUserScoreList(int i) {
        return this.userScoreList_.get(i);
    }

    public TabletopCommon$CarcassonneUserFinalScoreOrBuilder getUserScoreListOrBuilder(int i) {
        return this.userScoreList_.get(i);
    }

    private void ensureUserScoreListIsMutable() {
        Internal.ProtobufList<TabletopCommon$CarcassonneUserFinalScore> protobufList = this.userScoreList_;
        if (!protobufList.isModifiable()) {
            this.userScoreList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUserScoreList(int i, TabletopCommon$CarcassonneUserFinalScore tabletopCommon$CarcassonneUserFinalScore) {
        tabletopCommon$CarcassonneUserFinalScore.getClass();
        ensureUserScoreListIsMutable();
        this.userScoreList_.set(i, tabletopCommon$CarcassonneUserFinalScore);
    }

    private void addUserScoreList(TabletopCommon$CarcassonneUserFinalScore tabletopCommon$CarcassonneUserFinalScore) {
        tabletopCommon$CarcassonneUserFinalScore.getClass();
        ensureUserScoreListIsMutable();
        this.userScoreList_.add(tabletopCommon$CarcassonneUserFinalScore);
    }

    private void addUserScoreList(int i, TabletopCommon$CarcassonneUserFinalScore tabletopCommon$CarcassonneUserFinalScore) {
        tabletopCommon$CarcassonneUserFinalScore.getClass();
        ensureUserScoreListIsMutable();
        this.userScoreList_.add(i, tabletopCommon$CarcassonneUserFinalScore);
    }

    private void addAllUserScoreList(Iterable<? extends TabletopCommon$CarcassonneUserFinalScore> iterable) {
        ensureUserScoreListIsMutable();
        AbstractMessageLite.addAll(iterable, this.userScoreList_);
    }

    private void clearUserScoreList() {
        this.userScoreList_ = emptyProtobufList();
    }

    private void removeUserScoreList(int i) {
        ensureUserScoreListIsMutable();
        this.userScoreList_.remove(i);
    }

    public static TabletopCommon$CACarcassonneFinalScore parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CACarcassonneFinalScore parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CACarcassonneFinalScore parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$CACarcassonneFinalScore parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CACarcassonneFinalScore parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$CACarcassonneFinalScore parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCommon$CACarcassonneFinalScore parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CACarcassonneFinalScore parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CACarcassonneFinalScore parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CACarcassonneFinalScore parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CACarcassonneFinalScore parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CACarcassonneFinalScore parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CACarcassonneFinalScore tabletopCommon$CACarcassonneFinalScore) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopCommon$CACarcassonneFinalScore);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$CACarcassonneFinalScore, Builder> implements TabletopCommon$CACarcassonneFinalScoreOrBuilder {
        public Builder(CarcassonneFinalScoreBuilderMarker ignored) {
            this();
        }

        private Builder() {
            super(TabletopCommon$CACarcassonneFinalScore.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACarcassonneFinalScoreOrBuilder
        public List<TabletopCommon$CarcassonneUserFinalScore> getUserScoreListList() {
            return Collections.unmodifiableList(((TabletopCommon$CACarcassonneFinalScore) this.instance).getUserScoreListList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACarcassonneFinalScoreOrBuilder
        public int getUserScoreListCount() {
            return this.instance.getUserScoreListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$CACarcassonneFinalScoreOrBuilder
        public TabletopCommon$CarcassonneUserFinalScore getUserScoreList(int i) {
            return this.instance.getUserScoreList(i);
        }

        public Builder setUserScoreList(int i, TabletopCommon$CarcassonneUserFinalScore tabletopCommon$CarcassonneUserFinalScore) {
            copyOnWrite();
            this.instance.setUserScoreList(i, tabletopCommon$CarcassonneUserFinalScore);
            return this;
        }

        public Builder setUserScoreList(int i, TabletopCommon$CarcassonneUserFinalScore.Builder builder) {
            copyOnWrite();
            this.instance.setUserScoreList(i, builder.build());
            return this;
        }

        public Builder addUserScoreList(TabletopCommon$CarcassonneUserFinalScore tabletopCommon$CarcassonneUserFinalScore) {
            copyOnWrite();
            this.instance.addUserScoreList(tabletopCommon$CarcassonneUserFinalScore);
            return this;
        }

        public Builder addUserScoreList(int i, TabletopCommon$CarcassonneUserFinalScore tabletopCommon$CarcassonneUserFinalScore) {
            copyOnWrite();
            this.instance.addUserScoreList(i, tabletopCommon$CarcassonneUserFinalScore);
            return this;
        }

        public Builder addUserScoreList(TabletopCommon$CarcassonneUserFinalScore.Builder builder) {
            copyOnWrite();
            this.instance.addUserScoreList(builder.build());
            return this;
        }

        public Builder addUserScoreList(int i, TabletopCommon$CarcassonneUserFinalScore.Builder builder) {
            copyOnWrite();
            this.instance.addUserScoreList(i, builder.build());
            return this;
        }

        public Builder addAllUserScoreList(Iterable<? extends TabletopCommon$CarcassonneUserFinalScore> iterable) {
            copyOnWrite();
            this.instance.addAllUserScoreList(iterable);
            return this;
        }

        public Builder clearUserScoreList() {
            copyOnWrite();
            this.instance.clearUserScoreList();
            return this;
        }

        public Builder removeUserScoreList(int i) {
            copyOnWrite();
            this.instance.removeUserScoreList(i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CACarcassonneFinalScore();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"userScoreList_", TabletopCommon$CarcassonneUserFinalScore.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CACarcassonneFinalScore> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CACarcassonneFinalScore.class) {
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

    public static TabletopCommon$CACarcassonneFinalScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CACarcassonneFinalScore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
