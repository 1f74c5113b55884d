package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Room$ClueInfo extends GeneratedMessageLite<Room$ClueInfo, Room$ClueInfo.Builder> implements Room$ClueInfoOrBuilder {
    public static final int BIGIMAGEURL_FIELD_NUMBER = 26;
    public static final int BRIEFS_FIELD_NUMBER = 3;
    private static final Room$ClueInfo DEFAULT_INSTANCE;
    public static final int FROM_FIELD_NUMBER = 24;
    public static final int HASINPUT_FIELD_NUMBER = 9;
    public static final int HASPUBLIC_FIELD_NUMBER = 6;
    public static final int HASSEARCH_FIELD_NUMBER = 8;
    public static final int HASTRANSFER_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 4;
    public static final int INPUTABILITYCTX_FIELD_NUMBER = 20;
    public static final int INPUTABILITYID_FIELD_NUMBER = 18;
    public static final int INPUTTARGETSOURCES_FIELD_NUMBER = 19;
    public static final int ISEMPTY_FIELD_NUMBER = 5;
    public static final int ISPUBLIC_FIELD_NUMBER = 23;
    public static final int OTHERABILITYLIST_FIELD_NUMBER = 22;
    private static volatile Parser<Room$ClueInfo> PARSER = null;
    public static final int PUBLICABILITYCTX_FIELD_NUMBER = 11;
    public static final int PUBLICABILITYID_FIELD_NUMBER = 10;
    public static final int SCENEID_FIELD_NUMBER = 25;
    public static final int SEARCHABILITYCTX_FIELD_NUMBER = 16;
    public static final int SEARCHABILITYID_FIELD_NUMBER = 15;
    public static final int SEARCHTEXT_FIELD_NUMBER = 17;
    public static final int SUBCLUEIDS_FIELD_NUMBER = 21;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TRANSFERABILITYCTX_FIELD_NUMBER = 14;
    public static final int TRANSFERABILITYID_FIELD_NUMBER = 12;
    public static final int TRANSFERTARGETSOURCES_FIELD_NUMBER = 13;
    private String bigImageUrl_;
    private String briefs_;
    private String from_;
    private boolean hasInput_;
    private boolean hasPublic_;
    private boolean hasSearch_;
    private boolean hasTransfer_;
    private String id_;
    private Playbook$ImageResource image_;
    private String inputAbilityId_;
    private Internal.ProtobufList<Playbook$TargetSource> inputTargetSources_;
    private boolean isEmpty_;
    private boolean isPublic_;
    private Internal.ProtobufList<Room$ClueAbilityItem> otherAbilityList_;
    private String publicAbilityId_;
    private String sceneId_;
    private String searchAbilityId_;
    private String searchText_;
    private Internal.ProtobufList<String> subClueIds_;
    private String title_;
    private String transferAbilityId_;
    private Internal.ProtobufList<Playbook$TargetSource> transferTargetSources_;
    private MapFieldLite<String, String> publicAbilityCtx_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> transferAbilityCtx_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> searchAbilityCtx_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> inputAbilityCtx_ = MapFieldLite.emptyMapField();

    static {
        Room$ClueInfo defaultInstance = new Room$ClueInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$ClueInfo.class, defaultInstance);
    }

    private Room$ClueInfo() {
        this.id_ = "";
        this.title_ = "";
        this.briefs_ = "";
        this.publicAbilityId_ = "";
        this.transferAbilityId_ = "";
        this.transferTargetSources_ = GeneratedMessageLite.emptyProtobufList();
        this.searchAbilityId_ = "";
        this.searchText_ = "";
        this.inputAbilityId_ = "";
        this.inputTargetSources_ = GeneratedMessageLite.emptyProtobufList();
        this.subClueIds_ = GeneratedMessageLite.emptyProtobufList();
        this.otherAbilityList_ = GeneratedMessageLite.emptyProtobufList();
        this.from_ = "";
        this.sceneId_ = "";
        this.bigImageUrl_ = "";
    }

    public static void clearPublicAbilityIdOf(Room$ClueInfo clueInfo) {
        clueInfo.clearPublicAbilityId();
    }

    public static void clearSceneIdOf(Room$ClueInfo clueInfo) {
        clueInfo.clearSceneId();
    }

    public static void clearSearchAbilityIdOf(Room$ClueInfo clueInfo) {
        clueInfo.clearSearchAbilityId();
    }

    public static void clearSearchTextOf(Room$ClueInfo clueInfo) {
        clueInfo.clearSearchText();
    }

    public static void clearSubClueIdsOf(Room$ClueInfo clueInfo) {
        clueInfo.clearSubClueIds();
    }

    public static void clearTitleOf(Room$ClueInfo clueInfo) {
        clueInfo.clearTitle();
    }

    public static void clearTransferAbilityIdOf(Room$ClueInfo clueInfo) {
        clueInfo.clearTransferAbilityId();
    }

    public static void clearTransferTargetSourcesOf(Room$ClueInfo clueInfo) {
        clueInfo.clearTransferTargetSources();
    }

    public static Map<String, String> mutableInputAbilityCtxMapOf(Room$ClueInfo clueInfo) {
        return clueInfo.getMutableInputAbilityCtxMap();
    }

    public static Map<String, String> mutablePublicAbilityCtxMapOf(Room$ClueInfo clueInfo) {
        return clueInfo.getMutablePublicAbilityCtxMap();
    }

    public static Map<String, String> mutableSearchAbilityCtxMapOf(Room$ClueInfo clueInfo) {
        return clueInfo.getMutableSearchAbilityCtxMap();
    }

    public static Map<String, String> mutableTransferAbilityCtxMapOf(Room$ClueInfo clueInfo) {
        return clueInfo.getMutableTransferAbilityCtxMap();
    }

    public static void mergeImageOf(Room$ClueInfo clueInfo, Playbook$ImageResource image) {
        clueInfo.mergeImage(image);
    }

    public static void removeInputTargetSourcesOf(Room$ClueInfo clueInfo, int n) {
        clueInfo.removeInputTargetSources(n);
    }

    public static void removeOtherAbilityListOf(Room$ClueInfo clueInfo, int n) {
        clueInfo.removeOtherAbilityList(n);
    }

    public static void removeTransferTargetSourcesOf(Room$ClueInfo clueInfo, int n) {
        clueInfo.removeTransferTargetSources(n);
    }

    public static void setBigImageUrlOf(Room$ClueInfo clueInfo, String string) {
        clueInfo.setBigImageUrl(string);
    }

    public static void setBigImageUrlBytesOf(Room$ClueInfo clueInfo, ByteString byteString) {
        clueInfo.setBigImageUrlBytes(byteString);
    }

    public static void setBriefsOf(Room$ClueInfo clueInfo, String string) {
        clueInfo.setBriefs(string);
    }

    public static void setBriefsBytesOf(Room$ClueInfo clueInfo, ByteString byteString) {
        clueInfo.setBriefsBytes(byteString);
    }

    public static void setFromOf(Room$ClueInfo clueInfo, String string) {
        clueInfo.setFrom(string);
    }

    public static void setFromBytesOf(Room$ClueInfo clueInfo, ByteString byteString) {
        clueInfo.setFromBytes(byteString);
    }

    public static void setHasInputOf(Room$ClueInfo clueInfo, boolean value) {
        clueInfo.setHasInput(value);
    }

    public static void setHasPublicOf(Room$ClueInfo clueInfo, boolean value) {
        clueInfo.setHasPublic(value);
    }

    public static void setHasSearchOf(Room$ClueInfo clueInfo, boolean value) {
        clueInfo.setHasSearch(value);
    }

    public static void setHasTransferOf(Room$ClueInfo clueInfo, boolean value) {
        clueInfo.setHasTransfer(value);
    }

    public static void addAllInputTargetSourcesOf(Room$ClueInfo clueInfo, Iterable<? extends Playbook$TargetSource> iterable) {
        clueInfo.addAllInputTargetSources(iterable);
    }

    public static void setIdOf(Room$ClueInfo clueInfo, String string) {
        clueInfo.setId(string);
    }

    public static void addAllOtherAbilityListOf(Room$ClueInfo clueInfo, Iterable<? extends Room$ClueAbilityItem> iterable) {
        clueInfo.addAllOtherAbilityList(iterable);
    }

    public static void setIdBytesOf(Room$ClueInfo clueInfo, ByteString byteString) {
        clueInfo.setIdBytes(byteString);
    }

    public static void addAllSubClueIdsOf(Room$ClueInfo clueInfo, Iterable<String> iterable) {
        clueInfo.addAllSubClueIds(iterable);
    }

    public static void setImageOf(Room$ClueInfo clueInfo, Playbook$ImageResource image) {
        clueInfo.setImage(image);
    }

    public static void addAllTransferTargetSourcesOf(Room$ClueInfo clueInfo, Iterable<? extends Playbook$TargetSource> iterable) {
        clueInfo.addAllTransferTargetSources(iterable);
    }

    public static void setInputAbilityIdOf(Room$ClueInfo clueInfo, String string) {
        clueInfo.setInputAbilityId(string);
    }

    public static void addInputTargetSourcesOf(Room$ClueInfo clueInfo, int n, Playbook$TargetSource targetSource) {
        clueInfo.addInputTargetSources(n, targetSource);
    }

    public static void setInputAbilityIdBytesOf(Room$ClueInfo clueInfo, ByteString byteString) {
        clueInfo.setInputAbilityIdBytes(byteString);
    }

    public static void addInputTargetSourcesOf(Room$ClueInfo clueInfo, Playbook$TargetSource targetSource) {
        clueInfo.addInputTargetSources(targetSource);
    }

    public static void setInputTargetSourcesOf(Room$ClueInfo clueInfo, int n, Playbook$TargetSource targetSource) {
        clueInfo.setInputTargetSources(n, targetSource);
    }

    public static void addOtherAbilityListOf(Room$ClueInfo clueInfo, int n, Room$ClueAbilityItem abilityItem) {
        clueInfo.addOtherAbilityList(n, abilityItem);
    }

    public static void setIsEmptyOf(Room$ClueInfo clueInfo, boolean value) {
        clueInfo.setIsEmpty(value);
    }

    public static void addOtherAbilityListOf(Room$ClueInfo clueInfo, Room$ClueAbilityItem abilityItem) {
        clueInfo.addOtherAbilityList(abilityItem);
    }

    public static void setIsPublicOf(Room$ClueInfo clueInfo, boolean value) {
        clueInfo.setIsPublic(value);
    }

    public static void addSubClueIdsOf(Room$ClueInfo clueInfo, String string) {
        clueInfo.addSubClueIds(string);
    }

    public static void setOtherAbilityListOf(Room$ClueInfo clueInfo, int n, Room$ClueAbilityItem abilityItem) {
        clueInfo.setOtherAbilityList(n, abilityItem);
    }

    public static void addSubClueIdsBytesOf(Room$ClueInfo clueInfo, ByteString byteString) {
        clueInfo.addSubClueIdsBytes(byteString);
    }

    public static void setPublicAbilityIdOf(Room$ClueInfo clueInfo, String string) {
        clueInfo.setPublicAbilityId(string);
    }

    public static void addTransferTargetSourcesOf(Room$ClueInfo clueInfo, int n, Playbook$TargetSource targetSource) {
        clueInfo.addTransferTargetSources(n, targetSource);
    }

    public static void setPublicAbilityIdBytesOf(Room$ClueInfo clueInfo, ByteString byteString) {
        clueInfo.setPublicAbilityIdBytes(byteString);
    }

    public static void addTransferTargetSourcesOf(Room$ClueInfo clueInfo, Playbook$TargetSource targetSource) {
        clueInfo.addTransferTargetSources(targetSource);
    }

    public static void setSceneIdOf(Room$ClueInfo clueInfo, String string) {
        clueInfo.setSceneId(string);
    }

    public static void clearBigImageUrlOf(Room$ClueInfo clueInfo) {
        clueInfo.clearBigImageUrl();
    }

    public static void setSceneIdBytesOf(Room$ClueInfo clueInfo, ByteString byteString) {
        clueInfo.setSceneIdBytes(byteString);
    }

    public static void clearBriefsOf(Room$ClueInfo clueInfo) {
        clueInfo.clearBriefs();
    }

    public static void setSearchAbilityIdOf(Room$ClueInfo clueInfo, String string) {
        clueInfo.setSearchAbilityId(string);
    }

    public static void clearFromOf(Room$ClueInfo clueInfo) {
        clueInfo.clearFrom();
    }

    public static void setSearchAbilityIdBytesOf(Room$ClueInfo clueInfo, ByteString byteString) {
        clueInfo.setSearchAbilityIdBytes(byteString);
    }

    public static void clearHasInputOf(Room$ClueInfo clueInfo) {
        clueInfo.clearHasInput();
    }

    public static void setSearchTextOf(Room$ClueInfo clueInfo, String string) {
        clueInfo.setSearchText(string);
    }

    public static void clearHasPublicOf(Room$ClueInfo clueInfo) {
        clueInfo.clearHasPublic();
    }

    public static void setSearchTextBytesOf(Room$ClueInfo clueInfo, ByteString byteString) {
        clueInfo.setSearchTextBytes(byteString);
    }

    public static void clearHasSearchOf(Room$ClueInfo clueInfo) {
        clueInfo.clearHasSearch();
    }

    public static void setSubClueIdsOf(Room$ClueInfo clueInfo, int n, String string) {
        clueInfo.setSubClueIds(n, string);
    }

    public static void clearHasTransferOf(Room$ClueInfo clueInfo) {
        clueInfo.clearHasTransfer();
    }

    public static void setTitleOf(Room$ClueInfo clueInfo, String string) {
        clueInfo.setTitle(string);
    }

    public static void clearIdOf(Room$ClueInfo clueInfo) {
        clueInfo.clearId();
    }

    public static void setTitleBytesOf(Room$ClueInfo clueInfo, ByteString byteString) {
        clueInfo.setTitleBytes(byteString);
    }

    public static void clearImageOf(Room$ClueInfo clueInfo) {
        clueInfo.clearImage();
    }

    public static void setTransferAbilityIdOf(Room$ClueInfo clueInfo, String string) {
        clueInfo.setTransferAbilityId(string);
    }

    public static void clearInputAbilityIdOf(Room$ClueInfo clueInfo) {
        clueInfo.clearInputAbilityId();
    }

    public static void setTransferAbilityIdBytesOf(Room$ClueInfo clueInfo, ByteString byteString) {
        clueInfo.setTransferAbilityIdBytes(byteString);
    }

    public static void clearInputTargetSourcesOf(Room$ClueInfo clueInfo) {
        clueInfo.clearInputTargetSources();
    }

    public static void setTransferTargetSourcesOf(Room$ClueInfo clueInfo, int n, Playbook$TargetSource targetSource) {
        clueInfo.setTransferTargetSources(n, targetSource);
    }

    public static void clearIsEmptyOf(Room$ClueInfo clueInfo) {
        clueInfo.clearIsEmpty();
    }

    public static Room$ClueInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearIsPublicOf(Room$ClueInfo clueInfo) {
        clueInfo.clearIsPublic();
    }

    public static void clearOtherAbilityListOf(Room$ClueInfo clueInfo) {
        clueInfo.clearOtherAbilityList();
    }

    private void addAllInputTargetSources(Iterable<? extends Playbook$TargetSource> iterable) {
        this.ensureInputTargetSourcesIsMutable();
        AbstractMessageLite.addAll(iterable, this.inputTargetSources_);
    }

    private void addAllOtherAbilityList(Iterable<? extends Room$ClueAbilityItem> iterable) {
        this.ensureOtherAbilityListIsMutable();
        AbstractMessageLite.addAll(iterable, this.otherAbilityList_);
    }

    private void addAllSubClueIds(Iterable<String> iterable) {
        this.ensureSubClueIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.subClueIds_);
    }

    private void addAllTransferTargetSources(Iterable<? extends Playbook$TargetSource> iterable) {
        this.ensureTransferTargetSourcesIsMutable();
        AbstractMessageLite.addAll(iterable, this.transferTargetSources_);
    }

    private void addInputTargetSources(int n, Playbook$TargetSource targetSource) {
        if (targetSource == null) {
            throw new NullPointerException();
        }
        this.ensureInputTargetSourcesIsMutable();
        this.inputTargetSources_.add(n, targetSource);
    }

    private void addInputTargetSources(Playbook$TargetSource targetSource) {
        if (targetSource == null) {
            throw new NullPointerException();
        }
        this.ensureInputTargetSourcesIsMutable();
        this.inputTargetSources_.add(targetSource);
    }

    private void addOtherAbilityList(int n, Room$ClueAbilityItem abilityItem) {
        if (abilityItem == null) {
            throw new NullPointerException();
        }
        this.ensureOtherAbilityListIsMutable();
        this.otherAbilityList_.add(n, abilityItem);
    }

    private void addOtherAbilityList(Room$ClueAbilityItem abilityItem) {
        if (abilityItem == null) {
            throw new NullPointerException();
        }
        this.ensureOtherAbilityListIsMutable();
        this.otherAbilityList_.add(abilityItem);
    }

    private void addSubClueIds(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.ensureSubClueIdsIsMutable();
        this.subClueIds_.add(string);
    }

    private void addSubClueIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensureSubClueIdsIsMutable();
        this.subClueIds_.add(byteString.toStringUtf8());
    }

    private void addTransferTargetSources(int n, Playbook$TargetSource targetSource) {
        if (targetSource == null) {
            throw new NullPointerException();
        }
        this.ensureTransferTargetSourcesIsMutable();
        this.transferTargetSources_.add(n, targetSource);
    }

    private void addTransferTargetSources(Playbook$TargetSource targetSource) {
        if (targetSource == null) {
            throw new NullPointerException();
        }
        this.ensureTransferTargetSourcesIsMutable();
        this.transferTargetSources_.add(targetSource);
    }

    private void clearBigImageUrl() {
        this.bigImageUrl_ = Room$ClueInfo.getDefaultInstance().getBigImageUrl();
    }

    private void clearBriefs() {
        this.briefs_ = Room$ClueInfo.getDefaultInstance().getBriefs();
    }

    private void clearFrom() {
        this.from_ = Room$ClueInfo.getDefaultInstance().getFrom();
    }

    private void clearHasInput() {
        this.hasInput_ = false;
    }

    private void clearHasPublic() {
        this.hasPublic_ = false;
    }

    private void clearHasSearch() {
        this.hasSearch_ = false;
    }

    private void clearHasTransfer() {
        this.hasTransfer_ = false;
    }

    private void clearId() {
        this.id_ = Room$ClueInfo.getDefaultInstance().getId();
    }

    private void clearImage() {
        this.image_ = null;
    }

    private void clearInputAbilityId() {
        this.inputAbilityId_ = Room$ClueInfo.getDefaultInstance().getInputAbilityId();
    }

    private void clearInputTargetSources() {
        this.inputTargetSources_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIsEmpty() {
        this.isEmpty_ = false;
    }

    private void clearIsPublic() {
        this.isPublic_ = false;
    }

    private void clearOtherAbilityList() {
        this.otherAbilityList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPublicAbilityId() {
        this.publicAbilityId_ = Room$ClueInfo.getDefaultInstance().getPublicAbilityId();
    }

    private void clearSceneId() {
        this.sceneId_ = Room$ClueInfo.getDefaultInstance().getSceneId();
    }

    private void clearSearchAbilityId() {
        this.searchAbilityId_ = Room$ClueInfo.getDefaultInstance().getSearchAbilityId();
    }

    private void clearSearchText() {
        this.searchText_ = Room$ClueInfo.getDefaultInstance().getSearchText();
    }

    private void clearSubClueIds() {
        this.subClueIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = Room$ClueInfo.getDefaultInstance().getTitle();
    }

    private void clearTransferAbilityId() {
        this.transferAbilityId_ = Room$ClueInfo.getDefaultInstance().getTransferAbilityId();
    }

    private void clearTransferTargetSources() {
        this.transferTargetSources_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureInputTargetSourcesIsMutable() {
        Internal.ProtobufList<Playbook$TargetSource> protobufList = this.inputTargetSources_;
        if (protobufList.isModifiable()) return;
        this.inputTargetSources_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureOtherAbilityListIsMutable() {
        Internal.ProtobufList<Room$ClueAbilityItem> protobufList = this.otherAbilityList_;
        if (protobufList.isModifiable()) return;
        this.otherAbilityList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureSubClueIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.subClueIds_;
        if (protobufList.isModifiable()) return;
        this.subClueIds_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureTransferTargetSourcesIsMutable() {
        Internal.ProtobufList<Playbook$TargetSource> protobufList = this.transferTargetSources_;
        if (protobufList.isModifiable()) return;
        this.transferTargetSources_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static Room$ClueInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableInputAbilityCtxMap() {
        return this.internalGetMutableInputAbilityCtx();
    }

    private Map<String, String> getMutablePublicAbilityCtxMap() {
        return this.internalGetMutablePublicAbilityCtx();
    }

    private Map<String, String> getMutableSearchAbilityCtxMap() {
        return this.internalGetMutableSearchAbilityCtx();
    }

    private Map<String, String> getMutableTransferAbilityCtxMap() {
        return this.internalGetMutableTransferAbilityCtx();
    }

    private MapFieldLite<String, String> internalGetInputAbilityCtx() {
        return this.inputAbilityCtx_;
    }

    private MapFieldLite<String, String> internalGetMutableInputAbilityCtx() {
        if (this.inputAbilityCtx_.isMutable()) return this.inputAbilityCtx_;
        this.inputAbilityCtx_ = this.inputAbilityCtx_.mutableCopy();
        return this.inputAbilityCtx_;
    }

    private MapFieldLite<String, String> internalGetMutablePublicAbilityCtx() {
        if (this.publicAbilityCtx_.isMutable()) return this.publicAbilityCtx_;
        this.publicAbilityCtx_ = this.publicAbilityCtx_.mutableCopy();
        return this.publicAbilityCtx_;
    }

    private MapFieldLite<String, String> internalGetMutableSearchAbilityCtx() {
        if (this.searchAbilityCtx_.isMutable()) return this.searchAbilityCtx_;
        this.searchAbilityCtx_ = this.searchAbilityCtx_.mutableCopy();
        return this.searchAbilityCtx_;
    }

    private MapFieldLite<String, String> internalGetMutableTransferAbilityCtx() {
        if (this.transferAbilityCtx_.isMutable()) return this.transferAbilityCtx_;
        this.transferAbilityCtx_ = this.transferAbilityCtx_.mutableCopy();
        return this.transferAbilityCtx_;
    }

    private MapFieldLite<String, String> internalGetPublicAbilityCtx() {
        return this.publicAbilityCtx_;
    }

    private MapFieldLite<String, String> internalGetSearchAbilityCtx() {
        return this.searchAbilityCtx_;
    }

    private MapFieldLite<String, String> internalGetTransferAbilityCtx() {
        return this.transferAbilityCtx_;
    }

    private void mergeImage(Playbook$ImageResource image) {
        if (image == null) {
            throw new NullPointerException();
        }
        Playbook$ImageResource currentImage = this.image_;
        if (currentImage != null && currentImage != Playbook$ImageResource.getDefaultInstance()) {
            currentImage = Playbook$ImageResource.newBuilder(this.image_).mergeFrom(image).buildPartial();
            this.image_ = currentImage;
            return;
        }
        this.image_ = image;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$ClueInfo clueInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(clueInfo);
    }

    public static Room$ClueInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ClueInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$ClueInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$ClueInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$ClueInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$ClueInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$ClueInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$ClueInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Room$ClueInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ClueInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$ClueInfo parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static Room$ClueInfo parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<Room$ClueInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInputTargetSources(int n) {
        this.ensureInputTargetSourcesIsMutable();
        this.inputTargetSources_.remove(n);
    }

    private void removeOtherAbilityList(int n) {
        this.ensureOtherAbilityListIsMutable();
        this.otherAbilityList_.remove(n);
    }

    private void removeTransferTargetSources(int n) {
        this.ensureTransferTargetSourcesIsMutable();
        this.transferTargetSources_.remove(n);
    }

    private void setBigImageUrl(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.bigImageUrl_ = string;
    }

    private void setBigImageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bigImageUrl_ = byteString.toStringUtf8();
    }

    private void setBriefs(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.briefs_ = string;
    }

    private void setBriefsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.briefs_ = byteString.toStringUtf8();
    }

    private void setFrom(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.from_ = string;
    }

    private void setFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.from_ = byteString.toStringUtf8();
    }

    private void setHasInput(boolean value) {
        this.hasInput_ = value;
    }

    private void setHasPublic(boolean value) {
        this.hasPublic_ = value;
    }

    private void setHasSearch(boolean value) {
        this.hasSearch_ = value;
    }

    private void setHasTransfer(boolean value) {
        this.hasTransfer_ = value;
    }

    private void setId(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.id_ = string;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setImage(Playbook$ImageResource image) {
        if (image == null) {
            throw new NullPointerException();
        }
        this.image_ = image;
    }

    private void setInputAbilityId(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.inputAbilityId_ = string;
    }

    private void setInputAbilityIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inputAbilityId_ = byteString.toStringUtf8();
    }

    private void setInputTargetSources(int n, Playbook$TargetSource targetSource) {
        if (targetSource == null) {
            throw new NullPointerException();
        }
        this.ensureInputTargetSourcesIsMutable();
        this.inputTargetSources_.set(n, targetSource);
    }

    private void setIsEmpty(boolean value) {
        this.isEmpty_ = value;
    }

    private void setIsPublic(boolean value) {
        this.isPublic_ = value;
    }

    private void setOtherAbilityList(int n, Room$ClueAbilityItem abilityItem) {
        if (abilityItem == null) {
            throw new NullPointerException();
        }
        this.ensureOtherAbilityListIsMutable();
        this.otherAbilityList_.set(n, abilityItem);
    }

    private void setPublicAbilityId(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.publicAbilityId_ = string;
    }

    private void setPublicAbilityIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.publicAbilityId_ = byteString.toStringUtf8();
    }

    private void setSceneId(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.sceneId_ = string;
    }

    private void setSceneIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sceneId_ = byteString.toStringUtf8();
    }

    private void setSearchAbilityId(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.searchAbilityId_ = string;
    }

    private void setSearchAbilityIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.searchAbilityId_ = byteString.toStringUtf8();
    }

    private void setSearchText(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.searchText_ = string;
    }

    private void setSearchTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.searchText_ = byteString.toStringUtf8();
    }

    private void setSubClueIds(int n, String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.ensureSubClueIdsIsMutable();
        this.subClueIds_.set(n, string);
    }

    private void setTitle(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.title_ = string;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setTransferAbilityId(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.transferAbilityId_ = string;
    }

    private void setTransferAbilityIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transferAbilityId_ = byteString.toStringUtf8();
    }

    private void setTransferTargetSources(int n, Playbook$TargetSource targetSource) {
        if (targetSource == null) {
            throw new NullPointerException();
        }
        this.ensureTransferTargetSourcesIsMutable();
        this.transferTargetSources_.set(n, targetSource);
    }

    @Override
    public boolean containsInputAbilityCtx(String string) {
        if (string != null) {
            return this.internalGetInputAbilityCtx().containsKey(string);
        }
        throw new NullPointerException();
    }

    @Override
    public boolean containsPublicAbilityCtx(String string) {
        if (string != null) {
            return this.internalGetPublicAbilityCtx().containsKey(string);
        }
        throw new NullPointerException();
    }

    @Override
    public boolean containsSearchAbilityCtx(String string) {
        if (string != null) {
            return this.internalGetSearchAbilityCtx().containsKey(string);
        }
        throw new NullPointerException();
    }

    @Override
    public boolean containsTransferAbilityCtx(String string) {
        if (string != null) {
            return this.internalGetTransferAbilityCtx().containsKey(string);
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$ClueInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"id_", "title_", "briefs_", "image_", "isEmpty_", "hasPublic_", "hasTransfer_", "hasSearch_", "hasInput_", "publicAbilityId_", "publicAbilityCtx_", PublicAbilityCtxDefaultEntryHolder.defaultEntry, "transferAbilityId_", "transferTargetSources_", Playbook$TargetSource.class, "transferAbilityCtx_", TransferAbilityCtxDefaultEntryHolder.defaultEntry, "searchAbilityId_", "searchAbilityCtx_", SearchAbilityCtxDefaultEntryHolder.defaultEntry, "searchText_", "inputAbilityId_", "inputTargetSources_", Playbook$TargetSource.class, "inputAbilityCtx_", InputAbilityCtxDefaultEntryHolder.defaultEntry, "subClueIds_", "otherAbilityList_", Room$ClueAbilityItem.class, "isPublic_", "from_", "sceneId_", "bigImageUrl_"};
                String messageInfo = "\0\u001a\0\0\u0001\u001a\u001a\u0004\u0004\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0208\u000b2\f\u0208\r\u001b\u000e2\u000f\u0208\u00102\u0011\u0208\u0012\u0208\u0013\u001b\u00142\u0015\u021a\u0016\u001b\u0017\u0007\u0018\u0208\u0019\u0208\u001a\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, messageInfo, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$ClueInfo> parser = PARSER;
                if (parser != null) return parser;
                synchronized (Room$ClueInfo.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Room$ClueInfo>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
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
    public String getBigImageUrl() {
        return this.bigImageUrl_;
    }

    @Override
    public ByteString getBigImageUrlBytes() {
        return ByteString.copyFromUtf8(this.bigImageUrl_);
    }

    @Override
    public String getBriefs() {
        return this.briefs_;
    }

    @Override
    public ByteString getBriefsBytes() {
        return ByteString.copyFromUtf8(this.briefs_);
    }

    @Override
    public String getFrom() {
        return this.from_;
    }

    @Override
    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(this.from_);
    }

    @Override
    public boolean getHasInput() {
        return this.hasInput_;
    }

    @Override
    public boolean getHasPublic() {
        return this.hasPublic_;
    }

    @Override
    public boolean getHasSearch() {
        return this.hasSearch_;
    }

    @Override
    public boolean getHasTransfer() {
        return this.hasTransfer_;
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
    public Playbook$ImageResource getImage() {
        Playbook$ImageResource image = this.image_;
        if (image != null) return image;
        return Playbook$ImageResource.getDefaultInstance();
    }

    @Deprecated
    @Override
    public Map<String, String> getInputAbilityCtx() {
        return this.getInputAbilityCtxMap();
    }

    @Override
    public int getInputAbilityCtxCount() {
        return this.internalGetInputAbilityCtx().size();
    }

    @Override
    public Map<String, String> getInputAbilityCtxMap() {
        return Collections.unmodifiableMap(this.internalGetInputAbilityCtx());
    }

    @Override
    public String getInputAbilityCtxOrDefault(String string, String defaultValue) {
        if (string == null) throw new NullPointerException();
        MapFieldLite<String, String> mapFieldLite = this.internalGetInputAbilityCtx();
        return mapFieldLite.containsKey(string) ? mapFieldLite.get(string) : defaultValue;
    }

    @Override
    public String getInputAbilityCtxOrThrow(String string) {
        if (string == null) throw new NullPointerException();
        MapFieldLite<String, String> mapFieldLite = this.internalGetInputAbilityCtx();
        if (mapFieldLite.containsKey(string)) return mapFieldLite.get(string);
        throw new IllegalArgumentException();
    }

    @Override
    public String getInputAbilityId() {
        return this.inputAbilityId_;
    }

    @Override
    public ByteString getInputAbilityIdBytes() {
        return ByteString.copyFromUtf8(this.inputAbilityId_);
    }

    @Override
    public Playbook$TargetSource getInputTargetSources(int n) {
        return this.inputTargetSources_.get(n);
    }

    @Override
    public int getInputTargetSourcesCount() {
        return this.inputTargetSources_.size();
    }

    @Override
    public List<Playbook$TargetSource> getInputTargetSourcesList() {
        return this.inputTargetSources_;
    }

    public Playbook$TargetSourceOrBuilder getInputTargetSourcesOrBuilder(int n) {
        return this.inputTargetSources_.get(n);
    }

    public List<? extends Playbook$TargetSourceOrBuilder> getInputTargetSourcesOrBuilderList() {
        return this.inputTargetSources_;
    }

    @Override
    public boolean getIsEmpty() {
        return this.isEmpty_;
    }

    @Override
    public boolean getIsPublic() {
        return this.isPublic_;
    }

    @Override
    public Room$ClueAbilityItem getOtherAbilityList(int n) {
        return this.otherAbilityList_.get(n);
    }

    @Override
    public int getOtherAbilityListCount() {
        return this.otherAbilityList_.size();
    }

    @Override
    public List<Room$ClueAbilityItem> getOtherAbilityListList() {
        return this.otherAbilityList_;
    }

    public Room$ClueAbilityItemOrBuilder getOtherAbilityListOrBuilder(int n) {
        return this.otherAbilityList_.get(n);
    }

    public List<? extends Room$ClueAbilityItemOrBuilder> getOtherAbilityListOrBuilderList() {
        return this.otherAbilityList_;
    }

    @Deprecated
    @Override
    public Map<String, String> getPublicAbilityCtx() {
        return this.getPublicAbilityCtxMap();
    }

    @Override
    public int getPublicAbilityCtxCount() {
        return this.internalGetPublicAbilityCtx().size();
    }

    @Override
    public Map<String, String> getPublicAbilityCtxMap() {
        return Collections.unmodifiableMap(this.internalGetPublicAbilityCtx());
    }

    @Override
    public String getPublicAbilityCtxOrDefault(String string, String defaultValue) {
        if (string == null) throw new NullPointerException();
        MapFieldLite<String, String> mapFieldLite = this.internalGetPublicAbilityCtx();
        return mapFieldLite.containsKey(string) ? mapFieldLite.get(string) : defaultValue;
    }

    @Override
    public String getPublicAbilityCtxOrThrow(String string) {
        if (string == null) throw new NullPointerException();
        MapFieldLite<String, String> mapFieldLite = this.internalGetPublicAbilityCtx();
        if (mapFieldLite.containsKey(string)) return mapFieldLite.get(string);
        throw new IllegalArgumentException();
    }

    @Override
    public String getPublicAbilityId() {
        return this.publicAbilityId_;
    }

    @Override
    public ByteString getPublicAbilityIdBytes() {
        return ByteString.copyFromUtf8(this.publicAbilityId_);
    }

    @Override
    public String getSceneId() {
        return this.sceneId_;
    }

    @Override
    public ByteString getSceneIdBytes() {
        return ByteString.copyFromUtf8(this.sceneId_);
    }

    @Deprecated
    @Override
    public Map<String, String> getSearchAbilityCtx() {
        return this.getSearchAbilityCtxMap();
    }

    @Override
    public int getSearchAbilityCtxCount() {
        return this.internalGetSearchAbilityCtx().size();
    }

    @Override
    public Map<String, String> getSearchAbilityCtxMap() {
        return Collections.unmodifiableMap(this.internalGetSearchAbilityCtx());
    }

    @Override
    public String getSearchAbilityCtxOrDefault(String string, String defaultValue) {
        if (string == null) throw new NullPointerException();
        MapFieldLite<String, String> mapFieldLite = this.internalGetSearchAbilityCtx();
        return mapFieldLite.containsKey(string) ? mapFieldLite.get(string) : defaultValue;
    }

    @Override
    public String getSearchAbilityCtxOrThrow(String string) {
        if (string == null) throw new NullPointerException();
        MapFieldLite<String, String> mapFieldLite = this.internalGetSearchAbilityCtx();
        if (mapFieldLite.containsKey(string)) return mapFieldLite.get(string);
        throw new IllegalArgumentException();
    }

    @Override
    public String getSearchAbilityId() {
        return this.searchAbilityId_;
    }

    @Override
    public ByteString getSearchAbilityIdBytes() {
        return ByteString.copyFromUtf8(this.searchAbilityId_);
    }

    @Override
    public String getSearchText() {
        return this.searchText_;
    }

    @Override
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    @Override
    public String getSubClueIds(int n) {
        return this.subClueIds_.get(n);
    }

    @Override
    public ByteString getSubClueIdsBytes(int n) {
        return ByteString.copyFromUtf8(this.subClueIds_.get(n));
    }

    @Override
    public int getSubClueIdsCount() {
        return this.subClueIds_.size();
    }

    @Override
    public List<String> getSubClueIdsList() {
        return this.subClueIds_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Deprecated
    @Override
    public Map<String, String> getTransferAbilityCtx() {
        return this.getTransferAbilityCtxMap();
    }

    @Override
    public int getTransferAbilityCtxCount() {
        return this.internalGetTransferAbilityCtx().size();
    }

    @Override
    public Map<String, String> getTransferAbilityCtxMap() {
        return Collections.unmodifiableMap(this.internalGetTransferAbilityCtx());
    }

    @Override
    public String getTransferAbilityCtxOrDefault(String string, String defaultValue) {
        if (string == null) throw new NullPointerException();
        MapFieldLite<String, String> mapFieldLite = this.internalGetTransferAbilityCtx();
        return mapFieldLite.containsKey(string) ? mapFieldLite.get(string) : defaultValue;
    }

    @Override
    public String getTransferAbilityCtxOrThrow(String string) {
        if (string == null) throw new NullPointerException();
        MapFieldLite<String, String> mapFieldLite = this.internalGetTransferAbilityCtx();
        if (mapFieldLite.containsKey(string)) return mapFieldLite.get(string);
        throw new IllegalArgumentException();
    }

    @Override
    public String getTransferAbilityId() {
        return this.transferAbilityId_;
    }

    @Override
    public ByteString getTransferAbilityIdBytes() {
        return ByteString.copyFromUtf8(this.transferAbilityId_);
    }

    @Override
    public Playbook$TargetSource getTransferTargetSources(int n) {
        return this.transferTargetSources_.get(n);
    }

    @Override
    public int getTransferTargetSourcesCount() {
        return this.transferTargetSources_.size();
    }

    @Override
    public List<Playbook$TargetSource> getTransferTargetSourcesList() {
        return this.transferTargetSources_;
    }

    public Playbook$TargetSourceOrBuilder getTransferTargetSourcesOrBuilder(int n) {
        return this.transferTargetSources_.get(n);
    }

    public List<? extends Playbook$TargetSourceOrBuilder> getTransferTargetSourcesOrBuilderList() {
        return this.transferTargetSources_;
    }

    @Override
    public boolean hasImage() {
        if (this.image_ == null) return false;
        return true;
    }

    public abstract static class InputAbilityCtxDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public abstract static class PublicAbilityCtxDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public abstract static class SearchAbilityCtxDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public abstract static class TransferAbilityCtxDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<Room$ClueInfo, Builder>
    implements Room$ClueInfoOrBuilder {
        private Builder() {
            super(Room$ClueInfo.defaultInstanceForBuilder());
        }

        public Builder addAllInputTargetSources(Iterable<? extends Playbook$TargetSource> iterable) {
            this.copyOnWrite();
            Room$ClueInfo.addAllInputTargetSourcesOf(this.instance, iterable);
            return this;
        }

        public Builder addAllOtherAbilityList(Iterable<? extends Room$ClueAbilityItem> iterable) {
            this.copyOnWrite();
            Room$ClueInfo.addAllOtherAbilityListOf(this.instance, iterable);
            return this;
        }

        public Builder addAllSubClueIds(Iterable<String> iterable) {
            this.copyOnWrite();
            Room$ClueInfo.addAllSubClueIdsOf(this.instance, iterable);
            return this;
        }

        public Builder addAllTransferTargetSources(Iterable<? extends Playbook$TargetSource> iterable) {
            this.copyOnWrite();
            Room$ClueInfo.addAllTransferTargetSourcesOf(this.instance, iterable);
            return this;
        }

        public Builder addInputTargetSources(int n, Playbook$TargetSource.Builder builder) {
            this.copyOnWrite();
            Room$ClueInfo.addInputTargetSourcesOf(this.instance, n, builder.build());
            return this;
        }

        public Builder addInputTargetSources(int n, Playbook$TargetSource targetSource) {
            this.copyOnWrite();
            Room$ClueInfo.addInputTargetSourcesOf(this.instance, n, targetSource);
            return this;
        }

        public Builder addInputTargetSources(Playbook$TargetSource.Builder builder) {
            this.copyOnWrite();
            Room$ClueInfo.addInputTargetSourcesOf(this.instance, builder.build());
            return this;
        }

        public Builder addInputTargetSources(Playbook$TargetSource targetSource) {
            this.copyOnWrite();
            Room$ClueInfo.addInputTargetSourcesOf(this.instance, targetSource);
            return this;
        }

        public Builder addOtherAbilityList(int n, Room$ClueAbilityItem.Builder builder) {
            this.copyOnWrite();
            Room$ClueInfo.addOtherAbilityListOf(this.instance, n, builder.build());
            return this;
        }

        public Builder addOtherAbilityList(int n, Room$ClueAbilityItem abilityItem) {
            this.copyOnWrite();
            Room$ClueInfo.addOtherAbilityListOf(this.instance, n, abilityItem);
            return this;
        }

        public Builder addOtherAbilityList(Room$ClueAbilityItem.Builder builder) {
            this.copyOnWrite();
            Room$ClueInfo.addOtherAbilityListOf(this.instance, builder.build());
            return this;
        }

        public Builder addOtherAbilityList(Room$ClueAbilityItem abilityItem) {
            this.copyOnWrite();
            Room$ClueInfo.addOtherAbilityListOf(this.instance, abilityItem);
            return this;
        }

        public Builder addSubClueIds(String string) {
            this.copyOnWrite();
            Room$ClueInfo.addSubClueIdsOf(this.instance, string);
            return this;
        }

        public Builder addSubClueIdsBytes(ByteString byteString) {
            this.copyOnWrite();
            Room$ClueInfo.addSubClueIdsBytesOf(this.instance, byteString);
            return this;
        }

        public Builder addTransferTargetSources(int n, Playbook$TargetSource.Builder builder) {
            this.copyOnWrite();
            Room$ClueInfo.addTransferTargetSourcesOf(this.instance, n, builder.build());
            return this;
        }

        public Builder addTransferTargetSources(int n, Playbook$TargetSource targetSource) {
            this.copyOnWrite();
            Room$ClueInfo.addTransferTargetSourcesOf(this.instance, n, targetSource);
            return this;
        }

        public Builder addTransferTargetSources(Playbook$TargetSource.Builder builder) {
            this.copyOnWrite();
            Room$ClueInfo.addTransferTargetSourcesOf(this.instance, builder.build());
            return this;
        }

        public Builder addTransferTargetSources(Playbook$TargetSource targetSource) {
            this.copyOnWrite();
            Room$ClueInfo.addTransferTargetSourcesOf(this.instance, targetSource);
            return this;
        }

        public Builder clearBigImageUrl() {
            this.copyOnWrite();
            Room$ClueInfo.clearBigImageUrlOf(this.instance);
            return this;
        }

        public Builder clearBriefs() {
            this.copyOnWrite();
            Room$ClueInfo.clearBriefsOf(this.instance);
            return this;
        }

        public Builder clearFrom() {
            this.copyOnWrite();
            Room$ClueInfo.clearFromOf(this.instance);
            return this;
        }

        public Builder clearHasInput() {
            this.copyOnWrite();
            Room$ClueInfo.clearHasInputOf(this.instance);
            return this;
        }

        public Builder clearHasPublic() {
            this.copyOnWrite();
            Room$ClueInfo.clearHasPublicOf(this.instance);
            return this;
        }

        public Builder clearHasSearch() {
            this.copyOnWrite();
            Room$ClueInfo.clearHasSearchOf(this.instance);
            return this;
        }

        public Builder clearHasTransfer() {
            this.copyOnWrite();
            Room$ClueInfo.clearHasTransferOf(this.instance);
            return this;
        }

        public Builder clearId() {
            this.copyOnWrite();
            Room$ClueInfo.clearIdOf(this.instance);
            return this;
        }

        public Builder clearImage() {
            this.copyOnWrite();
            Room$ClueInfo.clearImageOf(this.instance);
            return this;
        }

        public Builder clearInputAbilityCtx() {
            this.copyOnWrite();
            Room$ClueInfo.mutableInputAbilityCtxMapOf(this.instance).clear();
            return this;
        }

        public Builder clearInputAbilityId() {
            this.copyOnWrite();
            Room$ClueInfo.clearInputAbilityIdOf(this.instance);
            return this;
        }

        public Builder clearInputTargetSources() {
            this.copyOnWrite();
            Room$ClueInfo.clearInputTargetSourcesOf(this.instance);
            return this;
        }

        public Builder clearIsEmpty() {
            this.copyOnWrite();
            Room$ClueInfo.clearIsEmptyOf(this.instance);
            return this;
        }

        public Builder clearIsPublic() {
            this.copyOnWrite();
            Room$ClueInfo.clearIsPublicOf(this.instance);
            return this;
        }

        public Builder clearOtherAbilityList() {
            this.copyOnWrite();
            Room$ClueInfo.clearOtherAbilityListOf(this.instance);
            return this;
        }

        public Builder clearPublicAbilityCtx() {
            this.copyOnWrite();
            Room$ClueInfo.mutablePublicAbilityCtxMapOf(this.instance).clear();
            return this;
        }

        public Builder clearPublicAbilityId() {
            this.copyOnWrite();
            Room$ClueInfo.clearPublicAbilityIdOf(this.instance);
            return this;
        }

        public Builder clearSceneId() {
            this.copyOnWrite();
            Room$ClueInfo.clearSceneIdOf(this.instance);
            return this;
        }

        public Builder clearSearchAbilityCtx() {
            this.copyOnWrite();
            Room$ClueInfo.mutableSearchAbilityCtxMapOf(this.instance).clear();
            return this;
        }

        public Builder clearSearchAbilityId() {
            this.copyOnWrite();
            Room$ClueInfo.clearSearchAbilityIdOf(this.instance);
            return this;
        }

        public Builder clearSearchText() {
            this.copyOnWrite();
            Room$ClueInfo.clearSearchTextOf(this.instance);
            return this;
        }

        public Builder clearSubClueIds() {
            this.copyOnWrite();
            Room$ClueInfo.clearSubClueIdsOf(this.instance);
            return this;
        }

        public Builder clearTitle() {
            this.copyOnWrite();
            Room$ClueInfo.clearTitleOf(this.instance);
            return this;
        }

        public Builder clearTransferAbilityCtx() {
            this.copyOnWrite();
            Room$ClueInfo.mutableTransferAbilityCtxMapOf(this.instance).clear();
            return this;
        }

        public Builder clearTransferAbilityId() {
            this.copyOnWrite();
            Room$ClueInfo.clearTransferAbilityIdOf(this.instance);
            return this;
        }

        public Builder clearTransferTargetSources() {
            this.copyOnWrite();
            Room$ClueInfo.clearTransferTargetSourcesOf(this.instance);
            return this;
        }

        @Override
        public boolean containsInputAbilityCtx(String string) {
            if (string == null) throw new NullPointerException();
            return ((Room$ClueInfo) this.instance).getInputAbilityCtxMap().containsKey(string);
        }

        @Override
        public boolean containsPublicAbilityCtx(String string) {
            if (string == null) throw new NullPointerException();
            return ((Room$ClueInfo) this.instance).getPublicAbilityCtxMap().containsKey(string);
        }

        @Override
        public boolean containsSearchAbilityCtx(String string) {
            if (string == null) throw new NullPointerException();
            return ((Room$ClueInfo) this.instance).getSearchAbilityCtxMap().containsKey(string);
        }

        @Override
        public boolean containsTransferAbilityCtx(String string) {
            if (string == null) throw new NullPointerException();
            return ((Room$ClueInfo) this.instance).getTransferAbilityCtxMap().containsKey(string);
        }

        @Override
        public String getBigImageUrl() {
            return this.instance.getBigImageUrl();
        }

        @Override
        public ByteString getBigImageUrlBytes() {
            return this.instance.getBigImageUrlBytes();
        }

        @Override
        public String getBriefs() {
            return this.instance.getBriefs();
        }

        @Override
        public ByteString getBriefsBytes() {
            return this.instance.getBriefsBytes();
        }

        @Override
        public String getFrom() {
            return this.instance.getFrom();
        }

        @Override
        public ByteString getFromBytes() {
            return this.instance.getFromBytes();
        }

        @Override
        public boolean getHasInput() {
            return this.instance.getHasInput();
        }

        @Override
        public boolean getHasPublic() {
            return this.instance.getHasPublic();
        }

        @Override
        public boolean getHasSearch() {
            return this.instance.getHasSearch();
        }

        @Override
        public boolean getHasTransfer() {
            return this.instance.getHasTransfer();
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
        public Playbook$ImageResource getImage() {
            return this.instance.getImage();
        }

        @Deprecated
        @Override
        public Map<String, String> getInputAbilityCtx() {
            return this.getInputAbilityCtxMap();
        }

        @Override
        public int getInputAbilityCtxCount() {
            return ((Room$ClueInfo) this.instance).getInputAbilityCtxMap().size();
        }

        @Override
        public Map<String, String> getInputAbilityCtxMap() {
            return Collections.unmodifiableMap(((Room$ClueInfo) this.instance).getInputAbilityCtxMap());
        }

        @Override
        public String getInputAbilityCtxOrDefault(String string, String defaultValue) {
            if (string == null) throw new NullPointerException();
            Map<String, String> map = ((Room$ClueInfo) this.instance).getInputAbilityCtxMap();
            string = map.containsKey(string) ? map.get(string) : defaultValue;
            return string;
        }

        @Override
        public String getInputAbilityCtxOrThrow(String string) {
            if (string == null) throw new NullPointerException();
            Map<String, String> map = ((Room$ClueInfo) this.instance).getInputAbilityCtxMap();
            if (map.containsKey(string)) return map.get(string);
            throw new IllegalArgumentException();
        }

        @Override
        public String getInputAbilityId() {
            return this.instance.getInputAbilityId();
        }

        @Override
        public ByteString getInputAbilityIdBytes() {
            return this.instance.getInputAbilityIdBytes();
        }

        @Override
        public Playbook$TargetSource getInputTargetSources(int n) {
            return this.instance.getInputTargetSources(n);
        }

        @Override
        public int getInputTargetSourcesCount() {
            return this.instance.getInputTargetSourcesCount();
        }

        @Override
        public List<Playbook$TargetSource> getInputTargetSourcesList() {
            return Collections.unmodifiableList(((Room$ClueInfo) this.instance).getInputTargetSourcesList());
        }

        @Override
        public boolean getIsEmpty() {
            return this.instance.getIsEmpty();
        }

        @Override
        public boolean getIsPublic() {
            return this.instance.getIsPublic();
        }

        @Override
        public Room$ClueAbilityItem getOtherAbilityList(int n) {
            return this.instance.getOtherAbilityList(n);
        }

        @Override
        public int getOtherAbilityListCount() {
            return this.instance.getOtherAbilityListCount();
        }

        @Override
        public List<Room$ClueAbilityItem> getOtherAbilityListList() {
            return Collections.unmodifiableList(((Room$ClueInfo) this.instance).getOtherAbilityListList());
        }

        @Deprecated
        @Override
        public Map<String, String> getPublicAbilityCtx() {
            return this.getPublicAbilityCtxMap();
        }

        @Override
        public int getPublicAbilityCtxCount() {
            return ((Room$ClueInfo) this.instance).getPublicAbilityCtxMap().size();
        }

        @Override
        public Map<String, String> getPublicAbilityCtxMap() {
            return Collections.unmodifiableMap(((Room$ClueInfo) this.instance).getPublicAbilityCtxMap());
        }

        @Override
        public String getPublicAbilityCtxOrDefault(String string, String defaultValue) {
            if (string == null) throw new NullPointerException();
            Map<String, String> map = ((Room$ClueInfo) this.instance).getPublicAbilityCtxMap();
            string = map.containsKey(string) ? map.get(string) : defaultValue;
            return string;
        }

        @Override
        public String getPublicAbilityCtxOrThrow(String string) {
            if (string == null) throw new NullPointerException();
            Map<String, String> map = ((Room$ClueInfo) this.instance).getPublicAbilityCtxMap();
            if (map.containsKey(string)) return map.get(string);
            throw new IllegalArgumentException();
        }

        @Override
        public String getPublicAbilityId() {
            return this.instance.getPublicAbilityId();
        }

        @Override
        public ByteString getPublicAbilityIdBytes() {
            return this.instance.getPublicAbilityIdBytes();
        }

        @Override
        public String getSceneId() {
            return this.instance.getSceneId();
        }

        @Override
        public ByteString getSceneIdBytes() {
            return this.instance.getSceneIdBytes();
        }

        @Deprecated
        @Override
        public Map<String, String> getSearchAbilityCtx() {
            return this.getSearchAbilityCtxMap();
        }

        @Override
        public int getSearchAbilityCtxCount() {
            return ((Room$ClueInfo) this.instance).getSearchAbilityCtxMap().size();
        }

        @Override
        public Map<String, String> getSearchAbilityCtxMap() {
            return Collections.unmodifiableMap(((Room$ClueInfo) this.instance).getSearchAbilityCtxMap());
        }

        @Override
        public String getSearchAbilityCtxOrDefault(String string, String defaultValue) {
            if (string == null) throw new NullPointerException();
            Map<String, String> map = ((Room$ClueInfo) this.instance).getSearchAbilityCtxMap();
            string = map.containsKey(string) ? map.get(string) : defaultValue;
            return string;
        }

        @Override
        public String getSearchAbilityCtxOrThrow(String string) {
            if (string == null) throw new NullPointerException();
            Map<String, String> map = ((Room$ClueInfo) this.instance).getSearchAbilityCtxMap();
            if (map.containsKey(string)) return map.get(string);
            throw new IllegalArgumentException();
        }

        @Override
        public String getSearchAbilityId() {
            return this.instance.getSearchAbilityId();
        }

        @Override
        public ByteString getSearchAbilityIdBytes() {
            return this.instance.getSearchAbilityIdBytes();
        }

        @Override
        public String getSearchText() {
            return this.instance.getSearchText();
        }

        @Override
        public ByteString getSearchTextBytes() {
            return this.instance.getSearchTextBytes();
        }

        @Override
        public String getSubClueIds(int n) {
            return this.instance.getSubClueIds(n);
        }

        @Override
        public ByteString getSubClueIdsBytes(int n) {
            return this.instance.getSubClueIdsBytes(n);
        }

        @Override
        public int getSubClueIdsCount() {
            return this.instance.getSubClueIdsCount();
        }

        @Override
        public List<String> getSubClueIdsList() {
            return Collections.unmodifiableList(((Room$ClueInfo) this.instance).getSubClueIdsList());
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Deprecated
        @Override
        public Map<String, String> getTransferAbilityCtx() {
            return this.getTransferAbilityCtxMap();
        }

        @Override
        public int getTransferAbilityCtxCount() {
            return ((Room$ClueInfo) this.instance).getTransferAbilityCtxMap().size();
        }

        @Override
        public Map<String, String> getTransferAbilityCtxMap() {
            return Collections.unmodifiableMap(((Room$ClueInfo) this.instance).getTransferAbilityCtxMap());
        }

        @Override
        public String getTransferAbilityCtxOrDefault(String string, String defaultValue) {
            if (string == null) throw new NullPointerException();
            Map<String, String> map = ((Room$ClueInfo) this.instance).getTransferAbilityCtxMap();
            string = map.containsKey(string) ? map.get(string) : defaultValue;
            return string;
        }

        @Override
        public String getTransferAbilityCtxOrThrow(String string) {
            if (string == null) throw new NullPointerException();
            Map<String, String> map = ((Room$ClueInfo) this.instance).getTransferAbilityCtxMap();
            if (map.containsKey(string)) return map.get(string);
            throw new IllegalArgumentException();
        }

        @Override
        public String getTransferAbilityId() {
            return this.instance.getTransferAbilityId();
        }

        @Override
        public ByteString getTransferAbilityIdBytes() {
            return this.instance.getTransferAbilityIdBytes();
        }

        @Override
        public Playbook$TargetSource getTransferTargetSources(int n) {
            return this.instance.getTransferTargetSources(n);
        }

        @Override
        public int getTransferTargetSourcesCount() {
            return this.instance.getTransferTargetSourcesCount();
        }

        @Override
        public List<Playbook$TargetSource> getTransferTargetSourcesList() {
            return Collections.unmodifiableList(((Room$ClueInfo) this.instance).getTransferTargetSourcesList());
        }

        @Override
        public boolean hasImage() {
            return this.instance.hasImage();
        }

        public Builder mergeImage(Playbook$ImageResource image) {
            this.copyOnWrite();
            Room$ClueInfo.mergeImageOf(this.instance, image);
            return this;
        }

        public Builder putAllInputAbilityCtx(Map<String, String> map) {
            this.copyOnWrite();
            Room$ClueInfo.mutableInputAbilityCtxMapOf(this.instance).putAll(map);
            return this;
        }

        public Builder putAllPublicAbilityCtx(Map<String, String> map) {
            this.copyOnWrite();
            Room$ClueInfo.mutablePublicAbilityCtxMapOf(this.instance).putAll(map);
            return this;
        }

        public Builder putAllSearchAbilityCtx(Map<String, String> map) {
            this.copyOnWrite();
            Room$ClueInfo.mutableSearchAbilityCtxMapOf(this.instance).putAll(map);
            return this;
        }

        public Builder putAllTransferAbilityCtx(Map<String, String> map) {
            this.copyOnWrite();
            Room$ClueInfo.mutableTransferAbilityCtxMapOf(this.instance).putAll(map);
            return this;
        }

        public Builder putInputAbilityCtx(String string, String value) {
            if (string == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            this.copyOnWrite();
            Room$ClueInfo.mutableInputAbilityCtxMapOf(this.instance).put(string, value);
            return this;
        }

        public Builder putPublicAbilityCtx(String string, String value) {
            if (string == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            this.copyOnWrite();
            Room$ClueInfo.mutablePublicAbilityCtxMapOf(this.instance).put(string, value);
            return this;
        }

        public Builder putSearchAbilityCtx(String string, String value) {
            if (string == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            this.copyOnWrite();
            Room$ClueInfo.mutableSearchAbilityCtxMapOf(this.instance).put(string, value);
            return this;
        }

        public Builder putTransferAbilityCtx(String string, String value) {
            if (string == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            this.copyOnWrite();
            Room$ClueInfo.mutableTransferAbilityCtxMapOf(this.instance).put(string, value);
            return this;
        }

        public Builder removeInputAbilityCtx(String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.copyOnWrite();
            Room$ClueInfo.mutableInputAbilityCtxMapOf(this.instance).remove(string);
            return this;
        }

        public Builder removeInputTargetSources(int n) {
            this.copyOnWrite();
            Room$ClueInfo.removeInputTargetSourcesOf(this.instance, n);
            return this;
        }

        public Builder removeOtherAbilityList(int n) {
            this.copyOnWrite();
            Room$ClueInfo.removeOtherAbilityListOf(this.instance, n);
            return this;
        }

        public Builder removePublicAbilityCtx(String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.copyOnWrite();
            Room$ClueInfo.mutablePublicAbilityCtxMapOf(this.instance).remove(string);
            return this;
        }

        public Builder removeSearchAbilityCtx(String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.copyOnWrite();
            Room$ClueInfo.mutableSearchAbilityCtxMapOf(this.instance).remove(string);
            return this;
        }

        public Builder removeTransferAbilityCtx(String string) {
            if (string == null) {
                throw new NullPointerException();
            }
            this.copyOnWrite();
            Room$ClueInfo.mutableTransferAbilityCtxMapOf(this.instance).remove(string);
            return this;
        }

        public Builder removeTransferTargetSources(int n) {
            this.copyOnWrite();
            Room$ClueInfo.removeTransferTargetSourcesOf(this.instance, n);
            return this;
        }

        public Builder setBigImageUrl(String string) {
            this.copyOnWrite();
            Room$ClueInfo.setBigImageUrlOf(this.instance, string);
            return this;
        }

        public Builder setBigImageUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            Room$ClueInfo.setBigImageUrlBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setBriefs(String string) {
            this.copyOnWrite();
            Room$ClueInfo.setBriefsOf(this.instance, string);
            return this;
        }

        public Builder setBriefsBytes(ByteString byteString) {
            this.copyOnWrite();
            Room$ClueInfo.setBriefsBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setFrom(String string) {
            this.copyOnWrite();
            Room$ClueInfo.setFromOf(this.instance, string);
            return this;
        }

        public Builder setFromBytes(ByteString byteString) {
            this.copyOnWrite();
            Room$ClueInfo.setFromBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setHasInput(boolean value) {
            this.copyOnWrite();
            Room$ClueInfo.setHasInputOf(this.instance, value);
            return this;
        }

        public Builder setHasPublic(boolean value) {
            this.copyOnWrite();
            Room$ClueInfo.setHasPublicOf(this.instance, value);
            return this;
        }

        public Builder setHasSearch(boolean value) {
            this.copyOnWrite();
            Room$ClueInfo.setHasSearchOf(this.instance, value);
            return this;
        }

        public Builder setHasTransfer(boolean value) {
            this.copyOnWrite();
            Room$ClueInfo.setHasTransferOf(this.instance, value);
            return this;
        }

        public Builder setId(String string) {
            this.copyOnWrite();
            Room$ClueInfo.setIdOf(this.instance, string);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            this.copyOnWrite();
            Room$ClueInfo.setIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setImage(Playbook$ImageResource.Builder builder) {
            this.copyOnWrite();
            Room$ClueInfo.setImageOf(this.instance, builder.build());
            return this;
        }

        public Builder setImage(Playbook$ImageResource image) {
            this.copyOnWrite();
            Room$ClueInfo.setImageOf(this.instance, image);
            return this;
        }

        public Builder setInputAbilityId(String string) {
            this.copyOnWrite();
            Room$ClueInfo.setInputAbilityIdOf(this.instance, string);
            return this;
        }

        public Builder setInputAbilityIdBytes(ByteString byteString) {
            this.copyOnWrite();
            Room$ClueInfo.setInputAbilityIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setInputTargetSources(int n, Playbook$TargetSource.Builder builder) {
            this.copyOnWrite();
            Room$ClueInfo.setInputTargetSourcesOf(this.instance, n, builder.build());
            return this;
        }

        public Builder setInputTargetSources(int n, Playbook$TargetSource targetSource) {
            this.copyOnWrite();
            Room$ClueInfo.setInputTargetSourcesOf(this.instance, n, targetSource);
            return this;
        }

        public Builder setIsEmpty(boolean value) {
            this.copyOnWrite();
            Room$ClueInfo.setIsEmptyOf(this.instance, value);
            return this;
        }

        public Builder setIsPublic(boolean value) {
            this.copyOnWrite();
            Room$ClueInfo.setIsPublicOf(this.instance, value);
            return this;
        }

        public Builder setOtherAbilityList(int n, Room$ClueAbilityItem.Builder builder) {
            this.copyOnWrite();
            Room$ClueInfo.setOtherAbilityListOf(this.instance, n, builder.build());
            return this;
        }

        public Builder setOtherAbilityList(int n, Room$ClueAbilityItem abilityItem) {
            this.copyOnWrite();
            Room$ClueInfo.setOtherAbilityListOf(this.instance, n, abilityItem);
            return this;
        }

        public Builder setPublicAbilityId(String string) {
            this.copyOnWrite();
            Room$ClueInfo.setPublicAbilityIdOf(this.instance, string);
            return this;
        }

        public Builder setPublicAbilityIdBytes(ByteString byteString) {
            this.copyOnWrite();
            Room$ClueInfo.setPublicAbilityIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSceneId(String string) {
            this.copyOnWrite();
            Room$ClueInfo.setSceneIdOf(this.instance, string);
            return this;
        }

        public Builder setSceneIdBytes(ByteString byteString) {
            this.copyOnWrite();
            Room$ClueInfo.setSceneIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSearchAbilityId(String string) {
            this.copyOnWrite();
            Room$ClueInfo.setSearchAbilityIdOf(this.instance, string);
            return this;
        }

        public Builder setSearchAbilityIdBytes(ByteString byteString) {
            this.copyOnWrite();
            Room$ClueInfo.setSearchAbilityIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSearchText(String string) {
            this.copyOnWrite();
            Room$ClueInfo.setSearchTextOf(this.instance, string);
            return this;
        }

        public Builder setSearchTextBytes(ByteString byteString) {
            this.copyOnWrite();
            Room$ClueInfo.setSearchTextBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSubClueIds(int n, String string) {
            this.copyOnWrite();
            Room$ClueInfo.setSubClueIdsOf(this.instance, n, string);
            return this;
        }

        public Builder setTitle(String string) {
            this.copyOnWrite();
            Room$ClueInfo.setTitleOf(this.instance, string);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            this.copyOnWrite();
            Room$ClueInfo.setTitleBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setTransferAbilityId(String string) {
            this.copyOnWrite();
            Room$ClueInfo.setTransferAbilityIdOf(this.instance, string);
            return this;
        }

        public Builder setTransferAbilityIdBytes(ByteString byteString) {
            this.copyOnWrite();
            Room$ClueInfo.setTransferAbilityIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setTransferTargetSources(int n, Playbook$TargetSource.Builder builder) {
            this.copyOnWrite();
            Room$ClueInfo.setTransferTargetSourcesOf(this.instance, n, builder.build());
            return this;
        }

        public Builder setTransferTargetSources(int n, Playbook$TargetSource targetSource) {
            this.copyOnWrite();
            Room$ClueInfo.setTransferTargetSourcesOf(this.instance, n, targetSource);
            return this;
        }
    }
}
