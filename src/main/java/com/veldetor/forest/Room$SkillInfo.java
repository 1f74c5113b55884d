package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support.DefaultConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Room$SkillInfo extends GeneratedMessageLite<Room$SkillInfo, Room$SkillInfo.Builder> implements Room$SkillInfoOrBuilder {
    public static final int BACKIMAGE_FIELD_NUMBER = 4;
    public static final int CANUSE_FIELD_NUMBER = 6;
    public static final int DETAIL_FIELD_NUMBER = 5;
    public static final int HASUSED_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PARAM_FIELD_NUMBER = 7;
    private static volatile Parser<Room$SkillInfo> PARSER = null;
    public static final int USEDMESSAGE_FIELD_NUMBER = 9;
    public static final int USEDPARAMS_FIELD_NUMBER = 10;
    private static final Room$SkillInfo DEFAULT_INSTANCE;
    private boolean canUse_;
    private boolean hasUsed_;
    private int id_;
    private Room$SkillParam param_;
    private String name_ = "";
    private String image_ = "";
    private String backImage_ = "";
    private String detail_ = "";
    private String usedMessage_ = "";
    private Internal.ProtobufList<String> usedParams_ = GeneratedMessageLite.emptyProtobufList();

    private Room$SkillInfo() {}

    // Static accessors to the private mutators.
    public static void accessSetUsedMessage(Room$SkillInfo info, String s) {
        info.setUsedMessage(s);
    }

    public static void accessSetUsedMessageBytes(Room$SkillInfo info, ByteString string) {
        info.setUsedMessageBytes(string);
    }

    public static void accessSetUsedParams(Room$SkillInfo info, int i, String s) {
        info.setUsedParams(i, s);
    }

    public static Room$SkillInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessAddAllUsedParams(Room$SkillInfo info, Iterable iterable) {
        info.addAllUsedParams(iterable);
    }

    public static void accessAddUsedParams(Room$SkillInfo info, String s) {
        info.addUsedParams(s);
    }

    public static void accessAddUsedParamsBytes(Room$SkillInfo info, ByteString string) {
        info.addUsedParamsBytes(string);
    }

    public static void accessClearBackImage(Room$SkillInfo info) {
        info.clearBackImage();
    }

    public static void accessClearCanUse(Room$SkillInfo info) {
        info.clearCanUse();
    }

    public static void accessClearDetail(Room$SkillInfo info) {
        info.clearDetail();
    }

    public static void accessClearHasUsed(Room$SkillInfo info) {
        info.clearHasUsed();
    }

    public static void accessClearId(Room$SkillInfo info) {
        info.clearId();
    }

    public static void accessClearImage(Room$SkillInfo info) {
        info.clearImage();
    }

    public static void accessClearName(Room$SkillInfo info) {
        info.clearName();
    }

    public static void accessClearParam(Room$SkillInfo info) {
        info.clearParam();
    }

    public static void accessClearUsedMessage(Room$SkillInfo info) {
        info.clearUsedMessage();
    }

    public static void accessClearUsedParams(Room$SkillInfo info) {
        info.clearUsedParams();
    }

    public static void accessMergeParam(Room$SkillInfo info, Room$SkillParam param) {
        info.mergeParam(param);
    }

    public static void accessSetBackImage(Room$SkillInfo info, String s) {
        info.setBackImage(s);
    }

    public static void accessSetBackImageBytes(Room$SkillInfo info, ByteString string) {
        info.setBackImageBytes(string);
    }

    public static void accessSetCanUse(Room$SkillInfo info, boolean z) {
        info.setCanUse(z);
    }

    public static void accessSetDetail(Room$SkillInfo info, String s) {
        info.setDetail(s);
    }

    public static void accessSetDetailBytes(Room$SkillInfo info, ByteString string) {
        info.setDetailBytes(string);
    }

    public static void accessSetHasUsed(Room$SkillInfo info, boolean z) {
        info.setHasUsed(z);
    }

    public static void accessSetId(Room$SkillInfo info, int i) {
        info.setId(i);
    }

    public static void accessSetImage(Room$SkillInfo info, String s) {
        info.setImage(s);
    }

    public static void accessSetImageBytes(Room$SkillInfo info, ByteString string) {
        info.setImageBytes(string);
    }

    public static void accessSetName(Room$SkillInfo info, String s) {
        info.setName(s);
    }

    public static void accessSetNameBytes(Room$SkillInfo info, ByteString string) {
        info.setNameBytes(string);
    }

    public static void accessSetParam(Room$SkillInfo info, Room$SkillParam param) {
        info.setParam(param);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$SkillInfo, Builder> implements Room$SkillInfoOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(Room$SkillInfo.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
        public int getId() {
            return ((Room$SkillInfo) this.instance).getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).setId(value);
            return this;
        }

        @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
        public String getName() {
            return ((Room$SkillInfo) this.instance).getName();
        }

        @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
        public ByteString getNameBytes() {
            return ((Room$SkillInfo) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).setNameBytes(value);
            return this;
        }

        @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
        public String getImage() {
            return ((Room$SkillInfo) this.instance).getImage();
        }

        @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
        public ByteString getImageBytes() {
            return ((Room$SkillInfo) this.instance).getImageBytes();
        }

        public Builder setImage(String value) {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).setImage(value);
            return this;
        }

        public Builder setImageBytes(ByteString value) {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).setImageBytes(value);
            return this;
        }

        @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
        public String getBackImage() {
            return ((Room$SkillInfo) this.instance).getBackImage();
        }

        @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
        public ByteString getBackImageBytes() {
            return ((Room$SkillInfo) this.instance).getBackImageBytes();
        }

        public Builder setBackImage(String value) {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).setBackImage(value);
            return this;
        }

        public Builder setBackImageBytes(ByteString value) {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).setBackImageBytes(value);
            return this;
        }

        @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
        public String getDetail() {
            return ((Room$SkillInfo) this.instance).getDetail();
        }

        @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
        public ByteString getDetailBytes() {
            return ((Room$SkillInfo) this.instance).getDetailBytes();
        }

        public Builder setDetail(String value) {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).setDetail(value);
            return this;
        }

        public Builder setDetailBytes(ByteString value) {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).setDetailBytes(value);
            return this;
        }

        @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
        public boolean getCanUse() {
            return ((Room$SkillInfo) this.instance).getCanUse();
        }

        public Builder setCanUse(boolean value) {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).setCanUse(value);
            return this;
        }

        @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
        public boolean hasParam() {
            return ((Room$SkillInfo) this.instance).hasParam();
        }

        @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
        public Room$SkillParam getParam() {
            return ((Room$SkillInfo) this.instance).getParam();
        }

        public Builder setParam(Room$SkillParam value) {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).setParam(value);
            return this;
        }

        public Builder setParam(Room$SkillParam.Builder builderForValue) {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).setParam(builderForValue.build());
            return this;
        }

        public Builder mergeParam(Room$SkillParam value) {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).mergeParam(value);
            return this;
        }

        @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
        public boolean getHasUsed() {
            return ((Room$SkillInfo) this.instance).getHasUsed();
        }

        public Builder setHasUsed(boolean value) {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).setHasUsed(value);
            return this;
        }

        @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
        public String getUsedMessage() {
            return ((Room$SkillInfo) this.instance).getUsedMessage();
        }

        @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
        public ByteString getUsedMessageBytes() {
            return ((Room$SkillInfo) this.instance).getUsedMessageBytes();
        }

        public Builder setUsedMessage(String value) {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).setUsedMessage(value);
            return this;
        }

        public Builder setUsedMessageBytes(ByteString value) {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).setUsedMessageBytes(value);
            return this;
        }

        @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
        public List<String> getUsedParamsList() {
            return Collections.unmodifiableList(((Room$SkillInfo) this.instance).getUsedParamsList());
        }

        @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
        public int getUsedParamsCount() {
            return ((Room$SkillInfo) this.instance).getUsedParamsCount();
        }

        @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
        public String getUsedParams(int index) {
            return ((Room$SkillInfo) this.instance).getUsedParams(index);
        }

        @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
        public ByteString getUsedParamsBytes(int index) {
            return ((Room$SkillInfo) this.instance).getUsedParamsBytes(index);
        }

        public Builder setUsedParams(int index, String value) {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).setUsedParams(index, value);
            return this;
        }

        public Builder addUsedParams(String value) {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).addUsedParams(value);
            return this;
        }

        public Builder addAllUsedParams(Iterable<String> values) {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).addAllUsedParams(values);
            return this;
        }

        public Builder clearUsedParams() {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).clearUsedParams();
            return this;
        }

        public Builder addUsedParamsBytes(ByteString value) {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).addUsedParamsBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).clearId();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).clearName();
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).clearImage();
            return this;
        }

        public Builder clearBackImage() {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).clearBackImage();
            return this;
        }

        public Builder clearDetail() {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).clearDetail();
            return this;
        }

        public Builder clearCanUse() {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).clearCanUse();
            return this;
        }

        public Builder clearParam() {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).clearParam();
            return this;
        }

        public Builder clearHasUsed() {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).clearHasUsed();
            return this;
        }

        public Builder clearUsedMessage() {
            copyOnWrite();
            ((Room$SkillInfo) this.instance).clearUsedMessage();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$SkillInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "name_", "image_", "backImage_", "detail_", "canUse_", "param_", "hasUsed_", "usedMessage_", "usedParams_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0007\u0007\t\b\u0007\t\u0208\n\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$SkillInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$SkillInfo.class) {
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

    @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
    public String getImage() {
        return this.image_;
    }

    @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    private void setImage(String value) {
        value.getClass();
        this.image_ = value;
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void setImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
    public String getBackImage() {
        return this.backImage_;
    }

    @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
    public ByteString getBackImageBytes() {
        return ByteString.copyFromUtf8(this.backImage_);
    }

    private void setBackImage(String value) {
        value.getClass();
        this.backImage_ = value;
    }

    private void clearBackImage() {
        this.backImage_ = getDefaultInstance().getBackImage();
    }

    private void setBackImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.backImage_ = value.toStringUtf8();
    }

    @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
    public String getDetail() {
        return this.detail_;
    }

    @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
    public ByteString getDetailBytes() {
        return ByteString.copyFromUtf8(this.detail_);
    }

    private void setDetail(String value) {
        value.getClass();
        this.detail_ = value;
    }

    private void clearDetail() {
        this.detail_ = getDefaultInstance().getDetail();
    }

    private void setDetailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.detail_ = value.toStringUtf8();
    }

    @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
    public boolean getCanUse() {
        return this.canUse_;
    }

    private void setCanUse(boolean value) {
        this.canUse_ = value;
    }

    private void clearCanUse() {
        this.canUse_ = false;
    }

    @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
    public boolean hasParam() {
        return this.param_ != null;
    }

    @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
    public Room$SkillParam getParam() {
        Room$SkillParam param = this.param_;
        return param == null ? Room$SkillParam.getDefaultInstance() : param;
    }

    private void setParam(Room$SkillParam value) {
        value.getClass();
        this.param_ = value;
    }

    private void mergeParam(Room$SkillParam value) {
        value.getClass();
        Room$SkillParam param = this.param_;
        if (param == null || param == Room$SkillParam.getDefaultInstance()) {
            this.param_ = value;
        } else {
            this.param_ = Room$SkillParam.newBuilder(this.param_).mergeFrom(value).buildPartial();
        }
    }

    private void clearParam() {
        this.param_ = null;
    }

    @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
    public boolean getHasUsed() {
        return this.hasUsed_;
    }

    private void setHasUsed(boolean value) {
        this.hasUsed_ = value;
    }

    private void clearHasUsed() {
        this.hasUsed_ = false;
    }

    @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
    public String getUsedMessage() {
        return this.usedMessage_;
    }

    @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
    public ByteString getUsedMessageBytes() {
        return ByteString.copyFromUtf8(this.usedMessage_);
    }

    private void setUsedMessage(String value) {
        value.getClass();
        this.usedMessage_ = value;
    }

    private void clearUsedMessage() {
        this.usedMessage_ = getDefaultInstance().getUsedMessage();
    }

    private void setUsedMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.usedMessage_ = value.toStringUtf8();
    }

    @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
    public List<String> getUsedParamsList() {
        return this.usedParams_;
    }

    @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
    public int getUsedParamsCount() {
        return this.usedParams_.size();
    }

    @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
    public String getUsedParams(int index) {
        return this.usedParams_.get(index);
    }

    @Override // com.veldetor.forest.Room$SkillInfoOrBuilder
    public ByteString getUsedParamsBytes(int index) {
        return ByteString.copyFromUtf8(this.usedParams_.get(index));
    }

    private void ensureUsedParamsIsMutable() {
        Internal.ProtobufList<String> tmp = this.usedParams_;
        if (!tmp.isModifiable()) {
            this.usedParams_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUsedParams(int index, String value) {
        value.getClass();
        ensureUsedParamsIsMutable();
        this.usedParams_.set(index, value);
    }

    private void addUsedParams(String value) {
        value.getClass();
        ensureUsedParamsIsMutable();
        this.usedParams_.add(value);
    }

    private void addAllUsedParams(Iterable<String> values) {
        ensureUsedParamsIsMutable();
        AbstractMessageLite.addAll(values, this.usedParams_);
    }

    private void clearUsedParams() {
        this.usedParams_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUsedParamsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUsedParamsIsMutable();
        this.usedParams_.add(value.toStringUtf8());
    }

    public static Room$SkillInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$SkillInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SkillInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$SkillInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SkillInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$SkillInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SkillInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$SkillInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SkillInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$SkillInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SkillInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$SkillInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SkillInfo parseFrom(InputStream input) throws IOException {
        return (Room$SkillInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SkillInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$SkillInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SkillInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$SkillInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SkillInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$SkillInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SkillInfo parseFrom(CodedInputStream input) throws IOException {
        return (Room$SkillInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SkillInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$SkillInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$SkillInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Room$SkillInfo block = new Room$SkillInfo();
        DEFAULT_INSTANCE = block;
        GeneratedMessageLite.registerDefaultInstance(Room$SkillInfo.class, block);
    }

    public static Room$SkillInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$SkillInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
