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

public final class Room$CANpcAudio extends GeneratedMessageLite<Room$CANpcAudio, Room$CANpcAudio.Builder> implements Room$CANpcAudioOrBuilder {
    public static final int AUDIOLIST_FIELD_NUMBER = 2;
    private static final Room$CANpcAudio DEFAULT_INSTANCE;
    private static volatile Parser<Room$CANpcAudio> PARSER = null;
    public static final int NPCID_FIELD_NUMBER = 1;
    private String npcId_ = "";
    private Internal.ProtobufList<Playbook$AudioResource> audioList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Room$CANpcAudio room$CANpcAudio = new Room$CANpcAudio();
        DEFAULT_INSTANCE = room$CANpcAudio;
        GeneratedMessageLite.registerDefaultInstance(Room$CANpcAudio.class, room$CANpcAudio);
    }

    private Room$CANpcAudio() {
    }

    private void addAllAudioList(Iterable<? extends Playbook$AudioResource> iterable) {
        ensureAudioListIsMutable();
        AbstractMessageLite.addAll(iterable, this.audioList_);
    }

    private void addAudioList(Playbook$AudioResource playbook$AudioResource) {
        playbook$AudioResource.getClass();
        ensureAudioListIsMutable();
        this.audioList_.add(playbook$AudioResource);
    }

    private void clearAudioList() {
        this.audioList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNpcId() {
        this.npcId_ = getDefaultInstance().getNpcId();
    }

    private void ensureAudioListIsMutable() {
        Internal.ProtobufList<Playbook$AudioResource> protobufList = this.audioList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.audioList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static Room$CANpcAudio getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$CANpcAudio room$CANpcAudio) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room$CANpcAudio);
    }

    public static Room$CANpcAudio parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$CANpcAudio parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room$CANpcAudio> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAudioList(int index) {
        ensureAudioListIsMutable();
        this.audioList_.remove(index);
    }

    private void setAudioList(int index, Playbook$AudioResource playbook$AudioResource) {
        playbook$AudioResource.getClass();
        ensureAudioListIsMutable();
        this.audioList_.set(index, playbook$AudioResource);
    }

    private void setNpcId(String str) {
        str.getClass();
        this.npcId_ = str;
    }

    private void setNpcIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.npcId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"npcId_", "audioList_", Playbook$AudioResource.class});
            case NEW_MUTABLE_INSTANCE:
                return new Room$CANpcAudio();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$CANpcAudio> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CANpcAudio.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.veldetor.larp.Room$CANpcAudioOrBuilder
    public Playbook$AudioResource getAudioList(int index) {
        return this.audioList_.get(index);
    }

    @Override // com.veldetor.larp.Room$CANpcAudioOrBuilder
    public int getAudioListCount() {
        return this.audioList_.size();
    }

    @Override // com.veldetor.larp.Room$CANpcAudioOrBuilder
    public List<Playbook$AudioResource> getAudioListList() {
        return this.audioList_;
    }

    public Playbook$AudioResourceOrBuilder getAudioListOrBuilder(int index) {
        return this.audioList_.get(index);
    }

    public List<? extends Playbook$AudioResourceOrBuilder> getAudioListOrBuilderList() {
        return this.audioList_;
    }

    @Override // com.veldetor.larp.Room$CANpcAudioOrBuilder
    public String getNpcId() {
        return this.npcId_;
    }

    @Override // com.veldetor.larp.Room$CANpcAudioOrBuilder
    public ByteString getNpcIdBytes() {
        return ByteString.copyFromUtf8(this.npcId_);
    }

    public static Room$CANpcAudio parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$CANpcAudio parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$CANpcAudio parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAudioList(int index, Playbook$AudioResource playbook$AudioResource) {
        playbook$AudioResource.getClass();
        ensureAudioListIsMutable();
        this.audioList_.add(index, playbook$AudioResource);
    }

    public static Room$CANpcAudio parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$CANpcAudio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CANpcAudio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Room$CANpcAudio parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$CANpcAudio parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$CANpcAudio parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$CANpcAudio parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$CANpcAudio, Builder> implements Room$CANpcAudioOrBuilder {
        public Builder addAllAudioList(Iterable<? extends Playbook$AudioResource> iterable) {
            copyOnWrite();
            this.instance.addAllAudioList(iterable);
            return this;
        }

        public Builder addAudioList(Playbook$AudioResource playbook$AudioResource) {
            copyOnWrite();
            this.instance.addAudioList(playbook$AudioResource);
            return this;
        }

        public Builder clearAudioList() {
            copyOnWrite();
            this.instance.clearAudioList();
            return this;
        }

        public Builder clearNpcId() {
            copyOnWrite();
            this.instance.clearNpcId();
            return this;
        }

        @Override // com.veldetor.larp.Room$CANpcAudioOrBuilder
        public Playbook$AudioResource getAudioList(int index) {
            return this.instance.getAudioList(index);
        }

        @Override // com.veldetor.larp.Room$CANpcAudioOrBuilder
        public int getAudioListCount() {
            return this.instance.getAudioListCount();
        }

        @Override // com.veldetor.larp.Room$CANpcAudioOrBuilder
        public List<Playbook$AudioResource> getAudioListList() {
            return Collections.unmodifiableList(((Room$CANpcAudio) this.instance).getAudioListList());
        }

        @Override // com.veldetor.larp.Room$CANpcAudioOrBuilder
        public String getNpcId() {
            return this.instance.getNpcId();
        }

        @Override // com.veldetor.larp.Room$CANpcAudioOrBuilder
        public ByteString getNpcIdBytes() {
            return this.instance.getNpcIdBytes();
        }

        public Builder removeAudioList(int index) {
            copyOnWrite();
            this.instance.removeAudioList(index);
            return this;
        }

        public Builder setAudioList(int index, Playbook$AudioResource playbook$AudioResource) {
            copyOnWrite();
            this.instance.setAudioList(index, playbook$AudioResource);
            return this;
        }

        public Builder setNpcId(String str) {
            copyOnWrite();
            this.instance.setNpcId(str);
            return this;
        }

        public Builder setNpcIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNpcIdBytes(byteString);
            return this;
        }

        private Builder() {
            super(Room$CANpcAudio.DEFAULT_INSTANCE);
        }

        public Builder addAudioList(int index, Playbook$AudioResource playbook$AudioResource) {
            copyOnWrite();
            this.instance.addAudioList(index, playbook$AudioResource);
            return this;
        }

        public Builder setAudioList(int index, Playbook$AudioResource.Builder builder) {
            copyOnWrite();
            this.instance.setAudioList(index, builder.build());
            return this;
        }

        public Builder addAudioList(Playbook$AudioResource.Builder builder) {
            copyOnWrite();
            this.instance.addAudioList(builder.build());
            return this;
        }

        public Builder addAudioList(int index, Playbook$AudioResource.Builder builder) {
            copyOnWrite();
            this.instance.addAudioList(index, builder.build());
            return this;
        }
    }
}
