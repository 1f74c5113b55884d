package com.veldetor.larp;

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

public final class Single$GetAchievementsResponse extends GeneratedMessageLite<Single$GetAchievementsResponse, Single$GetAchievementsResponse.Builder> implements Single$GetAchievementsResponseOrBuilder {
    public static final int ACHIEVEMENTS_FIELD_NUMBER = 1;
    private static final Single$GetAchievementsResponse DEFAULT_INSTANCE;
    private static volatile Parser<Single$GetAchievementsResponse> PARSER;
    private Internal.ProtobufList<Single$Achievement> achievements_ = GeneratedMessageLite.emptyProtobufList();

    private Single$GetAchievementsResponse() {
    }

    static {
        Single$GetAchievementsResponse single$GetAchievementsResponse = new Single$GetAchievementsResponse();
        DEFAULT_INSTANCE = single$GetAchievementsResponse;
        GeneratedMessageLite.registerDefaultInstance(Single$GetAchievementsResponse.class, single$GetAchievementsResponse);
    }

    @Override
    public List<Single$Achievement> getAchievementsList() {
        return this.achievements_;
    }

    public List<? extends Single$AchievementOrBuilder> getAchievementsOrBuilderList() {
        return this.achievements_;
    }

    @Override
    public int getAchievementsCount() {
        return this.achievements_.size();
    }

    @Override
    public Single$Achievement getAchievements(int index) {
        return this.achievements_.get(index);
    }

    public Single$AchievementOrBuilder getAchievementsOrBuilder(int index) {
        return this.achievements_.get(index);
    }

    private void ensureAchievementsIsMutable() {
        Internal.ProtobufList<Single$Achievement> protobufList = this.achievements_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.achievements_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setAchievements(int index, Single$Achievement value) {
        value.getClass();
        ensureAchievementsIsMutable();
        this.achievements_.set(index, value);
    }

    private void addAchievements(Single$Achievement value) {
        value.getClass();
        ensureAchievementsIsMutable();
        this.achievements_.add(value);
    }

    private void addAchievements(int index, Single$Achievement value) {
        value.getClass();
        ensureAchievementsIsMutable();
        this.achievements_.add(index, value);
    }

    private void addAllAchievements(Iterable<? extends Single$Achievement> values) {
        ensureAchievementsIsMutable();
        AbstractMessageLite.addAll(values, this.achievements_);
    }

    private void clearAchievements() {
        this.achievements_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAchievements(int index) {
        ensureAchievementsIsMutable();
        this.achievements_.remove(index);
    }

    public static Single$GetAchievementsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$GetAchievementsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$GetAchievementsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$GetAchievementsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$GetAchievementsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$GetAchievementsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$GetAchievementsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$GetAchievementsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single$GetAchievementsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$GetAchievementsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single$GetAchievementsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$GetAchievementsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Single$GetAchievementsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"achievements_", Single$Achievement.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Single$GetAchievementsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Single$GetAchievementsResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Single$GetAchievementsResponse, Builder> implements Single$GetAchievementsResponseOrBuilder {
        private Builder() {
            super(Single$GetAchievementsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<Single$Achievement> getAchievementsList() {
            return Collections.unmodifiableList(((Single$GetAchievementsResponse) this.instance).getAchievementsList());
        }

        @Override
        public int getAchievementsCount() {
            return this.instance.getAchievementsCount();
        }

        @Override
        public Single$Achievement getAchievements(int index) {
            return this.instance.getAchievements(index);
        }

        public Builder setAchievements(int index, Single$Achievement value) {
            copyOnWrite();
            this.instance.setAchievements(index, value);
            return this;
        }

        public Builder setAchievements(int index, Single$Achievement.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAchievements(index, builderForValue.build());
            return this;
        }

        public Builder addAchievements(Single$Achievement value) {
            copyOnWrite();
            this.instance.addAchievements(value);
            return this;
        }

        public Builder addAchievements(int index, Single$Achievement value) {
            copyOnWrite();
            this.instance.addAchievements(index, value);
            return this;
        }

        public Builder addAchievements(Single$Achievement.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAchievements(builderForValue.build());
            return this;
        }

        public Builder addAchievements(int index, Single$Achievement.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAchievements(index, builderForValue.build());
            return this;
        }

        public Builder addAllAchievements(Iterable<? extends Single$Achievement> values) {
            copyOnWrite();
            this.instance.addAllAchievements(values);
            return this;
        }

        public Builder clearAchievements() {
            copyOnWrite();
            this.instance.clearAchievements();
            return this;
        }

        public Builder removeAchievements(int index) {
            copyOnWrite();
            this.instance.removeAchievements(index);
            return this;
        }
    }

    public static Builder newBuilder(Single$GetAchievementsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Single$GetAchievementsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Single$GetAchievementsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
