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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import builder.marker.AccessMarker;
import java.util.Map;
import builder.marker.HeartbeatBuilderAccess;
import builder.marker.JoinBuilderAccess;
import builder.marker.KickBuilderAccess;

public final class DragonGameUa {
  private DragonGameUa() {}

public static final class ConfigValue extends GeneratedMessageLite<DragonGameUa.ConfigValue, DragonGameUa.ConfigValue.Builder> implements DragonGameUa.ConfigValueOrBuilder {
    public static final int BOOL_VALUE_FIELD_NUMBER = 1;
    private static final DragonGameUa.ConfigValue DEFAULT_INSTANCE;
    public static final int INT64_VALUE_FIELD_NUMBER = 5;
    private static volatile Parser<DragonGameUa.ConfigValue> PARSER = null;
    public static final int STRING_SLICE_VALUE_FIELD_NUMBER = 3;
    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    private boolean boolValue_;
    private long int64Value_;
    private Internal.ProtobufList<String> stringSliceValue_ = GeneratedMessageLite.emptyProtobufList();
    private String stringValue_ = "";

    private ConfigValue() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameUa.ConfigValue();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0005\u0004\0\u0001\0\u0001\u0007\u0002\u0208\u0003\u021a\u0005\u0002", new Object[]{"boolValue_", "stringValue_", "stringSliceValue_", "int64Value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameUa.ConfigValue> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameUa.ConfigValue.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DragonGameUa.ConfigValue, Builder> implements DragonGameUa.ConfigValueOrBuilder {
        public Builder(BuilderMarker marker) {
            this();
        }

        @Override // melsavo.DragonGameUa.ConfigValueOrBuilder
        public boolean getBoolValue() {
            return this.instance.getBoolValue();
        }

        public Builder setBoolValue(boolean value) {
            copyOnWrite();
            DragonGameUa.ConfigValue.setBoolValue2(this.instance, value);
            return this;
        }

        public Builder clearBoolValue() {
            copyOnWrite();
            DragonGameUa.ConfigValue.clearBoolValue2(this.instance);
            return this;
        }

        @Override // melsavo.DragonGameUa.ConfigValueOrBuilder
        public String getStringValue() {
            return this.instance.getStringValue();
        }

        @Override // melsavo.DragonGameUa.ConfigValueOrBuilder
        public ByteString getStringValueBytes() {
            return this.instance.getStringValueBytes();
        }

        public Builder setStringValue(String value) {
            copyOnWrite();
            DragonGameUa.ConfigValue.setStringValue2(this.instance, value);
            return this;
        }

        public Builder setStringValueBytes(ByteString value) {
            copyOnWrite();
            DragonGameUa.ConfigValue.setStringValueBytes2(this.instance, value);
            return this;
        }

        public Builder clearStringValue() {
            copyOnWrite();
            DragonGameUa.ConfigValue.clearStringValue2(this.instance);
            return this;
        }

        @Override // melsavo.DragonGameUa.ConfigValueOrBuilder
        public List<String> getStringSliceValueList() {
            return Collections.unmodifiableList(((DragonGameUa.ConfigValue) this.instance).getStringSliceValueList());
        }

        @Override // melsavo.DragonGameUa.ConfigValueOrBuilder
        public int getStringSliceValueCount() {
            return this.instance.getStringSliceValueCount();
        }

        @Override // melsavo.DragonGameUa.ConfigValueOrBuilder
        public String getStringSliceValue(int index) {
            return this.instance.getStringSliceValue(index);
        }

        @Override // melsavo.DragonGameUa.ConfigValueOrBuilder
        public ByteString getStringSliceValueBytes(int index) {
            return this.instance.getStringSliceValueBytes(index);
        }

        public Builder setStringSliceValue(int index, String value) {
            copyOnWrite();
            DragonGameUa.ConfigValue.setStringSliceValue2(this.instance, index, value);
            return this;
        }

        public Builder addStringSliceValue(String value) {
            copyOnWrite();
            DragonGameUa.ConfigValue.addStringSliceValue2(this.instance, value);
            return this;
        }

        public Builder addAllStringSliceValue(Iterable<String> values) {
            copyOnWrite();
            DragonGameUa.ConfigValue.addAllStringSliceValue2(this.instance, values);
            return this;
        }

        public Builder clearStringSliceValue() {
            copyOnWrite();
            DragonGameUa.ConfigValue.clearStringSliceValue2(this.instance);
            return this;
        }

        public Builder addStringSliceValueBytes(ByteString value) {
            copyOnWrite();
            DragonGameUa.ConfigValue.addStringSliceValueBytes2(this.instance, value);
            return this;
        }

        @Override // melsavo.DragonGameUa.ConfigValueOrBuilder
        public long getInt64Value() {
            return this.instance.getInt64Value();
        }

        public Builder setInt64Value(long value) {
            copyOnWrite();
            DragonGameUa.ConfigValue.setInt64Value2(this.instance, value);
            return this;
        }

        public Builder clearInt64Value() {
            copyOnWrite();
            DragonGameUa.ConfigValue.clearInt64Value2(this.instance);
            return this;
        }

        private Builder() {
            super(DragonGameUa.ConfigValue.getDefaultInstanceForBuilder());
        }
    }

    @Override // melsavo.DragonGameUa.ConfigValueOrBuilder
    public boolean getBoolValue() {
        return this.boolValue_;
    }

    private void setBoolValue(boolean value) {
        this.boolValue_ = value;
    }

    public static void setBoolValue2(DragonGameUa.ConfigValue $this, boolean value) {
        $this.setBoolValue(value);
    }

    private void clearBoolValue() {
        this.boolValue_ = false;
    }

    public static void clearBoolValue2(DragonGameUa.ConfigValue $this) {
        $this.clearBoolValue();
    }

    @Override // melsavo.DragonGameUa.ConfigValueOrBuilder
    public String getStringValue() {
        return this.stringValue_;
    }

    @Override // melsavo.DragonGameUa.ConfigValueOrBuilder
    public ByteString getStringValueBytes() {
        return ByteString.copyFromUtf8(this.stringValue_);
    }

    private void setStringValue(String value) {
        value.getClass();
        this.stringValue_ = value;
    }

    public static void setStringValue2(DragonGameUa.ConfigValue $this, String value) {
        $this.setStringValue(value);
    }

    private void setStringValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.stringValue_ = value.toStringUtf8();
    }

    public static void setStringValueBytes2(DragonGameUa.ConfigValue $this, ByteString value) {
        $this.setStringValueBytes(value);
    }

    private void clearStringValue() {
        this.stringValue_ = getDefaultInstance().getStringValue();
    }

    public static void clearStringValue2(DragonGameUa.ConfigValue $this) {
        $this.clearStringValue();
    }

    @Override // melsavo.DragonGameUa.ConfigValueOrBuilder
    public List<String> getStringSliceValueList() {
        return this.stringSliceValue_;
    }

    @Override // melsavo.DragonGameUa.ConfigValueOrBuilder
    public int getStringSliceValueCount() {
        return this.stringSliceValue_.size();
    }

    @Override // melsavo.DragonGameUa.ConfigValueOrBuilder
    public String getStringSliceValue(int index) {
        return this.stringSliceValue_.get(index);
    }

    @Override // melsavo.DragonGameUa.ConfigValueOrBuilder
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

    public static void setStringSliceValue2(DragonGameUa.ConfigValue $this, int index, String value) {
        $this.setStringSliceValue(index, value);
    }

    private void addStringSliceValue(String value) {
        value.getClass();
        ensureStringSliceValueIsMutable();
        this.stringSliceValue_.add(value);
    }

    public static void addStringSliceValue2(DragonGameUa.ConfigValue $this, String value) {
        $this.addStringSliceValue(value);
    }

    private void addAllStringSliceValue(Iterable<String> values) {
        ensureStringSliceValueIsMutable();
        AbstractMessageLite.addAll(values, this.stringSliceValue_);
    }

    public static void addAllStringSliceValue2(DragonGameUa.ConfigValue $this, Iterable values) {
        $this.addAllStringSliceValue(values);
    }

    private void clearStringSliceValue() {
        this.stringSliceValue_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearStringSliceValue2(DragonGameUa.ConfigValue $this) {
        $this.clearStringSliceValue();
    }

    private void addStringSliceValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureStringSliceValueIsMutable();
        this.stringSliceValue_.add(value.toStringUtf8());
    }

    public static void addStringSliceValueBytes2(DragonGameUa.ConfigValue $this, ByteString value) {
        $this.addStringSliceValueBytes(value);
    }

    @Override // melsavo.DragonGameUa.ConfigValueOrBuilder
    public long getInt64Value() {
        return this.int64Value_;
    }

    private void setInt64Value(long value) {
        this.int64Value_ = value;
    }

    public static void setInt64Value2(DragonGameUa.ConfigValue $this, long value) {
        $this.setInt64Value(value);
    }

    private void clearInt64Value() {
        this.int64Value_ = 0;
    }

    public static void clearInt64Value2(DragonGameUa.ConfigValue $this) {
        $this.clearInt64Value();
    }

    public static DragonGameUa.ConfigValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa.ConfigValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa.ConfigValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa.ConfigValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa.ConfigValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa.ConfigValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa.ConfigValue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa.ConfigValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa.ConfigValue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa.ConfigValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa.ConfigValue parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa.ConfigValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameUa.ConfigValue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        DragonGameUa.ConfigValue defaultInstance = new DragonGameUa.ConfigValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DragonGameUa.ConfigValue.class, defaultInstance);
    }

    public static DragonGameUa.ConfigValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGameUa.ConfigValue getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DragonGameUa.ConfigValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface ConfigValueOrBuilder extends MessageLiteOrBuilder {
    boolean getBoolValue();

    long getInt64Value();

    /**
     * Valid indexes run from zero to getStringSliceValueCount() minus one.
     */
    String getStringSliceValue(int i);

    ByteString getStringSliceValueBytes(int i);

    int getStringSliceValueCount();

    List<String> getStringSliceValueList();

    String getStringValue();

    /**
     * Returns the UTF-8 bytes of getStringValue().
     */
    ByteString getStringValueBytes();
}

