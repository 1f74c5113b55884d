package com.veldetor.tabletop;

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

import marker.BuilderMarker;

public final class TabletopCommon$CAGift
extends GeneratedMessageLite<TabletopCommon$CAGift, TabletopCommon$CAGift.Builder>
implements TabletopCommon$CAGiftOrBuilder {
    public static final int ANIMTYPE_FIELD_NUMBER = 13;
    public static final int AVATARAEURL_FIELD_NUMBER = 14;
    public static final int FROMAVATAR_FIELD_NUMBER = 3;
    public static final int FROMNAME_FIELD_NUMBER = 2;
    public static final int FROMUID_FIELD_NUMBER = 1;
    public static final int GIFTANIM_FIELD_NUMBER = 12;
    public static final int GIFTCOUNT_FIELD_NUMBER = 9;
    public static final int GIFTID_FIELD_NUMBER = 8;
    public static final int GIFTIMAGE_FIELD_NUMBER = 11;
    public static final int GIFTNAME_FIELD_NUMBER = 10;
    private static final TabletopCommon$CAGift DEFAULT_INSTANCE;
    public static final int SENDALL_FIELD_NUMBER = 4;
    public static final int TOAVATARLIST_FIELD_NUMBER = 7;
    public static final int TONAMELIST_FIELD_NUMBER = 6;
    public static final int TOUIDLIST_FIELD_NUMBER = 5;
    private static volatile Parser<TabletopCommon$CAGift> PARSER;
    private int animType_;
    private int giftCount_;
    private int giftId_;
    private boolean sendAll_;
    private String fromUid_ = "";
    private String fromName_ = "";
    private String fromAvatar_ = "";
    private Internal.ProtobufList<String> toUidList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> toNameList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> toAvatarList_ = GeneratedMessageLite.emptyProtobufList();
    private String giftName_ = "";
    private String giftImage_ = "";
    private String giftAnim_ = "";
    private String avatarAeUrl_ = "";

    static {
        TabletopCommon$CAGift tabletopCommon$CAGift;
        DEFAULT_INSTANCE = tabletopCommon$CAGift = new TabletopCommon$CAGift();
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CAGift.class, tabletopCommon$CAGift);
    }

    private TabletopCommon$CAGift() {
    }

    // Static bridges through which the Builder mutates its wrapped instance.

    public static void applySetFromAvatar(TabletopCommon$CAGift gift, String string) {
        gift.setFromAvatar(string);
    }

    public static void applySetFromAvatarBytes(TabletopCommon$CAGift gift, ByteString byteString) {
        gift.setFromAvatarBytes(byteString);
    }

    public static void applySetFromName(TabletopCommon$CAGift gift, String string) {
        gift.setFromName(string);
    }

    public static void applySetFromNameBytes(TabletopCommon$CAGift gift, ByteString byteString) {
        gift.setFromNameBytes(byteString);
    }

    public static void applySetFromUid(TabletopCommon$CAGift gift, String string) {
        gift.setFromUid(string);
    }

    public static void applySetFromUidBytes(TabletopCommon$CAGift gift, ByteString byteString) {
        gift.setFromUidBytes(byteString);
    }

    public static void applySetGiftAnim(TabletopCommon$CAGift gift, String string) {
        gift.setGiftAnim(string);
    }

    public static void applySetGiftAnimBytes(TabletopCommon$CAGift gift, ByteString byteString) {
        gift.setGiftAnimBytes(byteString);
    }

    public static void applySetGiftCount(TabletopCommon$CAGift gift, int n) {
        gift.setGiftCount(n);
    }

    public static void applySetGiftId(TabletopCommon$CAGift gift, int n) {
        gift.setGiftId(n);
    }

    public static void applySetGiftImage(TabletopCommon$CAGift gift, String string) {
        gift.setGiftImage(string);
    }

    public static void applySetGiftImageBytes(TabletopCommon$CAGift gift, ByteString byteString) {
        gift.setGiftImageBytes(byteString);
    }

    public static void applySetGiftName(TabletopCommon$CAGift gift, String string) {
        gift.setGiftName(string);
    }

    public static void applySetGiftNameBytes(TabletopCommon$CAGift gift, ByteString byteString) {
        gift.setGiftNameBytes(byteString);
    }

    public static void applySetSendAll(TabletopCommon$CAGift gift, boolean bl) {
        gift.setSendAll(bl);
    }

    public static void applySetToAvatarList(TabletopCommon$CAGift gift, int n, String string) {
        gift.setToAvatarList(n, string);
    }

    public static void applySetToNameList(TabletopCommon$CAGift gift, int n, String string) {
        gift.setToNameList(n, string);
    }

    public static void applySetToUidList(TabletopCommon$CAGift gift, int n, String string) {
        gift.setToUidList(n, string);
    }

    public static TabletopCommon$CAGift defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applyAddAllToAvatarList(TabletopCommon$CAGift gift, Iterable<String> iterable) {
        gift.addAllToAvatarList(iterable);
    }

    public static void applyAddAllToNameList(TabletopCommon$CAGift gift, Iterable<String> iterable) {
        gift.addAllToNameList(iterable);
    }

    public static void applyAddAllToUidList(TabletopCommon$CAGift gift, Iterable<String> iterable) {
        gift.addAllToUidList(iterable);
    }

    public static void applyAddToAvatarList(TabletopCommon$CAGift gift, String string) {
        gift.addToAvatarList(string);
    }

    public static void applyAddToAvatarListBytes(TabletopCommon$CAGift gift, ByteString byteString) {
        gift.addToAvatarListBytes(byteString);
    }

    public static void applyAddToNameList(TabletopCommon$CAGift gift, String string) {
        gift.addToNameList(string);
    }

    public static void applyAddToNameListBytes(TabletopCommon$CAGift gift, ByteString byteString) {
        gift.addToNameListBytes(byteString);
    }

    public static void applyAddToUidList(TabletopCommon$CAGift gift, String string) {
        gift.addToUidList(string);
    }

    public static void applyAddToUidListBytes(TabletopCommon$CAGift gift, ByteString byteString) {
        gift.addToUidListBytes(byteString);
    }

    public static void applyClearAnimType(TabletopCommon$CAGift gift) {
        gift.clearAnimType();
    }

    public static void applyClearAvatarAeUrl(TabletopCommon$CAGift gift) {
        gift.clearAvatarAeUrl();
    }

    public static void applyClearFromAvatar(TabletopCommon$CAGift gift) {
        gift.clearFromAvatar();
    }

    public static void applyClearFromName(TabletopCommon$CAGift gift) {
        gift.clearFromName();
    }

    public static void applyClearFromUid(TabletopCommon$CAGift gift) {
        gift.clearFromUid();
    }

    public static void applyClearGiftAnim(TabletopCommon$CAGift gift) {
        gift.clearGiftAnim();
    }

    public static void applyClearGiftCount(TabletopCommon$CAGift gift) {
        gift.clearGiftCount();
    }

    public static void applyClearGiftId(TabletopCommon$CAGift gift) {
        gift.clearGiftId();
    }

    public static void applyClearGiftImage(TabletopCommon$CAGift gift) {
        gift.clearGiftImage();
    }

    public static void applyClearGiftName(TabletopCommon$CAGift gift) {
        gift.clearGiftName();
    }

    public static void applyClearSendAll(TabletopCommon$CAGift gift) {
        gift.clearSendAll();
    }

    public static void applyClearToAvatarList(TabletopCommon$CAGift gift) {
        gift.clearToAvatarList();
    }

    public static void applyClearToNameList(TabletopCommon$CAGift gift) {
        gift.clearToNameList();
    }

    public static void applyClearToUidList(TabletopCommon$CAGift gift) {
        gift.clearToUidList();
    }

    public static void applySetAnimType(TabletopCommon$CAGift gift, int n) {
        gift.setAnimType(n);
    }

    public static void applySetAvatarAeUrl(TabletopCommon$CAGift gift, String string) {
        gift.setAvatarAeUrl(string);
    }

    public static void applySetAvatarAeUrlBytes(TabletopCommon$CAGift gift, ByteString byteString) {
        gift.setAvatarAeUrlBytes(byteString);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CAGift gift) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gift);
    }

    private void addAllToAvatarList(Iterable<String> iterable) {
        this.ensureToAvatarListIsMutable();
        AbstractMessageLite.addAll(iterable, this.toAvatarList_);
    }

    private void addAllToNameList(Iterable<String> iterable) {
        this.ensureToNameListIsMutable();
        AbstractMessageLite.addAll(iterable, this.toNameList_);
    }

    private void addAllToUidList(Iterable<String> iterable) {
        this.ensureToUidListIsMutable();
        AbstractMessageLite.addAll(iterable, this.toUidList_);
    }

    private void addToAvatarList(String string) {
        string.getClass();
        this.ensureToAvatarListIsMutable();
        this.toAvatarList_.add(string);
    }

    private void addToAvatarListBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensureToAvatarListIsMutable();
        this.toAvatarList_.add(byteString.toStringUtf8());
    }

    private void addToNameList(String string) {
        string.getClass();
        this.ensureToNameListIsMutable();
        this.toNameList_.add(string);
    }

    private void addToNameListBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensureToNameListIsMutable();
        this.toNameList_.add(byteString.toStringUtf8());
    }

    private void addToUidList(String string) {
        string.getClass();
        this.ensureToUidListIsMutable();
        this.toUidList_.add(string);
    }

    private void addToUidListBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensureToUidListIsMutable();
        this.toUidList_.add(byteString.toStringUtf8());
    }

    private void clearAnimType() {
        this.animType_ = 0;
    }

    private void clearAvatarAeUrl() {
        this.avatarAeUrl_ = TabletopCommon$CAGift.getDefaultInstance().getAvatarAeUrl();
    }

    private void clearFromAvatar() {
        this.fromAvatar_ = TabletopCommon$CAGift.getDefaultInstance().getFromAvatar();
    }

    private void clearFromName() {
        this.fromName_ = TabletopCommon$CAGift.getDefaultInstance().getFromName();
    }

    private void clearFromUid() {
        this.fromUid_ = TabletopCommon$CAGift.getDefaultInstance().getFromUid();
    }

    private void clearGiftAnim() {
        this.giftAnim_ = TabletopCommon$CAGift.getDefaultInstance().getGiftAnim();
    }

    private void clearGiftCount() {
        this.giftCount_ = 0;
    }

    private void clearGiftId() {
        this.giftId_ = 0;
    }

    private void clearGiftImage() {
        this.giftImage_ = TabletopCommon$CAGift.getDefaultInstance().getGiftImage();
    }

    private void clearGiftName() {
        this.giftName_ = TabletopCommon$CAGift.getDefaultInstance().getGiftName();
    }

    private void clearSendAll() {
        this.sendAll_ = false;
    }

    private void clearToAvatarList() {
        this.toAvatarList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearToNameList() {
        this.toNameList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearToUidList() {
        this.toUidList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureToAvatarListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.toAvatarList_;
        if (!protobufList.isModifiable()) {
            this.toAvatarList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureToNameListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.toNameList_;
        if (!protobufList.isModifiable()) {
            this.toNameList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureToUidListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.toUidList_;
        if (!protobufList.isModifiable()) {
            this.toUidList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TabletopCommon$CAGift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopCommon$CAGift parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CAGift parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CAGift parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopCommon$CAGift parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopCommon$CAGift parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopCommon$CAGift parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CAGift parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopCommon$CAGift parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopCommon$CAGift parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopCommon$CAGift parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopCommon$CAGift parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static TabletopCommon$CAGift parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<TabletopCommon$CAGift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnimType(int n) {
        this.animType_ = n;
    }

    private void setAvatarAeUrl(String string) {
        string.getClass();
        this.avatarAeUrl_ = string;
    }

    private void setAvatarAeUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatarAeUrl_ = byteString.toStringUtf8();
    }

    private void setFromAvatar(String string) {
        string.getClass();
        this.fromAvatar_ = string;
    }

    private void setFromAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromAvatar_ = byteString.toStringUtf8();
    }

    private void setFromName(String string) {
        string.getClass();
        this.fromName_ = string;
    }

    private void setFromNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromName_ = byteString.toStringUtf8();
    }

    private void setFromUid(String string) {
        string.getClass();
        this.fromUid_ = string;
    }

    private void setFromUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromUid_ = byteString.toStringUtf8();
    }

    private void setGiftAnim(String string) {
        string.getClass();
        this.giftAnim_ = string;
    }

    private void setGiftAnimBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftAnim_ = byteString.toStringUtf8();
    }

    private void setGiftCount(int n) {
        this.giftCount_ = n;
    }

    private void setGiftId(int n) {
        this.giftId_ = n;
    }

    private void setGiftImage(String string) {
        string.getClass();
        this.giftImage_ = string;
    }

    private void setGiftImageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftImage_ = byteString.toStringUtf8();
    }

    private void setGiftName(String string) {
        string.getClass();
        this.giftName_ = string;
    }

    private void setGiftNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftName_ = byteString.toStringUtf8();
    }

    private void setSendAll(boolean bl) {
        this.sendAll_ = bl;
    }

    private void setToAvatarList(int n, String string) {
        string.getClass();
        this.ensureToAvatarListIsMutable();
        this.toAvatarList_.set(n, string);
    }

    private void setToNameList(int n, String string) {
        string.getClass();
        this.ensureToNameListIsMutable();
        this.toNameList_.set(n, string);
    }

    private void setToUidList(int n, String string) {
        string.getClass();
        this.ensureToUidListIsMutable();
        this.toUidList_.set(n, string);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$CAGift();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u021a\u0006\u021a\u0007\u021a\b\u0004\t\u0004\n\u0208\u000b\u0208\f\u0208\r\u0004\u000e\u0208", new Object[]{"fromUid_", "fromName_", "fromAvatar_", "sendAll_", "toUidList_", "toNameList_", "toAvatarList_", "giftId_", "giftCount_", "giftName_", "giftImage_", "giftAnim_", "animType_", "avatarAeUrl_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$CAGift> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CAGift.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TabletopCommon$CAGift>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getAnimType() {
        return this.animType_;
    }

    @Override
    public String getAvatarAeUrl() {
        return this.avatarAeUrl_;
    }

    @Override
    public ByteString getAvatarAeUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarAeUrl_);
    }

    @Override
    public String getFromAvatar() {
        return this.fromAvatar_;
    }

    @Override
    public ByteString getFromAvatarBytes() {
        return ByteString.copyFromUtf8(this.fromAvatar_);
    }

    @Override
    public String getFromName() {
        return this.fromName_;
    }

    @Override
    public ByteString getFromNameBytes() {
        return ByteString.copyFromUtf8(this.fromName_);
    }

    @Override
    public String getFromUid() {
        return this.fromUid_;
    }

    @Override
    public ByteString getFromUidBytes() {
        return ByteString.copyFromUtf8(this.fromUid_);
    }

    @Override
    public String getGiftAnim() {
        return this.giftAnim_;
    }

    @Override
    public ByteString getGiftAnimBytes() {
        return ByteString.copyFromUtf8(this.giftAnim_);
    }

    @Override
    public int getGiftCount() {
        return this.giftCount_;
    }

    @Override
    public int getGiftId() {
        return this.giftId_;
    }

    @Override
    public String getGiftImage() {
        return this.giftImage_;
    }

    @Override
    public ByteString getGiftImageBytes() {
        return ByteString.copyFromUtf8(this.giftImage_);
    }

    @Override
    public String getGiftName() {
        return this.giftName_;
    }

    @Override
    public ByteString getGiftNameBytes() {
        return ByteString.copyFromUtf8(this.giftName_);
    }

    @Override
    public boolean getSendAll() {
        return this.sendAll_;
    }

    @Override
    public String getToAvatarList(int n) {
        return this.toAvatarList_.get(n);
    }

    @Override
    public ByteString getToAvatarListBytes(int n) {
        return ByteString.copyFromUtf8(this.toAvatarList_.get(n));
    }

    @Override
    public int getToAvatarListCount() {
        return this.toAvatarList_.size();
    }

    @Override
    public List<String> getToAvatarListList() {
        return this.toAvatarList_;
    }

    @Override
    public String getToNameList(int n) {
        return this.toNameList_.get(n);
    }

    @Override
    public ByteString getToNameListBytes(int n) {
        return ByteString.copyFromUtf8(this.toNameList_.get(n));
    }

    @Override
    public int getToNameListCount() {
        return this.toNameList_.size();
    }

    @Override
    public List<String> getToNameListList() {
        return this.toNameList_;
    }

    @Override
    public String getToUidList(int n) {
        return this.toUidList_.get(n);
    }

    @Override
    public ByteString getToUidListBytes(int n) {
        return ByteString.copyFromUtf8(this.toUidList_.get(n));
    }

    @Override
    public int getToUidListCount() {
        return this.toUidList_.size();
    }

    @Override
    public List<String> getToUidListList() {
        return this.toUidList_;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<TabletopCommon$CAGift, Builder>
    implements TabletopCommon$CAGiftOrBuilder {
        private Builder() {
            super(TabletopCommon$CAGift.defaultInstanceForBuilder());
        }

        public Builder(BuilderMarker builderMarker) {
            this();
        }

        public Builder addAllToAvatarList(Iterable<String> iterable) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyAddAllToAvatarList((TabletopCommon$CAGift)this.instance, iterable);
            return this;
        }

        public Builder addAllToNameList(Iterable<String> iterable) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyAddAllToNameList((TabletopCommon$CAGift)this.instance, iterable);
            return this;
        }

        public Builder addAllToUidList(Iterable<String> iterable) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyAddAllToUidList((TabletopCommon$CAGift)this.instance, iterable);
            return this;
        }

        public Builder addToAvatarList(String string) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyAddToAvatarList((TabletopCommon$CAGift)this.instance, string);
            return this;
        }

        public Builder addToAvatarListBytes(ByteString byteString) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyAddToAvatarListBytes((TabletopCommon$CAGift)this.instance, byteString);
            return this;
        }

        public Builder addToNameList(String string) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyAddToNameList((TabletopCommon$CAGift)this.instance, string);
            return this;
        }

        public Builder addToNameListBytes(ByteString byteString) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyAddToNameListBytes((TabletopCommon$CAGift)this.instance, byteString);
            return this;
        }

        public Builder addToUidList(String string) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyAddToUidList((TabletopCommon$CAGift)this.instance, string);
            return this;
        }

        public Builder addToUidListBytes(ByteString byteString) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyAddToUidListBytes((TabletopCommon$CAGift)this.instance, byteString);
            return this;
        }

        public Builder clearAnimType() {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyClearAnimType((TabletopCommon$CAGift)this.instance);
            return this;
        }

        public Builder clearAvatarAeUrl() {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyClearAvatarAeUrl((TabletopCommon$CAGift)this.instance);
            return this;
        }

        public Builder clearFromAvatar() {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyClearFromAvatar((TabletopCommon$CAGift)this.instance);
            return this;
        }

        public Builder clearFromName() {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyClearFromName((TabletopCommon$CAGift)this.instance);
            return this;
        }

        public Builder clearFromUid() {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyClearFromUid((TabletopCommon$CAGift)this.instance);
            return this;
        }

        public Builder clearGiftAnim() {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyClearGiftAnim((TabletopCommon$CAGift)this.instance);
            return this;
        }

        public Builder clearGiftCount() {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyClearGiftCount((TabletopCommon$CAGift)this.instance);
            return this;
        }

        public Builder clearGiftId() {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyClearGiftId((TabletopCommon$CAGift)this.instance);
            return this;
        }

        public Builder clearGiftImage() {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyClearGiftImage((TabletopCommon$CAGift)this.instance);
            return this;
        }

        public Builder clearGiftName() {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyClearGiftName((TabletopCommon$CAGift)this.instance);
            return this;
        }

        public Builder clearSendAll() {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyClearSendAll((TabletopCommon$CAGift)this.instance);
            return this;
        }

        public Builder clearToAvatarList() {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyClearToAvatarList((TabletopCommon$CAGift)this.instance);
            return this;
        }

        public Builder clearToNameList() {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyClearToNameList((TabletopCommon$CAGift)this.instance);
            return this;
        }

        public Builder clearToUidList() {
            this.copyOnWrite();
            TabletopCommon$CAGift.applyClearToUidList((TabletopCommon$CAGift)this.instance);
            return this;
        }

        @Override
        public int getAnimType() {
            return ((TabletopCommon$CAGift)this.instance).getAnimType();
        }

        @Override
        public String getAvatarAeUrl() {
            return ((TabletopCommon$CAGift)this.instance).getAvatarAeUrl();
        }

        @Override
        public ByteString getAvatarAeUrlBytes() {
            return ((TabletopCommon$CAGift)this.instance).getAvatarAeUrlBytes();
        }

        @Override
        public String getFromAvatar() {
            return ((TabletopCommon$CAGift)this.instance).getFromAvatar();
        }

        @Override
        public ByteString getFromAvatarBytes() {
            return ((TabletopCommon$CAGift)this.instance).getFromAvatarBytes();
        }

        @Override
        public String getFromName() {
            return ((TabletopCommon$CAGift)this.instance).getFromName();
        }

        @Override
        public ByteString getFromNameBytes() {
            return ((TabletopCommon$CAGift)this.instance).getFromNameBytes();
        }

        @Override
        public String getFromUid() {
            return ((TabletopCommon$CAGift)this.instance).getFromUid();
        }

        @Override
        public ByteString getFromUidBytes() {
            return ((TabletopCommon$CAGift)this.instance).getFromUidBytes();
        }

        @Override
        public String getGiftAnim() {
            return ((TabletopCommon$CAGift)this.instance).getGiftAnim();
        }

        @Override
        public ByteString getGiftAnimBytes() {
            return ((TabletopCommon$CAGift)this.instance).getGiftAnimBytes();
        }

        @Override
        public int getGiftCount() {
            return ((TabletopCommon$CAGift)this.instance).getGiftCount();
        }

        @Override
        public int getGiftId() {
            return ((TabletopCommon$CAGift)this.instance).getGiftId();
        }

        @Override
        public String getGiftImage() {
            return ((TabletopCommon$CAGift)this.instance).getGiftImage();
        }

        @Override
        public ByteString getGiftImageBytes() {
            return ((TabletopCommon$CAGift)this.instance).getGiftImageBytes();
        }

        @Override
        public String getGiftName() {
            return ((TabletopCommon$CAGift)this.instance).getGiftName();
        }

        @Override
        public ByteString getGiftNameBytes() {
            return ((TabletopCommon$CAGift)this.instance).getGiftNameBytes();
        }

        @Override
        public boolean getSendAll() {
            return ((TabletopCommon$CAGift)this.instance).getSendAll();
        }

        @Override
        public String getToAvatarList(int n) {
            return ((TabletopCommon$CAGift)this.instance).getToAvatarList(n);
        }

        @Override
        public ByteString getToAvatarListBytes(int n) {
            return ((TabletopCommon$CAGift)this.instance).getToAvatarListBytes(n);
        }

        @Override
        public int getToAvatarListCount() {
            return ((TabletopCommon$CAGift)this.instance).getToAvatarListCount();
        }

        @Override
        public List<String> getToAvatarListList() {
            return Collections.unmodifiableList(((TabletopCommon$CAGift)this.instance).getToAvatarListList());
        }

        @Override
        public String getToNameList(int n) {
            return ((TabletopCommon$CAGift)this.instance).getToNameList(n);
        }

        @Override
        public ByteString getToNameListBytes(int n) {
            return ((TabletopCommon$CAGift)this.instance).getToNameListBytes(n);
        }

        @Override
        public int getToNameListCount() {
            return ((TabletopCommon$CAGift)this.instance).getToNameListCount();
        }

        @Override
        public List<String> getToNameListList() {
            return Collections.unmodifiableList(((TabletopCommon$CAGift)this.instance).getToNameListList());
        }

        @Override
        public String getToUidList(int n) {
            return ((TabletopCommon$CAGift)this.instance).getToUidList(n);
        }

        @Override
        public ByteString getToUidListBytes(int n) {
            return ((TabletopCommon$CAGift)this.instance).getToUidListBytes(n);
        }

        @Override
        public int getToUidListCount() {
            return ((TabletopCommon$CAGift)this.instance).getToUidListCount();
        }

        @Override
        public List<String> getToUidListList() {
            return Collections.unmodifiableList(((TabletopCommon$CAGift)this.instance).getToUidListList());
        }

        public Builder setAnimType(int n) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applySetAnimType((TabletopCommon$CAGift)this.instance, n);
            return this;
        }

        public Builder setAvatarAeUrl(String string) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applySetAvatarAeUrl((TabletopCommon$CAGift)this.instance, string);
            return this;
        }

        public Builder setAvatarAeUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applySetAvatarAeUrlBytes((TabletopCommon$CAGift)this.instance, byteString);
            return this;
        }

        public Builder setFromAvatar(String string) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applySetFromAvatar((TabletopCommon$CAGift)this.instance, string);
            return this;
        }

        public Builder setFromAvatarBytes(ByteString byteString) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applySetFromAvatarBytes((TabletopCommon$CAGift)this.instance, byteString);
            return this;
        }

        public Builder setFromName(String string) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applySetFromName((TabletopCommon$CAGift)this.instance, string);
            return this;
        }

        public Builder setFromNameBytes(ByteString byteString) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applySetFromNameBytes((TabletopCommon$CAGift)this.instance, byteString);
            return this;
        }

        public Builder setFromUid(String string) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applySetFromUid((TabletopCommon$CAGift)this.instance, string);
            return this;
        }

        public Builder setFromUidBytes(ByteString byteString) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applySetFromUidBytes((TabletopCommon$CAGift)this.instance, byteString);
            return this;
        }

        public Builder setGiftAnim(String string) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applySetGiftAnim((TabletopCommon$CAGift)this.instance, string);
            return this;
        }

        public Builder setGiftAnimBytes(ByteString byteString) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applySetGiftAnimBytes((TabletopCommon$CAGift)this.instance, byteString);
            return this;
        }

        public Builder setGiftCount(int n) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applySetGiftCount((TabletopCommon$CAGift)this.instance, n);
            return this;
        }

        public Builder setGiftId(int n) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applySetGiftId((TabletopCommon$CAGift)this.instance, n);
            return this;
        }

        public Builder setGiftImage(String string) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applySetGiftImage((TabletopCommon$CAGift)this.instance, string);
            return this;
        }

        public Builder setGiftImageBytes(ByteString byteString) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applySetGiftImageBytes((TabletopCommon$CAGift)this.instance, byteString);
            return this;
        }

        public Builder setGiftName(String string) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applySetGiftName((TabletopCommon$CAGift)this.instance, string);
            return this;
        }

        public Builder setGiftNameBytes(ByteString byteString) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applySetGiftNameBytes((TabletopCommon$CAGift)this.instance, byteString);
            return this;
        }

        public Builder setSendAll(boolean bl) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applySetSendAll((TabletopCommon$CAGift)this.instance, bl);
            return this;
        }

        public Builder setToAvatarList(int n, String string) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applySetToAvatarList((TabletopCommon$CAGift)this.instance, n, string);
            return this;
        }

        public Builder setToNameList(int n, String string) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applySetToNameList((TabletopCommon$CAGift)this.instance, n, string);
            return this;
        }

        public Builder setToUidList(int n, String string) {
            this.copyOnWrite();
            TabletopCommon$CAGift.applySetToUidList((TabletopCommon$CAGift)this.instance, n, string);
            return this;
        }
    }
}
