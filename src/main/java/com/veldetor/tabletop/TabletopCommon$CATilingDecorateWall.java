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

import marker.BuilderMarker16;

public final class TabletopCommon$CATilingDecorateWall extends
        GeneratedMessageLite<TabletopCommon$CATilingDecorateWall, TabletopCommon$CATilingDecorateWall.Builder> implements
        TabletopCommon$CATilingDecorateWallOrBuilder {

    private TabletopCommon$CATilingDecorateWall() {
    }

    public static final int USERDECORATELIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TabletopCommon$TilingUserDecorate> userDecorateList_ = emptyProtobufList();

    @Override
    public List<TabletopCommon$TilingUserDecorate> getUserDecorateListList() {
        return userDecorateList_;
    }

    public List<? extends TabletopCommon$TilingUserDecorateOrBuilder> getUserDecorateListOrBuilderList() {
        return userDecorateList_;
    }

    @Override
    public int getUserDecorateListCount() {
        return userDecorateList_.size();
    }

    @Override
    public TabletopCommon$TilingUserDecorate getUserDecorateList(int index) {
        return userDecorateList_.get(index);
    }

    public TabletopCommon$TilingUserDecorateOrBuilder getUserDecorateListOrBuilder(int index) {
        return userDecorateList_.get(index);
    }

    private void ensureUserDecorateListIsMutable() {
        Internal.ProtobufList<TabletopCommon$TilingUserDecorate> tmp = userDecorateList_;
        if (!tmp.isModifiable()) {
            userDecorateList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserDecorateList(
            int index, TabletopCommon$TilingUserDecorate value) {
        value.getClass();
        ensureUserDecorateListIsMutable();
        userDecorateList_.set(index, value);
    }

    private void addUserDecorateList(TabletopCommon$TilingUserDecorate value) {
        value.getClass();
        ensureUserDecorateListIsMutable();
        userDecorateList_.add(value);
    }

    private void addUserDecorateList(
            int index, TabletopCommon$TilingUserDecorate value) {
        value.getClass();
        ensureUserDecorateListIsMutable();
        userDecorateList_.add(index, value);
    }

    private void addAllUserDecorateList(
            Iterable<? extends TabletopCommon$TilingUserDecorate> values) {
        ensureUserDecorateListIsMutable();
        AbstractMessageLite.addAll(
                values, userDecorateList_);
    }

    private void clearUserDecorateList() {
        userDecorateList_ = emptyProtobufList();
    }

    private void removeUserDecorateList(int index) {
        ensureUserDecorateListIsMutable();
        userDecorateList_.remove(index);
    }

    // Static accessors that reach the private mutators of a given message.
    public static void accessAddAllUserDecorateList(TabletopCommon$CATilingDecorateWall wall, Iterable iterable) {
        wall.addAllUserDecorateList(iterable);
    }

    public static void accessAddUserDecorateListAt(TabletopCommon$CATilingDecorateWall wall, int index,
            TabletopCommon$TilingUserDecorate value) {
        wall.addUserDecorateList(index, value);
    }

    public static void accessAddUserDecorateList(TabletopCommon$CATilingDecorateWall wall,
            TabletopCommon$TilingUserDecorate value) {
        wall.addUserDecorateList(value);
    }

    public static void accessClearUserDecorateList(TabletopCommon$CATilingDecorateWall wall) {
        wall.clearUserDecorateList();
    }

    public static void accessRemoveUserDecorateList(TabletopCommon$CATilingDecorateWall wall, int index) {
        wall.removeUserDecorateList(index);
    }

    public static void accessSetUserDecorateList(TabletopCommon$CATilingDecorateWall wall, int index,
            TabletopCommon$TilingUserDecorate value) {
        wall.setUserDecorateList(index, value);
    }

    public static TabletopCommon$CATilingDecorateWall accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$CATilingDecorateWall parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CATilingDecorateWall parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CATilingDecorateWall parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CATilingDecorateWall parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CATilingDecorateWall parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CATilingDecorateWall parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CATilingDecorateWall parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CATilingDecorateWall parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CATilingDecorateWall parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CATilingDecorateWall parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CATilingDecorateWall parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CATilingDecorateWall parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CATilingDecorateWall prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CATilingDecorateWall}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$CATilingDecorateWall, Builder> implements
            TabletopCommon$CATilingDecorateWallOrBuilder {
        // Construct using com.veldetor.tabletop.TabletopCommon$CATilingDecorateWall.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(BuilderMarker16 marker) {
            this();
        }

        @Override
        public List<TabletopCommon$TilingUserDecorate> getUserDecorateListList() {
            return Collections.unmodifiableList(
                    instance.getUserDecorateListList());
        }

        @Override
        public int getUserDecorateListCount() {
            return instance.getUserDecorateListCount();
        }
        @Override
        public TabletopCommon$TilingUserDecorate getUserDecorateList(int index) {
            return instance.getUserDecorateList(index);
        }

        public Builder setUserDecorateList(
                int index, TabletopCommon$TilingUserDecorate value) {
            copyOnWrite();
            instance.setUserDecorateList(index, value);
            return this;
        }
        public Builder setUserDecorateList(
                int index, TabletopCommon$TilingUserDecorate.Builder builderForValue) {
            copyOnWrite();
            instance.setUserDecorateList(index, builderForValue.build());
            return this;
        }
        public Builder addUserDecorateList(TabletopCommon$TilingUserDecorate value) {
            copyOnWrite();
            instance.addUserDecorateList(value);
            return this;
        }
        public Builder addUserDecorateList(
                int index, TabletopCommon$TilingUserDecorate value) {
            copyOnWrite();
            instance.addUserDecorateList(index, value);
            return this;
        }
        public Builder addUserDecorateList(
                TabletopCommon$TilingUserDecorate.Builder builderForValue) {
            copyOnWrite();
            instance.addUserDecorateList(builderForValue.build());
            return this;
        }
        public Builder addUserDecorateList(
                int index, TabletopCommon$TilingUserDecorate.Builder builderForValue) {
            copyOnWrite();
            instance.addUserDecorateList(index, builderForValue.build());
            return this;
        }
        public Builder addAllUserDecorateList(
                Iterable<? extends TabletopCommon$TilingUserDecorate> values) {
            copyOnWrite();
            instance.addAllUserDecorateList(values);
            return this;
        }
        public Builder clearUserDecorateList() {
            copyOnWrite();
            instance.clearUserDecorateList();
            return this;
        }
        public Builder removeUserDecorateList(int index) {
            copyOnWrite();
            instance.removeUserDecorateList(index);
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
                return new TabletopCommon$CATilingDecorateWall();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userDecorateList_",
                        TabletopCommon$TilingUserDecorate.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$CATilingDecorateWall> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CATilingDecorateWall.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$CATilingDecorateWall>(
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


    private static final TabletopCommon$CATilingDecorateWall DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        TabletopCommon$CATilingDecorateWall dw = new TabletopCommon$CATilingDecorateWall();
        DEFAULT_INSTANCE = dw;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$CATilingDecorateWall.class, dw);
    }

    public static TabletopCommon$CATilingDecorateWall getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCommon$CATilingDecorateWall> PARSER;

    public static Parser<TabletopCommon$CATilingDecorateWall> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
