package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TabletopCommon$CARouletteUseProp extends GeneratedMessageLite<TabletopCommon$CARouletteUseProp, TabletopCommon$CARouletteUseProp.Builder> implements TabletopCommon$CARouletteUsePropOrBuilder {
    private static final TabletopCommon$CARouletteUseProp DEFAULT_INSTANCE;
    public static final int IDX_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopCommon$CARouletteUseProp> PARSER = null;
    public static final int PARAM1_FIELD_NUMBER = 4;
    public static final int PARAM2_FIELD_NUMBER = 5;
    public static final int PROPIDX_FIELD_NUMBER = 3;
    public static final int PROP_FIELD_NUMBER = 2;
    public static final int RESULT2_FIELD_NUMBER = 7;
    public static final int RESULT_FIELD_NUMBER = 6;
    private int idx_;
    private int param1_;
    private int param2_;
    private int propIdx_;
    private int prop_;
    private int result2_;
    private int result_;

    private void clearIdx() {
        this.idx_ = 0;
    }

    private void clearParam1() {
        this.param1_ = 0;
    }

    private void clearParam2() {
        this.param2_ = 0;
    }

    private void clearProp() {
        this.prop_ = 0;
    }

    private void clearPropIdx() {
        this.propIdx_ = 0;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void clearResult2() {
        this.result2_ = 0;
    }

    public static TabletopCommon$CARouletteUseProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CARouletteUseProp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdx(int i) {
        this.idx_ = i;
    }

    private void setParam1(int i) {
        this.param1_ = i;
    }

    private void setParam2(int i) {
        this.param2_ = i;
    }

    private void setProp(TabletopCommon$RoulettePropType tabletopCommon$RoulettePropType) {
        this.prop_ = tabletopCommon$RoulettePropType.getNumber();
    }

    private void setPropIdx(int i) {
        this.propIdx_ = i;
    }

    private void setPropValue(int i) {
        this.prop_ = i;
    }

    private void setResult(int i) {
        this.result_ = i;
    }

    private void setResult2(int i) {
        this.result2_ = i;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CARouletteUseProp tabletopCommon$CARouletteUseProp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopCommon$CARouletteUseProp);
    }

    public static TabletopCommon$CARouletteUseProp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteUseProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CARouletteUseProp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteUseProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CARouletteUseProp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteUseProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$CARouletteUseProp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteUseProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CARouletteUseProp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TabletopCommon$CARouletteUseProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CARouletteUseProp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$CARouletteUseProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CARouletteUseProp parseFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$CARouletteUseProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CARouletteUseProp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$CARouletteUseProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CARouletteUseProp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteUseProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopCommon$CARouletteUseProp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TabletopCommon$CARouletteUseProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopCommon$CARouletteUseProp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TabletopCommon$CARouletteUseProp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CARouletteUseProp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TabletopCommon$CARouletteUseProp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private TabletopCommon$CARouletteUseProp() {
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CARouletteUseProp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004", new Object[]{"idx_", "prop_", "propIdx_", "param1_", "param2_", "result_", "result2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CARouletteUseProp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        TabletopCommon$CARouletteUseProp tabletopCommon$CARouletteUseProp = new TabletopCommon$CARouletteUseProp();
        DEFAULT_INSTANCE = tabletopCommon$CARouletteUseProp;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CARouletteUseProp.class, tabletopCommon$CARouletteUseProp);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void resetIdx(TabletopCommon$CARouletteUseProp tabletopCommon$CARouletteUseProp) {
        tabletopCommon$CARouletteUseProp.clearIdx();
    }

    public static void resetParam1(TabletopCommon$CARouletteUseProp tabletopCommon$CARouletteUseProp) {
        tabletopCommon$CARouletteUseProp.clearParam1();
    }

    public static void resetParam2(TabletopCommon$CARouletteUseProp tabletopCommon$CARouletteUseProp) {
        tabletopCommon$CARouletteUseProp.clearParam2();
    }

    public static void resetProp(TabletopCommon$CARouletteUseProp tabletopCommon$CARouletteUseProp) {
        tabletopCommon$CARouletteUseProp.clearProp();
    }

    public static void resetPropIdx(TabletopCommon$CARouletteUseProp tabletopCommon$CARouletteUseProp) {
        tabletopCommon$CARouletteUseProp.clearPropIdx();
    }

    public static void resetResult(TabletopCommon$CARouletteUseProp tabletopCommon$CARouletteUseProp) {
        tabletopCommon$CARouletteUseProp.clearResult();
    }

    public static void resetResult2(TabletopCommon$CARouletteUseProp tabletopCommon$CARouletteUseProp) {
        tabletopCommon$CARouletteUseProp.clearResult2();
    }

    public static void writeIdx(TabletopCommon$CARouletteUseProp tabletopCommon$CARouletteUseProp, int i) {
        tabletopCommon$CARouletteUseProp.setIdx(i);
    }

    public static void writeParam1(TabletopCommon$CARouletteUseProp tabletopCommon$CARouletteUseProp, int i) {
        tabletopCommon$CARouletteUseProp.setParam1(i);
    }

    public static void writeParam2(TabletopCommon$CARouletteUseProp tabletopCommon$CARouletteUseProp, int i) {
        tabletopCommon$CARouletteUseProp.setParam2(i);
    }

    public static void writeProp(TabletopCommon$CARouletteUseProp tabletopCommon$CARouletteUseProp, TabletopCommon$RoulettePropType tabletopCommon$RoulettePropType) {
        tabletopCommon$CARouletteUseProp.setProp(tabletopCommon$RoulettePropType);
    }

    public static void writePropIdx(TabletopCommon$CARouletteUseProp tabletopCommon$CARouletteUseProp, int i) {
        tabletopCommon$CARouletteUseProp.setPropIdx(i);
    }

    public static void writePropValue(TabletopCommon$CARouletteUseProp tabletopCommon$CARouletteUseProp, int i) {
        tabletopCommon$CARouletteUseProp.setPropValue(i);
    }

    public static void writeResult(TabletopCommon$CARouletteUseProp tabletopCommon$CARouletteUseProp, int i) {
        tabletopCommon$CARouletteUseProp.setResult(i);
    }

    public static void writeResult2(TabletopCommon$CARouletteUseProp tabletopCommon$CARouletteUseProp, int i) {
        tabletopCommon$CARouletteUseProp.setResult2(i);
    }

    public static TabletopCommon$CARouletteUseProp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getIdx() {
        return this.idx_;
    }

    public int getParam1() {
        return this.param1_;
    }

    public int getParam2() {
        return this.param2_;
    }

    public TabletopCommon$RoulettePropType getProp() {
        TabletopCommon$RoulettePropType forNumber = TabletopCommon$RoulettePropType.forNumber(this.prop_);
        return forNumber == null ? TabletopCommon$RoulettePropType.UNRECOGNIZED : forNumber;
    }

    public int getPropIdx() {
        return this.propIdx_;
    }

    public int getPropValue() {
        return this.prop_;
    }

    public int getResult() {
        return this.result_;
    }

    public int getResult2() {
        return this.result2_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TabletopCommon$CARouletteUseProp, Builder> implements TabletopCommon$CARouletteUsePropOrBuilder {
        private Builder() {
            super(TabletopCommon$CARouletteUseProp.defaultInstance());
        }

        public int getIdx() {
            return ((TabletopCommon$CARouletteUseProp) this.instance).getIdx();
        }

        public Builder setIdx(int i) {
            copyOnWrite();
            TabletopCommon$CARouletteUseProp.writeIdx((TabletopCommon$CARouletteUseProp) this.instance, i);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            TabletopCommon$CARouletteUseProp.resetIdx((TabletopCommon$CARouletteUseProp) this.instance);
            return this;
        }

        public TabletopCommon$RoulettePropType getProp() {
            return ((TabletopCommon$CARouletteUseProp) this.instance).getProp();
        }

        public Builder setProp(TabletopCommon$RoulettePropType tabletopCommon$RoulettePropType) {
            copyOnWrite();
            TabletopCommon$CARouletteUseProp.writeProp((TabletopCommon$CARouletteUseProp) this.instance, tabletopCommon$RoulettePropType);
            return this;
        }

        public Builder clearProp() {
            copyOnWrite();
            TabletopCommon$CARouletteUseProp.resetProp((TabletopCommon$CARouletteUseProp) this.instance);
            return this;
        }

        public int getPropValue() {
            return ((TabletopCommon$CARouletteUseProp) this.instance).getPropValue();
        }

        public Builder setPropValue(int i) {
            copyOnWrite();
            TabletopCommon$CARouletteUseProp.writePropValue((TabletopCommon$CARouletteUseProp) this.instance, i);
            return this;
        }

        public int getPropIdx() {
            return ((TabletopCommon$CARouletteUseProp) this.instance).getPropIdx();
        }

        public Builder setPropIdx(int i) {
            copyOnWrite();
            TabletopCommon$CARouletteUseProp.writePropIdx((TabletopCommon$CARouletteUseProp) this.instance, i);
            return this;
        }

        public Builder clearPropIdx() {
            copyOnWrite();
            TabletopCommon$CARouletteUseProp.resetPropIdx((TabletopCommon$CARouletteUseProp) this.instance);
            return this;
        }

        public int getParam1() {
            return ((TabletopCommon$CARouletteUseProp) this.instance).getParam1();
        }

        public Builder setParam1(int i) {
            copyOnWrite();
            TabletopCommon$CARouletteUseProp.writeParam1((TabletopCommon$CARouletteUseProp) this.instance, i);
            return this;
        }

        public Builder clearParam1() {
            copyOnWrite();
            TabletopCommon$CARouletteUseProp.resetParam1((TabletopCommon$CARouletteUseProp) this.instance);
            return this;
        }

        public int getParam2() {
            return ((TabletopCommon$CARouletteUseProp) this.instance).getParam2();
        }

        public Builder setParam2(int i) {
            copyOnWrite();
            TabletopCommon$CARouletteUseProp.writeParam2((TabletopCommon$CARouletteUseProp) this.instance, i);
            return this;
        }

        public Builder clearParam2() {
            copyOnWrite();
            TabletopCommon$CARouletteUseProp.resetParam2((TabletopCommon$CARouletteUseProp) this.instance);
            return this;
        }

        public int getResult() {
            return ((TabletopCommon$CARouletteUseProp) this.instance).getResult();
        }

        public Builder setResult(int i) {
            copyOnWrite();
            TabletopCommon$CARouletteUseProp.writeResult((TabletopCommon$CARouletteUseProp) this.instance, i);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            TabletopCommon$CARouletteUseProp.resetResult((TabletopCommon$CARouletteUseProp) this.instance);
            return this;
        }

        public int getResult2() {
            return ((TabletopCommon$CARouletteUseProp) this.instance).getResult2();
        }

        public Builder setResult2(int i) {
            copyOnWrite();
            TabletopCommon$CARouletteUseProp.writeResult2((TabletopCommon$CARouletteUseProp) this.instance, i);
            return this;
        }

        public Builder clearResult2() {
            copyOnWrite();
            TabletopCommon$CARouletteUseProp.resetResult2((TabletopCommon$CARouletteUseProp) this.instance);
            return this;
        }
    }
}
