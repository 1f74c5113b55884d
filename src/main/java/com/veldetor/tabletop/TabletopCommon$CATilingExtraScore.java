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

import marker.ExtraScoreBuilderMarker;

    public final class TabletopCommon$CATilingExtraScore extends
            GeneratedMessageLite<TabletopCommon$CATilingExtraScore, TabletopCommon$CATilingExtraScore.Builder> implements
            TabletopCommon$CATilingExtraScoreOrBuilder {
        private TabletopCommon$CATilingExtraScore() {
            userExtraScoreList_ = emptyProtobufList();
        }

        public static final int                    USEREXTRASCORELIST_FIELD_NUMBER        = 1;
        private static final  TabletopCommon$CATilingExtraScore     DEFAULT_INSTANCE;
        private static volatile Parser<TabletopCommon$CATilingExtraScore> PARSER;
        private Internal.ProtobufList<TabletopCommon$TilingUserExtraScore> userExtraScoreList_;

        // Static accessors through which the Builder mutates its instance.
        public static void bulkAddUserExtraScores(TabletopCommon$CATilingExtraScore message, Iterable values) {
            message.addAllUserExtraScoreList(values);
        }

        public static void insertUserExtraScore(TabletopCommon$CATilingExtraScore message, int index,
                TabletopCommon$TilingUserExtraScore value) {
            message.addUserExtraScoreList(index, value);
        }

        public static void appendUserExtraScore(TabletopCommon$CATilingExtraScore message,
                TabletopCommon$TilingUserExtraScore value) {
            message.addUserExtraScoreList(value);
        }

        public static void clearScoreList(TabletopCommon$CATilingExtraScore message) {
            message.clearUserExtraScoreList();
        }

        public static void removeScoreAt(TabletopCommon$CATilingExtraScore message, int index) {
            message.removeUserExtraScoreList(index);
        }

        public static void replaceUserExtraScore(TabletopCommon$CATilingExtraScore message, int index,
                TabletopCommon$TilingUserExtraScore value) {
            message.setUserExtraScoreList(index, value);
        }

        @Override
        public List<TabletopCommon$TilingUserExtraScore> getUserExtraScoreListList() {
            return userExtraScoreList_;
        }

        public List<? extends TabletopCommon$TilingUserExtraScoreOrBuilder> getUserExtraScoreListOrBuilderList() {
            return userExtraScoreList_;
        }

        @Override
        public int getUserExtraScoreListCount() {
            return userExtraScoreList_.size();
        }

        @Override
        public TabletopCommon$TilingUserExtraScore getUserExtraScoreList(int index) {
            return userExtraScoreList_.get(index);
        }

        public TabletopCommon$TilingUserExtraScoreOrBuilder getUserExtraScoreListOrBuilder(int index) {
            return userExtraScoreList_.get(index);
        }

        private void ensureUserExtraScoreListIsMutable() {
            Internal.ProtobufList<TabletopCommon$TilingUserExtraScore> tmp = userExtraScoreList_;
            if (!tmp.isModifiable()) {
                userExtraScoreList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUserExtraScoreList(int index, TabletopCommon$TilingUserExtraScore value) {
            value.getClass();
            ensureUserExtraScoreListIsMutable();
            userExtraScoreList_.set(index, value);
        }

        private void addUserExtraScoreList(TabletopCommon$TilingUserExtraScore value) {
            value.getClass();
            ensureUserExtraScoreListIsMutable();
            userExtraScoreList_.add(value);
        }

        private void addUserExtraScoreList(int index, TabletopCommon$TilingUserExtraScore value) {
            value.getClass();
            ensureUserExtraScoreListIsMutable();
            userExtraScoreList_.add(index, value);
        }

        private void addAllUserExtraScoreList(
                Iterable<? extends TabletopCommon$TilingUserExtraScore> values) {
            ensureUserExtraScoreListIsMutable();
            AbstractMessageLite.addAll(values, userExtraScoreList_);
        }

        private void clearUserExtraScoreList() {
            userExtraScoreList_ = emptyProtobufList();
        }

        private void removeUserExtraScoreList(int index) {
            ensureUserExtraScoreListIsMutable();
            userExtraScoreList_.remove(index);
        }

        public static TabletopCommon$CATilingExtraScore parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabletopCommon$CATilingExtraScore parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabletopCommon$CATilingExtraScore parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabletopCommon$CATilingExtraScore parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabletopCommon$CATilingExtraScore parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabletopCommon$CATilingExtraScore parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabletopCommon$CATilingExtraScore parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TabletopCommon$CATilingExtraScore parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TabletopCommon$CATilingExtraScore parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TabletopCommon$CATilingExtraScore parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TabletopCommon$CATilingExtraScore parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TabletopCommon$CATilingExtraScore parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TabletopCommon$CATilingExtraScore prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TabletopCommon$CATilingExtraScore();
                }
                case NEW_BUILDER: {
                    return new Builder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "userExtraScoreList_",
                            TabletopCommon$TilingUserExtraScore.class,
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TabletopCommon$CATilingExtraScore> parser = PARSER;
                    if (parser == null) {
                        synchronized (TabletopCommon$CATilingExtraScore.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<TabletopCommon$CATilingExtraScore>(DEFAULT_INSTANCE);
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
                GeneratedMessageLite.Builder<
                        TabletopCommon$CATilingExtraScore, Builder> implements
                TabletopCommon$CATilingExtraScoreOrBuilder {
            private Builder() {
                super(TabletopCommon$CATilingExtraScore.sharedDefaultInstance());
            }

            public Builder(ExtraScoreBuilderMarker ignored) {
                this();
            }

            @Override
            public List<TabletopCommon$TilingUserExtraScore> getUserExtraScoreListList() {
                return Collections.unmodifiableList(
                        instance.getUserExtraScoreListList());
            }

            @Override
            public int getUserExtraScoreListCount() {
                return instance.getUserExtraScoreListCount();
            }

            @Override
            public TabletopCommon$TilingUserExtraScore getUserExtraScoreList(int index) {
                return instance.getUserExtraScoreList(index);
            }

            public Builder setUserExtraScoreList(
                    int index, TabletopCommon$TilingUserExtraScore value) {
                copyOnWrite();
                TabletopCommon$CATilingExtraScore.replaceUserExtraScore(instance, index, value);
                return this;
            }

            public Builder setUserExtraScoreList(
                    int index, TabletopCommon$TilingUserExtraScore.Builder builderForValue) {
                copyOnWrite();
                TabletopCommon$CATilingExtraScore.replaceUserExtraScore(instance, index, builderForValue.build());
                return this;
            }

            public Builder addUserExtraScoreList(TabletopCommon$TilingUserExtraScore value) {
                copyOnWrite();
                TabletopCommon$CATilingExtraScore.appendUserExtraScore(instance, value);
                return this;
            }

            public Builder addUserExtraScoreList(
                    int index, TabletopCommon$TilingUserExtraScore value) {
                copyOnWrite();
                TabletopCommon$CATilingExtraScore.insertUserExtraScore(instance, index, value);
                return this;
            }

            public Builder addUserExtraScoreList(
                    TabletopCommon$TilingUserExtraScore.Builder builderForValue) {
                copyOnWrite();
                TabletopCommon$CATilingExtraScore.appendUserExtraScore(instance, builderForValue.build());
                return this;
            }

            public Builder addUserExtraScoreList(
                    int index, TabletopCommon$TilingUserExtraScore.Builder builderForValue) {
                copyOnWrite();
                TabletopCommon$CATilingExtraScore.insertUserExtraScore(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllUserExtraScoreList(
                    Iterable<? extends TabletopCommon$TilingUserExtraScore> values) {
                copyOnWrite();
                TabletopCommon$CATilingExtraScore.bulkAddUserExtraScores(instance, values);
                return this;
            }

            public Builder clearUserExtraScoreList() {
                copyOnWrite();
                TabletopCommon$CATilingExtraScore.clearScoreList(instance);
                return this;
            }

            public Builder removeUserExtraScoreList(int index) {
                copyOnWrite();
                TabletopCommon$CATilingExtraScore.removeScoreAt(instance, index);
                return this;
            }
        }

        public static TabletopCommon$CATilingExtraScore getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TabletopCommon$CATilingExtraScore> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new TabletopCommon$CATilingExtraScore();
            GeneratedMessageLite.registerDefaultInstance(
                    TabletopCommon$CATilingExtraScore.class, DEFAULT_INSTANCE);
        }

        public static TabletopCommon$CATilingExtraScore sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }
