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

public final class TabletopCommon$GameAeroplanePlayer extends GeneratedMessageLite<TabletopCommon$GameAeroplanePlayer, TabletopCommon$GameAeroplanePlayer.Builder> implements TabletopCommon$GameAeroplanePlayerOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 1;
    private int color_;
    public static final int CHESSLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TabletopCommon$AeroplaneChess> chessList_ = emptyProtobufList();
    private static final TabletopCommon$GameAeroplanePlayer DEFAULT_INSTANCE = new TabletopCommon$GameAeroplanePlayer();
    private static volatile Parser<TabletopCommon$GameAeroplanePlayer> PARSER;

    private TabletopCommon$GameAeroplanePlayer() {
    }

    @Override // com.veldetor.tabletop.TabletopCommon$GameAeroplanePlayerOrBuilder
    public int getColorValue() {
        return this.color_;
    }

    private void setColorValue(int value) {
        this.color_ = value;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$GameAeroplanePlayerOrBuilder
    public TabletopCommon$AeroplanePlayerColor getColor() {
        TabletopCommon$AeroplanePlayerColor result = TabletopCommon$AeroplanePlayerColor.forNumber(this.color_);
        return result == null ? TabletopCommon$AeroplanePlayerColor.UNRECOGNIZED : result;
    }

    private void setColor(TabletopCommon$AeroplanePlayerColor value) {
        this.color_ = value.getNumber();
    }

    private void clearColor() {
        this.color_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$GameAeroplanePlayerOrBuilder
    public List<TabletopCommon$AeroplaneChess> getChessListList() {
        return this.chessList_;
    }

    public List<? extends TabletopCommon$AeroplaneChessOrBuilder> getChessListOrBuilderList() {
        return this.chessList_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$GameAeroplanePlayerOrBuilder
    public int getChessListCount() {
        return this.chessList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$GameAeroplanePlayerOrBuilder
    public TabletopCommon$AeroplaneChess getChessList(int index) {
        return this.chessList_.get(index);
    }

    public TabletopCommon$AeroplaneChessOrBuilder getChessListOrBuilder(int index) {
        return this.chessList_.get(index);
    }

    private void ensureChessListIsMutable() {
        Internal.ProtobufList<TabletopCommon$AeroplaneChess> tmp = this.chessList_;
        if (!tmp.isModifiable()) {
            this.chessList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChessList(int index, TabletopCommon$AeroplaneChess value) {
        value.getClass();
        ensureChessListIsMutable();
        this.chessList_.set(index, value);
    }

    private void addChessList(TabletopCommon$AeroplaneChess value) {
        value.getClass();
        ensureChessListIsMutable();
        this.chessList_.add(value);
    }

    private void addChessList(int index, TabletopCommon$AeroplaneChess value) {
        value.getClass();
        ensureChessListIsMutable();
        this.chessList_.add(index, value);
    }

    private void addAllChessList(Iterable<? extends TabletopCommon$AeroplaneChess> values) {
        ensureChessListIsMutable();
        AbstractMessageLite.addAll(values, this.chessList_);
    }

    private void clearChessList() {
        this.chessList_ = emptyProtobufList();
    }

    private void removeChessList(int index) {
        ensureChessListIsMutable();
        this.chessList_.remove(index);
    }

    public static TabletopCommon$GameAeroplanePlayer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$GameAeroplanePlayer) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GameAeroplanePlayer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$GameAeroplanePlayer) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GameAeroplanePlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$GameAeroplanePlayer) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GameAeroplanePlayer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$GameAeroplanePlayer) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GameAeroplanePlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$GameAeroplanePlayer) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GameAeroplanePlayer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$GameAeroplanePlayer) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GameAeroplanePlayer parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$GameAeroplanePlayer) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GameAeroplanePlayer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$GameAeroplanePlayer) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$GameAeroplanePlayer parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$GameAeroplanePlayer) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GameAeroplanePlayer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$GameAeroplanePlayer) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$GameAeroplanePlayer parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$GameAeroplanePlayer) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GameAeroplanePlayer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$GameAeroplanePlayer) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$GameAeroplanePlayer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$GameAeroplanePlayer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"color_", "chessList_", TabletopCommon$AeroplaneChess.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$GameAeroplanePlayer> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$GameAeroplanePlayer.class) {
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

    public static TabletopCommon$GameAeroplanePlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$GameAeroplanePlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$GameAeroplanePlayer, Builder> implements TabletopCommon$GameAeroplanePlayerOrBuilder {
        private Builder() {
            super(TabletopCommon$GameAeroplanePlayer.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$GameAeroplanePlayerOrBuilder
        public int getColorValue() {
            return ((TabletopCommon$GameAeroplanePlayer) this.instance).getColorValue();
        }

        public Builder setColorValue(int value) {
            copyOnWrite();
            ((TabletopCommon$GameAeroplanePlayer) this.instance).setColorValue(value);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$GameAeroplanePlayerOrBuilder
        public TabletopCommon$AeroplanePlayerColor getColor() {
            return ((TabletopCommon$GameAeroplanePlayer) this.instance).getColor();
        }

        public Builder setColor(TabletopCommon$AeroplanePlayerColor value) {
            copyOnWrite();
            ((TabletopCommon$GameAeroplanePlayer) this.instance).setColor(value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            ((TabletopCommon$GameAeroplanePlayer) this.instance).clearColor();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$GameAeroplanePlayerOrBuilder
        public List<TabletopCommon$AeroplaneChess> getChessListList() {
            return Collections.unmodifiableList(((TabletopCommon$GameAeroplanePlayer) this.instance).getChessListList());
        }

        @Override // com.veldetor.tabletop.TabletopCommon$GameAeroplanePlayerOrBuilder
        public int getChessListCount() {
            return ((TabletopCommon$GameAeroplanePlayer) this.instance).getChessListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$GameAeroplanePlayerOrBuilder
        public TabletopCommon$AeroplaneChess getChessList(int index) {
            return ((TabletopCommon$GameAeroplanePlayer) this.instance).getChessList(index);
        }

        public Builder setChessList(int index, TabletopCommon$AeroplaneChess value) {
            copyOnWrite();
            ((TabletopCommon$GameAeroplanePlayer) this.instance).setChessList(index, value);
            return this;
        }

        public Builder setChessList(int index, TabletopCommon$AeroplaneChess.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$GameAeroplanePlayer) this.instance).setChessList(index, builderForValue.build());
            return this;
        }

        public Builder addChessList(TabletopCommon$AeroplaneChess value) {
            copyOnWrite();
            ((TabletopCommon$GameAeroplanePlayer) this.instance).addChessList(value);
            return this;
        }

        public Builder addChessList(int index, TabletopCommon$AeroplaneChess value) {
            copyOnWrite();
            ((TabletopCommon$GameAeroplanePlayer) this.instance).addChessList(index, value);
            return this;
        }

        public Builder addChessList(TabletopCommon$AeroplaneChess.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$GameAeroplanePlayer) this.instance).addChessList(builderForValue.build());
            return this;
        }

        public Builder addChessList(int index, TabletopCommon$AeroplaneChess.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$GameAeroplanePlayer) this.instance).addChessList(index, builderForValue.build());
            return this;
        }

        public Builder addAllChessList(Iterable<? extends TabletopCommon$AeroplaneChess> values) {
            copyOnWrite();
            ((TabletopCommon$GameAeroplanePlayer) this.instance).addAllChessList(values);
            return this;
        }

        public Builder clearChessList() {
            copyOnWrite();
            ((TabletopCommon$GameAeroplanePlayer) this.instance).clearChessList();
            return this;
        }

        public Builder removeChessList(int index) {
            copyOnWrite();
            ((TabletopCommon$GameAeroplanePlayer) this.instance).removeChessList(index);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GameAeroplanePlayer.class, DEFAULT_INSTANCE);
    }
}