public static final class GetConfigValueResponse extends GeneratedMessageLite<DragonGameUa.GetConfigValueResponse, DragonGameUa.GetConfigValueResponse.Builder> implements melsavo.DragonGameUa.GetConfigValueResponseOrBuilder {
    private GetConfigValueResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DragonGameUa.GetConfigValueResponse, DragonGameUa.GetConfigValueResponse.Builder> implements melsavo.DragonGameUa.GetConfigValueResponseOrBuilder {
        private Builder() {
            super(DragonGameUa.GetConfigValueResponse.defaultInstance());
        }

        public Builder(AccessMarker marker) {
            this();
        }

        public boolean containsValue(String key) {
            key.getClass();
            return instance.getValueMap().containsKey(key);
        }

        public int getValueCount() {
            return instance.getValueMap().size();
        }

        public DragonGameUa.GetConfigValueResponse.Builder clearValue() {
            copyOnWrite();
            mutableValueMapOf(instance).clear();
            return this;
        }

        public Map<String, DragonGameUa.ConfigValue> getValueMap() {
            return Collections.unmodifiableMap(instance.getValueMap());
        }

        public DragonGameUa.GetConfigValueResponse.Builder putValue(String key, DragonGameUa.ConfigValue value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            mutableValueMapOf(instance).put(key, value);
            return this;
        }

        public DragonGameUa.ConfigValue getValueOrThrow(String key) {
            key.getClass();
            Map map = instance.getValueMap();
            if (map.containsKey(key)) {
                return (DragonGameUa.ConfigValue)map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public DragonGameUa.GetConfigValueResponse.Builder removeValue(String key) {
            key.getClass();
            copyOnWrite();
            mutableValueMapOf(instance).remove(key);
            return this;
        }

        public DragonGameUa.GetConfigValueResponse.Builder putAllValue(Map<String, DragonGameUa.ConfigValue> map) {
            copyOnWrite();
            mutableValueMapOf(instance).putAll(map);
            return this;
        }

        @java.lang.Deprecated
        public Map<String, DragonGameUa.ConfigValue> getValue() {
            return getValueMap();
        }

        public DragonGameUa.ConfigValue getValueOrDefault(String key, DragonGameUa.ConfigValue configValue) {
            key.getClass();
            Map map = instance.getValueMap();
            if (map.containsKey(key)) {
                configValue = (DragonGameUa.ConfigValue)map.get(key);
            }
            return configValue;
        }

    }

    public abstract static class ValueEntryHolder {
        public static final MapEntryLite<String, DragonGameUa.ConfigValue> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, DragonGameUa.ConfigValue.getDefaultInstance());
    }

    private MapFieldLite<String, DragonGameUa.ConfigValue> value_ = MapFieldLite.emptyMapField();
    public static final int VALUE_FIELD_NUMBER = 1;

    @java.lang.Override public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DragonGameUa.GetConfigValueResponse();
            }
            case NEW_BUILDER: {
                return new DragonGameUa.GetConfigValueResponse.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                Object[] objects = new Object[] {
                    "value_",
                    ValueEntryHolder.defaultEntry,
                };
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DragonGameUa.GetConfigValueResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameUa.GetConfigValueResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DragonGameUa.GetConfigValueResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public boolean containsValue(String key) {
        key.getClass();
        return internalGetValue().containsKey(key);
    }

    @Deprecated public Map<String, DragonGameUa.ConfigValue> getValue() {
        return getValueMap();
    }

    public int getValueCount() {
        return internalGetValue().size();
    }

    public Map<String, DragonGameUa.ConfigValue> getValueMap() {
        return Collections.unmodifiableMap(internalGetValue());
    }

    public DragonGameUa.ConfigValue getValueOrDefault(String key, DragonGameUa.ConfigValue configValue) {
        key.getClass();
        Map map = internalGetValue();
        if (map.containsKey(key)) {
            configValue = (DragonGameUa.ConfigValue)map.get(key);
        }
        return configValue;
    }

    public DragonGameUa.ConfigValue getValueOrThrow(String key) {
        key.getClass();
        Map map = internalGetValue();
        if (map.containsKey(key)) {
            return (DragonGameUa.ConfigValue)map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, DragonGameUa.ConfigValue> internalGetValue() {
        return value_;
    }

    private MapFieldLite<String, DragonGameUa.ConfigValue> internalGetMutableValue() {
        if (!value_.isMutable()) {
            value_ = value_.mutableCopy();
        }
        return value_;
    }

    private Map<String, DragonGameUa.ConfigValue> getMutableValueMap() {
        return internalGetMutableValue();
    }

    // Lets the builder reach the private mutable map of its instance.
    public static Map<String, DragonGameUa.ConfigValue> mutableValueMapOf(DragonGameUa.GetConfigValueResponse response) {
        return response.getMutableValueMap();
    }

    public static DragonGameUa.GetConfigValueResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGameUa.GetConfigValueResponse.Builder newBuilder() {
        return (DragonGameUa.GetConfigValueResponse.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static DragonGameUa.GetConfigValueResponse.Builder newBuilder(DragonGameUa.GetConfigValueResponse prototype) {
        return (DragonGameUa.GetConfigValueResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameUa.GetConfigValueResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa.GetConfigValueResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa.GetConfigValueResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa.GetConfigValueResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa.GetConfigValueResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa.GetConfigValueResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa.GetConfigValueResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa.GetConfigValueResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa.GetConfigValueResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa.GetConfigValueResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa.GetConfigValueResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa.GetConfigValueResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa.GetConfigValueResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DragonGameUa.GetConfigValueResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final DragonGameUa.GetConfigValueResponse DEFAULT_INSTANCE;

    static {
        final DragonGameUa.GetConfigValueResponse defaultInstance = new DragonGameUa.GetConfigValueResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DragonGameUa.GetConfigValueResponse.class, defaultInstance);
    }

    private static volatile Parser<DragonGameUa.GetConfigValueResponse> PARSER;
}

public interface GetConfigValueResponseOrBuilder extends MessageLiteOrBuilder {
    public boolean containsValue(String str);

    @Deprecated
    public Map<String, DragonGameUa.ConfigValue> getValue();

    public int getValueCount();

    public Map<String, DragonGameUa.ConfigValue> getValueMap();

    /**
     * Returns the given default only when the key is absent.
     */
    public DragonGameUa.ConfigValue getValueOrDefault(String str, DragonGameUa.ConfigValue configValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    public DragonGameUa.ConfigValue getValueOrThrow(String str);

}

public static final class InteractiveModeConfig extends GeneratedMessageLite<DragonGameUa.InteractiveModeConfig, DragonGameUa.InteractiveModeConfig.Builder> implements DragonGameUa.InteractiveModeConfigOrBuilder {
    public static final int ENABLE_FIELD_NUMBER = 1;
    public static final int ENABLE_HQ_MODES_FIELD_NUMBER = 6;
    private static volatile Parser<DragonGameUa.InteractiveModeConfig> PARSER = null;
    public static final int WELCOME_NOTICE_FIELD_NUMBER = 2;
    private boolean enable_;
    private int enableHqModesMemoizedSerializedSize;
    private String welcomeNotice_ = "";
    private Internal.IntList enableHqModes_ = GeneratedMessageLite.emptyIntList();
    // Maps stored numbers to enum values, unknown numbers to UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, DragonGameUa.InteractiveModes> enableHqModes_converter_ = new Internal.ListAdapter.Converter<Integer, DragonGameUa.InteractiveModes>() {
        @Override
        public DragonGameUa.InteractiveModes convert(Integer from) {
            DragonGameUa.InteractiveModes result = DragonGameUa.InteractiveModes.forNumber(from.intValue());
            return result == null ? DragonGameUa.InteractiveModes.UNRECOGNIZED : result;
        }
    };
    private static final DragonGameUa.InteractiveModeConfig DEFAULT_INSTANCE = new DragonGameUa.InteractiveModeConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(DragonGameUa.InteractiveModeConfig.class, DEFAULT_INSTANCE);
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static void accessAddAllEnableHqModes(DragonGameUa.InteractiveModeConfig config, Iterable values) {
        config.addAllEnableHqModes(values);
    }

    private InteractiveModeConfig() {
    }

    private void addAllEnableHqModes(Iterable<? extends DragonGameUa.InteractiveModes> values) {
        ensureEnableHqModesIsMutable();
        for (DragonGameUa.InteractiveModes value : values) {
            this.enableHqModes_.addInt(value.getNumber());
        }
    }

    public static void accessAddAllEnableHqModesValue(DragonGameUa.InteractiveModeConfig config, Iterable values) {
        config.addAllEnableHqModesValue(values);
    }

    private void addAllEnableHqModesValue(Iterable<Integer> values) {
        ensureEnableHqModesIsMutable();
        for (Integer value : values) {
            this.enableHqModes_.addInt(value.intValue());
        }
    }

    public static void accessAddEnableHqModes(DragonGameUa.InteractiveModeConfig config, DragonGameUa.InteractiveModes value) {
        config.addEnableHqModes(value);
    }

    private void addEnableHqModes(DragonGameUa.InteractiveModes value) {
        value.getClass();
        ensureEnableHqModesIsMutable();
        this.enableHqModes_.addInt(value.getNumber());
    }

    public static void accessAddEnableHqModesValue(DragonGameUa.InteractiveModeConfig config, int value) {
        config.addEnableHqModesValue(value);
    }

    private void addEnableHqModesValue(int value) {
        ensureEnableHqModesIsMutable();
        this.enableHqModes_.addInt(value);
    }

    public static void accessClearEnable(DragonGameUa.InteractiveModeConfig config) {
        config.clearEnable();
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    public static void accessClearEnableHqModes(DragonGameUa.InteractiveModeConfig config) {
        config.clearEnableHqModes();
    }

    private void clearEnableHqModes() {
        this.enableHqModes_ = GeneratedMessageLite.emptyIntList();
    }

    public static void accessClearWelcomeNotice(DragonGameUa.InteractiveModeConfig config) {
        config.clearWelcomeNotice();
    }

    private void clearWelcomeNotice() {
        this.welcomeNotice_ = getDefaultInstance().getWelcomeNotice();
    }

    private void ensureEnableHqModesIsMutable() {
        if (!this.enableHqModes_.isModifiable()) {
            this.enableHqModes_ = GeneratedMessageLite.mutableCopy(this.enableHqModes_);
        }
    }

    public static DragonGameUa.InteractiveModeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGameUa.InteractiveModeConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetEnable(DragonGameUa.InteractiveModeConfig config, boolean value) {
        config.setEnable(value);
    }

    private void setEnable(boolean value) {
        this.enable_ = value;
    }

    public static void accessSetEnableHqModes(DragonGameUa.InteractiveModeConfig config, int index, DragonGameUa.InteractiveModes value) {
        config.setEnableHqModes(index, value);
    }

    private void setEnableHqModes(int index, DragonGameUa.InteractiveModes value) {
        value.getClass();
        ensureEnableHqModesIsMutable();
        this.enableHqModes_.setInt(index, value.getNumber());
    }

    public static void accessSetEnableHqModesValue(DragonGameUa.InteractiveModeConfig config, int index, int value) {
        config.setEnableHqModesValue(index, value);
    }

    private void setEnableHqModesValue(int index, int value) {
        ensureEnableHqModesIsMutable();
        this.enableHqModes_.setInt(index, value);
    }

    public static void accessSetWelcomeNotice(DragonGameUa.InteractiveModeConfig config, String value) {
        config.setWelcomeNotice(value);
    }

    private void setWelcomeNotice(String value) {
        value.getClass();
        this.welcomeNotice_ = value;
    }

    public static void accessSetWelcomeNoticeBytes(DragonGameUa.InteractiveModeConfig config, ByteString value) {
        config.setWelcomeNoticeBytes(value);
    }

    private void setWelcomeNoticeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.welcomeNotice_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameUa.InteractiveModeConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DragonGameUa.InteractiveModeConfig, Builder> implements DragonGameUa.InteractiveModeConfigOrBuilder {
        public Builder(marker.BuilderMarker marker) {
            this();
        }

        private Builder() {
            super(DragonGameUa.InteractiveModeConfig.defaultInstance());
        }

        @Override
        public boolean getEnable() {
            return instance.getEnable();
        }

        public Builder setEnable(boolean value) {
            copyOnWrite();
            DragonGameUa.InteractiveModeConfig.accessSetEnable(instance, value);
            return this;
        }

        public Builder clearEnable() {
            copyOnWrite();
            DragonGameUa.InteractiveModeConfig.accessClearEnable(instance);
            return this;
        }

        @Override
        public String getWelcomeNotice() {
            return instance.getWelcomeNotice();
        }

        @Override
        public ByteString getWelcomeNoticeBytes() {
            return instance.getWelcomeNoticeBytes();
        }

        public Builder setWelcomeNotice(String value) {
            copyOnWrite();
            DragonGameUa.InteractiveModeConfig.accessSetWelcomeNotice(instance, value);
            return this;
        }

        public Builder setWelcomeNoticeBytes(ByteString value) {
            copyOnWrite();
            DragonGameUa.InteractiveModeConfig.accessSetWelcomeNoticeBytes(instance, value);
            return this;
        }

        public Builder clearWelcomeNotice() {
            copyOnWrite();
            DragonGameUa.InteractiveModeConfig.accessClearWelcomeNotice(instance);
            return this;
        }

        @Override
        public List<DragonGameUa.InteractiveModes> getEnableHqModesList() {
            return instance.getEnableHqModesList();
        }

        @Override
        public int getEnableHqModesCount() {
            return instance.getEnableHqModesCount();
        }

        @Override
        public DragonGameUa.InteractiveModes getEnableHqModes(int index) {
            return instance.getEnableHqModes(index);
        }

        public Builder setEnableHqModes(int index, DragonGameUa.InteractiveModes value) {
            copyOnWrite();
            DragonGameUa.InteractiveModeConfig.accessSetEnableHqModes(instance, index, value);
            return this;
        }

        public Builder addEnableHqModes(DragonGameUa.InteractiveModes value) {
            copyOnWrite();
            DragonGameUa.InteractiveModeConfig.accessAddEnableHqModes(instance, value);
            return this;
        }

        public Builder addAllEnableHqModes(Iterable<? extends DragonGameUa.InteractiveModes> values) {
            copyOnWrite();
            DragonGameUa.InteractiveModeConfig.accessAddAllEnableHqModes(instance, values);
            return this;
        }

        public Builder clearEnableHqModes() {
            copyOnWrite();
            DragonGameUa.InteractiveModeConfig.accessClearEnableHqModes(instance);
            return this;
        }

        @Override
        public int getEnableHqModesValue(int index) {
            return instance.getEnableHqModesValue(index);
        }

        @Override
        public List<Integer> getEnableHqModesValueList() {
            return Collections.unmodifiableList(instance.getEnableHqModesValueList());
        }

        public Builder setEnableHqModesValue(int index, int value) {
            copyOnWrite();
            DragonGameUa.InteractiveModeConfig.accessSetEnableHqModesValue(instance, index, value);
            return this;
        }

        public Builder addEnableHqModesValue(int value) {
            copyOnWrite();
            DragonGameUa.InteractiveModeConfig.accessAddEnableHqModesValue(instance, value);
            return this;
        }

        public Builder addAllEnableHqModesValue(Iterable<Integer> values) {
            copyOnWrite();
            DragonGameUa.InteractiveModeConfig.accessAddAllEnableHqModesValue(instance, values);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameUa.InteractiveModeConfig();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0006\u0003\u0000\u0001\u0000\u0001\u0007\u0002Ȉ\u0006,", new Object[]{"enable_", "welcomeNotice_", "enableHqModes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameUa.InteractiveModeConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameUa.InteractiveModeConfig.class) {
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
    public boolean getEnable() {
        return this.enable_;
    }

    @Override
    public String getWelcomeNotice() {
        return this.welcomeNotice_;
    }

    @Override
    public ByteString getWelcomeNoticeBytes() {
        return ByteString.copyFromUtf8(this.welcomeNotice_);
    }

    @Override
    public List<DragonGameUa.InteractiveModes> getEnableHqModesList() {
        return new Internal.ListAdapter(this.enableHqModes_, enableHqModes_converter_);
    }

    @Override
    public int getEnableHqModesCount() {
        return this.enableHqModes_.size();
    }

    @Override
    public DragonGameUa.InteractiveModes getEnableHqModes(int index) {
        return enableHqModes_converter_.convert(Integer.valueOf(this.enableHqModes_.getInt(index)));
    }

    @Override
    public int getEnableHqModesValue(int index) {
        return this.enableHqModes_.getInt(index);
    }

    @Override
    public List<Integer> getEnableHqModesValueList() {
        return this.enableHqModes_;
    }

    public static DragonGameUa.InteractiveModeConfig parseFrom(InputStream input) throws IOException {
        return (DragonGameUa.InteractiveModeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa.InteractiveModeConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DragonGameUa.InteractiveModeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa.InteractiveModeConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (DragonGameUa.InteractiveModeConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa.InteractiveModeConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DragonGameUa.InteractiveModeConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa.InteractiveModeConfig parseFrom(CodedInputStream input) throws IOException {
        return (DragonGameUa.InteractiveModeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa.InteractiveModeConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DragonGameUa.InteractiveModeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa.InteractiveModeConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DragonGameUa.InteractiveModeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa.InteractiveModeConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DragonGameUa.InteractiveModeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa.InteractiveModeConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DragonGameUa.InteractiveModeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa.InteractiveModeConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DragonGameUa.InteractiveModeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa.InteractiveModeConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DragonGameUa.InteractiveModeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa.InteractiveModeConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DragonGameUa.InteractiveModeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DragonGameUa.InteractiveModeConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read view shared by the message and its Builder. The Value getters return raw stored numbers,
 * even ones with no enum constant.
 */
public interface InteractiveModeConfigOrBuilder extends MessageLiteOrBuilder {
    boolean getEnable();

    DragonGameUa.InteractiveModes getEnableHqModes(int index);

    int getEnableHqModesCount();

    List<DragonGameUa.InteractiveModes> getEnableHqModesList();

    int getEnableHqModesValue(int index);

    List<Integer> getEnableHqModesValueList();

    String getWelcomeNotice();

    ByteString getWelcomeNoticeBytes();
}

public enum InteractiveModes implements Internal.EnumLite {
    INTERACTIVE_MODE_NORMAL(0),
    INTERACTIVE_MODE_KTV(1),
    UNRECOGNIZED(-1);
    
    public static final int INTERACTIVE_MODE_KTV_VALUE = 1;
    public static final int INTERACTIVE_MODE_NORMAL_VALUE = 0;
    private static final Internal.EnumLiteMap<DragonGameUa.InteractiveModes> internalValueMap = new Internal.EnumLiteMap<DragonGameUa.InteractiveModes>() {
        @Override
        public DragonGameUa.InteractiveModes findValueByNumber(int number) {
            return DragonGameUa.InteractiveModes.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number (its -1 is never written), so asking for it throws. Keep
        // the raw int when a value may be unknown.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static DragonGameUa.InteractiveModes valueOf(int value) {
        return forNumber(value);
    }

    public static DragonGameUa.InteractiveModes forNumber(int value) {
        if (value == 0) {
            return INTERACTIVE_MODE_NORMAL;
        }
        // Only 0 and 1 map to constants. Everything else, including -1, gives null, so
        // UNRECOGNIZED never comes from here.
        if (value != 1) {
            return null;
        }
        return INTERACTIVE_MODE_KTV;
    }

    public static Internal.EnumLiteMap<DragonGameUa.InteractiveModes> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return InteractiveModeVerifier.VERIFIER;
    }

    public static final class InteractiveModeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER = new InteractiveModeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, the same range forNumber accepts.
            return DragonGameUa.InteractiveModes.forNumber(number) != null;
        }
    }

    private InteractiveModes(int value) {
        this.value = value;
    }
}

/**
 * Protobuf type {@code UACancelReady}
 */
public static final class UACancelReady extends
        GeneratedMessageLite<
                DragonGameUa.UACancelReady, DragonGameUa.UACancelReady.Builder> implements
        // @@protoc_insertion_point(message_implements:UACancelReady)
        DragonGameUa.UACancelReadyOrBuilder {
    private UACancelReady() {
    }
    public static DragonGameUa.UACancelReady defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGameUa.UACancelReady getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameUa.UACancelReady prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameUa.UACancelReady parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UACancelReady parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGameUa.UACancelReady parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UACancelReady parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGameUa.UACancelReady parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UACancelReady parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGameUa.UACancelReady parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DragonGameUa.UACancelReady parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DragonGameUa.UACancelReady parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DragonGameUa.UACancelReady parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DragonGameUa.UACancelReady parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DragonGameUa.UACancelReady parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DragonGameUa.UACancelReady();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DragonGameUa.UACancelReady> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameUa.UACancelReady.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DragonGameUa.UACancelReady>(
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


    private static volatile Parser<DragonGameUa.UACancelReady> PARSER;

    // @@protoc_insertion_point(class_scope:UACancelReady)
    private static final DragonGameUa.UACancelReady DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new DragonGameUa.UACancelReady();
        GeneratedMessageLite.registerDefaultInstance(
                DragonGameUa.UACancelReady.class, DEFAULT_INSTANCE);
    }


    /**
     * Protobuf type {@code UACancelReady}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DragonGameUa.UACancelReady, Builder> implements
            // @@protoc_insertion_point(builder_implements:UACancelReady)
            DragonGameUa.UACancelReadyOrBuilder {
        // Construct using DragonGameUa.UACancelReady.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:UACancelReady)
    }
    public static com.google.protobuf.Parser<DragonGameUa.UACancelReady> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Declares no getters because UACancelReady has no fields; both message and Builder implement it.
 */
public interface UACancelReadyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UACancelReady)
        MessageLiteOrBuilder {
}

/**
 * Protobuf type {@code UAChangePlayerIdx}
 */
public static final class UAChangePlayerIdx extends
        GeneratedMessageLite<
                DragonGameUa.UAChangePlayerIdx, DragonGameUa.UAChangePlayerIdx.Builder> implements
        // @@protoc_insertion_point(message_implements:UAChangePlayerIdx)
        DragonGameUa.UAChangePlayerIdxOrBuilder {
    private UAChangePlayerIdx() {
    }
    public static final int TARGET_IDX_FIELD_NUMBER = 1;
    private int targetIdx_;
    /**
     * <pre>
     * 改变玩家序号的目标序号
     * </pre>
     *
     * <code>int32 targetIdx = 1;</code>
     * @return The targetIdx.
     */
    @Override
    public int getTargetIdx() {
        return targetIdx_;
    }
    /**
     * <pre>
     * 改变玩家序号的目标序号
     * </pre>
     *
     * <code>int32 targetIdx = 1;</code>
     * @param value The targetIdx to set.
     */
    private void setTargetIdx(int value) {
        
        targetIdx_ = value;
    }
    /**
     * <pre>
     * 改变玩家序号的目标序号
     * </pre>
     *
     * <code>int32 targetIdx = 1;</code>
     */
    private void clearTargetIdx() {
        
        targetIdx_ = 0;
    }

    public static DragonGameUa.UAChangePlayerIdx defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGameUa.UAChangePlayerIdx getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameUa.UAChangePlayerIdx prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameUa.UAChangePlayerIdx parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UAChangePlayerIdx parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGameUa.UAChangePlayerIdx parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UAChangePlayerIdx parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGameUa.UAChangePlayerIdx parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UAChangePlayerIdx parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGameUa.UAChangePlayerIdx parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DragonGameUa.UAChangePlayerIdx parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DragonGameUa.UAChangePlayerIdx parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DragonGameUa.UAChangePlayerIdx parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DragonGameUa.UAChangePlayerIdx parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DragonGameUa.UAChangePlayerIdx parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DragonGameUa.UAChangePlayerIdx();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "targetIdx_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DragonGameUa.UAChangePlayerIdx> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameUa.UAChangePlayerIdx.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DragonGameUa.UAChangePlayerIdx>(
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


    private static volatile Parser<DragonGameUa.UAChangePlayerIdx> PARSER;

    // @@protoc_insertion_point(class_scope:UAChangePlayerIdx)
    private static final DragonGameUa.UAChangePlayerIdx DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new DragonGameUa.UAChangePlayerIdx();
        GeneratedMessageLite.registerDefaultInstance(
                DragonGameUa.UAChangePlayerIdx.class, DEFAULT_INSTANCE);
    }


    /**
     * Protobuf type {@code UAChangePlayerIdx}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DragonGameUa.UAChangePlayerIdx, Builder> implements
            // @@protoc_insertion_point(builder_implements:UAChangePlayerIdx)
            DragonGameUa.UAChangePlayerIdxOrBuilder {
        // Construct using DragonGameUa.UAChangePlayerIdx.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 改变玩家序号的目标序号
         * </pre>
         *
         * <code>int32 targetIdx = 1;</code>
         * @return The targetIdx.
         */
        @Override
        public int getTargetIdx() {
            return instance.getTargetIdx();
        }
        /**
         * <pre>
         * 改变玩家序号的目标序号
         * </pre>
         *
         * <code>int32 targetIdx = 1;</code>
         * @param value The targetIdx to set.
         * @return This builder for chaining.
         */
        public Builder setTargetIdx(int value) {
            copyOnWrite();
            instance.setTargetIdx(value);
            return this;
        }
        /**
         * <pre>
         * 改变玩家序号的目标序号
         * </pre>
         *
         * <code>int32 targetIdx = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetIdx() {
            copyOnWrite();
            instance.clearTargetIdx();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UAChangePlayerIdx)
    }
    public static com.google.protobuf.Parser<DragonGameUa.UAChangePlayerIdx> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Shared read view for message and Builder; an unset or cleared targetIdx reads 0.
 */
public interface UAChangePlayerIdxOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UAChangePlayerIdx)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 改变玩家序号的目标序号
     * </pre>
     *
     * <code>int32 targetIdx = 1;</code>
     * @return The targetIdx.
     */
    int getTargetIdx();
}

/**
 * Protobuf type {@code UACloseGame}
 */
public  static final class UACloseGame extends
        GeneratedMessageLite<
                DragonGameUa.UACloseGame,
                DragonGameUa.UACloseGame.Builder> implements
        // @@protoc_insertion_point(message_implements:UACloseGame)
        DragonGameUa.UACloseGameOrBuilder {
    private UACloseGame() {
    }


    public static DragonGameUa.UACloseGame defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGameUa.UACloseGame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameUa.UACloseGame prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameUa.UACloseGame parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UACloseGame parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGameUa.UACloseGame parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UACloseGame parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGameUa.UACloseGame parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UACloseGame parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGameUa.UACloseGame parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DragonGameUa.UACloseGame parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DragonGameUa.UACloseGame parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DragonGameUa.UACloseGame parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DragonGameUa.UACloseGame parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DragonGameUa.UACloseGame parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DragonGameUa.UACloseGame();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DragonGameUa.UACloseGame> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameUa.UACloseGame.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DragonGameUa.UACloseGame>(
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


    private static volatile Parser<DragonGameUa.UACloseGame> PARSER;

    public static Parser<DragonGameUa.UACloseGame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    // @@protoc_insertion_point(class_scope:UACloseGame)
    private static final DragonGameUa.UACloseGame DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new DragonGameUa.UACloseGame();
        GeneratedMessageLite.registerDefaultInstance(
                DragonGameUa.UACloseGame.class, DEFAULT_INSTANCE);
    }


    /**
     * Protobuf type {@code UACloseGame}
     */
    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    DragonGameUa.UACloseGame, Builder> implements
            // @@protoc_insertion_point(builder_implements:UACloseGame)
            DragonGameUa.UACloseGameOrBuilder {
        // Construct using DragonGameUa.UACloseGame.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:UACloseGame)
    }
}

/**
 * Declares no getters because UACloseGame has no fields; both message and Builder implement it.
 */
public interface UACloseGameOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UACloseGame)
        MessageLiteOrBuilder {
}

public static final class UAHeartbeat extends GeneratedMessageLite<DragonGameUa.UAHeartbeat, DragonGameUa.UAHeartbeat.Builder> implements DragonGameUa.UAHeartbeatOrBuilder {
    private static final DragonGameUa.UAHeartbeat DEFAULT_INSTANCE = new DragonGameUa.UAHeartbeat();
    private static volatile Parser<DragonGameUa.UAHeartbeat> PARSER;

    private UAHeartbeat() {
    }

    public static DragonGameUa.UAHeartbeat defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGameUa.UAHeartbeat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DragonGameUa.UAHeartbeat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa.UAHeartbeat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DragonGameUa.UAHeartbeat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameUa.UAHeartbeat();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameUa.UAHeartbeat> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameUa.UAHeartbeat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder(DragonGameUa.UAHeartbeat prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameUa.UAHeartbeat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa.UAHeartbeat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa.UAHeartbeat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa.UAHeartbeat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa.UAHeartbeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa.UAHeartbeat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa.UAHeartbeat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa.UAHeartbeat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa.UAHeartbeat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa.UAHeartbeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DragonGameUa.UAHeartbeat.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DragonGameUa.UAHeartbeat, Builder> implements DragonGameUa.UAHeartbeatOrBuilder {
        public Builder(HeartbeatBuilderAccess access) {
            this();
        }

        private Builder() {
            super(DragonGameUa.UAHeartbeat.defaultInstance());
        }
    }
}

/**
 * Declares no accessors, because the heartbeat message has no fields.
 */
public interface UAHeartbeatOrBuilder extends MessageLiteOrBuilder {
}

public static final class UAJoin extends GeneratedMessageLite<DragonGameUa.UAJoin, DragonGameUa.UAJoin.Builder> implements DragonGameUa.UAJoinOrBuilder {
    public static final int SOURCE_FIELD_NUMBER = 10;
    public static final int TARGET_IDX_FIELD_NUMBER = 1;
    private static final DragonGameUa.UAJoin DEFAULT_INSTANCE = new DragonGameUa.UAJoin();
    private static volatile Parser<DragonGameUa.UAJoin> PARSER;
    private String source_ = "";
    private int targetIdx_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DragonGameUa.UAJoin, Builder> implements DragonGameUa.UAJoinOrBuilder {

        public Builder(JoinBuilderAccess access) {
            this();
        }

        private Builder() {
            super(DragonGameUa.UAJoin.defaultInstance());
        }

        public Builder clearSource() {
            copyOnWrite();
            DragonGameUa.UAJoin.resetSource(this.instance);
            return this;
        }

        public Builder clearTargetIdx() {
            copyOnWrite();
            DragonGameUa.UAJoin.resetTargetIdx(this.instance);
            return this;
        }

        @Override
        public String getSource() {
            return this.instance.getSource();
        }

        @Override
        public ByteString getSourceBytes() {
            return this.instance.getSourceBytes();
        }

        @Override
        public int getTargetIdx() {
            return this.instance.getTargetIdx();
        }

        public Builder setSource(String str) {
            copyOnWrite();
            DragonGameUa.UAJoin.assignSource(this.instance, str);
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            DragonGameUa.UAJoin.assignSourceBytes(this.instance, value);
            return this;
        }

        public Builder setTargetIdx(int value) {
            copyOnWrite();
            DragonGameUa.UAJoin.assignTargetIdx(this.instance, value);
            return this;
        }
    }

    public static void resetSource(DragonGameUa.UAJoin obj) {
        obj.clearSource();
    }

    public static void resetTargetIdx(DragonGameUa.UAJoin obj) {
        obj.clearTargetIdx();
    }

    public static void assignSource(DragonGameUa.UAJoin obj, String value) {
        obj.setSource(value);
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    public static void assignSourceBytes(DragonGameUa.UAJoin obj, ByteString value) {
        obj.setSourceBytes(value);
    }

    private void clearTargetIdx() {
        this.targetIdx_ = 0;
    }

    public static void assignTargetIdx(DragonGameUa.UAJoin obj, int value) {
        obj.setTargetIdx(value);
    }

    private UAJoin() {
    }

    @Override
    public String getSource() {
        return this.source_;
    }

    @Override
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    private void setSource(String value) {
        value.getClass();
        this.source_ = value;
    }

    private void setSourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.source_ = value.toStringUtf8();
    }

    @Override
    public int getTargetIdx() {
        return this.targetIdx_;
    }

    private void setTargetIdx(int value) {
        this.targetIdx_ = value;
    }

    public static DragonGameUa.UAJoin defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGameUa.UAJoin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DragonGameUa.UAJoin parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa.UAJoin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DragonGameUa.UAJoin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameUa.UAJoin();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\n\u0002\u0000\u0000\u0000\u0001\u0004\n\u0208", new Object[]{"targetIdx_", "source_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameUa.UAJoin> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameUa.UAJoin.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder(DragonGameUa.UAJoin prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameUa.UAJoin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa.UAJoin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa.UAJoin parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa.UAJoin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa.UAJoin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa.UAJoin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa.UAJoin parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa.UAJoin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa.UAJoin parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa.UAJoin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DragonGameUa.UAJoin.class, DEFAULT_INSTANCE);
    }
}

public interface UAJoinOrBuilder extends MessageLiteOrBuilder {
    String getSource();

    ByteString getSourceBytes();

    /**
     * Returns 0 both when unset and after clearTargetIdx.
     */
    int getTargetIdx();
}

public static final class UAKick extends GeneratedMessageLite<DragonGameUa.UAKick, DragonGameUa.UAKick.Builder> implements DragonGameUa.UAKickOrBuilder {
    private static final DragonGameUa.UAKick DEFAULT_INSTANCE = new DragonGameUa.UAKick();
    private static volatile Parser<DragonGameUa.UAKick> PARSER;
    public static final int TARGET_ID_FIELD_NUMBER = 1;
    private String targetId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DragonGameUa.UAKick, Builder> implements DragonGameUa.UAKickOrBuilder {

        public Builder(KickBuilderAccess access) {
            this();
        }

        private Builder() {
            super(DragonGameUa.UAKick.defaultInstance());
        }

        public Builder clearTargetId() {
            copyOnWrite();
            DragonGameUa.UAKick.resetTargetId(this.instance);
            return this;
        }

        @Override
        public String getTargetId() {
            return this.instance.getTargetId();
        }

        @Override
        public ByteString getTargetIdBytes() {
            return this.instance.getTargetIdBytes();
        }

        public Builder setTargetId(String str) {
            copyOnWrite();
            DragonGameUa.UAKick.assignTargetId(this.instance, str);
            return this;
        }

        public Builder setTargetIdBytes(ByteString value) {
            copyOnWrite();
            DragonGameUa.UAKick.assignTargetIdBytes(this.instance, value);
            return this;
        }
    }

    public static void resetTargetId(DragonGameUa.UAKick obj) {
        obj.clearTargetId();
    }

    public static void assignTargetId(DragonGameUa.UAKick obj, String value) {
        obj.setTargetId(value);
    }

    public static void assignTargetIdBytes(DragonGameUa.UAKick obj, ByteString value) {
        obj.setTargetIdBytes(value);
    }

    private void clearTargetId() {
        this.targetId_ = getDefaultInstance().getTargetId();
    }

    private UAKick() {
    }

    @Override
    public String getTargetId() {
        return this.targetId_;
    }

    @Override
    public ByteString getTargetIdBytes() {
        return ByteString.copyFromUtf8(this.targetId_);
    }

    private void setTargetId(String value) {
        value.getClass();
        this.targetId_ = value;
    }

    private void setTargetIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetId_ = value.toStringUtf8();
    }

    public static DragonGameUa.UAKick defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGameUa.UAKick getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DragonGameUa.UAKick parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa.UAKick parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DragonGameUa.UAKick> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameUa.UAKick();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"targetId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameUa.UAKick> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameUa.UAKick.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder(DragonGameUa.UAKick prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameUa.UAKick parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa.UAKick parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa.UAKick parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa.UAKick parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa.UAKick parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa.UAKick parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa.UAKick parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa.UAKick parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa.UAKick parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa.UAKick parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DragonGameUa.UAKick.class, DEFAULT_INSTANCE);
    }
}

public interface UAKickOrBuilder extends MessageLiteOrBuilder {
    String getTargetId();

    /**
     * Encodes getTargetId() as UTF-8 anew per call; empty when unset.
     */
    ByteString getTargetIdBytes();
}

public static final class UserAction extends com.google.protobuf.GeneratedMessageLite<
    DragonGameUa.UserAction, DragonGameUa.UserAction.Builder> implements
    DragonGameUa.UserActionOrBuilder {
  private UserAction() {}
  private int uACase_ = 0;
  private java.lang.Object uA_;
  public enum UACase {
    JOIN(3),
    LEAVE(4),
    MAKE_READY(5),
    KICK(6),
    CHANGE_PLAYER_IDX(7),
    CANCEL_READY(8),
    SET_GAME(9),
    START_GAME(10),
    CLOSE_GAME(12),
    SKIP(14),
    MAKE_DECISION(16),
    HEARTBEAT(17),
    UA_NOT_SET(0);
    private final int value;
    private UACase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UACase valueOf(int value) {
      return forNumber(value);
    }

    public static UACase forNumber(int value) {
      switch (value) {
        case 3: return JOIN;
        case 4: return LEAVE;
        case 5: return MAKE_READY;
        case 6: return KICK;
        case 7: return CHANGE_PLAYER_IDX;
        case 8: return CANCEL_READY;
        case 9: return SET_GAME;
        case 10: return START_GAME;
        case 12: return CLOSE_GAME;
        case 14: return SKIP;
        case 16: return MAKE_DECISION;
        case 17: return HEARTBEAT;
        case 0: return UA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
    public static final UACase[] allCases() {
      return new UACase[] {
        JOIN,
        LEAVE,
        MAKE_READY,
        KICK,
        CHANGE_PLAYER_IDX,
        CANCEL_READY,
        SET_GAME,
        START_GAME,
        CLOSE_GAME,
        SKIP,
        MAKE_DECISION,
        HEARTBEAT,
        UA_NOT_SET,
      };
    }
  };

  @Override
  public UACase getUACase() {
    return UACase.forNumber(
        uACase_);
  }

  private void clearUA() {
    uACase_ = 0;
    uA_ = null;
  }

  public static final int JOIN_FIELD_NUMBER = 3;
  @Override
  public boolean hasJoin() {
    return uACase_ == 3;
  }
  @Override
  public DragonGameUa.UAJoin getJoin() {
    if (uACase_ == 3) {
       return (DragonGameUa.UAJoin) uA_;
    }
    return DragonGameUa.UAJoin.getDefaultInstance();
  }
  private void setJoin(DragonGameUa.UAJoin value) {
    value.getClass();
  uA_ = value;
    uACase_ = 3;
  }

  private void mergeJoin(DragonGameUa.UAJoin value) {
    value.getClass();
  if (uACase_ == 3
        && uA_ != DragonGameUa.UAJoin.getDefaultInstance()) {
      uA_ = DragonGameUa.UAJoin.newBuilder((DragonGameUa.UAJoin) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 3;
  }

  private void clearJoin() {
    if (uACase_ == 3) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int LEAVE_FIELD_NUMBER = 4;
  @Override
  public boolean hasLeave() {
    return uACase_ == 4;
  }
  @Override
  public DragonGameUa.UALeave getLeave() {
    if (uACase_ == 4) {
       return (DragonGameUa.UALeave) uA_;
    }
    return DragonGameUa.UALeave.getDefaultInstance();
  }
  private void setLeave(DragonGameUa.UALeave value) {
    value.getClass();
  uA_ = value;
    uACase_ = 4;
  }

  private void mergeLeave(DragonGameUa.UALeave value) {
    value.getClass();
  if (uACase_ == 4
        && uA_ != DragonGameUa.UALeave.getDefaultInstance()) {
      uA_ = DragonGameUa.UALeave.newBuilder((DragonGameUa.UALeave) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 4;
  }

  private void clearLeave() {
    if (uACase_ == 4) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int MAKE_READY_FIELD_NUMBER = 5;
  @Override
  public boolean hasMakeReady() {
    return uACase_ == 5;
  }
  @Override
  public DragonGameUa.UAMakeReady getMakeReady() {
    if (uACase_ == 5) {
       return (DragonGameUa.UAMakeReady) uA_;
    }
    return DragonGameUa.UAMakeReady.getDefaultInstance();
  }
  private void setMakeReady(DragonGameUa.UAMakeReady value) {
    value.getClass();
  uA_ = value;
    uACase_ = 5;
  }

  private void mergeMakeReady(DragonGameUa.UAMakeReady value) {
    value.getClass();
  if (uACase_ == 5
        && uA_ != DragonGameUa.UAMakeReady.getDefaultInstance()) {
      uA_ = DragonGameUa.UAMakeReady.newBuilder((DragonGameUa.UAMakeReady) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 5;
  }

  private void clearMakeReady() {
    if (uACase_ == 5) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int KICK_FIELD_NUMBER = 6;
  @Override
  public boolean hasKick() {
    return uACase_ == 6;
  }
  @Override
  public DragonGameUa.UAKick getKick() {
    if (uACase_ == 6) {
       return (DragonGameUa.UAKick) uA_;
    }
    return DragonGameUa.UAKick.getDefaultInstance();
  }
  private void setKick(DragonGameUa.UAKick value) {
    value.getClass();
  uA_ = value;
    uACase_ = 6;
  }

  private void mergeKick(DragonGameUa.UAKick value) {
    value.getClass();
  if (uACase_ == 6
        && uA_ != DragonGameUa.UAKick.getDefaultInstance()) {
      uA_ = DragonGameUa.UAKick.newBuilder((DragonGameUa.UAKick) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 6;
  }

  private void clearKick() {
    if (uACase_ == 6) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int CHANGE_PLAYER_IDX_FIELD_NUMBER = 7;
  @Override
  public boolean hasChangePlayerIdx() {
    return uACase_ == 7;
  }
  @Override
  public DragonGameUa.UAChangePlayerIdx getChangePlayerIdx() {
    if (uACase_ == 7) {
       return (DragonGameUa.UAChangePlayerIdx) uA_;
    }
    return DragonGameUa.UAChangePlayerIdx.getDefaultInstance();
  }
  private void setChangePlayerIdx(DragonGameUa.UAChangePlayerIdx value) {
    value.getClass();
  uA_ = value;
    uACase_ = 7;
  }

  private void mergeChangePlayerIdx(DragonGameUa.UAChangePlayerIdx value) {
    value.getClass();
  if (uACase_ == 7
        && uA_ != DragonGameUa.UAChangePlayerIdx.getDefaultInstance()) {
      uA_ = DragonGameUa.UAChangePlayerIdx.newBuilder((DragonGameUa.UAChangePlayerIdx) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 7;
  }

  private void clearChangePlayerIdx() {
    if (uACase_ == 7) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int CANCEL_READY_FIELD_NUMBER = 8;
  @Override
  public boolean hasCancelReady() {
    return uACase_ == 8;
  }
  @Override
  public DragonGameUa.UACancelReady getCancelReady() {
    if (uACase_ == 8) {
       return (DragonGameUa.UACancelReady) uA_;
    }
    return DragonGameUa.UACancelReady.getDefaultInstance();
  }
  private void setCancelReady(DragonGameUa.UACancelReady value) {
    value.getClass();
  uA_ = value;
    uACase_ = 8;
  }

  private void mergeCancelReady(DragonGameUa.UACancelReady value) {
    value.getClass();
  if (uACase_ == 8
        && uA_ != DragonGameUa.UACancelReady.getDefaultInstance()) {
      uA_ = DragonGameUa.UACancelReady.newBuilder((DragonGameUa.UACancelReady) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 8;
  }

  private void clearCancelReady() {
    if (uACase_ == 8) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int SET_GAME_FIELD_NUMBER = 9;
  @Override
  public boolean hasSetGame() {
    return uACase_ == 9;
  }
  @Override
  public DragonGameUa.UASetGame getSetGame() {
    if (uACase_ == 9) {
       return (DragonGameUa.UASetGame) uA_;
    }
    return DragonGameUa.UASetGame.getDefaultInstance();
  }
  private void setSetGame(DragonGameUa.UASetGame value) {
    value.getClass();
  uA_ = value;
    uACase_ = 9;
  }

  private void mergeSetGame(DragonGameUa.UASetGame value) {
    value.getClass();
  if (uACase_ == 9
        && uA_ != DragonGameUa.UASetGame.getDefaultInstance()) {
      uA_ = DragonGameUa.UASetGame.newBuilder((DragonGameUa.UASetGame) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 9;
  }

  private void clearSetGame() {
    if (uACase_ == 9) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int START_GAME_FIELD_NUMBER = 10;
  @Override
  public boolean hasStartGame() {
    return uACase_ == 10;
  }
  @Override
  public DragonGameUa.UAStartGame getStartGame() {
    if (uACase_ == 10) {
       return (DragonGameUa.UAStartGame) uA_;
    }
    return DragonGameUa.UAStartGame.getDefaultInstance();
  }
  private void setStartGame(DragonGameUa.UAStartGame value) {
    value.getClass();
  uA_ = value;
    uACase_ = 10;
  }

  private void mergeStartGame(DragonGameUa.UAStartGame value) {
    value.getClass();
  if (uACase_ == 10
        && uA_ != DragonGameUa.UAStartGame.getDefaultInstance()) {
      uA_ = DragonGameUa.UAStartGame.newBuilder((DragonGameUa.UAStartGame) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 10;
  }

  private void clearStartGame() {
    if (uACase_ == 10) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int CLOSE_GAME_FIELD_NUMBER = 12;
  @Override
  public boolean hasCloseGame() {
    return uACase_ == 12;
  }
  @Override
  public DragonGameUa.UACloseGame getCloseGame() {
    if (uACase_ == 12) {
       return (DragonGameUa.UACloseGame) uA_;
    }
    return DragonGameUa.UACloseGame.getDefaultInstance();
  }
  private void setCloseGame(DragonGameUa.UACloseGame value) {
    value.getClass();
  uA_ = value;
    uACase_ = 12;
  }

  private void mergeCloseGame(DragonGameUa.UACloseGame value) {
    value.getClass();
  if (uACase_ == 12
        && uA_ != DragonGameUa.UACloseGame.getDefaultInstance()) {
      uA_ = DragonGameUa.UACloseGame.newBuilder((DragonGameUa.UACloseGame) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 12;
  }

  private void clearCloseGame() {
    if (uACase_ == 12) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int SKIP_FIELD_NUMBER = 14;
  @Override
  public boolean hasSkip() {
    return uACase_ == 14;
  }
  @Override
  public DragonGameUa.UASkip getSkip() {
    if (uACase_ == 14) {
       return (DragonGameUa.UASkip) uA_;
    }
    return DragonGameUa.UASkip.getDefaultInstance();
  }
  private void setSkip(DragonGameUa.UASkip value) {
    value.getClass();
  uA_ = value;
    uACase_ = 14;
  }

  private void mergeSkip(DragonGameUa.UASkip value) {
    value.getClass();
  if (uACase_ == 14
        && uA_ != DragonGameUa.UASkip.getDefaultInstance()) {
      uA_ = DragonGameUa.UASkip.newBuilder((DragonGameUa.UASkip) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 14;
  }

  private void clearSkip() {
    if (uACase_ == 14) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int MAKE_DECISION_FIELD_NUMBER = 16;
  @Override
  public boolean hasMakeDecision() {
    return uACase_ == 16;
  }
  @Override
  public DragonGameUa.UAMakeDecision getMakeDecision() {
    if (uACase_ == 16) {
       return (DragonGameUa.UAMakeDecision) uA_;
    }
    return DragonGameUa.UAMakeDecision.getDefaultInstance();
  }
  private void setMakeDecision(DragonGameUa.UAMakeDecision value) {
    value.getClass();
  uA_ = value;
    uACase_ = 16;
  }

  private void mergeMakeDecision(DragonGameUa.UAMakeDecision value) {
    value.getClass();
  if (uACase_ == 16
        && uA_ != DragonGameUa.UAMakeDecision.getDefaultInstance()) {
      uA_ = DragonGameUa.UAMakeDecision.newBuilder((DragonGameUa.UAMakeDecision) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 16;
  }

  private void clearMakeDecision() {
    if (uACase_ == 16) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int HEARTBEAT_FIELD_NUMBER = 17;
  @Override
  public boolean hasHeartbeat() {
    return uACase_ == 17;
  }
  @Override
  public DragonGameUa.UAHeartbeat getHeartbeat() {
    if (uACase_ == 17) {
       return (DragonGameUa.UAHeartbeat) uA_;
    }
    return DragonGameUa.UAHeartbeat.getDefaultInstance();
  }
  private void setHeartbeat(DragonGameUa.UAHeartbeat value) {
    value.getClass();
  uA_ = value;
    uACase_ = 17;
  }

  private void mergeHeartbeat(DragonGameUa.UAHeartbeat value) {
    value.getClass();
  if (uACase_ == 17
        && uA_ != DragonGameUa.UAHeartbeat.getDefaultInstance()) {
      uA_ = DragonGameUa.UAHeartbeat.newBuilder((DragonGameUa.UAHeartbeat) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 17;
  }

  private void clearHeartbeat() {
    if (uACase_ == 17) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static DragonGameUa.UserAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DragonGameUa.UserAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DragonGameUa.UserAction parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DragonGameUa.UserAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DragonGameUa.UserAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DragonGameUa.UserAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DragonGameUa.UserAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DragonGameUa.UserAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DragonGameUa.UserAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DragonGameUa.UserAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DragonGameUa.UserAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DragonGameUa.UserAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(melsavo.DragonGameUa.UserAction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        melsavo.DragonGameUa.UserAction, Builder> implements
      melsavo.DragonGameUa.UserActionOrBuilder {
    // Construct using melsavo.DragonGameUa.UserAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public UACase getUACase() {
      return instance.getUACase();
    }
    public Builder clearUA() {
      copyOnWrite();
      instance.clearUA();
      return this;
    }


    @Override
    public boolean hasJoin() {
      return instance.hasJoin();
    }
    @Override
    public DragonGameUa.UAJoin getJoin() {
      return instance.getJoin();
    }
    public Builder setJoin(DragonGameUa.UAJoin value) {
      copyOnWrite();
      instance.setJoin(value);
      return this;
      }
    public Builder setJoin(
        DragonGameUa.UAJoin.Builder builderForValue) {
      copyOnWrite();
      instance.setJoin(builderForValue.build());
      return this;
    }
    public Builder mergeJoin(DragonGameUa.UAJoin value) {
      copyOnWrite();
      instance.mergeJoin(value);
      return this;
    }
    public Builder clearJoin() {
      copyOnWrite();
      instance.clearJoin();
      return this;
    }

    @Override
    public boolean hasLeave() {
      return instance.hasLeave();
    }
    @Override
    public DragonGameUa.UALeave getLeave() {
      return instance.getLeave();
    }
    public Builder setLeave(DragonGameUa.UALeave value) {
      copyOnWrite();
      instance.setLeave(value);
      return this;
      }
    public Builder setLeave(
        DragonGameUa.UALeave.Builder builderForValue) {
      copyOnWrite();
      instance.setLeave(builderForValue.build());
      return this;
    }
    public Builder mergeLeave(DragonGameUa.UALeave value) {
      copyOnWrite();
      instance.mergeLeave(value);
      return this;
    }
    public Builder clearLeave() {
      copyOnWrite();
      instance.clearLeave();
      return this;
    }

    @Override
    public boolean hasMakeReady() {
      return instance.hasMakeReady();
    }
    @Override
    public DragonGameUa.UAMakeReady getMakeReady() {
      return instance.getMakeReady();
    }
    public Builder setMakeReady(DragonGameUa.UAMakeReady value) {
      copyOnWrite();
      instance.setMakeReady(value);
      return this;
      }
    public Builder setMakeReady(
        DragonGameUa.UAMakeReady.Builder builderForValue) {
      copyOnWrite();
      instance.setMakeReady(builderForValue.build());
      return this;
    }
    public Builder mergeMakeReady(DragonGameUa.UAMakeReady value) {
      copyOnWrite();
      instance.mergeMakeReady(value);
      return this;
    }
    public Builder clearMakeReady() {
      copyOnWrite();
      instance.clearMakeReady();
      return this;
    }

    @Override
    public boolean hasKick() {
      return instance.hasKick();
    }
    @Override
    public DragonGameUa.UAKick getKick() {
      return instance.getKick();
    }
    public Builder setKick(DragonGameUa.UAKick value) {
      copyOnWrite();
      instance.setKick(value);
      return this;
      }
    public Builder setKick(
        DragonGameUa.UAKick.Builder builderForValue) {
      copyOnWrite();
      instance.setKick(builderForValue.build());
      return this;
    }
    public Builder mergeKick(DragonGameUa.UAKick value) {
      copyOnWrite();
      instance.mergeKick(value);
      return this;
    }
    public Builder clearKick() {
      copyOnWrite();
      instance.clearKick();
      return this;
    }

    @Override
    public boolean hasChangePlayerIdx() {
      return instance.hasChangePlayerIdx();
    }
    @Override
    public DragonGameUa.UAChangePlayerIdx getChangePlayerIdx() {
      return instance.getChangePlayerIdx();
    }
    public Builder setChangePlayerIdx(DragonGameUa.UAChangePlayerIdx value) {
      copyOnWrite();
      instance.setChangePlayerIdx(value);
      return this;
      }
    public Builder setChangePlayerIdx(
        DragonGameUa.UAChangePlayerIdx.Builder builderForValue) {
      copyOnWrite();
      instance.setChangePlayerIdx(builderForValue.build());
      return this;
    }
    public Builder mergeChangePlayerIdx(DragonGameUa.UAChangePlayerIdx value) {
      copyOnWrite();
      instance.mergeChangePlayerIdx(value);
      return this;
    }
    public Builder clearChangePlayerIdx() {
      copyOnWrite();
      instance.clearChangePlayerIdx();
      return this;
    }

    @Override
    public boolean hasCancelReady() {
      return instance.hasCancelReady();
    }
    @Override
    public DragonGameUa.UACancelReady getCancelReady() {
      return instance.getCancelReady();
    }
    public Builder setCancelReady(DragonGameUa.UACancelReady value) {
      copyOnWrite();
      instance.setCancelReady(value);
      return this;
      }
    public Builder setCancelReady(
        DragonGameUa.UACancelReady.Builder builderForValue) {
      copyOnWrite();
      instance.setCancelReady(builderForValue.build());
      return this;
    }
    public Builder mergeCancelReady(DragonGameUa.UACancelReady value) {
      copyOnWrite();
      instance.mergeCancelReady(value);
      return this;
    }
    public Builder clearCancelReady() {
      copyOnWrite();
      instance.clearCancelReady();
      return this;
    }

    @Override
    public boolean hasSetGame() {
      return instance.hasSetGame();
    }
    @Override
    public DragonGameUa.UASetGame getSetGame() {
      return instance.getSetGame();
    }
    public Builder setSetGame(DragonGameUa.UASetGame value) {
      copyOnWrite();
      instance.setSetGame(value);
      return this;
      }
    public Builder setSetGame(
        DragonGameUa.UASetGame.Builder builderForValue) {
      copyOnWrite();
      instance.setSetGame(builderForValue.build());
      return this;
    }
    public Builder mergeSetGame(DragonGameUa.UASetGame value) {
      copyOnWrite();
      instance.mergeSetGame(value);
      return this;
    }
    public Builder clearSetGame() {
      copyOnWrite();
      instance.clearSetGame();
      return this;
    }

    @Override
    public boolean hasStartGame() {
      return instance.hasStartGame();
    }
    @Override
    public DragonGameUa.UAStartGame getStartGame() {
      return instance.getStartGame();
    }
    public Builder setStartGame(DragonGameUa.UAStartGame value) {
      copyOnWrite();
      instance.setStartGame(value);
      return this;
      }
    public Builder setStartGame(
        DragonGameUa.UAStartGame.Builder builderForValue) {
      copyOnWrite();
      instance.setStartGame(builderForValue.build());
      return this;
    }
    public Builder mergeStartGame(DragonGameUa.UAStartGame value) {
      copyOnWrite();
      instance.mergeStartGame(value);
      return this;
    }
    public Builder clearStartGame() {
      copyOnWrite();
      instance.clearStartGame();
      return this;
    }

    @Override
    public boolean hasCloseGame() {
      return instance.hasCloseGame();
    }
    @Override
    public DragonGameUa.UACloseGame getCloseGame() {
      return instance.getCloseGame();
    }
    public Builder setCloseGame(DragonGameUa.UACloseGame value) {
      copyOnWrite();
      instance.setCloseGame(value);
      return this;
      }
    public Builder setCloseGame(
        DragonGameUa.UACloseGame.Builder builderForValue) {
      copyOnWrite();
      instance.setCloseGame(builderForValue.build());
      return this;
    }
    public Builder mergeCloseGame(DragonGameUa.UACloseGame value) {
      copyOnWrite();
      instance.mergeCloseGame(value);
      return this;
    }
    public Builder clearCloseGame() {
      copyOnWrite();
      instance.clearCloseGame();
      return this;
    }

    @Override
    public boolean hasSkip() {
      return instance.hasSkip();
    }
    @Override
    public DragonGameUa.UASkip getSkip() {
      return instance.getSkip();
    }
    public Builder setSkip(DragonGameUa.UASkip value) {
      copyOnWrite();
      instance.setSkip(value);
      return this;
      }
    public Builder setSkip(
        DragonGameUa.UASkip.Builder builderForValue) {
      copyOnWrite();
      instance.setSkip(builderForValue.build());
      return this;
    }
    public Builder mergeSkip(DragonGameUa.UASkip value) {
      copyOnWrite();
      instance.mergeSkip(value);
      return this;
    }
    public Builder clearSkip() {
      copyOnWrite();
      instance.clearSkip();
      return this;
    }

    @Override
    public boolean hasMakeDecision() {
      return instance.hasMakeDecision();
    }
    @Override
    public DragonGameUa.UAMakeDecision getMakeDecision() {
      return instance.getMakeDecision();
    }
    public Builder setMakeDecision(DragonGameUa.UAMakeDecision value) {
      copyOnWrite();
      instance.setMakeDecision(value);
      return this;
      }
    public Builder setMakeDecision(
        DragonGameUa.UAMakeDecision.Builder builderForValue) {
      copyOnWrite();
      instance.setMakeDecision(builderForValue.build());
      return this;
    }
    public Builder mergeMakeDecision(DragonGameUa.UAMakeDecision value) {
      copyOnWrite();
      instance.mergeMakeDecision(value);
      return this;
    }
    public Builder clearMakeDecision() {
      copyOnWrite();
      instance.clearMakeDecision();
      return this;
    }

    @Override
    public boolean hasHeartbeat() {
      return instance.hasHeartbeat();
    }
    @Override
    public DragonGameUa.UAHeartbeat getHeartbeat() {
      return instance.getHeartbeat();
    }
    public Builder setHeartbeat(DragonGameUa.UAHeartbeat value) {
      copyOnWrite();
      instance.setHeartbeat(value);
      return this;
      }
    public Builder setHeartbeat(
        DragonGameUa.UAHeartbeat.Builder builderForValue) {
      copyOnWrite();
      instance.setHeartbeat(builderForValue.build());
      return this;
    }
    public Builder mergeHeartbeat(DragonGameUa.UAHeartbeat value) {
      copyOnWrite();
      instance.mergeHeartbeat(value);
      return this;
    }
    public Builder clearHeartbeat() {
      copyOnWrite();
      instance.clearHeartbeat();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new melsavo.DragonGameUa.UserAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "uA_",
            "uACase_",
            melsavo.DragonGameUa.UAJoin.class,
            melsavo.DragonGameUa.UALeave.class,
            melsavo.DragonGameUa.UAMakeReady.class,
            melsavo.DragonGameUa.UAKick.class,
            melsavo.DragonGameUa.UAChangePlayerIdx.class,
            melsavo.DragonGameUa.UACancelReady.class,
            melsavo.DragonGameUa.UASetGame.class,
            melsavo.DragonGameUa.UAStartGame.class,
            melsavo.DragonGameUa.UACloseGame.class,
            melsavo.DragonGameUa.UASkip.class,
            melsavo.DragonGameUa.UAMakeDecision.class,
            melsavo.DragonGameUa.UAHeartbeat.class,
          };
          java.lang.String info =
              "\u0000\f\u0001\u0000\u0003\u0011\f\u0000\u0000\u0000\u0003<\u0000\u0004<\u0000\u0005" +
              "<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\f<\u0000\u000e<\u0000\u0010" +
              "<\u0000\u0011<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<melsavo.DragonGameUa.UserAction> parser = PARSER;
        if (parser == null) {
          synchronized (melsavo.DragonGameUa.UserAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<melsavo.DragonGameUa.UserAction>(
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


  private static final melsavo.DragonGameUa.UserAction DEFAULT_INSTANCE;
  static {
    DragonGameUa.UserAction defaultInstance = new DragonGameUa.UserAction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DragonGameUa.UserAction.class, defaultInstance);
  }

  public static melsavo.DragonGameUa.UserAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DragonGameUa.UserAction> PARSER;

  public static com.google.protobuf.Parser<DragonGameUa.UserAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
  public interface UALeaveOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UALeave)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code UALeave}
   */
  public static final class UALeave extends
      GeneratedMessageLite<
          UALeave, UALeave.Builder> implements
      // @@protoc_insertion_point(message_implements:UALeave)
      UALeaveOrBuilder {
    private UALeave() {
    }
    public static DragonGameUa.UALeave parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UALeave parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UALeave parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UALeave parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DragonGameUa.UALeave prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UALeave}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DragonGameUa.UALeave, Builder> implements
        // @@protoc_insertion_point(builder_implements:UALeave)
        DragonGameUa.UALeaveOrBuilder {
      // Construct using DragonGameUa.UALeave.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:UALeave)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DragonGameUa.UALeave();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DragonGameUa.UALeave> parser = PARSER;
          if (parser == null) {
            synchronized (DragonGameUa.UALeave.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DragonGameUa.UALeave>(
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


    // @@protoc_insertion_point(class_scope:UALeave)
    private static final DragonGameUa.UALeave DEFAULT_INSTANCE;
    static {
      UALeave defaultInstance = new UALeave();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UALeave.class, defaultInstance);
    }

    public static DragonGameUa.UALeave getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UALeave> PARSER;

    public static com.google.protobuf.Parser<UALeave> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UAMakeDecisionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UAMakeDecision)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code UAMakeDecision}
   */
  public static final class UAMakeDecision extends
      GeneratedMessageLite<
          UAMakeDecision, UAMakeDecision.Builder> implements
      // @@protoc_insertion_point(message_implements:UAMakeDecision)
      UAMakeDecisionOrBuilder {
    private UAMakeDecision() {
    }
    public static DragonGameUa.UAMakeDecision parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UAMakeDecision parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UAMakeDecision parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UAMakeDecision parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DragonGameUa.UAMakeDecision prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UAMakeDecision}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DragonGameUa.UAMakeDecision, Builder> implements
        // @@protoc_insertion_point(builder_implements:UAMakeDecision)
        DragonGameUa.UAMakeDecisionOrBuilder {
      // Construct using DragonGameUa.UAMakeDecision.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:UAMakeDecision)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DragonGameUa.UAMakeDecision();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DragonGameUa.UAMakeDecision> parser = PARSER;
          if (parser == null) {
            synchronized (DragonGameUa.UAMakeDecision.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DragonGameUa.UAMakeDecision>(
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


    // @@protoc_insertion_point(class_scope:UAMakeDecision)
    private static final DragonGameUa.UAMakeDecision DEFAULT_INSTANCE;
    static {
      UAMakeDecision defaultInstance = new UAMakeDecision();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UAMakeDecision.class, defaultInstance);
    }

    public static DragonGameUa.UAMakeDecision getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UAMakeDecision> PARSER;

    public static com.google.protobuf.Parser<UAMakeDecision> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UAMakeReadyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UAMakeReady)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code UAMakeReady}
   */
  public static final class UAMakeReady extends
      GeneratedMessageLite<
          UAMakeReady, UAMakeReady.Builder> implements
      // @@protoc_insertion_point(message_implements:UAMakeReady)
      UAMakeReadyOrBuilder {
    private UAMakeReady() {
    }
    public static DragonGameUa.UAMakeReady parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UAMakeReady parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UAMakeReady parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UAMakeReady parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DragonGameUa.UAMakeReady prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UAMakeReady}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DragonGameUa.UAMakeReady, Builder> implements
        // @@protoc_insertion_point(builder_implements:UAMakeReady)
        DragonGameUa.UAMakeReadyOrBuilder {
      // Construct using DragonGameUa.UAMakeReady.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:UAMakeReady)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DragonGameUa.UAMakeReady();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DragonGameUa.UAMakeReady> parser = PARSER;
          if (parser == null) {
            synchronized (DragonGameUa.UAMakeReady.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DragonGameUa.UAMakeReady>(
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


    // @@protoc_insertion_point(class_scope:UAMakeReady)
    private static final DragonGameUa.UAMakeReady DEFAULT_INSTANCE;
    static {
      UAMakeReady defaultInstance = new UAMakeReady();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UAMakeReady.class, defaultInstance);
    }

    public static DragonGameUa.UAMakeReady getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UAMakeReady> PARSER;

    public static com.google.protobuf.Parser<UAMakeReady> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UASetGameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UASetGame)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code UASetGame}
   */
  public static final class UASetGame extends
      GeneratedMessageLite<
          UASetGame, UASetGame.Builder> implements
      // @@protoc_insertion_point(message_implements:UASetGame)
      UASetGameOrBuilder {
    private UASetGame() {
    }
    public static DragonGameUa.UASetGame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UASetGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UASetGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UASetGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DragonGameUa.UASetGame prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UASetGame}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DragonGameUa.UASetGame, Builder> implements
        // @@protoc_insertion_point(builder_implements:UASetGame)
        DragonGameUa.UASetGameOrBuilder {
      // Construct using DragonGameUa.UASetGame.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:UASetGame)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DragonGameUa.UASetGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DragonGameUa.UASetGame> parser = PARSER;
          if (parser == null) {
            synchronized (DragonGameUa.UASetGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DragonGameUa.UASetGame>(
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


    // @@protoc_insertion_point(class_scope:UASetGame)
    private static final DragonGameUa.UASetGame DEFAULT_INSTANCE;
    static {
      UASetGame defaultInstance = new UASetGame();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UASetGame.class, defaultInstance);
    }

    public static DragonGameUa.UASetGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UASetGame> PARSER;

    public static com.google.protobuf.Parser<UASetGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UASkipOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UASkip)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code UASkip}
   */
  public static final class UASkip extends
      GeneratedMessageLite<
          UASkip, UASkip.Builder> implements
      // @@protoc_insertion_point(message_implements:UASkip)
      UASkipOrBuilder {
    private UASkip() {
    }
    public static DragonGameUa.UASkip parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UASkip parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UASkip parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UASkip parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DragonGameUa.UASkip prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UASkip}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DragonGameUa.UASkip, Builder> implements
        // @@protoc_insertion_point(builder_implements:UASkip)
        DragonGameUa.UASkipOrBuilder {
      // Construct using DragonGameUa.UASkip.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:UASkip)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DragonGameUa.UASkip();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DragonGameUa.UASkip> parser = PARSER;
          if (parser == null) {
            synchronized (DragonGameUa.UASkip.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DragonGameUa.UASkip>(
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


    // @@protoc_insertion_point(class_scope:UASkip)
    private static final DragonGameUa.UASkip DEFAULT_INSTANCE;
    static {
      UASkip defaultInstance = new UASkip();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UASkip.class, defaultInstance);
    }

    public static DragonGameUa.UASkip getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UASkip> PARSER;

    public static com.google.protobuf.Parser<UASkip> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UAStartGameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UAStartGame)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code UAStartGame}
   */
  public static final class UAStartGame extends
      GeneratedMessageLite<
          UAStartGame, UAStartGame.Builder> implements
      // @@protoc_insertion_point(message_implements:UAStartGame)
      UAStartGameOrBuilder {
    private UAStartGame() {
    }
    public static DragonGameUa.UAStartGame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UAStartGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UAStartGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameUa.UAStartGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DragonGameUa.UAStartGame prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UAStartGame}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DragonGameUa.UAStartGame, Builder> implements
        // @@protoc_insertion_point(builder_implements:UAStartGame)
        DragonGameUa.UAStartGameOrBuilder {
      // Construct using DragonGameUa.UAStartGame.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:UAStartGame)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DragonGameUa.UAStartGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DragonGameUa.UAStartGame> parser = PARSER;
          if (parser == null) {
            synchronized (DragonGameUa.UAStartGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DragonGameUa.UAStartGame>(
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


    // @@protoc_insertion_point(class_scope:UAStartGame)
    private static final DragonGameUa.UAStartGame DEFAULT_INSTANCE;
    static {
      UAStartGame defaultInstance = new UAStartGame();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UAStartGame.class, defaultInstance);
    }

    public static DragonGameUa.UAStartGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UAStartGame> PARSER;

    public static com.google.protobuf.Parser<UAStartGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserActionOrBuilder extends
      MessageLiteOrBuilder {

    UserAction.UACase getUACase();
    boolean hasJoin();
    DragonGameUa.UAJoin getJoin();
    boolean hasLeave();
    DragonGameUa.UALeave getLeave();
    boolean hasMakeReady();
    DragonGameUa.UAMakeReady getMakeReady();
    boolean hasKick();
    DragonGameUa.UAKick getKick();
    boolean hasChangePlayerIdx();
    DragonGameUa.UAChangePlayerIdx getChangePlayerIdx();
    boolean hasCancelReady();
    DragonGameUa.UACancelReady getCancelReady();
    boolean hasSetGame();
    DragonGameUa.UASetGame getSetGame();
    boolean hasStartGame();
    DragonGameUa.UAStartGame getStartGame();
    boolean hasCloseGame();
    DragonGameUa.UACloseGame getCloseGame();
    boolean hasSkip();
    DragonGameUa.UASkip getSkip();
    boolean hasMakeDecision();
    DragonGameUa.UAMakeDecision getMakeDecision();
    boolean hasHeartbeat();
    DragonGameUa.UAHeartbeat getHeartbeat();
  }
}
