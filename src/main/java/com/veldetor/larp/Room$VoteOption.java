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

public final class Room$VoteOption extends GeneratedMessageLite<Room$VoteOption, Room$VoteOption.Builder> implements Room$VoteOptionOrBuilder {
    public static final int CHARACTERIDLIST_FIELD_NUMBER = 11;
    private static final Room$VoteOption DEFAULT_INSTANCE;
    public static final int IMG_FIELD_NUMBER = 4;
    private static volatile Parser<Room$VoteOption> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 3;
    private Playbook$ImageResource img_;
    private String title_ = "";
    private String value_ = "";
    private Internal.ProtobufList<String> characterIdList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Room$VoteOption room$VoteOption = new Room$VoteOption();
        DEFAULT_INSTANCE = room$VoteOption;
        GeneratedMessageLite.registerDefaultInstance(Room$VoteOption.class, room$VoteOption);
    }

    private Room$VoteOption() {
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String str) {
        str.getClass();
        this.value_ = str;
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public boolean hasImg() {
        return this.img_ != null;
    }

    public Playbook$ImageResource getImg() {
        Playbook$ImageResource playbook$ImageResource = this.img_;
        return playbook$ImageResource == null ? Playbook$ImageResource.getDefaultInstance() : playbook$ImageResource;
    }

    private void setImg(Playbook$ImageResource playbook$ImageResource) {
        playbook$ImageResource.getClass();
        this.img_ = playbook$ImageResource;
    }

    private void mergeImg(Playbook$ImageResource playbook$ImageResource) {
        playbook$ImageResource.getClass();
        Playbook$ImageResource playbook$ImageResource2 = this.img_;
        if (playbook$ImageResource2 == null || playbook$ImageResource2 == Playbook$ImageResource.getDefaultInstance()) {
            this.img_ = playbook$ImageResource;
        } else {
            this.img_ = Playbook$ImageResource.newBuilder(this.img_).mergeFrom(playbook$ImageResource).buildPartial();
        }
    }

    private void clearImg() {
        this.img_ = null;
    }

    public List<String> getCharacterIdListList() {
        return this.characterIdList_;
    }

    public int getCharacterIdListCount() {
        return this.characterIdList_.size();
    }

    public String getCharacterIdList(int i) {
        return this.characterIdList_.get(i);
    }

    public ByteString getCharacterIdListBytes(int i) {
        return ByteString.copyFromUtf8(this.characterIdList_.get(i));
    }

    private void ensureCharacterIdListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.characterIdList_;
        if (!protobufList.isModifiable()) {
            this.characterIdList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCharacterIdList(int i, String str) {
        str.getClass();
        ensureCharacterIdListIsMutable();
        this.characterIdList_.set(i, str);
    }

    private void addCharacterIdList(String str) {
        str.getClass();
        ensureCharacterIdListIsMutable();
        this.characterIdList_.add(str);
    }

    private void addAllCharacterIdList(Iterable<String> iterable) {
        ensureCharacterIdListIsMutable();
        AbstractMessageLite.addAll(iterable, this.characterIdList_);
    }

    private void clearCharacterIdList() {
        this.characterIdList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCharacterIdListBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureCharacterIdListIsMutable();
        this.characterIdList_.add(byteString.toStringUtf8());
    }

    public static Room$VoteOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Room$VoteOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$VoteOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$VoteOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$VoteOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Room$VoteOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$VoteOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$VoteOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$VoteOption parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Room$VoteOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$VoteOption parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$VoteOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$VoteOption parseFrom(InputStream inputStream) throws IOException {
        return (Room$VoteOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$VoteOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$VoteOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$VoteOption parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Room$VoteOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$VoteOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$VoteOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$VoteOption parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Room$VoteOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$VoteOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$VoteOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$VoteOption room$VoteOption) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room$VoteOption);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$VoteOption, Builder> implements Room$VoteOptionOrBuilder {
        private Builder() {
            super(Room$VoteOption.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.larp.Room$VoteOptionOrBuilder
        public String getTitle() {
            return ((Room$VoteOption) this.instance).getTitle();
        }

        @Override // com.veldetor.larp.Room$VoteOptionOrBuilder
        public ByteString getTitleBytes() {
            return ((Room$VoteOption) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((Room$VoteOption) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Room$VoteOption) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Room$VoteOption) this.instance).clearTitle();
            return this;
        }

        @Override // com.veldetor.larp.Room$VoteOptionOrBuilder
        public String getValue() {
            return ((Room$VoteOption) this.instance).getValue();
        }

        @Override // com.veldetor.larp.Room$VoteOptionOrBuilder
        public ByteString getValueBytes() {
            return ((Room$VoteOption) this.instance).getValueBytes();
        }

        public Builder setValue(String str) {
            copyOnWrite();
            ((Room$VoteOption) this.instance).setValue(str);
            return this;
        }

        public Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            ((Room$VoteOption) this.instance).setValueBytes(byteString);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((Room$VoteOption) this.instance).clearValue();
            return this;
        }

        @Override // com.veldetor.larp.Room$VoteOptionOrBuilder
        public boolean hasImg() {
            return ((Room$VoteOption) this.instance).hasImg();
        }

        @Override // com.veldetor.larp.Room$VoteOptionOrBuilder
        public Playbook$ImageResource getImg() {
            return ((Room$VoteOption) this.instance).getImg();
        }

        public Builder setImg(Playbook$ImageResource playbook$ImageResource) {
            copyOnWrite();
            ((Room$VoteOption) this.instance).setImg(playbook$ImageResource);
            return this;
        }

        public Builder setImg(Playbook$ImageResource.Builder builder) {
            copyOnWrite();
            ((Room$VoteOption) this.instance).setImg(builder.build());
            return this;
        }

        public Builder mergeImg(Playbook$ImageResource playbook$ImageResource) {
            copyOnWrite();
            ((Room$VoteOption) this.instance).mergeImg(playbook$ImageResource);
            return this;
        }

        public Builder clearImg() {
            copyOnWrite();
            ((Room$VoteOption) this.instance).clearImg();
            return this;
        }

        @Override // com.veldetor.larp.Room$VoteOptionOrBuilder
        public List<String> getCharacterIdListList() {
            return Collections.unmodifiableList(((Room$VoteOption) this.instance).getCharacterIdListList());
        }

        @Override // com.veldetor.larp.Room$VoteOptionOrBuilder
        public int getCharacterIdListCount() {
            return ((Room$VoteOption) this.instance).getCharacterIdListCount();
        }

        @Override // com.veldetor.larp.Room$VoteOptionOrBuilder
        public String getCharacterIdList(int i) {
            return ((Room$VoteOption) this.instance).getCharacterIdList(i);
        }

        @Override // com.veldetor.larp.Room$VoteOptionOrBuilder
        public ByteString getCharacterIdListBytes(int i) {
            return ((Room$VoteOption) this.instance).getCharacterIdListBytes(i);
        }

        public Builder setCharacterIdList(int i, String str) {
            copyOnWrite();
            ((Room$VoteOption) this.instance).setCharacterIdList(i, str);
            return this;
        }

        public Builder addCharacterIdList(String str) {
            copyOnWrite();
            ((Room$VoteOption) this.instance).addCharacterIdList(str);
            return this;
        }

        public Builder addAllCharacterIdList(Iterable<String> iterable) {
            copyOnWrite();
            ((Room$VoteOption) this.instance).addAllCharacterIdList(iterable);
            return this;
        }

        public Builder clearCharacterIdList() {
            copyOnWrite();
            ((Room$VoteOption) this.instance).clearCharacterIdList();
            return this;
        }

        public Builder addCharacterIdListBytes(ByteString byteString) {
            copyOnWrite();
            ((Room$VoteOption) this.instance).addCharacterIdListBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$VoteOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0002\u000b\u0004\0\u0001\0\u0002\u0208\u0003\u0208\u0004\t\u000b\u021a", new Object[]{"title_", "value_", "img_", "characterIdList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$VoteOption> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$VoteOption.class) {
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

    public static Room$VoteOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$VoteOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
