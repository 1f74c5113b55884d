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

import marker.BuilderMarker;

    public final class TabletopCommon$GetPlayBackActionListResponse extends GeneratedMessageLite<TabletopCommon$GetPlayBackActionListResponse, TabletopCommon$GetPlayBackActionListResponse.Builder> implements TabletopCommon$GetPlayBackActionListResponseOrBuilder {
        public static final int ACTIONLIST_FIELD_NUMBER = 1;
        private Internal.ProtobufList<TabletopCommon$PlayBackActionListItem> actionList_ = emptyProtobufList();
        public static final int USERDATA_FIELD_NUMBER = 2;
        private TabletopCommon$PlayBackUserData userData_;
        private static final TabletopCommon$GetPlayBackActionListResponse DEFAULT_INSTANCE = new TabletopCommon$GetPlayBackActionListResponse();
        private static volatile Parser<TabletopCommon$GetPlayBackActionListResponse> PARSER;

        private TabletopCommon$GetPlayBackActionListResponse() {
        }

        @Override
        public List<TabletopCommon$PlayBackActionListItem> getActionListList() {
            return this.actionList_;
        }

        public List<? extends TabletopCommon$PlayBackActionListItemOrBuilder> getActionListOrBuilderList() {
            return this.actionList_;
        }

        @Override
        public int getActionListCount() {
            return this.actionList_.size();
        }

        @Override
        public TabletopCommon$PlayBackActionListItem getActionList(int index) {
            return this.actionList_.get(index);
        }

        public TabletopCommon$PlayBackActionListItemOrBuilder getActionListOrBuilder(int index) {
            return this.actionList_.get(index);
        }

        private void ensureActionListIsMutable() {
            Internal.ProtobufList<TabletopCommon$PlayBackActionListItem> tmp = this.actionList_;
            if (!tmp.isModifiable()) {
                this.actionList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static void accessSetActionList(TabletopCommon$GetPlayBackActionListResponse tabletopCommon$GetPlayBackActionListResponse, int i, TabletopCommon$PlayBackActionListItem tabletopCommon$PlayBackActionListItem) {
            tabletopCommon$GetPlayBackActionListResponse.setActionList(i, tabletopCommon$PlayBackActionListItem);
        }

        private void setActionList(int index, TabletopCommon$PlayBackActionListItem value) {
            value.getClass();
            ensureActionListIsMutable();
            this.actionList_.set(index, value);
        }

        public static void accessAddActionList(TabletopCommon$GetPlayBackActionListResponse tabletopCommon$GetPlayBackActionListResponse, TabletopCommon$PlayBackActionListItem tabletopCommon$PlayBackActionListItem) {
            tabletopCommon$GetPlayBackActionListResponse.addActionList(tabletopCommon$PlayBackActionListItem);
        }

        private void addActionList(TabletopCommon$PlayBackActionListItem value) {
            value.getClass();
            ensureActionListIsMutable();
            this.actionList_.add(value);
        }

        public static void accessAddActionListAt(TabletopCommon$GetPlayBackActionListResponse tabletopCommon$GetPlayBackActionListResponse, int i, TabletopCommon$PlayBackActionListItem tabletopCommon$PlayBackActionListItem) {
            tabletopCommon$GetPlayBackActionListResponse.addActionList(i, tabletopCommon$PlayBackActionListItem);
        }

        private void addActionList(int index, TabletopCommon$PlayBackActionListItem value) {
            value.getClass();
            ensureActionListIsMutable();
            this.actionList_.add(index, value);
        }

        public static void accessAddAllActionList(TabletopCommon$GetPlayBackActionListResponse tabletopCommon$GetPlayBackActionListResponse, Iterable iterable) {
            tabletopCommon$GetPlayBackActionListResponse.addAllActionList(iterable);
        }

        private void addAllActionList(Iterable<? extends TabletopCommon$PlayBackActionListItem> values) {
            ensureActionListIsMutable();
            AbstractMessageLite.addAll(values, this.actionList_);
        }

        public static void accessClearActionList(TabletopCommon$GetPlayBackActionListResponse tabletopCommon$GetPlayBackActionListResponse) {
            tabletopCommon$GetPlayBackActionListResponse.clearActionList();
        }

        private void clearActionList() {
            this.actionList_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void accessRemoveActionList(TabletopCommon$GetPlayBackActionListResponse tabletopCommon$GetPlayBackActionListResponse, int i) {
            tabletopCommon$GetPlayBackActionListResponse.removeActionList(i);
        }

        private void removeActionList(int index) {
            ensureActionListIsMutable();
            this.actionList_.remove(index);
        }

        @Override
        public boolean hasUserData() {
            return this.userData_ != null;
        }

        @Override
        public TabletopCommon$PlayBackUserData getUserData() {
            return this.userData_ == null ? TabletopCommon$PlayBackUserData.getDefaultInstance() : this.userData_;
        }

        public static void accessSetUserData(TabletopCommon$GetPlayBackActionListResponse tabletopCommon$GetPlayBackActionListResponse, TabletopCommon$PlayBackUserData tabletopCommon$PlayBackUserData) {
            tabletopCommon$GetPlayBackActionListResponse.setUserData(tabletopCommon$PlayBackUserData);
        }

        private void setUserData(TabletopCommon$PlayBackUserData value) {
            value.getClass();
            this.userData_ = value;
        }

        public static void accessMergeUserData(TabletopCommon$GetPlayBackActionListResponse tabletopCommon$GetPlayBackActionListResponse, TabletopCommon$PlayBackUserData tabletopCommon$PlayBackUserData) {
            tabletopCommon$GetPlayBackActionListResponse.mergeUserData(tabletopCommon$PlayBackUserData);
        }

        private void mergeUserData(TabletopCommon$PlayBackUserData value) {
            value.getClass();
            if (this.userData_ == null || this.userData_ == TabletopCommon$PlayBackUserData.getDefaultInstance()) {
                this.userData_ = value;
            } else {
                this.userData_ = TabletopCommon$PlayBackUserData.newBuilder(this.userData_).mergeFrom(value).buildPartial();
            }
        }

        public static void accessClearUserData(TabletopCommon$GetPlayBackActionListResponse tabletopCommon$GetPlayBackActionListResponse) {
            tabletopCommon$GetPlayBackActionListResponse.clearUserData();
        }

        private void clearUserData() {
            this.userData_ = null;
        }

        public static TabletopCommon$GetPlayBackActionListResponse accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TabletopCommon$GetPlayBackActionListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabletopCommon$GetPlayBackActionListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabletopCommon$GetPlayBackActionListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabletopCommon$GetPlayBackActionListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabletopCommon$GetPlayBackActionListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabletopCommon$GetPlayBackActionListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabletopCommon$GetPlayBackActionListResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TabletopCommon$GetPlayBackActionListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TabletopCommon$GetPlayBackActionListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TabletopCommon$GetPlayBackActionListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TabletopCommon$GetPlayBackActionListResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TabletopCommon$GetPlayBackActionListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TabletopCommon$GetPlayBackActionListResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TabletopCommon$GetPlayBackActionListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TabletopCommon$GetPlayBackActionListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$GetPlayBackActionListResponse, Builder> implements TabletopCommon$GetPlayBackActionListResponseOrBuilder {
            public Builder(BuilderMarker marker) {
                this();
            }

            private Builder() {
                super(TabletopCommon$GetPlayBackActionListResponse.DEFAULT_INSTANCE);
            }

            @Override
            public List<TabletopCommon$PlayBackActionListItem> getActionListList() {
                return Collections.unmodifiableList(((TabletopCommon$GetPlayBackActionListResponse) this.instance).getActionListList());
            }

            @Override
            public int getActionListCount() {
                return ((TabletopCommon$GetPlayBackActionListResponse) this.instance).getActionListCount();
            }

            @Override
            public TabletopCommon$PlayBackActionListItem getActionList(int index) {
                return ((TabletopCommon$GetPlayBackActionListResponse) this.instance).getActionList(index);
            }

            public Builder setActionList(int index, TabletopCommon$PlayBackActionListItem value) {
                copyOnWrite();
                TabletopCommon$GetPlayBackActionListResponse.accessSetActionList((TabletopCommon$GetPlayBackActionListResponse) this.instance, index, value);
                return this;
            }

            public Builder setActionList(int index, TabletopCommon$PlayBackActionListItem.Builder builderForValue) {
                copyOnWrite();
                TabletopCommon$GetPlayBackActionListResponse.accessSetActionList((TabletopCommon$GetPlayBackActionListResponse) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addActionList(TabletopCommon$PlayBackActionListItem value) {
                copyOnWrite();
                TabletopCommon$GetPlayBackActionListResponse.accessAddActionList((TabletopCommon$GetPlayBackActionListResponse) this.instance, value);
                return this;
            }

            public Builder addActionList(int index, TabletopCommon$PlayBackActionListItem value) {
                copyOnWrite();
                TabletopCommon$GetPlayBackActionListResponse.accessAddActionListAt((TabletopCommon$GetPlayBackActionListResponse) this.instance, index, value);
                return this;
            }

            public Builder addActionList(TabletopCommon$PlayBackActionListItem.Builder builderForValue) {
                copyOnWrite();
                TabletopCommon$GetPlayBackActionListResponse.accessAddActionList((TabletopCommon$GetPlayBackActionListResponse) this.instance, builderForValue.build());
                return this;
            }

            public Builder addActionList(int index, TabletopCommon$PlayBackActionListItem.Builder builderForValue) {
                copyOnWrite();
                TabletopCommon$GetPlayBackActionListResponse.accessAddActionListAt((TabletopCommon$GetPlayBackActionListResponse) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllActionList(Iterable<? extends TabletopCommon$PlayBackActionListItem> values) {
                copyOnWrite();
                TabletopCommon$GetPlayBackActionListResponse.accessAddAllActionList((TabletopCommon$GetPlayBackActionListResponse) this.instance, values);
                return this;
            }

            public Builder clearActionList() {
                copyOnWrite();
                TabletopCommon$GetPlayBackActionListResponse.accessClearActionList((TabletopCommon$GetPlayBackActionListResponse) this.instance);
                return this;
            }

            public Builder removeActionList(int index) {
                copyOnWrite();
                TabletopCommon$GetPlayBackActionListResponse.accessRemoveActionList((TabletopCommon$GetPlayBackActionListResponse) this.instance, index);
                return this;
            }

            @Override
            public boolean hasUserData() {
                return ((TabletopCommon$GetPlayBackActionListResponse) this.instance).hasUserData();
            }

            @Override
            public TabletopCommon$PlayBackUserData getUserData() {
                return ((TabletopCommon$GetPlayBackActionListResponse) this.instance).getUserData();
            }

            public Builder setUserData(TabletopCommon$PlayBackUserData value) {
                copyOnWrite();
                TabletopCommon$GetPlayBackActionListResponse.accessSetUserData((TabletopCommon$GetPlayBackActionListResponse) this.instance, value);
                return this;
            }

            public Builder setUserData(TabletopCommon$PlayBackUserData.Builder builderForValue) {
                copyOnWrite();
                TabletopCommon$GetPlayBackActionListResponse.accessSetUserData((TabletopCommon$GetPlayBackActionListResponse) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeUserData(TabletopCommon$PlayBackUserData value) {
                copyOnWrite();
                TabletopCommon$GetPlayBackActionListResponse.accessMergeUserData((TabletopCommon$GetPlayBackActionListResponse) this.instance, value);
                return this;
            }

            public Builder clearUserData() {
                copyOnWrite();
                TabletopCommon$GetPlayBackActionListResponse.accessClearUserData((TabletopCommon$GetPlayBackActionListResponse) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TabletopCommon$GetPlayBackActionListResponse();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"actionList_", TabletopCommon$PlayBackActionListItem.class, "userData_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<TabletopCommon$GetPlayBackActionListResponse> parser = PARSER;
                    Parser<TabletopCommon$GetPlayBackActionListResponse> parser2 = parser;
                    if (parser == null) {
                        synchronized (TabletopCommon$GetPlayBackActionListResponse.class) {
                            Parser<TabletopCommon$GetPlayBackActionListResponse> parser3 = PARSER;
                            parser2 = parser3;
                            if (parser3 == null) {
                                Parser<TabletopCommon$GetPlayBackActionListResponse> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser2 = defaultParser;
                                PARSER = defaultParser;
                            }
                        }
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GetPlayBackActionListResponse.class, DEFAULT_INSTANCE);
        }
    }
