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

import marker.ConstructorMarker;

public final class TabletopCommon$GameAeroplaneLand extends GeneratedMessageLite<TabletopCommon$GameAeroplaneLand, TabletopCommon$GameAeroplaneLand.Builder> implements TabletopCommon$GameAeroplaneLandOrBuilder {
    public static final int CHESSLIST_FIELD_NUMBER = 5;
    public static final int COLOR_FIELD_NUMBER = 3;
    private static final TabletopCommon$GameAeroplaneLand DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NEXTLANDID_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopCommon$GameAeroplaneLand> PARSER;
    public static final int TYPE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<TabletopCommon$AeroplaneChess> chessList_ = GeneratedMessageLite.emptyProtobufList();
    private int color_;
    private int id_;
    private int nextLandId_;
    private int type_;

    private TabletopCommon$GameAeroplaneLand() {
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public int getNextLandId() {
        return this.nextLandId_;
    }

    private void setNextLandId(int value) {
        this.nextLandId_ = value;
    }

    private void clearNextLandId() {
        this.nextLandId_ = 0;
    }

    public int getColorValue() {
        return this.color_;
    }

    public TabletopCommon$AeroplanePlayerColor getColor() {
        TabletopCommon$AeroplanePlayerColor result = TabletopCommon$AeroplanePlayerColor.forNumber(this.color_);
        return result == null ? TabletopCommon$AeroplanePlayerColor.UNRECOGNIZED : result;
    }

    private void setColorValue(int value) {
        this.color_ = value;
    }

    private void setColor(TabletopCommon$AeroplanePlayerColor value) {
        this.color_ = value.getNumber();
    }

    private void clearColor() {
        this.color_ = 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public TabletopCommon$AeroplaneLandType getType() {
        TabletopCommon$AeroplaneLandType result = TabletopCommon$AeroplaneLandType.forNumber(this.type_);
        return result == null ? TabletopCommon$AeroplaneLandType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(TabletopCommon$AeroplaneLandType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public List<TabletopCommon$AeroplaneChess> getChessListList() {
        return this.chessList_;
    }

    public List<? extends TabletopCommon$AeroplaneChessOrBuilder> getChessListOrBuilderList() {
        return this.chessList_;
    }

    public int getChessListCount() {
        return this.chessList_.size();
    }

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
        AbstractMessageLite.addAll(values, (List) this.chessList_);
    }

    private void clearChessList() {
        this.chessList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeChessList(int index) {
        ensureChessListIsMutable();
        this.chessList_.remove(index);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void appendAllChess(TabletopCommon$GameAeroplaneLand land, Iterable iterable) {
        land.addAllChessList(iterable);
    }

    public static void insertChess(TabletopCommon$GameAeroplaneLand land, int index, TabletopCommon$AeroplaneChess chess) {
        land.addChessList(index, chess);
    }

    public static void appendChess(TabletopCommon$GameAeroplaneLand land, TabletopCommon$AeroplaneChess chess) {
        land.addChessList(chess);
    }

    public static void resetChessList(TabletopCommon$GameAeroplaneLand land) {
        land.clearChessList();
    }

    public static void resetColor(TabletopCommon$GameAeroplaneLand land) {
        land.clearColor();
    }

    public static void resetId(TabletopCommon$GameAeroplaneLand land) {
        land.clearId();
    }

    public static void resetNextLandId(TabletopCommon$GameAeroplaneLand land) {
        land.clearNextLandId();
    }

    public static void resetType(TabletopCommon$GameAeroplaneLand land) {
        land.clearType();
    }

    public static void removeChessAt(TabletopCommon$GameAeroplaneLand land, int index) {
        land.removeChessList(index);
    }

    public static void replaceChess(TabletopCommon$GameAeroplaneLand land, int index, TabletopCommon$AeroplaneChess chess) {
        land.setChessList(index, chess);
    }

    public static void assignColor(TabletopCommon$GameAeroplaneLand land, TabletopCommon$AeroplanePlayerColor color) {
        land.setColor(color);
    }

    public static void assignColorValue(TabletopCommon$GameAeroplaneLand land, int value) {
        land.setColorValue(value);
    }

    public static void assignId(TabletopCommon$GameAeroplaneLand land, int value) {
        land.setId(value);
    }

    public static void assignNextLandId(TabletopCommon$GameAeroplaneLand land, int value) {
        land.setNextLandId(value);
    }

    public static void assignType(TabletopCommon$GameAeroplaneLand land, TabletopCommon$AeroplaneLandType type) {
        land.setType(type);
    }

    public static void assignTypeValue(TabletopCommon$GameAeroplaneLand land, int value) {
        land.setTypeValue(value);
    }

    public static TabletopCommon$GameAeroplaneLand builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$GameAeroplaneLand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$GameAeroplaneLand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GameAeroplaneLand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$GameAeroplaneLand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GameAeroplaneLand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$GameAeroplaneLand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GameAeroplaneLand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$GameAeroplaneLand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GameAeroplaneLand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$GameAeroplaneLand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$GameAeroplaneLand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$GameAeroplaneLand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$GameAeroplaneLand parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$GameAeroplaneLand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GameAeroplaneLand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$GameAeroplaneLand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$GameAeroplaneLand parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$GameAeroplaneLand) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GameAeroplaneLand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$GameAeroplaneLand) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$GameAeroplaneLand parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$GameAeroplaneLand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$GameAeroplaneLand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$GameAeroplaneLand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$GameAeroplaneLand prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$GameAeroplaneLand, Builder> implements TabletopCommon$GameAeroplaneLandOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(TabletopCommon$GameAeroplaneLand.builderDefaultInstance());
        }

        public int getId() {
            return ((TabletopCommon$GameAeroplaneLand) this.instance).getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            TabletopCommon$GameAeroplaneLand.assignId((TabletopCommon$GameAeroplaneLand) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            TabletopCommon$GameAeroplaneLand.resetId((TabletopCommon$GameAeroplaneLand) this.instance);
            return this;
        }

        public int getNextLandId() {
            return ((TabletopCommon$GameAeroplaneLand) this.instance).getNextLandId();
        }

        public Builder setNextLandId(int value) {
            copyOnWrite();
            TabletopCommon$GameAeroplaneLand.assignNextLandId((TabletopCommon$GameAeroplaneLand) this.instance, value);
            return this;
        }

        public Builder clearNextLandId() {
            copyOnWrite();
            TabletopCommon$GameAeroplaneLand.resetNextLandId((TabletopCommon$GameAeroplaneLand) this.instance);
            return this;
        }

        public int getColorValue() {
            return ((TabletopCommon$GameAeroplaneLand) this.instance).getColorValue();
        }

        public Builder setColorValue(int value) {
            copyOnWrite();
            TabletopCommon$GameAeroplaneLand.assignColorValue((TabletopCommon$GameAeroplaneLand) this.instance, value);
            return this;
        }

        public TabletopCommon$AeroplanePlayerColor getColor() {
            return ((TabletopCommon$GameAeroplaneLand) this.instance).getColor();
        }

        public Builder setColor(TabletopCommon$AeroplanePlayerColor value) {
            copyOnWrite();
            TabletopCommon$GameAeroplaneLand.assignColor((TabletopCommon$GameAeroplaneLand) this.instance, value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            TabletopCommon$GameAeroplaneLand.resetColor((TabletopCommon$GameAeroplaneLand) this.instance);
            return this;
        }

        public int getTypeValue() {
            return ((TabletopCommon$GameAeroplaneLand) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            TabletopCommon$GameAeroplaneLand.assignTypeValue((TabletopCommon$GameAeroplaneLand) this.instance, value);
            return this;
        }

        public TabletopCommon$AeroplaneLandType getType() {
            return ((TabletopCommon$GameAeroplaneLand) this.instance).getType();
        }

        public Builder setType(TabletopCommon$AeroplaneLandType value) {
            copyOnWrite();
            TabletopCommon$GameAeroplaneLand.assignType((TabletopCommon$GameAeroplaneLand) this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            TabletopCommon$GameAeroplaneLand.resetType((TabletopCommon$GameAeroplaneLand) this.instance);
            return this;
        }

        public List<TabletopCommon$AeroplaneChess> getChessListList() {
            return Collections.unmodifiableList(((TabletopCommon$GameAeroplaneLand) this.instance).getChessListList());
        }

        public int getChessListCount() {
            return ((TabletopCommon$GameAeroplaneLand) this.instance).getChessListCount();
        }

        public TabletopCommon$AeroplaneChess getChessList(int index) {
            return ((TabletopCommon$GameAeroplaneLand) this.instance).getChessList(index);
        }

        public Builder setChessList(int index, TabletopCommon$AeroplaneChess value) {
            copyOnWrite();
            TabletopCommon$GameAeroplaneLand.replaceChess((TabletopCommon$GameAeroplaneLand) this.instance, index, value);
            return this;
        }

        public Builder setChessList(int index, TabletopCommon$AeroplaneChess.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$GameAeroplaneLand.replaceChess((TabletopCommon$GameAeroplaneLand) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addChessList(TabletopCommon$AeroplaneChess value) {
            copyOnWrite();
            TabletopCommon$GameAeroplaneLand.appendChess((TabletopCommon$GameAeroplaneLand) this.instance, value);
            return this;
        }

        public Builder addChessList(int index, TabletopCommon$AeroplaneChess value) {
            copyOnWrite();
            TabletopCommon$GameAeroplaneLand.insertChess((TabletopCommon$GameAeroplaneLand) this.instance, index, value);
            return this;
        }

        public Builder addChessList(TabletopCommon$AeroplaneChess.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$GameAeroplaneLand.appendChess((TabletopCommon$GameAeroplaneLand) this.instance, builderForValue.build());
            return this;
        }

        public Builder addChessList(int index, TabletopCommon$AeroplaneChess.Builder builderForValue) {
            copyOnWrite();
            TabletopCommon$GameAeroplaneLand.insertChess((TabletopCommon$GameAeroplaneLand) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllChessList(Iterable<? extends TabletopCommon$AeroplaneChess> values) {
            copyOnWrite();
            TabletopCommon$GameAeroplaneLand.appendAllChess((TabletopCommon$GameAeroplaneLand) this.instance, values);
            return this;
        }

        public Builder clearChessList() {
            copyOnWrite();
            TabletopCommon$GameAeroplaneLand.resetChessList((TabletopCommon$GameAeroplaneLand) this.instance);
            return this;
        }

        public Builder removeChessList(int index) {
            copyOnWrite();
            TabletopCommon$GameAeroplaneLand.removeChessAt((TabletopCommon$GameAeroplaneLand) this.instance, index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$GameAeroplaneLand();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\f\u0004\f\u0005\u001b", new Object[]{"id_", "nextLandId_", "color_", "type_", "chessList_", TabletopCommon$AeroplaneChess.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$GameAeroplaneLand> parser = PARSER;
                Parser<TabletopCommon$GameAeroplaneLand> parser2 = parser;
                if (parser == null) {
                    synchronized (TabletopCommon$GameAeroplaneLand.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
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
        TabletopCommon$GameAeroplaneLand defaultInstance = new TabletopCommon$GameAeroplaneLand();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$GameAeroplaneLand.class, defaultInstance);
    }

    public static TabletopCommon$GameAeroplaneLand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$GameAeroplaneLand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
