package melsavo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import builder.marker.BuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DragonGameUa$ConfigValue extends GeneratedMessageLite<DragonGameUa$ConfigValue, DragonGameUa$ConfigValue.Builder> implements DragonGameUa$ConfigValueOrBuilder {
    public static final int BOOL_VALUE_FIELD_NUMBER = 1;
    private static final DragonGameUa$ConfigValue DEFAULT_INSTANCE;
    public static final int INT64_VALUE_FIELD_NUMBER = 5;
    private static volatile Parser<DragonGameUa$ConfigValue> PARSER = null;
    public static final int STRING_SLICE_VALUE_FIELD_NUMBER = 3;
    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    private boolean boolValue_;
    private long int64Value_;
    private Internal.ProtobufList<String> stringSliceValue_ = GeneratedMessageLite.emptyProtobufList();
    private String stringValue_ = "";

    private DragonGameUa$ConfigValue() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameUa$ConfigValue();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0005\u0004\0\u0001\0\u0001\u0007\u0002\u0208\u0003\u021a\u0005\u0002", new Object[]{"boolValue_", "stringValue_", "stringSliceValue_", "int64Value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameUa$ConfigValue> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameUa$ConfigValue.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DragonGameUa$ConfigValue, Builder> implements DragonGameUa$ConfigValueOrBuilder {
        public Builder(BuilderMarker marker) {
            this();
        }

        @Override // melsavo.DragonGameUa$ConfigValueOrBuilder
        public boolean getBoolValue() {
            return this.instance.getBoolValue();
        }

        public Builder setBoolValue(boolean value) {
            copyOnWrite();
            DragonGameUa$ConfigValue.setBoolValue2(this.instance, value);
            return this;
        }

        public Builder clearBoolValue() {
            copyOnWrite();
            DragonGameUa$ConfigValue.clearBoolValue2(this.instance);
            return this;
        }

        @Override // melsavo.DragonGameUa$ConfigValueOrBuilder
        public String getStringValue() {
            return this.instance.getStringValue();
        }

        @Override // melsavo.DragonGameUa$ConfigValueOrBuilder
        public ByteString getStringValueBytes() {
            return this.instance.getStringValueBytes();
        }

        public Builder setStringValue(String value) {
            copyOnWrite();
            DragonGameUa$ConfigValue.setStringValue2(this.instance, value);
            return this;
        }

        public Builder setStringValueBytes(ByteString value) {
            copyOnWrite();
            DragonGameUa$ConfigValue.setStringValueBytes2(this.instance, value);
            return this;
        }

        public Builder clearStringValue() {
            copyOnWrite();
            DragonGameUa$ConfigValue.clearStringValue2(this.instance);
            return this;
        }

        @Override // melsavo.DragonGameUa$ConfigValueOrBuilder
        public List<String> getStringSliceValueList() {
            return Collections.unmodifiableList(((DragonGameUa$ConfigValue) this.instance).getStringSliceValueList());
        }

        @Override // melsavo.DragonGameUa$ConfigValueOrBuilder
        public int getStringSliceValueCount() {
            return this.instance.getStringSliceValueCount();
        }

        @Override // melsavo.DragonGameUa$ConfigValueOrBuilder
        public String getStringSliceValue(int index) {
            return this.instance.getStringSliceValue(index);
        }

        @Override // melsavo.DragonGameUa$ConfigValueOrBuilder
        public ByteString getStringSliceValueBytes(int index) {
            return this.instance.getStringSliceValueBytes(index);
        }

        public Builder setStringSliceValue(int index, String value) {
            copyOnWrite();
            DragonGameUa$ConfigValue.setStringSliceValue2(this.instance, index, value);
            return this;
        }

        public Builder addStringSliceValue(String value) {
            copyOnWrite();
            DragonGameUa$ConfigValue.addStringSliceValue2(this.instance, value);
            return this;
        }

        public Builder addAllStringSliceValue(Iterable<String> values) {
            copyOnWrite();
            DragonGameUa$ConfigValue.addAllStringSliceValue2(this.instance, values);
            return this;
        }

        public Builder clearStringSliceValue() {
            copyOnWrite();
            DragonGameUa$ConfigValue.clearStringSliceValue2(this.instance);
            return this;
        }

        public Builder addStringSliceValueBytes(ByteString value) {
            copyOnWrite();
            DragonGameUa$ConfigValue.addStringSliceValueBytes2(this.instance, value);
            return this;
        }

        @Override // melsavo.DragonGameUa$ConfigValueOrBuilder
        public long getInt64Value() {
            return this.instance.getInt64Value();
        }

        public Builder setInt64Value(long value) {
            copyOnWrite();
            DragonGameUa$ConfigValue.setInt64Value2(this.instance, value);
            return this;
        }

        public Builder clearInt64Value() {
            copyOnWrite();
            DragonGameUa$ConfigValue.clearInt64Value2(this.instance);
            return this;
        }

        private Builder() {
            super(DragonGameUa$ConfigValue.getDefaultInstanceForBuilder());
        }
    }

    @Override // melsavo.DragonGameUa$ConfigValueOrBuilder
    public boolean getBoolValue() {
        return this.boolValue_;
    }

    private void setBoolValue(boolean value) {
        this.boolValue_ = value;
    }

    public static void setBoolValue2(DragonGameUa$ConfigValue $this, boolean value) {
        $this.setBoolValue(value);
    }

    private void clearBoolValue() {
        this.boolValue_ = false;
    }

    public static void clearBoolValue2(DragonGameUa$ConfigValue $this) {
        $this.clearBoolValue();
    }

    @Override // melsavo.DragonGameUa$ConfigValueOrBuilder
    public String getStringValue() {
        return this.stringValue_;
    }

    @Override // melsavo.DragonGameUa$ConfigValueOrBuilder
    public ByteString getStringValueBytes() {
        return ByteString.copyFromUtf8(this.stringValue_);
    }

    private void setStringValue(String value) {
        value.getClass();
        this.stringValue_ = value;
    }

    public static void setStringValue2(DragonGameUa$ConfigValue $this, String value) {
        $this.setStringValue(value);
    }

    private void setStringValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.stringValue_ = value.toStringUtf8();
    }

    public static void setStringValueBytes2(DragonGameUa$ConfigValue $this, ByteString value) {
        $this.setStringValueBytes(value);
    }

    private void clearStringValue() {
        this.stringValue_ = getDefaultInstance().getStringValue();
    }

    public static void clearStringValue2(DragonGameUa$ConfigValue $this) {
        $this.clearStringValue();
    }

    @Override // melsavo.DragonGameUa$ConfigValueOrBuilder
    public List<String> getStringSliceValueList() {
        return this.stringSliceValue_;
    }

    @Override // melsavo.DragonGameUa$ConfigValueOrBuilder
    public int getStringSliceValueCount() {
        return this.stringSliceValue_.size();
    }

    @Override // melsavo.DragonGameUa$ConfigValueOrBuilder
    public String getStringSliceValue(int index) {
        return this.stringSliceValue_.get(index);
    }

    @Override // melsavo.DragonGameUa$ConfigValueOrBuilder
    public ByteString getStringSliceValueBytes(int index) {
        return ByteString.copyFromUtf8(this.stringSliceValue_.get(index));
    }

    private void ensureStringSliceValueIsMutable() {
        Internal.ProtobufList<String> tmp = this.stringSliceValue_;
        if (!tmp.isModifiable()) {
            this.stringSliceValue_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStringSliceValue(int index, String value) {
        value.getClass();
        ensureStringSliceValueIsMutable();
        this.stringSliceValue_.set(index, value);
    }

    public static void setStringSliceValue2(DragonGameUa$ConfigValue $this, int index, String value) {
        $this.setStringSliceValue(index, value);
    }

    private void addStringSliceValue(String value) {
        value.getClass();
        ensureStringSliceValueIsMutable();
        this.stringSliceValue_.add(value);
    }

    public static void addStringSliceValue2(DragonGameUa$ConfigValue $this, String value) {
        $this.addStringSliceValue(value);
    }

    private void addAllStringSliceValue(Iterable<String> values) {
        ensureStringSliceValueIsMutable();
        AbstractMessageLite.addAll(values, this.stringSliceValue_);
    }

    public static void addAllStringSliceValue2(DragonGameUa$ConfigValue $this, Iterable values) {
        $this.addAllStringSliceValue(values);
    }

    private void clearStringSliceValue() {
        this.stringSliceValue_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearStringSliceValue2(DragonGameUa$ConfigValue $this) {
        $this.clearStringSliceValue();
    }

    private void addStringSliceValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureStringSliceValueIsMutable();
        this.stringSliceValue_.add(value.toStringUtf8());
    }

    public static void addStringSliceValueBytes2(DragonGameUa$ConfigValue $this, ByteString value) {
        $this.addStringSliceValueBytes(value);
    }

    @Override // melsavo.DragonGameUa$ConfigValueOrBuilder
    public long getInt64Value() {
        return this.int64Value_;
    }

    private void setInt64Value(long value) {
        this.int64Value_ = value;
    }

    public static void setInt64Value2(DragonGameUa$ConfigValue $this, long value) {
        $this.setInt64Value(value);
    }

    private void clearInt64Value() {
        this.int64Value_ = 0;
    }

    public static void clearInt64Value2(DragonGameUa$ConfigValue $this) {
        $this.clearInt64Value();
    }

    public static DragonGameUa$ConfigValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa$ConfigValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa$ConfigValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa$ConfigValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa$ConfigValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa$ConfigValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa$ConfigValue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa$ConfigValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa$ConfigValue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa$ConfigValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa$ConfigValue parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa$ConfigValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameUa$ConfigValue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        DragonGameUa$ConfigValue defaultInstance = new DragonGameUa$ConfigValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DragonGameUa$ConfigValue.class, defaultInstance);
    }

    public static DragonGameUa$ConfigValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGameUa$ConfigValue getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DragonGameUa$ConfigValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
