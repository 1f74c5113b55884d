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

public final class Playbook$DynamicCharacterInfo extends
        GeneratedMessageLite<Playbook$DynamicCharacterInfo, Playbook$DynamicCharacterInfo.Builder> implements
        Playbook$DynamicCharacterInfoOrBuilder {
    public static final int AGE_FIELD_NUMBER = 9;
    public static final int BUFFS_FIELD_NUMBER = 11;
    public static final int GENDER_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 5;
    public static final int INCHANNEL_FIELD_NUMBER = 12;
    public static final int INPLACE_FIELD_NUMBER = 6;
    public static final int ISMUTED_FIELD_NUMBER = 10;
    public static final int ISONLINE_FIELD_NUMBER = 7;
    public static final int ISWAITING_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Playbook$DynamicCharacterInfo> PARSER;
    private static final Playbook$DynamicCharacterInfo DEFAULT_INSTANCE = new Playbook$DynamicCharacterInfo();
    private int age_;
    private Internal.ProtobufList<Playbook$CharacterBuff> buffs_;
    private int gender_;
    private String id_;
    private String image_;
    private String inChannel_;
    private String inPlace_;
    private boolean isMuted_;
    private boolean isOnline_;
    private boolean isWaiting_;
    private String name_;

    public static final class Builder extends GeneratedMessageLite.Builder<Playbook$DynamicCharacterInfo, Builder> implements Playbook$DynamicCharacterInfoOrBuilder {
        private Builder() {
            super(Playbook$DynamicCharacterInfo.obtainDefaultInstance());
        }

        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder addAllBuffs(Iterable<? extends Playbook$CharacterBuff> iterable) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.appendAllBuffs(this.instance, iterable);
            return this;
        }

        public Builder addBuffs(Playbook$CharacterBuff characterBuff) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.appendBuff(this.instance, characterBuff);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.resetAge(this.instance);
            return this;
        }

        public Builder clearBuffs() {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.resetBuffs(this.instance);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.resetGender(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.resetId(this.instance);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.resetImage(this.instance);
            return this;
        }

        public Builder clearInChannel() {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.resetInChannel(this.instance);
            return this;
        }

        public Builder clearInPlace() {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.resetInPlace(this.instance);
            return this;
        }

        public Builder clearIsMuted() {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.resetIsMuted(this.instance);
            return this;
        }

        public Builder clearIsOnline() {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.resetIsOnline(this.instance);
            return this;
        }

        public Builder clearIsWaiting() {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.resetIsWaiting(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.resetName(this.instance);
            return this;
        }

        @Override
        public int getAge() {
            return this.instance.getAge();
        }

        @Override
        public Playbook$CharacterBuff getBuffs(int i) {
            return this.instance.getBuffs(i);
        }

        @Override
        public int getBuffsCount() {
            return this.instance.getBuffsCount();
        }

        @Override
        public List<Playbook$CharacterBuff> getBuffsList() {
            return Collections.unmodifiableList(((Playbook$DynamicCharacterInfo) this.instance).getBuffsList());
        }

        @Override
        public Common$Gender getGender() {
            return this.instance.getGender();
        }

        @Override
        public int getGenderValue() {
            return this.instance.getGenderValue();
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override
        public String getImage() {
            return this.instance.getImage();
        }

        @Override
        public ByteString getImageBytes() {
            return this.instance.getImageBytes();
        }

        @Override
        public String getInChannel() {
            return this.instance.getInChannel();
        }

        @Override
        public ByteString getInChannelBytes() {
            return this.instance.getInChannelBytes();
        }

        @Override
        public String getInPlace() {
            return this.instance.getInPlace();
        }

        @Override
        public ByteString getInPlaceBytes() {
            return this.instance.getInPlaceBytes();
        }

        @Override
        public boolean getIsMuted() {
            return this.instance.getIsMuted();
        }

        @Override
        public boolean getIsOnline() {
            return this.instance.getIsOnline();
        }

        @Override
        public boolean getIsWaiting() {
            return this.instance.getIsWaiting();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder removeBuffs(int i) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.removeBuffAt(this.instance, i);
            return this;
        }

        public Builder setAge(int i) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.applyAge(this.instance, i);
            return this;
        }

        public Builder setBuffs(int i, Playbook$CharacterBuff characterBuff) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.applyBuffAt(this.instance, i, characterBuff);
            return this;
        }

        public Builder setGender(Common$Gender gender) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.applyGender(this.instance, gender);
            return this;
        }

        public Builder setGenderValue(int i) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.applyGenderValue(this.instance, i);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.applyId(this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.applyIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setImage(String str) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.applyImage(this.instance, str);
            return this;
        }

        public Builder setImageBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.applyImageBytes(this.instance, byteString);
            return this;
        }

        public Builder setInChannel(String str) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.applyInChannel(this.instance, str);
            return this;
        }

        public Builder setInChannelBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.applyInChannelBytes(this.instance, byteString);
            return this;
        }

        public Builder setInPlace(String str) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.applyInPlace(this.instance, str);
            return this;
        }

        public Builder setInPlaceBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.applyInPlaceBytes(this.instance, byteString);
            return this;
        }

        public Builder setIsMuted(boolean z) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.applyIsMuted(this.instance, z);
            return this;
        }

        public Builder setIsOnline(boolean z) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.applyIsOnline(this.instance, z);
            return this;
        }

        public Builder setIsWaiting(boolean z) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.applyIsWaiting(this.instance, z);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.applyName(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.applyNameBytes(this.instance, byteString);
            return this;
        }

        public Builder addBuffs(int i, Playbook$CharacterBuff characterBuff) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.insertBuff(this.instance, i, characterBuff);
            return this;
        }

        public Builder setBuffs(int i, Playbook$CharacterBuff.Builder builder) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.applyBuffAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addBuffs(Playbook$CharacterBuff.Builder builder) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.appendBuff(this.instance, builder.build());
            return this;
        }

        public Builder addBuffs(int i, Playbook$CharacterBuff.Builder builder) {
            copyOnWrite();
            Playbook$DynamicCharacterInfo.insertBuff(this.instance, i, builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Playbook$DynamicCharacterInfo.class, DEFAULT_INSTANCE);
    }

    private Playbook$DynamicCharacterInfo() {
        this.id_ = "";
        this.name_ = "";
        this.image_ = "";
        this.inPlace_ = "";
        this.inChannel_ = "";
        this.buffs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void applyInPlaceBytes(Playbook$DynamicCharacterInfo dynamicCharacterInfo, ByteString byteString) {
        dynamicCharacterInfo.setInPlaceBytes(byteString);
    }

    public static void applyIsMuted(Playbook$DynamicCharacterInfo dynamicCharacterInfo, boolean z) {
        dynamicCharacterInfo.setIsMuted(z);
    }

    public static void applyIsOnline(Playbook$DynamicCharacterInfo dynamicCharacterInfo, boolean z) {
        dynamicCharacterInfo.setIsOnline(z);
    }

    public static void applyIsWaiting(Playbook$DynamicCharacterInfo dynamicCharacterInfo, boolean z) {
        dynamicCharacterInfo.setIsWaiting(z);
    }

    public static void applyName(Playbook$DynamicCharacterInfo dynamicCharacterInfo, String str) {
        dynamicCharacterInfo.setName(str);
    }

    public static void applyNameBytes(Playbook$DynamicCharacterInfo dynamicCharacterInfo, ByteString byteString) {
        dynamicCharacterInfo.setNameBytes(byteString);
    }

    public static Playbook$DynamicCharacterInfo obtainDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAge() {
        this.age_ = 0;
    }

    private void clearBuffs() {
        this.buffs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void clearInChannel() {
        this.inChannel_ = getDefaultInstance().getInChannel();
    }

    private void clearInPlace() {
        this.inPlace_ = getDefaultInstance().getInPlace();
    }

    private void clearIsMuted() {
        this.isMuted_ = false;
    }

    private void clearIsOnline() {
        this.isOnline_ = false;
    }

    private void clearIsWaiting() {
        this.isWaiting_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static void resetAge(Playbook$DynamicCharacterInfo dynamicCharacterInfo) {
        dynamicCharacterInfo.clearAge();
    }

    public static void resetBuffs(Playbook$DynamicCharacterInfo dynamicCharacterInfo) {
        dynamicCharacterInfo.clearBuffs();
    }

    private void ensureBuffsIsMutable() {
        Internal.ProtobufList<Playbook$CharacterBuff> protobufList = this.buffs_;
        if (!protobufList.isModifiable()) {
            this.buffs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void resetGender(Playbook$DynamicCharacterInfo dynamicCharacterInfo) {
        dynamicCharacterInfo.clearGender();
    }

    public static void resetId(Playbook$DynamicCharacterInfo dynamicCharacterInfo) {
        dynamicCharacterInfo.clearId();
    }

    public static Playbook$DynamicCharacterInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetImage(Playbook$DynamicCharacterInfo dynamicCharacterInfo) {
        dynamicCharacterInfo.clearImage();
    }

    public static void resetInChannel(Playbook$DynamicCharacterInfo dynamicCharacterInfo) {
        dynamicCharacterInfo.clearInChannel();
    }

    public static void resetInPlace(Playbook$DynamicCharacterInfo dynamicCharacterInfo) {
        dynamicCharacterInfo.clearInPlace();
    }

    public static void resetIsMuted(Playbook$DynamicCharacterInfo dynamicCharacterInfo) {
        dynamicCharacterInfo.clearIsMuted();
    }

    public static void resetIsOnline(Playbook$DynamicCharacterInfo dynamicCharacterInfo) {
        dynamicCharacterInfo.clearIsOnline();
    }

    public static void resetIsWaiting(Playbook$DynamicCharacterInfo dynamicCharacterInfo) {
        dynamicCharacterInfo.clearIsWaiting();
    }

    public static void resetName(Playbook$DynamicCharacterInfo dynamicCharacterInfo) {
        dynamicCharacterInfo.clearName();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void removeBuffAt(Playbook$DynamicCharacterInfo dynamicCharacterInfo, int i) {
        dynamicCharacterInfo.removeBuffs(i);
    }

    public static void applyAge(Playbook$DynamicCharacterInfo dynamicCharacterInfo, int i) {
        dynamicCharacterInfo.setAge(i);
    }

    public static Playbook$DynamicCharacterInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playbook$DynamicCharacterInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Playbook$DynamicCharacterInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyBuffAt(Playbook$DynamicCharacterInfo dynamicCharacterInfo, int i, Playbook$CharacterBuff characterBuff) {
        dynamicCharacterInfo.setBuffs(i, characterBuff);
    }

    public static void applyGender(Playbook$DynamicCharacterInfo dynamicCharacterInfo, Common$Gender gender) {
        dynamicCharacterInfo.setGender(gender);
    }

    private void removeBuffs(int i) {
        ensureBuffsIsMutable();
        this.buffs_.remove(i);
    }

    public static void applyGenderValue(Playbook$DynamicCharacterInfo dynamicCharacterInfo, int i) {
        dynamicCharacterInfo.setGenderValue(i);
    }

    private void setAge(int i) {
        this.age_ = i;
    }

    private void setBuffs(int i, Playbook$CharacterBuff characterBuff) {
        characterBuff.getClass();
        ensureBuffsIsMutable();
        this.buffs_.set(i, characterBuff);
    }

    private void setGender(Common$Gender gender) {
        this.gender_ = gender.getNumber();
    }

    private void setGenderValue(int i) {
        this.gender_ = i;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setImage(String str) {
        str.getClass();
        this.image_ = str;
    }

    private void setImageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.image_ = byteString.toStringUtf8();
    }

    private void setInChannel(String str) {
        str.getClass();
        this.inChannel_ = str;
    }

    private void setInChannelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inChannel_ = byteString.toStringUtf8();
    }

    private void setInPlace(String str) {
        str.getClass();
        this.inPlace_ = str;
    }

    private void setInPlaceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inPlace_ = byteString.toStringUtf8();
    }

    private void setIsMuted(boolean z) {
        this.isMuted_ = z;
    }

    private void setIsOnline(boolean z) {
        this.isOnline_ = z;
    }

    private void setIsWaiting(boolean z) {
        this.isWaiting_ = z;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public static void applyId(Playbook$DynamicCharacterInfo dynamicCharacterInfo, String str) {
        dynamicCharacterInfo.setId(str);
    }

    public static void applyIdBytes(Playbook$DynamicCharacterInfo dynamicCharacterInfo, ByteString byteString) {
        dynamicCharacterInfo.setIdBytes(byteString);
    }

    public static void applyImage(Playbook$DynamicCharacterInfo dynamicCharacterInfo, String str) {
        dynamicCharacterInfo.setImage(str);
    }

    public static void applyImageBytes(Playbook$DynamicCharacterInfo dynamicCharacterInfo, ByteString byteString) {
        dynamicCharacterInfo.setImageBytes(byteString);
    }

    public static void applyInChannel(Playbook$DynamicCharacterInfo dynamicCharacterInfo, String str) {
        dynamicCharacterInfo.setInChannel(str);
    }

    public static void applyInChannelBytes(Playbook$DynamicCharacterInfo dynamicCharacterInfo, ByteString byteString) {
        dynamicCharacterInfo.setInChannelBytes(byteString);
    }

    public static void applyInPlace(Playbook$DynamicCharacterInfo dynamicCharacterInfo, String str) {
        dynamicCharacterInfo.setInPlace(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Playbook$DynamicCharacterInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\f\u000b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\f\u0005\u0208\u0006\u0208\u0007\u0007\b\u0007\t\u0004\n\u0007\u000b\u001b\f\u0208", new Object[]{"id_", "name_", "gender_", "image_", "inPlace_", "isOnline_", "isWaiting_", "age_", "isMuted_", "buffs_", Playbook$CharacterBuff.class, "inChannel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playbook$DynamicCharacterInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Playbook$DynamicCharacterInfo.class) {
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
    public int getAge() {
        return this.age_;
    }

    @Override
    public Playbook$CharacterBuff getBuffs(int i) {
        return this.buffs_.get(i);
    }

    @Override
    public int getBuffsCount() {
        return this.buffs_.size();
    }

    @Override
    public List<Playbook$CharacterBuff> getBuffsList() {
        return this.buffs_;
    }

    public Playbook$CharacterBuffOrBuilder getBuffsOrBuilder(int i) {
        return this.buffs_.get(i);
    }

    public List<? extends Playbook$CharacterBuffOrBuilder> getBuffsOrBuilderList() {
        return this.buffs_;
    }

    @Override
    public Common$Gender getGender() {
        Common$Gender forNumber = Common$Gender.forNumber(this.gender_);
        return forNumber == null ? Common$Gender.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getGenderValue() {
        return this.gender_;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getImage() {
        return this.image_;
    }

    @Override
    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    @Override
    public String getInChannel() {
        return this.inChannel_;
    }

    @Override
    public ByteString getInChannelBytes() {
        return ByteString.copyFromUtf8(this.inChannel_);
    }

    @Override
    public String getInPlace() {
        return this.inPlace_;
    }

    @Override
    public ByteString getInPlaceBytes() {
        return ByteString.copyFromUtf8(this.inPlace_);
    }

    @Override
    public boolean getIsMuted() {
        return this.isMuted_;
    }

    @Override
    public boolean getIsOnline() {
        return this.isOnline_;
    }

    @Override
    public boolean getIsWaiting() {
        return this.isWaiting_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static Builder newBuilder(Playbook$DynamicCharacterInfo dynamicCharacterInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dynamicCharacterInfo);
    }

    public static Playbook$DynamicCharacterInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Playbook$DynamicCharacterInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Playbook$DynamicCharacterInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addBuffs(int i, Playbook$CharacterBuff characterBuff) {
        characterBuff.getClass();
        ensureBuffsIsMutable();
        this.buffs_.add(i, characterBuff);
    }

    private void addAllBuffs(Iterable<? extends Playbook$CharacterBuff> iterable) {
        ensureBuffsIsMutable();
        AbstractMessageLite.addAll(iterable, this.buffs_);
    }

    public static void insertBuff(Playbook$DynamicCharacterInfo dynamicCharacterInfo, int i, Playbook$CharacterBuff characterBuff) {
        dynamicCharacterInfo.addBuffs(i, characterBuff);
    }

    public static void appendAllBuffs(Playbook$DynamicCharacterInfo dynamicCharacterInfo, Iterable iterable) {
        dynamicCharacterInfo.addAllBuffs(iterable);
    }

    private void addBuffs(Playbook$CharacterBuff characterBuff) {
        characterBuff.getClass();
        ensureBuffsIsMutable();
        this.buffs_.add(characterBuff);
    }

    public static void appendBuff(Playbook$DynamicCharacterInfo dynamicCharacterInfo, Playbook$CharacterBuff characterBuff) {
        dynamicCharacterInfo.addBuffs(characterBuff);
    }

    public static Playbook$DynamicCharacterInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Playbook$DynamicCharacterInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Playbook$DynamicCharacterInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Playbook$DynamicCharacterInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playbook$DynamicCharacterInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Playbook$DynamicCharacterInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Playbook$DynamicCharacterInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
