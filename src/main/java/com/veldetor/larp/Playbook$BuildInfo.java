package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import internal.AccessMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Playbook$BuildInfo extends GeneratedMessageLite<Playbook$BuildInfo, Playbook$BuildInfo.Builder> implements Playbook$BuildInfoOrBuilder {
    public static final int BASEEXP_FIELD_NUMBER = 4;
    private static final Playbook$BuildInfo DEFAULT_INSTANCE;
    public static final int ENGINEVERSION_FIELD_NUMBER = 2;
    public static final int ESTIMATEHOURS_FIELD_NUMBER = 5;
    public static final int MINCORRECT_FIELD_NUMBER = 8;
    public static final int MINIMALPARSERVERSION_FIELD_NUMBER = 3;
    public static final int MULTIPLESCORE_FIELD_NUMBER = 7;
    private static volatile Parser<Playbook$BuildInfo> PARSER = null;
    public static final int REALHOURS_FIELD_NUMBER = 9;
    public static final int REFERENCESCORE_FIELD_NUMBER = 6;
    public static final int RESULTATTR_FIELD_NUMBER = 11;
    public static final int SHOWSOURCE_FIELD_NUMBER = 10;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int baseExp_;
    private float estimateHours_;
    private int minCorrect_;
    private int multipleScore_;
    private float realHours_;
    private int referenceScore_;
    private int showSource_;
    private int timestamp_;
    private String engineVersion_ = "";
    private String minimalParserVersion_ = "";
    private String resultAttr_ = "";

    static {
        Playbook$BuildInfo builderInfo = new Playbook$BuildInfo();
        DEFAULT_INSTANCE = builderInfo;
        GeneratedMessageLite.registerDefaultInstance(Playbook$BuildInfo.class, builderInfo);
    }

    private Playbook$BuildInfo() {
    }

    public static void clearBaseExpOf(Playbook$BuildInfo buildInfo) {
        buildInfo.clearBaseExp();
    }

    public static void clearEngineVersionOf(Playbook$BuildInfo buildInfo) {
        buildInfo.clearEngineVersion();
    }

    public static void clearEstimateHoursOf(Playbook$BuildInfo buildInfo) {
        buildInfo.clearEstimateHours();
    }

    public static void clearMinCorrectOf(Playbook$BuildInfo buildInfo) {
        buildInfo.clearMinCorrect();
    }

    public static void clearMinimalParserVersionOf(Playbook$BuildInfo buildInfo) {
        buildInfo.clearMinimalParserVersion();
    }

    public static void clearMultipleScoreOf(Playbook$BuildInfo buildInfo) {
        buildInfo.clearMultipleScore();
    }

    public static void clearRealHoursOf(Playbook$BuildInfo buildInfo) {
        buildInfo.clearRealHours();
    }

    public static void clearReferenceScoreOf(Playbook$BuildInfo buildInfo) {
        buildInfo.clearReferenceScore();
    }

    public static void clearResultAttrOf(Playbook$BuildInfo buildInfo) {
        buildInfo.clearResultAttr();
    }

    public static void clearShowSourceOf(Playbook$BuildInfo buildInfo) {
        buildInfo.clearShowSource();
    }

    public static void clearTimestampOf(Playbook$BuildInfo buildInfo) {
        buildInfo.clearTimestamp();
    }

    public static void setBaseExpOf(Playbook$BuildInfo buildInfo, int i) {
        buildInfo.setBaseExp(i);
    }

    public static void setEngineVersionOf(Playbook$BuildInfo buildInfo, String str) {
        buildInfo.setEngineVersion(str);
    }

    public static void setEngineVersionBytesOf(Playbook$BuildInfo buildInfo, ByteString byteString) {
        buildInfo.setEngineVersionBytes(byteString);
    }

    public static void setEstimateHoursOf(Playbook$BuildInfo buildInfo, float f) {
        buildInfo.setEstimateHours(f);
    }

    public static void setMinCorrectOf(Playbook$BuildInfo buildInfo, int i) {
        buildInfo.setMinCorrect(i);
    }

    public static void setMinimalParserVersionOf(Playbook$BuildInfo buildInfo, String str) {
        buildInfo.setMinimalParserVersion(str);
    }

    public static void setMinimalParserVersionBytesOf(Playbook$BuildInfo buildInfo, ByteString byteString) {
        buildInfo.setMinimalParserVersionBytes(byteString);
    }

    public static void setMultipleScoreOf(Playbook$BuildInfo buildInfo, int i) {
        buildInfo.setMultipleScore(i);
    }

    public static void setRealHoursOf(Playbook$BuildInfo buildInfo, float f) {
        buildInfo.setRealHours(f);
    }

    public static void setReferenceScoreOf(Playbook$BuildInfo buildInfo, int i) {
        buildInfo.setReferenceScore(i);
    }

    public static void setResultAttrOf(Playbook$BuildInfo buildInfo, String str) {
        buildInfo.setResultAttr(str);
    }

    public static void setResultAttrBytesOf(Playbook$BuildInfo buildInfo, ByteString byteString) {
        buildInfo.setResultAttrBytes(byteString);
    }

    public static void setShowSourceOf(Playbook$BuildInfo buildInfo, int i) {
        buildInfo.setShowSource(i);
    }

    public static void setTimestampOf(Playbook$BuildInfo buildInfo, int i) {
        buildInfo.setTimestamp(i);
    }

    /** Default instance used as the builder's starting prototype. */
    public static Playbook$BuildInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseExp() {
        this.baseExp_ = 0;
    }

    private void clearEngineVersion() {
        this.engineVersion_ = getDefaultInstance().getEngineVersion();
    }

    private void clearEstimateHours() {
        this.estimateHours_ = 0.0f;
    }

    private void clearMinCorrect() {
        this.minCorrect_ = 0;
    }

    private void clearMinimalParserVersion() {
        this.minimalParserVersion_ = getDefaultInstance().getMinimalParserVersion();
    }

    private void clearMultipleScore() {
        this.multipleScore_ = 0;
    }

    private void clearRealHours() {
        this.realHours_ = 0.0f;
    }

    private void clearReferenceScore() {
        this.referenceScore_ = 0;
    }

    private void clearResultAttr() {
        this.resultAttr_ = getDefaultInstance().getResultAttr();
    }

    private void clearShowSource() {
        this.showSource_ = 0;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public static Playbook$BuildInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playbook$BuildInfo buildInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(buildInfo);
    }

    public static Playbook$BuildInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playbook$BuildInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Playbook$BuildInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Playbook$BuildInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseExp(int i) {
        this.baseExp_ = i;
    }

    private void setEngineVersion(String str) {
        str.getClass();
        this.engineVersion_ = str;
    }

    private void setEngineVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.engineVersion_ = byteString.toStringUtf8();
    }

    private void setEstimateHours(float f) {
        this.estimateHours_ = f;
    }

    private void setMinCorrect(int i) {
        this.minCorrect_ = i;
    }

    private void setMinimalParserVersion(String str) {
        str.getClass();
        this.minimalParserVersion_ = str;
    }

    private void setMinimalParserVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.minimalParserVersion_ = byteString.toStringUtf8();
    }

    private void setMultipleScore(int i) {
        this.multipleScore_ = i;
    }

    private void setRealHours(float f) {
        this.realHours_ = f;
    }

    private void setReferenceScore(int i) {
        this.referenceScore_ = i;
    }

    private void setResultAttr(String str) {
        str.getClass();
        this.resultAttr_ = str;
    }

    private void setResultAttrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.resultAttr_ = byteString.toStringUtf8();
    }

    private void setShowSource(int i) {
        this.showSource_ = i;
    }

    private void setTimestamp(int i) {
        this.timestamp_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Playbook$BuildInfo();
            case NEW_BUILDER:
                return new Builder((AccessMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0001\u0006\u0004\u0007\u0004\b\u0004\t\u0001\n\u0004\u000b\u0208", new Object[]{"timestamp_", "engineVersion_", "minimalParserVersion_", "baseExp_", "estimateHours_", "referenceScore_", "multipleScore_", "minCorrect_", "realHours_", "showSource_", "resultAttr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playbook$BuildInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Playbook$BuildInfo.class) {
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

    @Override
    public int getBaseExp() {
        return this.baseExp_;
    }

    @Override
    public String getEngineVersion() {
        return this.engineVersion_;
    }

    @Override
    public ByteString getEngineVersionBytes() {
        return ByteString.copyFromUtf8(this.engineVersion_);
    }

    @Override
    public float getEstimateHours() {
        return this.estimateHours_;
    }

    @Override
    public int getMinCorrect() {
        return this.minCorrect_;
    }

    @Override
    public String getMinimalParserVersion() {
        return this.minimalParserVersion_;
    }

    @Override
    public ByteString getMinimalParserVersionBytes() {
        return ByteString.copyFromUtf8(this.minimalParserVersion_);
    }

    @Override
    public int getMultipleScore() {
        return this.multipleScore_;
    }

    @Override
    public float getRealHours() {
        return this.realHours_;
    }

    @Override
    public int getReferenceScore() {
        return this.referenceScore_;
    }

    @Override
    public String getResultAttr() {
        return this.resultAttr_;
    }

    @Override
    public ByteString getResultAttrBytes() {
        return ByteString.copyFromUtf8(this.resultAttr_);
    }

    @Override
    public int getShowSource() {
        return this.showSource_;
    }

    @Override
    public int getTimestamp() {
        return this.timestamp_;
    }

    public static Playbook$BuildInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Playbook$BuildInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Playbook$BuildInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playbook$BuildInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Playbook$BuildInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Playbook$BuildInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Playbook$BuildInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Playbook$BuildInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Playbook$BuildInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playbook$BuildInfo, Builder> implements Playbook$BuildInfoOrBuilder {
        public Builder(AccessMarker marker) {
            this();
        }

        private Builder() {
            super(Playbook$BuildInfo.defaultInstanceForBuilder());
        }

        public Builder clearBaseExp() {
            copyOnWrite();
            Playbook$BuildInfo.clearBaseExpOf(this.instance);
            return this;
        }

        public Builder clearEngineVersion() {
            copyOnWrite();
            Playbook$BuildInfo.clearEngineVersionOf(this.instance);
            return this;
        }

        public Builder clearEstimateHours() {
            copyOnWrite();
            Playbook$BuildInfo.clearEstimateHoursOf(this.instance);
            return this;
        }

        public Builder clearMinCorrect() {
            copyOnWrite();
            Playbook$BuildInfo.clearMinCorrectOf(this.instance);
            return this;
        }

        public Builder clearMinimalParserVersion() {
            copyOnWrite();
            Playbook$BuildInfo.clearMinimalParserVersionOf(this.instance);
            return this;
        }

        public Builder clearMultipleScore() {
            copyOnWrite();
            Playbook$BuildInfo.clearMultipleScoreOf(this.instance);
            return this;
        }

        public Builder clearRealHours() {
            copyOnWrite();
            Playbook$BuildInfo.clearRealHoursOf(this.instance);
            return this;
        }

        public Builder clearReferenceScore() {
            copyOnWrite();
            Playbook$BuildInfo.clearReferenceScoreOf(this.instance);
            return this;
        }

        public Builder clearResultAttr() {
            copyOnWrite();
            Playbook$BuildInfo.clearResultAttrOf(this.instance);
            return this;
        }

        public Builder clearShowSource() {
            copyOnWrite();
            Playbook$BuildInfo.clearShowSourceOf(this.instance);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            Playbook$BuildInfo.clearTimestampOf(this.instance);
            return this;
        }

        @Override
        public int getBaseExp() {
            return this.instance.getBaseExp();
        }

        @Override
        public String getEngineVersion() {
            return this.instance.getEngineVersion();
        }

        @Override
        public ByteString getEngineVersionBytes() {
            return this.instance.getEngineVersionBytes();
        }

        @Override
        public float getEstimateHours() {
            return this.instance.getEstimateHours();
        }

        @Override
        public int getMinCorrect() {
            return this.instance.getMinCorrect();
        }

        @Override
        public String getMinimalParserVersion() {
            return this.instance.getMinimalParserVersion();
        }

        @Override
        public ByteString getMinimalParserVersionBytes() {
            return this.instance.getMinimalParserVersionBytes();
        }

        @Override
        public int getMultipleScore() {
            return this.instance.getMultipleScore();
        }

        @Override
        public float getRealHours() {
            return this.instance.getRealHours();
        }

        @Override
        public int getReferenceScore() {
            return this.instance.getReferenceScore();
        }

        @Override
        public String getResultAttr() {
            return this.instance.getResultAttr();
        }

        @Override
        public ByteString getResultAttrBytes() {
            return this.instance.getResultAttrBytes();
        }

        @Override
        public int getShowSource() {
            return this.instance.getShowSource();
        }

        @Override
        public int getTimestamp() {
            return this.instance.getTimestamp();
        }

        public Builder setBaseExp(int i) {
            copyOnWrite();
            Playbook$BuildInfo.setBaseExpOf(this.instance, i);
            return this;
        }

        public Builder setEngineVersion(String str) {
            copyOnWrite();
            Playbook$BuildInfo.setEngineVersionOf(this.instance, str);
            return this;
        }

        public Builder setEngineVersionBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$BuildInfo.setEngineVersionBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setEstimateHours(float f) {
            copyOnWrite();
            Playbook$BuildInfo.setEstimateHoursOf(this.instance, f);
            return this;
        }

        public Builder setMinCorrect(int i) {
            copyOnWrite();
            Playbook$BuildInfo.setMinCorrectOf(this.instance, i);
            return this;
        }

        public Builder setMinimalParserVersion(String str) {
            copyOnWrite();
            Playbook$BuildInfo.setMinimalParserVersionOf(this.instance, str);
            return this;
        }

        public Builder setMinimalParserVersionBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$BuildInfo.setMinimalParserVersionBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setMultipleScore(int i) {
            copyOnWrite();
            Playbook$BuildInfo.setMultipleScoreOf(this.instance, i);
            return this;
        }

        public Builder setRealHours(float f) {
            copyOnWrite();
            Playbook$BuildInfo.setRealHoursOf(this.instance, f);
            return this;
        }

        public Builder setReferenceScore(int i) {
            copyOnWrite();
            Playbook$BuildInfo.setReferenceScoreOf(this.instance, i);
            return this;
        }

        public Builder setResultAttr(String str) {
            copyOnWrite();
            Playbook$BuildInfo.setResultAttrOf(this.instance, str);
            return this;
        }

        public Builder setResultAttrBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$BuildInfo.setResultAttrBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setShowSource(int i) {
            copyOnWrite();
            Playbook$BuildInfo.setShowSourceOf(this.instance, i);
            return this;
        }

        public Builder setTimestamp(int i) {
            copyOnWrite();
            Playbook$BuildInfo.setTimestampOf(this.instance, i);
            return this;
        }
    }
}
