package melsavo;

import marker.BuilderMarker;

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

public final class DragonGameUa$InteractiveModeConfig extends GeneratedMessageLite<DragonGameUa$InteractiveModeConfig, DragonGameUa$InteractiveModeConfig.Builder> implements DragonGameUa$InteractiveModeConfigOrBuilder {
    public static final int ENABLE_FIELD_NUMBER = 1;
    public static final int ENABLE_HQ_MODES_FIELD_NUMBER = 6;
    private static volatile Parser<DragonGameUa$InteractiveModeConfig> PARSER = null;
    public static final int WELCOME_NOTICE_FIELD_NUMBER = 2;
    private boolean enable_;
    private int enableHqModesMemoizedSerializedSize;
    private String welcomeNotice_ = "";
    private Internal.IntList enableHqModes_ = GeneratedMessageLite.emptyIntList();
    // Maps stored numbers to enum values, unknown numbers to UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, DragonGameUa$InteractiveModes> enableHqModes_converter_ = new Internal.ListAdapter.Converter<Integer, DragonGameUa$InteractiveModes>() {
        @Override
        public DragonGameUa$InteractiveModes convert(Integer from) {
            DragonGameUa$InteractiveModes result = DragonGameUa$InteractiveModes.forNumber(from.intValue());
            return result == null ? DragonGameUa$InteractiveModes.UNRECOGNIZED : result;
        }
    };
    private static final DragonGameUa$InteractiveModeConfig DEFAULT_INSTANCE = new DragonGameUa$InteractiveModeConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(DragonGameUa$InteractiveModeConfig.class, DEFAULT_INSTANCE);
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static void accessAddAllEnableHqModes(DragonGameUa$InteractiveModeConfig config, Iterable values) {
        config.addAllEnableHqModes(values);
    }

    private DragonGameUa$InteractiveModeConfig() {
    }

    private void addAllEnableHqModes(Iterable<? extends DragonGameUa$InteractiveModes> values) {
        ensureEnableHqModesIsMutable();
        for (DragonGameUa$InteractiveModes value : values) {
            this.enableHqModes_.addInt(value.getNumber());
        }
    }

    public static void accessAddAllEnableHqModesValue(DragonGameUa$InteractiveModeConfig config, Iterable values) {
        config.addAllEnableHqModesValue(values);
    }

    private void addAllEnableHqModesValue(Iterable<Integer> values) {
        ensureEnableHqModesIsMutable();
        for (Integer value : values) {
            this.enableHqModes_.addInt(value.intValue());
        }
    }

    public static void accessAddEnableHqModes(DragonGameUa$InteractiveModeConfig config, DragonGameUa$InteractiveModes value) {
        config.addEnableHqModes(value);
    }

    private void addEnableHqModes(DragonGameUa$InteractiveModes value) {
        value.getClass();
        ensureEnableHqModesIsMutable();
        this.enableHqModes_.addInt(value.getNumber());
    }

    public static void accessAddEnableHqModesValue(DragonGameUa$InteractiveModeConfig config, int value) {
        config.addEnableHqModesValue(value);
    }

    private void addEnableHqModesValue(int value) {
        ensureEnableHqModesIsMutable();
        this.enableHqModes_.addInt(value);
    }

    public static void accessClearEnable(DragonGameUa$InteractiveModeConfig config) {
        config.clearEnable();
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    public static void accessClearEnableHqModes(DragonGameUa$InteractiveModeConfig config) {
        config.clearEnableHqModes();
    }

    private void clearEnableHqModes() {
        this.enableHqModes_ = GeneratedMessageLite.emptyIntList();
    }

    public static void accessClearWelcomeNotice(DragonGameUa$InteractiveModeConfig config) {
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

    public static DragonGameUa$InteractiveModeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGameUa$InteractiveModeConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetEnable(DragonGameUa$InteractiveModeConfig config, boolean value) {
        config.setEnable(value);
    }

    private void setEnable(boolean value) {
        this.enable_ = value;
    }

    public static void accessSetEnableHqModes(DragonGameUa$InteractiveModeConfig config, int index, DragonGameUa$InteractiveModes value) {
        config.setEnableHqModes(index, value);
    }

    private void setEnableHqModes(int index, DragonGameUa$InteractiveModes value) {
        value.getClass();
        ensureEnableHqModesIsMutable();
        this.enableHqModes_.setInt(index, value.getNumber());
    }

    public static void accessSetEnableHqModesValue(DragonGameUa$InteractiveModeConfig config, int index, int value) {
        config.setEnableHqModesValue(index, value);
    }

    private void setEnableHqModesValue(int index, int value) {
        ensureEnableHqModesIsMutable();
        this.enableHqModes_.setInt(index, value);
    }

    public static void accessSetWelcomeNotice(DragonGameUa$InteractiveModeConfig config, String value) {
        config.setWelcomeNotice(value);
    }

    private void setWelcomeNotice(String value) {
        value.getClass();
        this.welcomeNotice_ = value;
    }

    public static void accessSetWelcomeNoticeBytes(DragonGameUa$InteractiveModeConfig config, ByteString value) {
        config.setWelcomeNoticeBytes(value);
    }

    private void setWelcomeNoticeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.welcomeNotice_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameUa$InteractiveModeConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DragonGameUa$InteractiveModeConfig, Builder> implements DragonGameUa$InteractiveModeConfigOrBuilder {
        public Builder(BuilderMarker marker) {
            this();
        }

        private Builder() {
            super(DragonGameUa$InteractiveModeConfig.defaultInstance());
        }

        @Override
        public boolean getEnable() {
            return instance.getEnable();
        }

        public Builder setEnable(boolean value) {
            copyOnWrite();
            DragonGameUa$InteractiveModeConfig.accessSetEnable(instance, value);
            return this;
        }

        public Builder clearEnable() {
            copyOnWrite();
            DragonGameUa$InteractiveModeConfig.accessClearEnable(instance);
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
            DragonGameUa$InteractiveModeConfig.accessSetWelcomeNotice(instance, value);
            return this;
        }

        public Builder setWelcomeNoticeBytes(ByteString value) {
            copyOnWrite();
            DragonGameUa$InteractiveModeConfig.accessSetWelcomeNoticeBytes(instance, value);
            return this;
        }

        public Builder clearWelcomeNotice() {
            copyOnWrite();
            DragonGameUa$InteractiveModeConfig.accessClearWelcomeNotice(instance);
            return this;
        }

        @Override
        public List<DragonGameUa$InteractiveModes> getEnableHqModesList() {
            return instance.getEnableHqModesList();
        }

        @Override
        public int getEnableHqModesCount() {
            return instance.getEnableHqModesCount();
        }

        @Override
        public DragonGameUa$InteractiveModes getEnableHqModes(int index) {
            return instance.getEnableHqModes(index);
        }

        public Builder setEnableHqModes(int index, DragonGameUa$InteractiveModes value) {
            copyOnWrite();
            DragonGameUa$InteractiveModeConfig.accessSetEnableHqModes(instance, index, value);
            return this;
        }

        public Builder addEnableHqModes(DragonGameUa$InteractiveModes value) {
            copyOnWrite();
            DragonGameUa$InteractiveModeConfig.accessAddEnableHqModes(instance, value);
            return this;
        }

        public Builder addAllEnableHqModes(Iterable<? extends DragonGameUa$InteractiveModes> values) {
            copyOnWrite();
            DragonGameUa$InteractiveModeConfig.accessAddAllEnableHqModes(instance, values);
            return this;
        }

        public Builder clearEnableHqModes() {
            copyOnWrite();
            DragonGameUa$InteractiveModeConfig.accessClearEnableHqModes(instance);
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
            DragonGameUa$InteractiveModeConfig.accessSetEnableHqModesValue(instance, index, value);
            return this;
        }

        public Builder addEnableHqModesValue(int value) {
            copyOnWrite();
            DragonGameUa$InteractiveModeConfig.accessAddEnableHqModesValue(instance, value);
            return this;
        }

        public Builder addAllEnableHqModesValue(Iterable<Integer> values) {
            copyOnWrite();
            DragonGameUa$InteractiveModeConfig.accessAddAllEnableHqModesValue(instance, values);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameUa$InteractiveModeConfig();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0006\u0003\u0000\u0001\u0000\u0001\u0007\u0002Ȉ\u0006,", new Object[]{"enable_", "welcomeNotice_", "enableHqModes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameUa$InteractiveModeConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameUa$InteractiveModeConfig.class) {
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
    public List<DragonGameUa$InteractiveModes> getEnableHqModesList() {
        return new Internal.ListAdapter(this.enableHqModes_, enableHqModes_converter_);
    }

    @Override
    public int getEnableHqModesCount() {
        return this.enableHqModes_.size();
    }

    @Override
    public DragonGameUa$InteractiveModes getEnableHqModes(int index) {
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

    public static DragonGameUa$InteractiveModeConfig parseFrom(InputStream input) throws IOException {
        return (DragonGameUa$InteractiveModeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa$InteractiveModeConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DragonGameUa$InteractiveModeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa$InteractiveModeConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (DragonGameUa$InteractiveModeConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa$InteractiveModeConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DragonGameUa$InteractiveModeConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa$InteractiveModeConfig parseFrom(CodedInputStream input) throws IOException {
        return (DragonGameUa$InteractiveModeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa$InteractiveModeConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DragonGameUa$InteractiveModeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa$InteractiveModeConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DragonGameUa$InteractiveModeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa$InteractiveModeConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DragonGameUa$InteractiveModeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa$InteractiveModeConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DragonGameUa$InteractiveModeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa$InteractiveModeConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DragonGameUa$InteractiveModeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa$InteractiveModeConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DragonGameUa$InteractiveModeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa$InteractiveModeConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DragonGameUa$InteractiveModeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DragonGameUa$InteractiveModeConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
