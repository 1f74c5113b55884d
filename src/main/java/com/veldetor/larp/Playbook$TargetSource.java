package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.AccessMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Playbook$TargetSource extends GeneratedMessageLite<Playbook$TargetSource, Playbook$TargetSource.Builder> implements Playbook$TargetSourceOrBuilder {
    public static final int CONDITION_FIELD_NUMBER = 21;
    public static final int DISPLAYNAME_FIELD_NUMBER = 3;
    private static final Playbook$TargetSource DEFAULT_INSTANCE;
    public static final int ISMULTIPLE_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OPTIONS_FIELD_NUMBER = 20;
    private static volatile Parser<Playbook$TargetSource> PARSER = null;
    public static final int TIP_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Playbook$Condition condition_;
    private String displayName_ = "";
    private boolean isMultiple_;
    private String name_ = "";
    private Internal.ProtobufList<Playbook$TargetSourceOption> options_ = emptyProtobufList();
    private String tip_ = "";
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<Playbook$TargetSource, Builder> implements Playbook$TargetSourceOrBuilder {
        public Builder(AccessMarker marker) {
            this();
        }

        private Builder() {
            super(Playbook$TargetSource.defaultInstanceForBuilder());
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            Playbook$TargetSource.setTypeValueOf(this.instance, value);
            return this;
        }

        @Override
        public Playbook$SourceType getType() {
            return this.instance.getType();
        }

        public Builder setType(Playbook$SourceType value) {
            copyOnWrite();
            Playbook$TargetSource.setTypeOf(this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            Playbook$TargetSource.resetType(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            Playbook$TargetSource.setNameOf(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Playbook$TargetSource.resetName(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            Playbook$TargetSource.setNameBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getDisplayName() {
            return this.instance.getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return this.instance.getDisplayNameBytes();
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            Playbook$TargetSource.setDisplayNameOf(this.instance, value);
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            Playbook$TargetSource.resetDisplayName(this.instance);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            Playbook$TargetSource.setDisplayNameBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getTip() {
            return this.instance.getTip();
        }

        @Override
        public ByteString getTipBytes() {
            return this.instance.getTipBytes();
        }

        public Builder setTip(String value) {
            copyOnWrite();
            Playbook$TargetSource.setTipOf(this.instance, value);
            return this;
        }

        public Builder clearTip() {
            copyOnWrite();
            Playbook$TargetSource.resetTip(this.instance);
            return this;
        }

        public Builder setTipBytes(ByteString value) {
            copyOnWrite();
            Playbook$TargetSource.setTipBytesOf(this.instance, value);
            return this;
        }

        @Override
        public boolean getIsMultiple() {
            return this.instance.getIsMultiple();
        }

        public Builder setIsMultiple(boolean value) {
            copyOnWrite();
            Playbook$TargetSource.setIsMultipleOf(this.instance, value);
            return this;
        }

        public Builder clearIsMultiple() {
            copyOnWrite();
            Playbook$TargetSource.resetIsMultiple(this.instance);
            return this;
        }

        @Override
        public List<Playbook$TargetSourceOption> getOptionsList() {
            return Collections.unmodifiableList(((Playbook$TargetSource) this.instance).getOptionsList());
        }

        @Override
        public int getOptionsCount() {
            return this.instance.getOptionsCount();
        }

        @Override
        public Playbook$TargetSourceOption getOptions(int index) {
            return this.instance.getOptions(index);
        }

        public Builder setOptions(int index, Playbook$TargetSourceOption value) {
            copyOnWrite();
            Playbook$TargetSource.setOptionAt(this.instance, index, value);
            return this;
        }

        public Builder setOptions(int index, Playbook$TargetSourceOption.Builder builderForValue) {
            copyOnWrite();
            Playbook$TargetSource.setOptionAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addOptions(Playbook$TargetSourceOption value) {
            copyOnWrite();
            Playbook$TargetSource.appendOption(this.instance, value);
            return this;
        }

        public Builder addOptions(int index, Playbook$TargetSourceOption value) {
            copyOnWrite();
            Playbook$TargetSource.insertOption(this.instance, index, value);
            return this;
        }

        public Builder addOptions(Playbook$TargetSourceOption.Builder builderForValue) {
            copyOnWrite();
            Playbook$TargetSource.appendOption(this.instance, builderForValue.build());
            return this;
        }

        public Builder addOptions(int index, Playbook$TargetSourceOption.Builder builderForValue) {
            copyOnWrite();
            Playbook$TargetSource.insertOption(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllOptions(Iterable<? extends Playbook$TargetSourceOption> values) {
            copyOnWrite();
            Playbook$TargetSource.appendAllOptions(this.instance, values);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            Playbook$TargetSource.resetOptions(this.instance);
            return this;
        }

        public Builder removeOptions(int index) {
            copyOnWrite();
            Playbook$TargetSource.removeOptionAt(this.instance, index);
            return this;
        }

        @Override
        public boolean hasCondition() {
            return this.instance.hasCondition();
        }

        @Override
        public Playbook$Condition getCondition() {
            return this.instance.getCondition();
        }

        public Builder setCondition(Playbook$Condition value) {
            copyOnWrite();
            Playbook$TargetSource.setConditionOf(this.instance, value);
            return this;
        }

        public Builder setCondition(Playbook$Condition.Builder builderForValue) {
            copyOnWrite();
            Playbook$TargetSource.setConditionOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCondition(Playbook$Condition value) {
            copyOnWrite();
            Playbook$TargetSource.mergeConditionInto(this.instance, value);
            return this;
        }

        public Builder clearCondition() {
            copyOnWrite();
            Playbook$TargetSource.resetCondition(this.instance);
            return this;
        }
    }

    static {
        Playbook$TargetSource playbook$TargetSource = new Playbook$TargetSource();
        DEFAULT_INSTANCE = playbook$TargetSource;
        GeneratedMessageLite.registerDefaultInstance(Playbook$TargetSource.class, playbook$TargetSource);
    }

    private Playbook$TargetSource() {
    }

    // The public static helpers below let the Builder reach the private mutators.

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    public static void setTypeValueOf(Playbook$TargetSource source, int value) {
        source.setTypeValue(value);
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public Playbook$SourceType getType() {
        Playbook$SourceType result = Playbook$SourceType.forNumber(this.type_);
        return result == null ? Playbook$SourceType.UNRECOGNIZED : result;
    }

    public static void setTypeOf(Playbook$TargetSource source, Playbook$SourceType value) {
        source.setType(value);
    }

    private void setType(Playbook$SourceType value) {
        this.type_ = value.getNumber();
    }

    public static void resetType(Playbook$TargetSource source) {
        source.clearType();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static void setNameOf(Playbook$TargetSource source, String value) {
        source.setName(value);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public static void resetName(Playbook$TargetSource source) {
        source.clearName();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static void setNameBytesOf(Playbook$TargetSource source, ByteString value) {
        source.setNameBytes(value);
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public static void setDisplayNameOf(Playbook$TargetSource source, String value) {
        source.setDisplayName(value);
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    public static void resetDisplayName(Playbook$TargetSource source) {
        source.clearDisplayName();
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    public static void setDisplayNameBytesOf(Playbook$TargetSource source, ByteString value) {
        source.setDisplayNameBytes(value);
    }

    private void setDisplayNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    @Override
    public String getTip() {
        return this.tip_;
    }

    @Override
    public ByteString getTipBytes() {
        return ByteString.copyFromUtf8(this.tip_);
    }

    public static void setTipOf(Playbook$TargetSource source, String value) {
        source.setTip(value);
    }

    private void setTip(String value) {
        value.getClass();
        this.tip_ = value;
    }

    public static void resetTip(Playbook$TargetSource source) {
        source.clearTip();
    }

    private void clearTip() {
        this.tip_ = getDefaultInstance().getTip();
    }

    public static void setTipBytesOf(Playbook$TargetSource source, ByteString value) {
        source.setTipBytes(value);
    }

    private void setTipBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tip_ = value.toStringUtf8();
    }

    @Override
    public boolean getIsMultiple() {
        return this.isMultiple_;
    }

    public static void setIsMultipleOf(Playbook$TargetSource source, boolean value) {
        source.setIsMultiple(value);
    }

    private void setIsMultiple(boolean value) {
        this.isMultiple_ = value;
    }

    public static void resetIsMultiple(Playbook$TargetSource source) {
        source.clearIsMultiple();
    }

    private void clearIsMultiple() {
        this.isMultiple_ = false;
    }

    @Override
    public List<Playbook$TargetSourceOption> getOptionsList() {
        return this.options_;
    }

    public List<? extends Playbook$TargetSourceOptionOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    @Override
    public int getOptionsCount() {
        return this.options_.size();
    }

    @Override
    public Playbook$TargetSourceOption getOptions(int index) {
        return this.options_.get(index);
    }

    public Playbook$TargetSourceOptionOrBuilder getOptionsOrBuilder(int index) {
        return this.options_.get(index);
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<Playbook$TargetSourceOption> tmp = this.options_;
        if (!tmp.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void setOptionAt(Playbook$TargetSource source, int index, Playbook$TargetSourceOption value) {
        source.setOptions(index, value);
    }

    private void setOptions(int index, Playbook$TargetSourceOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.set(index, value);
    }

    public static void appendOption(Playbook$TargetSource source, Playbook$TargetSourceOption value) {
        source.addOptions(value);
    }

    private void addOptions(Playbook$TargetSourceOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(value);
    }

    public static void insertOption(Playbook$TargetSource source, int index, Playbook$TargetSourceOption value) {
        source.addOptions(index, value);
    }

    private void addOptions(int index, Playbook$TargetSourceOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(index, value);
    }

    public static void appendAllOptions(Playbook$TargetSource source, Iterable values) {
        source.addAllOptions(values);
    }

    private void addAllOptions(Iterable<? extends Playbook$TargetSourceOption> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.options_);
    }

    public static void resetOptions(Playbook$TargetSource source) {
        source.clearOptions();
    }

    private void clearOptions() {
        this.options_ = emptyProtobufList();
    }

    public static void removeOptionAt(Playbook$TargetSource source, int index) {
        source.removeOptions(index);
    }

    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        this.options_.remove(index);
    }

    @Override
    public boolean hasCondition() {
        return this.condition_ != null;
    }

    @Override
    public Playbook$Condition getCondition() {
        Playbook$Condition playbook$Condition = this.condition_;
        return playbook$Condition == null ? Playbook$Condition.getDefaultInstance() : playbook$Condition;
    }

    public static void setConditionOf(Playbook$TargetSource source, Playbook$Condition value) {
        source.setCondition(value);
    }

    private void setCondition(Playbook$Condition value) {
        value.getClass();
        this.condition_ = value;
    }

    public static void mergeConditionInto(Playbook$TargetSource source, Playbook$Condition value) {
        source.mergeCondition(value);
    }

    private void mergeCondition(Playbook$Condition value) {
        value.getClass();
        Playbook$Condition playbook$Condition = this.condition_;
        if (playbook$Condition == null || playbook$Condition == Playbook$Condition.getDefaultInstance()) {
            this.condition_ = value;
        } else {
            this.condition_ = Playbook$Condition.newBuilder(this.condition_).mergeFrom(value).buildPartial();
        }
    }

    public static void resetCondition(Playbook$TargetSource source) {
        source.clearCondition();
    }

    private void clearCondition() {
        this.condition_ = null;
    }

    public static Playbook$TargetSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$TargetSource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$TargetSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$TargetSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$TargetSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$TargetSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$TargetSource parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$TargetSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$TargetSource parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$TargetSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$TargetSource parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$TargetSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playbook$TargetSource prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Playbook$TargetSource();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0015\u0007\0\u0001\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\n\u0007\u0014\u001b\u0015\t", new Object[]{"type_", "name_", "displayName_", "tip_", "isMultiple_", "options_", Playbook$TargetSourceOption.class, "condition_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playbook$TargetSource> parser = PARSER;
                if (parser == null) {
                    synchronized (Playbook$TargetSource.class) {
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

    public static Playbook$TargetSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Playbook$TargetSource defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Playbook$TargetSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
