package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.ConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Host$HostGetPlacesResponse extends GeneratedMessageLite<Host$HostGetPlacesResponse, Host$HostGetPlacesResponse.Builder> implements Host$HostGetPlacesResponseOrBuilder {
    private static final Host$HostGetPlacesResponse DEFAULT_INSTANCE = new Host$HostGetPlacesResponse();
    private static volatile Parser<Host$HostGetPlacesResponse> PARSER = null;
    public static final int PLACES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Host$HostPlaceInfo> places_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Host$HostGetPlacesResponse, Builder> implements Host$HostGetPlacesResponseOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(Host$HostGetPlacesResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<Host$HostPlaceInfo> getPlacesList() {
            return Collections.unmodifiableList(((Host$HostGetPlacesResponse) this.instance).getPlacesList());
        }

        @Override
        public int getPlacesCount() {
            return this.instance.getPlacesCount();
        }

        @Override
        public Host$HostPlaceInfo getPlaces(int index) {
            return this.instance.getPlaces(index);
        }

        public Builder setPlaces(int index, Host$HostPlaceInfo value) {
            copyOnWrite();
            Host$HostGetPlacesResponse.SetPlacesAt(this.instance, index, value);
            return this;
        }

        public Builder setPlaces(int index, Host$HostPlaceInfo.Builder builderForValue) {
            copyOnWrite();
            Host$HostGetPlacesResponse.SetPlacesAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addPlaces(Host$HostPlaceInfo value) {
            copyOnWrite();
            Host$HostGetPlacesResponse.AddPlacesOf(this.instance, value);
            return this;
        }

        public Builder addPlaces(int index, Host$HostPlaceInfo value) {
            copyOnWrite();
            Host$HostGetPlacesResponse.AddPlacesAt(this.instance, index, value);
            return this;
        }

        public Builder addPlaces(Host$HostPlaceInfo.Builder builderForValue) {
            copyOnWrite();
            Host$HostGetPlacesResponse.AddPlacesOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addPlaces(int index, Host$HostPlaceInfo.Builder builderForValue) {
            copyOnWrite();
            Host$HostGetPlacesResponse.AddPlacesAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllPlaces(Iterable<? extends Host$HostPlaceInfo> values) {
            copyOnWrite();
            Host$HostGetPlacesResponse.AddAllPlacesOf(this.instance, values);
            return this;
        }

        public Builder clearPlaces() {
            copyOnWrite();
            Host$HostGetPlacesResponse.ClearPlacesOf(this.instance);
            return this;
        }

        public Builder removePlaces(int index) {
            copyOnWrite();
            Host$HostGetPlacesResponse.RemovePlacesAt(this.instance, index);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Host$HostGetPlacesResponse.class, DEFAULT_INSTANCE);
    }

    private Host$HostGetPlacesResponse() {}

    private void ensurePlacesIsMutable() {
        Internal.ProtobufList<Host$HostPlaceInfo> tmp = this.places_;
        if (!tmp.isModifiable()) {
            this.places_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPlaces(int index, Host$HostPlaceInfo value) {
        value.getClass();
        ensurePlacesIsMutable();
        this.places_.set(index, value);
    }

    private void addPlaces(Host$HostPlaceInfo value) {
        value.getClass();
        ensurePlacesIsMutable();
        this.places_.add(value);
    }

    private void addPlaces(int index, Host$HostPlaceInfo value) {
        value.getClass();
        ensurePlacesIsMutable();
        this.places_.add(index, value);
    }

    private void addAllPlaces(Iterable<? extends Host$HostPlaceInfo> values) {
        ensurePlacesIsMutable();
        AbstractMessageLite.addAll(values, this.places_);
    }

    private void clearPlaces() {
        this.places_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePlaces(int index) {
        ensurePlacesIsMutable();
        this.places_.remove(index);
    }

    public Host$HostPlaceInfoOrBuilder getPlacesOrBuilder(int index) {
        return this.places_.get(index);
    }

    @Override
    public Host$HostPlaceInfo getPlaces(int index) {
        return this.places_.get(index);
    }

    @Override
    public List<Host$HostPlaceInfo> getPlacesList() {
        return this.places_;
    }

    public List<? extends Host$HostPlaceInfoOrBuilder> getPlacesOrBuilderList() {
        return this.places_;
    }

    @Override
    public int getPlacesCount() {
        return this.places_.size();
    }

    public static void SetPlacesAt(Host$HostGetPlacesResponse msg, int index, Host$HostPlaceInfo value) {
        msg.setPlaces(index, value);
    }

    public static void AddPlacesOf(Host$HostGetPlacesResponse msg, Host$HostPlaceInfo value) {
        msg.addPlaces(value);
    }

    public static void AddPlacesAt(Host$HostGetPlacesResponse msg, int index, Host$HostPlaceInfo value) {
        msg.addPlaces(index, value);
    }

    public static void AddAllPlacesOf(Host$HostGetPlacesResponse msg, Iterable values) {
        msg.addAllPlaces(values);
    }

    public static void RemovePlacesAt(Host$HostGetPlacesResponse msg, int index) {
        msg.removePlaces(index);
    }

    public static void ClearPlacesOf(Host$HostGetPlacesResponse msg) {
        msg.clearPlaces();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host$HostGetPlacesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"places_", Host$HostPlaceInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Host$HostGetPlacesResponse.class) {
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

    public static Host$HostGetPlacesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Host$HostGetPlacesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host$HostGetPlacesResponse msg) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(msg);
    }

    public static Parser<Host$HostGetPlacesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Host$HostGetPlacesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostGetPlacesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostGetPlacesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostGetPlacesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostGetPlacesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostGetPlacesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostGetPlacesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostGetPlacesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostGetPlacesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostGetPlacesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostGetPlacesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostGetPlacesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
