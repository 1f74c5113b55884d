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

public final class Single$GetMapInfoResponse extends GeneratedMessageLite<Single$GetMapInfoResponse, Single$GetMapInfoResponse.Builder> implements Single$GetMapInfoResponseOrBuilder {
    private static final Single$GetMapInfoResponse DEFAULT_INSTANCE;
    public static final int MAP_FIELD_NUMBER = 1;
    private static volatile Parser<Single$GetMapInfoResponse> PARSER = null;
    public static final int PLACES_FIELD_NUMBER = 2;
    private Playbook$Map map_;
    private Internal.ProtobufList<Playbook$Place> places_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Single$GetMapInfoResponse, Builder> implements Single$GetMapInfoResponseOrBuilder {
        private Builder() {
            super(Single$GetMapInfoResponse.DEFAULT_INSTANCE);
        }

        @Override
        public Playbook$Map getMap() {
            return ((Single$GetMapInfoResponse) this.instance).getMap();
        }

        @Override
        public boolean hasMap() {
            return ((Single$GetMapInfoResponse) this.instance).hasMap();
        }

        public Builder setMap(Playbook$Map value) {
            copyOnWrite();
            ((Single$GetMapInfoResponse) this.instance).setMap(value);
            return this;
        }

        public Builder setMap(Playbook$Map.Builder builderForValue) {
            copyOnWrite();
            ((Single$GetMapInfoResponse) this.instance).setMap(builderForValue.build());
            return this;
        }

        public Builder mergeMap(Playbook$Map value) {
            copyOnWrite();
            ((Single$GetMapInfoResponse) this.instance).mergeMap(value);
            return this;
        }

        public Builder clearMap() {
            copyOnWrite();
            ((Single$GetMapInfoResponse) this.instance).clearMap();
            return this;
        }

        @Override
        public List<Playbook$Place> getPlacesList() {
            return Collections.unmodifiableList(((Single$GetMapInfoResponse) this.instance).getPlacesList());
        }

        @Override
        public int getPlacesCount() {
            return ((Single$GetMapInfoResponse) this.instance).getPlacesCount();
        }

        @Override
        public Playbook$Place getPlaces(int index) {
            return ((Single$GetMapInfoResponse) this.instance).getPlaces(index);
        }

        public Builder setPlaces(int index, Playbook$Place value) {
            copyOnWrite();
            ((Single$GetMapInfoResponse) this.instance).setPlaces(index, value);
            return this;
        }

        public Builder setPlaces(int index, Playbook$Place.Builder builderForValue) {
            copyOnWrite();
            ((Single$GetMapInfoResponse) this.instance).setPlaces(index, builderForValue.build());
            return this;
        }

        public Builder addPlaces(Playbook$Place value) {
            copyOnWrite();
            ((Single$GetMapInfoResponse) this.instance).addPlaces(value);
            return this;
        }

        public Builder addPlaces(int index, Playbook$Place value) {
            copyOnWrite();
            ((Single$GetMapInfoResponse) this.instance).addPlaces(index, value);
            return this;
        }

        public Builder addPlaces(Playbook$Place.Builder builderForValue) {
            copyOnWrite();
            ((Single$GetMapInfoResponse) this.instance).addPlaces(builderForValue.build());
            return this;
        }

        public Builder addPlaces(int index, Playbook$Place.Builder builderForValue) {
            copyOnWrite();
            ((Single$GetMapInfoResponse) this.instance).addPlaces(index, builderForValue.build());
            return this;
        }

        public Builder addAllPlaces(Iterable<? extends Playbook$Place> values) {
            copyOnWrite();
            ((Single$GetMapInfoResponse) this.instance).addAllPlaces(values);
            return this;
        }

        public Builder removePlaces(int index) {
            copyOnWrite();
            ((Single$GetMapInfoResponse) this.instance).removePlaces(index);
            return this;
        }

        public Builder clearPlaces() {
            copyOnWrite();
            ((Single$GetMapInfoResponse) this.instance).clearPlaces();
            return this;
        }
    }

    private Single$GetMapInfoResponse() {
    }

    @Override
    public boolean hasMap() {
        return this.map_ != null;
    }

    @Override
    public Playbook$Map getMap() {
        return this.map_ == null ? Playbook$Map.getDefaultInstance() : this.map_;
    }

    private void setMap(Playbook$Map value) {
        value.getClass();
        this.map_ = value;
    }

    private void mergeMap(Playbook$Map value) {
        value.getClass();
        if (this.map_ == null || this.map_ == Playbook$Map.getDefaultInstance()) {
            this.map_ = value;
        } else {
            this.map_ = Playbook$Map.newBuilder(this.map_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMap() {
        this.map_ = null;
    }

    @Override
    public List<Playbook$Place> getPlacesList() {
        return this.places_;
    }

    public List<? extends Playbook$PlaceOrBuilder> getPlacesOrBuilderList() {
        return this.places_;
    }

    @Override
    public int getPlacesCount() {
        return this.places_.size();
    }

    @Override
    public Playbook$Place getPlaces(int index) {
        return (Playbook$Place) this.places_.get(index);
    }

    public Playbook$PlaceOrBuilder getPlacesOrBuilder(int index) {
        return (Playbook$PlaceOrBuilder) this.places_.get(index);
    }

    private void ensurePlacesIsMutable() {
        if (!this.places_.isModifiable()) {
            this.places_ = GeneratedMessageLite.mutableCopy(this.places_);
        }
    }

    private void setPlaces(int index, Playbook$Place value) {
        value.getClass();
        ensurePlacesIsMutable();
        this.places_.set(index, value);
    }

    private void addPlaces(Playbook$Place value) {
        value.getClass();
        ensurePlacesIsMutable();
        this.places_.add(value);
    }

    private void addPlaces(int index, Playbook$Place value) {
        value.getClass();
        ensurePlacesIsMutable();
        this.places_.add(index, value);
    }

    private void addAllPlaces(Iterable<? extends Playbook$Place> values) {
        ensurePlacesIsMutable();
        AbstractMessageLite.addAll(values, this.places_);
    }

    private void removePlaces(int index) {
        ensurePlacesIsMutable();
        this.places_.remove(index);
    }

    private void clearPlaces() {
        this.places_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Single$GetMapInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Single$GetMapInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$GetMapInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Single$GetMapInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$GetMapInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Single$GetMapInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$GetMapInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Single$GetMapInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$GetMapInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Single$GetMapInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Single$GetMapInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Single$GetMapInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Single$GetMapInfoResponse parseFrom(InputStream input) throws IOException {
        return (Single$GetMapInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$GetMapInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Single$GetMapInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single$GetMapInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Single$GetMapInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$GetMapInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Single$GetMapInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Single$GetMapInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (Single$GetMapInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Single$GetMapInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Single$GetMapInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Single$GetMapInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Single$GetMapInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"map_", "places_", Playbook$Place.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Single$GetMapInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Single$GetMapInfoResponse.class) {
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
        Single$GetMapInfoResponse defaultInstance = new Single$GetMapInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Single$GetMapInfoResponse.class, defaultInstance);
    }

    public static Single$GetMapInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Single$GetMapInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
