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

public final class Playbook$CharacterInfo extends GeneratedMessageLite<Playbook$CharacterInfo, Playbook$CharacterInfo.Builder> implements Playbook$CharacterInfoOrBuilder {
    public static final int AGE_FIELD_NUMBER = 7;
    private static final Playbook$CharacterInfo DEFAULT_INSTANCE;
    public static final int BINDID_FIELD_NUMBER = 10;
    public static final int BRIEF_FIELD_NUMBER = 4;
    public static final int CARTON_FIELD_NUMBER = 8;
    public static final int GENDER_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGERES_FIELD_NUMBER = 6;
    public static final int IMAGE_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Playbook$CharacterInfo> PARSER = null;
    public static final int ROLEID_FIELD_NUMBER = 9;
    private int age_;
    private Internal.ProtobufList<java.lang.String> bindId_ = emptyProtobufList();
    private String brief_ = "";
    private Playbook$ImageResource carton_;
    private int gender_;
    private String id_ = "";
    private String image_ = "";
    private Playbook$ImageResource imageRes_;
    private String name_ = "";
    private String roleId_ = "";

    private Playbook$CharacterInfo() {
    }

    private void setIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setImageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.image_ = byteString.toStringUtf8();
    }

    private void setBriefBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.brief_ = byteString.toStringUtf8();
    }

    private void setRoleIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.roleId_ = byteString.toStringUtf8();
    }

    private void ensureBindIdIsMutable() {
        Internal.ProtobufList<java.lang.String> protobufList = this.bindId_;
        if (!protobufList.isModifiable()) {
            this.bindId_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void addBindIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureBindIdIsMutable();
        this.bindId_.add(byteString.toStringUtf8());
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
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getGenderValue() {
        return this.gender_;
    }

    @Override
    public Common$Gender getGender() {
        Common$Gender forNumber = Common$Gender.forNumber(this.gender_);
        return forNumber == null ? Common$Gender.UNRECOGNIZED : forNumber;
    }

    @Override
    public String getBrief() {
        return this.brief_;
    }

    @Override
    public ByteString getBriefBytes() {
        return ByteString.copyFromUtf8(this.brief_);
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
    public int getAge() {
        return this.age_;
    }

    @Override
    public String getRoleId() {
        return this.roleId_;
    }

    @Override
    public ByteString getRoleIdBytes() {
        return ByteString.copyFromUtf8(this.roleId_);
    }

    @Override
    public List<java.lang.String> getBindIdList() {
        return this.bindId_;
    }

    @Override
    public int getBindIdCount() {
        return this.bindId_.size();
    }

    @Override
    public String getBindId(int i) {
        return this.bindId_.get(i);
    }

    @Override
    public ByteString getBindIdBytes(int i) {
        return ByteString.copyFromUtf8(this.bindId_.get(i));
    }

    @Override
    public boolean hasImageRes() {
        return this.imageRes_ != null;
    }

    @Override
    public Playbook$ImageResource getImageRes() {
        Playbook$ImageResource playbook$ImageResource = this.imageRes_;
        return playbook$ImageResource == null ? Playbook$ImageResource.getDefaultInstance() : playbook$ImageResource;
    }

    public static void assignImageRes(Playbook$CharacterInfo playbook$CharacterInfo, Playbook$ImageResource playbook$ImageResource) {
        playbook$CharacterInfo.setImageRes(playbook$ImageResource);
    }

    public static void combineImageRes(Playbook$CharacterInfo playbook$CharacterInfo, Playbook$ImageResource playbook$ImageResource) {
        playbook$CharacterInfo.mergeImageRes(playbook$ImageResource);
    }

    public static void resetImageRes(Playbook$CharacterInfo playbook$CharacterInfo) {
        playbook$CharacterInfo.clearImageRes();
    }

    @Override
    public boolean hasCarton() {
        return this.carton_ != null;
    }

    @Override
    public Playbook$ImageResource getCarton() {
        Playbook$ImageResource playbook$ImageResource = this.carton_;
        return playbook$ImageResource == null ? Playbook$ImageResource.getDefaultInstance() : playbook$ImageResource;
    }

    public static void assignCarton(Playbook$CharacterInfo playbook$CharacterInfo, Playbook$ImageResource playbook$ImageResource) {
        playbook$CharacterInfo.setCarton(playbook$ImageResource);
    }

    public static void combineCarton(Playbook$CharacterInfo playbook$CharacterInfo, Playbook$ImageResource playbook$ImageResource) {
        playbook$CharacterInfo.mergeCarton(playbook$ImageResource);
    }

    public static void resetCarton(Playbook$CharacterInfo playbook$CharacterInfo) {
        playbook$CharacterInfo.clearCarton();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setGenderValue(int i) {
        this.gender_ = i;
    }

    private void setGender(Common$Gender common$Gender) {
        this.gender_ = common$Gender.getNumber();
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void setBrief(String str) {
        str.getClass();
        this.brief_ = str;
    }

    private void clearBrief() {
        this.brief_ = getDefaultInstance().getBrief();
    }

    private void setImage(String str) {
        str.getClass();
        this.image_ = str;
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void setImageRes(Playbook$ImageResource playbook$ImageResource) {
        playbook$ImageResource.getClass();
        this.imageRes_ = playbook$ImageResource;
    }

    private void mergeImageRes(Playbook$ImageResource playbook$ImageResource) {
        playbook$ImageResource.getClass();
        Playbook$ImageResource playbook$ImageResource2 = this.imageRes_;
        if (playbook$ImageResource2 == null || playbook$ImageResource2 == Playbook$ImageResource.getDefaultInstance()) {
            this.imageRes_ = playbook$ImageResource;
            return;
        }
        this.imageRes_ = ((Playbook$ImageResource.Builder) Playbook$ImageResource.newBuilder(this.imageRes_).mergeFrom(playbook$ImageResource)).buildPartial();
    }

    private void clearImageRes() {
        this.imageRes_ = null;
    }

    private void setAge(int i) {
        this.age_ = i;
    }

    private void clearAge() {
        this.age_ = 0;
    }

    private void setCarton(Playbook$ImageResource playbook$ImageResource) {
        playbook$ImageResource.getClass();
        this.carton_ = playbook$ImageResource;
    }

    private void mergeCarton(Playbook$ImageResource playbook$ImageResource) {
        playbook$ImageResource.getClass();
        Playbook$ImageResource playbook$ImageResource2 = this.carton_;
        if (playbook$ImageResource2 == null || playbook$ImageResource2 == Playbook$ImageResource.getDefaultInstance()) {
            this.carton_ = playbook$ImageResource;
            return;
        }
        this.carton_ = ((Playbook$ImageResource.Builder) Playbook$ImageResource.newBuilder(this.carton_).mergeFrom(playbook$ImageResource)).buildPartial();
    }

    private void clearCarton() {
        this.carton_ = null;
    }

    private void setRoleId(String str) {
        str.getClass();
        this.roleId_ = str;
    }

    private void clearRoleId() {
        this.roleId_ = getDefaultInstance().getRoleId();
    }

    private void setBindId(int i, String str) {
        str.getClass();
        ensureBindIdIsMutable();
        this.bindId_.set(i, str);
    }

    private void addBindId(String str) {
        str.getClass();
        ensureBindIdIsMutable();
        this.bindId_.add(str);
    }

    private void addAllBindId(Iterable<java.lang.String> iterable) {
        ensureBindIdIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.bindId_);
    }

    private void clearBindId() {
        this.bindId_ = emptyProtobufList();
    }

    public static Playbook$CharacterInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Playbook$CharacterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Playbook$CharacterInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Playbook$CharacterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Playbook$CharacterInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Playbook$CharacterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Playbook$CharacterInfo parseFrom(InputStream inputStream) throws IOException {
        return (Playbook$CharacterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playbook$CharacterInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Playbook$CharacterInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playbook$CharacterInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Playbook$CharacterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Playbook$CharacterInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Playbook$CharacterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Playbook$CharacterInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Playbook$CharacterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Playbook$CharacterInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Playbook$CharacterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Playbook$CharacterInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Playbook$CharacterInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Playbook$CharacterInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Playbook$CharacterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Playbook$CharacterInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Playbook$CharacterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playbook$CharacterInfo playbook$CharacterInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(playbook$CharacterInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playbook$CharacterInfo, Builder> implements Playbook$CharacterInfoOrBuilder {
        public Builder(AccessMarker marker) {
            this();
        }

        @Override
        public String getId() {
            return ((Playbook$CharacterInfo) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((Playbook$CharacterInfo) this.instance).getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            Playbook$CharacterInfo.assignId((Playbook$CharacterInfo) this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$CharacterInfo.assignIdBytes((Playbook$CharacterInfo) this.instance, byteString);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Playbook$CharacterInfo.resetId((Playbook$CharacterInfo) this.instance);
            return this;
        }

        @Override
        public String getName() {
            return ((Playbook$CharacterInfo) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((Playbook$CharacterInfo) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            Playbook$CharacterInfo.assignName((Playbook$CharacterInfo) this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$CharacterInfo.assignNameBytes((Playbook$CharacterInfo) this.instance, byteString);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Playbook$CharacterInfo.resetName((Playbook$CharacterInfo) this.instance);
            return this;
        }

        @Override
        public int getGenderValue() {
            return ((Playbook$CharacterInfo) this.instance).getGenderValue();
        }

        @Override
        public Common$Gender getGender() {
            return ((Playbook$CharacterInfo) this.instance).getGender();
        }

        public Builder setGenderValue(int i) {
            copyOnWrite();
            Playbook$CharacterInfo.assignGenderValue((Playbook$CharacterInfo) this.instance, i);
            return this;
        }

        public Builder setGender(Common$Gender common$Gender) {
            copyOnWrite();
            Playbook$CharacterInfo.assignGender((Playbook$CharacterInfo) this.instance, common$Gender);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            Playbook$CharacterInfo.resetGender((Playbook$CharacterInfo) this.instance);
            return this;
        }

        @Override
        public String getBrief() {
            return ((Playbook$CharacterInfo) this.instance).getBrief();
        }

        @Override
        public ByteString getBriefBytes() {
            return ((Playbook$CharacterInfo) this.instance).getBriefBytes();
        }

        public Builder setBrief(String str) {
            copyOnWrite();
            Playbook$CharacterInfo.assignBrief((Playbook$CharacterInfo) this.instance, str);
            return this;
        }

        public Builder setBriefBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$CharacterInfo.assignBriefBytes((Playbook$CharacterInfo) this.instance, byteString);
            return this;
        }

        public Builder clearBrief() {
            copyOnWrite();
            Playbook$CharacterInfo.resetBrief((Playbook$CharacterInfo) this.instance);
            return this;
        }

        @Override
        public String getImage() {
            return ((Playbook$CharacterInfo) this.instance).getImage();
        }

        @Override
        public ByteString getImageBytes() {
            return ((Playbook$CharacterInfo) this.instance).getImageBytes();
        }

        public Builder setImage(String str) {
            copyOnWrite();
            Playbook$CharacterInfo.assignImage((Playbook$CharacterInfo) this.instance, str);
            return this;
        }

        public Builder setImageBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$CharacterInfo.assignImageBytes((Playbook$CharacterInfo) this.instance, byteString);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            Playbook$CharacterInfo.resetImage((Playbook$CharacterInfo) this.instance);
            return this;
        }

        @Override
        public boolean hasImageRes() {
            return ((Playbook$CharacterInfo) this.instance).hasImageRes();
        }

        @Override
        public Playbook$ImageResource getImageRes() {
            return ((Playbook$CharacterInfo) this.instance).getImageRes();
        }

        public Builder setImageRes(Playbook$ImageResource playbook$ImageResource) {
            copyOnWrite();
            Playbook$CharacterInfo.assignImageRes((Playbook$CharacterInfo) this.instance, playbook$ImageResource);
            return this;
        }

        public Builder setImageRes(Playbook$ImageResource.Builder builder) {
            copyOnWrite();
            Playbook$CharacterInfo.assignImageRes((Playbook$CharacterInfo) this.instance, (Playbook$ImageResource) builder.build());
            return this;
        }

        public Builder mergeImageRes(Playbook$ImageResource playbook$ImageResource) {
            copyOnWrite();
            Playbook$CharacterInfo.combineImageRes((Playbook$CharacterInfo) this.instance, playbook$ImageResource);
            return this;
        }

        public Builder clearImageRes() {
            copyOnWrite();
            Playbook$CharacterInfo.resetImageRes((Playbook$CharacterInfo) this.instance);
            return this;
        }

        @Override
        public int getAge() {
            return ((Playbook$CharacterInfo) this.instance).getAge();
        }

        public Builder setAge(int i) {
            copyOnWrite();
            Playbook$CharacterInfo.assignAge((Playbook$CharacterInfo) this.instance, i);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            Playbook$CharacterInfo.resetAge((Playbook$CharacterInfo) this.instance);
            return this;
        }

        @Override
        public boolean hasCarton() {
            return ((Playbook$CharacterInfo) this.instance).hasCarton();
        }

        @Override
        public Playbook$ImageResource getCarton() {
            return ((Playbook$CharacterInfo) this.instance).getCarton();
        }

        public Builder setCarton(Playbook$ImageResource playbook$ImageResource) {
            copyOnWrite();
            Playbook$CharacterInfo.assignCarton((Playbook$CharacterInfo) this.instance, playbook$ImageResource);
            return this;
        }

        public Builder setCarton(Playbook$ImageResource.Builder builder) {
            copyOnWrite();
            Playbook$CharacterInfo.assignCarton((Playbook$CharacterInfo) this.instance, (Playbook$ImageResource) builder.build());
            return this;
        }

        public Builder mergeCarton(Playbook$ImageResource playbook$ImageResource) {
            copyOnWrite();
            Playbook$CharacterInfo.combineCarton((Playbook$CharacterInfo) this.instance, playbook$ImageResource);
            return this;
        }

        public Builder clearCarton() {
            copyOnWrite();
            Playbook$CharacterInfo.resetCarton((Playbook$CharacterInfo) this.instance);
            return this;
        }

        @Override
        public String getRoleId() {
            return ((Playbook$CharacterInfo) this.instance).getRoleId();
        }

        @Override
        public ByteString getRoleIdBytes() {
            return ((Playbook$CharacterInfo) this.instance).getRoleIdBytes();
        }

        public Builder setRoleId(String str) {
            copyOnWrite();
            Playbook$CharacterInfo.assignRoleId((Playbook$CharacterInfo) this.instance, str);
            return this;
        }

        public Builder setRoleIdBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$CharacterInfo.assignRoleIdBytes((Playbook$CharacterInfo) this.instance, byteString);
            return this;
        }

        public Builder clearRoleId() {
            copyOnWrite();
            Playbook$CharacterInfo.resetRoleId((Playbook$CharacterInfo) this.instance);
            return this;
        }

        @Override
        public List<java.lang.String> getBindIdList() {
            return Collections.unmodifiableList(((Playbook$CharacterInfo) this.instance).getBindIdList());
        }

        @Override
        public int getBindIdCount() {
            return ((Playbook$CharacterInfo) this.instance).getBindIdCount();
        }

        @Override
        public String getBindId(int i) {
            return ((Playbook$CharacterInfo) this.instance).getBindId(i);
        }

        @Override
        public ByteString getBindIdBytes(int i) {
            return ((Playbook$CharacterInfo) this.instance).getBindIdBytes(i);
        }

        public Builder setBindId(int i, String str) {
            copyOnWrite();
            Playbook$CharacterInfo.assignBindId((Playbook$CharacterInfo) this.instance, i, str);
            return this;
        }

        public Builder addBindId(String str) {
            copyOnWrite();
            Playbook$CharacterInfo.appendBindId((Playbook$CharacterInfo) this.instance, str);
            return this;
        }

        public Builder addAllBindId(Iterable<java.lang.String> iterable) {
            copyOnWrite();
            Playbook$CharacterInfo.appendAllBindIds((Playbook$CharacterInfo) this.instance, iterable);
            return this;
        }

        public Builder clearBindId() {
            copyOnWrite();
            Playbook$CharacterInfo.resetBindId((Playbook$CharacterInfo) this.instance);
            return this;
        }

        public Builder addBindIdBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$CharacterInfo.appendBindIdBytes((Playbook$CharacterInfo) this.instance, byteString);
            return this;
        }

        private Builder() {
            super(Playbook$CharacterInfo.defaultForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Playbook$CharacterInfo();
            case NEW_BUILDER:
                return new Builder((AccessMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0004Ȉ\u0005Ȉ\u0006\t\u0007\u0004\b\t\tȈ\n\u021a", new Object[]{"id_", "name_", "gender_", "brief_", "image_", "imageRes_", "age_", "carton_", "roleId_", "bindId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playbook$CharacterInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Playbook$CharacterInfo.class) {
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
        Playbook$CharacterInfo playbook$CharacterInfo = new Playbook$CharacterInfo();
        DEFAULT_INSTANCE = playbook$CharacterInfo;
        GeneratedMessageLite.registerDefaultInstance(Playbook$CharacterInfo.class, playbook$CharacterInfo);
    }

    public static Playbook$CharacterInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder's constructor.
    public static Playbook$CharacterInfo defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Playbook$CharacterInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignId(Playbook$CharacterInfo playbook$CharacterInfo, String str) {
        playbook$CharacterInfo.setId(str);
    }

    public static void assignIdBytes(Playbook$CharacterInfo playbook$CharacterInfo, ByteString byteString) {
        playbook$CharacterInfo.setIdBytes(byteString);
    }

    public static void resetId(Playbook$CharacterInfo playbook$CharacterInfo) {
        playbook$CharacterInfo.clearId();
    }

    public static void assignName(Playbook$CharacterInfo playbook$CharacterInfo, String str) {
        playbook$CharacterInfo.setName(str);
    }

    public static void assignNameBytes(Playbook$CharacterInfo playbook$CharacterInfo, ByteString byteString) {
        playbook$CharacterInfo.setNameBytes(byteString);
    }

    public static void resetName(Playbook$CharacterInfo playbook$CharacterInfo) {
        playbook$CharacterInfo.clearName();
    }

    public static void assignGenderValue(Playbook$CharacterInfo playbook$CharacterInfo, int i) {
        playbook$CharacterInfo.setGenderValue(i);
    }

    public static void assignGender(Playbook$CharacterInfo playbook$CharacterInfo, Common$Gender common$Gender) {
        playbook$CharacterInfo.setGender(common$Gender);
    }

    public static void resetGender(Playbook$CharacterInfo playbook$CharacterInfo) {
        playbook$CharacterInfo.clearGender();
    }

    public static void assignBrief(Playbook$CharacterInfo playbook$CharacterInfo, String str) {
        playbook$CharacterInfo.setBrief(str);
    }

    public static void assignBriefBytes(Playbook$CharacterInfo playbook$CharacterInfo, ByteString byteString) {
        playbook$CharacterInfo.setBriefBytes(byteString);
    }

    public static void resetBrief(Playbook$CharacterInfo playbook$CharacterInfo) {
        playbook$CharacterInfo.clearBrief();
    }

    public static void assignImage(Playbook$CharacterInfo playbook$CharacterInfo, String str) {
        playbook$CharacterInfo.setImage(str);
    }

    public static void assignImageBytes(Playbook$CharacterInfo playbook$CharacterInfo, ByteString byteString) {
        playbook$CharacterInfo.setImageBytes(byteString);
    }

    public static void resetImage(Playbook$CharacterInfo playbook$CharacterInfo) {
        playbook$CharacterInfo.clearImage();
    }

    public static void assignAge(Playbook$CharacterInfo playbook$CharacterInfo, int i) {
        playbook$CharacterInfo.setAge(i);
    }

    public static void resetAge(Playbook$CharacterInfo playbook$CharacterInfo) {
        playbook$CharacterInfo.clearAge();
    }

    public static void assignRoleId(Playbook$CharacterInfo playbook$CharacterInfo, String str) {
        playbook$CharacterInfo.setRoleId(str);
    }

    public static void assignRoleIdBytes(Playbook$CharacterInfo playbook$CharacterInfo, ByteString byteString) {
        playbook$CharacterInfo.setRoleIdBytes(byteString);
    }

    public static void resetRoleId(Playbook$CharacterInfo playbook$CharacterInfo) {
        playbook$CharacterInfo.clearRoleId();
    }

    public static void assignBindId(Playbook$CharacterInfo playbook$CharacterInfo, int i, String str) {
        playbook$CharacterInfo.setBindId(i, str);
    }

    public static void appendBindId(Playbook$CharacterInfo playbook$CharacterInfo, String str) {
        playbook$CharacterInfo.addBindId(str);
    }

    public static void appendAllBindIds(Playbook$CharacterInfo playbook$CharacterInfo, Iterable<java.lang.String> iterable) {
        playbook$CharacterInfo.addAllBindId(iterable);
    }

    public static void resetBindId(Playbook$CharacterInfo playbook$CharacterInfo) {
        playbook$CharacterInfo.clearBindId();
    }

    public static void appendBindIdBytes(Playbook$CharacterInfo playbook$CharacterInfo, ByteString byteString) {
        playbook$CharacterInfo.addBindIdBytes(byteString);
    }
}
