package com.veldetor.forest;

import app.grpc.forest.ConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$UserAchieve extends GeneratedMessageLite<Room$UserAchieve, Room$UserAchieve.Builder> implements Room$UserAchieveOrBuilder {
    public static final int BASE_FIELD_NUMBER = 3;
    public static final int CURRENT_FIELD_NUMBER = 4;
    private static final Room$UserAchieve DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 7;
    public static final int LEVEL_FIELD_NUMBER = 6;
    private static volatile Parser<Room$UserAchieve> PARSER = null;
    public static final int PROCESSTEXT_FIELD_NUMBER = 8;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TARGET_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int base_;
    private int current_;
    private String image_ = "";
    private String level_ = "";
    private String processText_ = "";
    private String subTitle_ = "";
    private int target_;
    private String title_ = "";

    private Room$UserAchieve() {
    }

    // Static accessors that mutate a given message instance.
    public static void clearBaseOf(Room$UserAchieve achieve) {
        achieve.clearBase();
    }

    public static void clearCurrentOf(Room$UserAchieve achieve) {
        achieve.clearCurrent();
    }

    public static void clearImageOf(Room$UserAchieve achieve) {
        achieve.clearImage();
    }

    public static void clearLevelOf(Room$UserAchieve achieve) {
        achieve.clearLevel();
    }

    public static void clearProcessTextOf(Room$UserAchieve achieve) {
        achieve.clearProcessText();
    }

    public static void clearSubTitleOf(Room$UserAchieve achieve) {
        achieve.clearSubTitle();
    }

    public static void clearTargetOf(Room$UserAchieve achieve) {
        achieve.clearTarget();
    }

    public static void clearTitleOf(Room$UserAchieve achieve) {
        achieve.clearTitle();
    }

    public static void setBaseOf(Room$UserAchieve achieve, int value) {
        achieve.setBase(value);
    }

    public static void setCurrentOf(Room$UserAchieve achieve, int value) {
        achieve.setCurrent(value);
    }

    public static void setImageOf(Room$UserAchieve achieve, String image) {
        achieve.setImage(image);
    }

    public static void setImageBytesOf(Room$UserAchieve achieve, ByteString value) {
        achieve.setImageBytes(value);
    }

    public static void setLevelOf(Room$UserAchieve achieve, String level) {
        achieve.setLevel(level);
    }

    public static void setLevelBytesOf(Room$UserAchieve achieve, ByteString value) {
        achieve.setLevelBytes(value);
    }

    public static void setProcessTextOf(Room$UserAchieve achieve, String processText) {
        achieve.setProcessText(processText);
    }

    public static void setProcessTextBytesOf(Room$UserAchieve achieve, ByteString value) {
        achieve.setProcessTextBytes(value);
    }

    public static void setSubTitleOf(Room$UserAchieve achieve, String subTitle) {
        achieve.setSubTitle(subTitle);
    }

    public static void setSubTitleBytesOf(Room$UserAchieve achieve, ByteString value) {
        achieve.setSubTitleBytes(value);
    }

    public static void setTargetOf(Room$UserAchieve achieve, int value) {
        achieve.setTarget(value);
    }

    public static void setTitleOf(Room$UserAchieve achieve, String title) {
        achieve.setTitle(title);
    }

    public static void setTitleBytesOf(Room$UserAchieve achieve, ByteString value) {
        achieve.setTitleBytes(value);
    }

    public static Room$UserAchieve defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$UserAchieve, Builder> implements Room$UserAchieveOrBuilder {
        private Builder() {
            super(Room$UserAchieve.DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

        @Override
        public String getTitle() {
            return ((Room$UserAchieve) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((Room$UserAchieve) this.instance).getTitleBytes();
        }

        public Builder setTitle(String title) {
            copyOnWrite();
            ((Room$UserAchieve) this.instance).setTitle(title);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Room$UserAchieve) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((Room$UserAchieve) this.instance).setTitleBytes(value);
            return this;
        }

        @Override
        public String getSubTitle() {
            return ((Room$UserAchieve) this.instance).getSubTitle();
        }

        @Override
        public ByteString getSubTitleBytes() {
            return ((Room$UserAchieve) this.instance).getSubTitleBytes();
        }

        public Builder setSubTitle(String subTitle) {
            copyOnWrite();
            ((Room$UserAchieve) this.instance).setSubTitle(subTitle);
            return this;
        }

        public Builder clearSubTitle() {
            copyOnWrite();
            ((Room$UserAchieve) this.instance).clearSubTitle();
            return this;
        }

        public Builder setSubTitleBytes(ByteString value) {
            copyOnWrite();
            ((Room$UserAchieve) this.instance).setSubTitleBytes(value);
            return this;
        }

        @Override
        public int getBase() {
            return ((Room$UserAchieve) this.instance).getBase();
        }

        public Builder setBase(int value) {
            copyOnWrite();
            ((Room$UserAchieve) this.instance).setBase(value);
            return this;
        }

        public Builder clearBase() {
            copyOnWrite();
            ((Room$UserAchieve) this.instance).clearBase();
            return this;
        }

        @Override
        public int getCurrent() {
            return ((Room$UserAchieve) this.instance).getCurrent();
        }

        public Builder setCurrent(int value) {
            copyOnWrite();
            ((Room$UserAchieve) this.instance).setCurrent(value);
            return this;
        }

        public Builder clearCurrent() {
            copyOnWrite();
            ((Room$UserAchieve) this.instance).clearCurrent();
            return this;
        }

        @Override
        public int getTarget() {
            return ((Room$UserAchieve) this.instance).getTarget();
        }

        public Builder setTarget(int value) {
            copyOnWrite();
            ((Room$UserAchieve) this.instance).setTarget(value);
            return this;
        }

        public Builder clearTarget() {
            copyOnWrite();
            ((Room$UserAchieve) this.instance).clearTarget();
            return this;
        }

        @Override
        public String getLevel() {
            return ((Room$UserAchieve) this.instance).getLevel();
        }

        @Override
        public ByteString getLevelBytes() {
            return ((Room$UserAchieve) this.instance).getLevelBytes();
        }

        public Builder setLevel(String level) {
            copyOnWrite();
            ((Room$UserAchieve) this.instance).setLevel(level);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            ((Room$UserAchieve) this.instance).clearLevel();
            return this;
        }

        public Builder setLevelBytes(ByteString value) {
            copyOnWrite();
            ((Room$UserAchieve) this.instance).setLevelBytes(value);
            return this;
        }

        @Override
        public String getImage() {
            return ((Room$UserAchieve) this.instance).getImage();
        }

        @Override
        public ByteString getImageBytes() {
            return ((Room$UserAchieve) this.instance).getImageBytes();
        }

        public Builder setImage(String image) {
            copyOnWrite();
            ((Room$UserAchieve) this.instance).setImage(image);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((Room$UserAchieve) this.instance).clearImage();
            return this;
        }

        public Builder setImageBytes(ByteString value) {
            copyOnWrite();
            ((Room$UserAchieve) this.instance).setImageBytes(value);
            return this;
        }

        @Override
        public String getProcessText() {
            return ((Room$UserAchieve) this.instance).getProcessText();
        }

        @Override
        public ByteString getProcessTextBytes() {
            return ((Room$UserAchieve) this.instance).getProcessTextBytes();
        }

        public Builder setProcessText(String processText) {
            copyOnWrite();
            ((Room$UserAchieve) this.instance).setProcessText(processText);
            return this;
        }

        public Builder clearProcessText() {
            copyOnWrite();
            ((Room$UserAchieve) this.instance).clearProcessText();
            return this;
        }

        public Builder setProcessTextBytes(ByteString value) {
            copyOnWrite();
            ((Room$UserAchieve) this.instance).setProcessTextBytes(value);
            return this;
        }
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String title) {
        if (title != null) {
            this.title_ = title;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getSubTitle() {
        return this.subTitle_;
    }

    @Override
    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(this.subTitle_);
    }

    private void setSubTitle(String subTitle) {
        if (subTitle != null) {
            this.subTitle_ = subTitle;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubTitle() {
        this.subTitle_ = getDefaultInstance().getSubTitle();
    }

    private void setSubTitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subTitle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public int getBase() {
        return this.base_;
    }

    private void setBase(int value) {
        this.base_ = value;
    }

    private void clearBase() {
        this.base_ = 0;
    }

    @Override
    public int getCurrent() {
        return this.current_;
    }

    private void setCurrent(int value) {
        this.current_ = value;
    }

    private void clearCurrent() {
        this.current_ = 0;
    }

    @Override
    public int getTarget() {
        return this.target_;
    }

    private void setTarget(int value) {
        this.target_ = value;
    }

    private void clearTarget() {
        this.target_ = 0;
    }

    @Override
    public String getLevel() {
        return this.level_;
    }

    @Override
    public ByteString getLevelBytes() {
        return ByteString.copyFromUtf8(this.level_);
    }

    private void setLevel(String level) {
        if (level != null) {
            this.level_ = level;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLevel() {
        this.level_ = getDefaultInstance().getLevel();
    }

    private void setLevelBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.level_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getImage() {
        return this.image_;
    }

    @Override
    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    private void setImage(String image) {
        if (image != null) {
            this.image_ = image;
            return;
        }
        throw new NullPointerException();
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void setImageBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getProcessText() {
        return this.processText_;
    }

    @Override
    public ByteString getProcessTextBytes() {
        return ByteString.copyFromUtf8(this.processText_);
    }

    private void setProcessText(String processText) {
        if (processText != null) {
            this.processText_ = processText;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProcessText() {
        this.processText_ = getDefaultInstance().getProcessText();
    }

    private void setProcessTextBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.processText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static Room$UserAchieve parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$UserAchieve) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$UserAchieve parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$UserAchieve) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$UserAchieve parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$UserAchieve) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$UserAchieve parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$UserAchieve) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$UserAchieve parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$UserAchieve) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$UserAchieve parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$UserAchieve) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$UserAchieve parseFrom(InputStream input) throws IOException {
        return (Room$UserAchieve) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$UserAchieve parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$UserAchieve) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$UserAchieve parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$UserAchieve) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$UserAchieve parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$UserAchieve) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$UserAchieve parseFrom(CodedInputStream input) throws IOException {
        return (Room$UserAchieve) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$UserAchieve parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$UserAchieve) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$UserAchieve prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$UserAchieve();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\u0004\u0005\u0004\u0006Ȉ\u0007Ȉ\bȈ", new Object[]{"title_", "subTitle_", "base_", "current_", "target_", "level_", "image_", "processText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$UserAchieve> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$UserAchieve.class) {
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

    static {
        Room$UserAchieve defaultInstance = new Room$UserAchieve();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$UserAchieve.class, defaultInstance);
    }

    public static Room$UserAchieve getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$UserAchieve> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
