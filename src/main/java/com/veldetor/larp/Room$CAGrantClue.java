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

import support2.ConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Room$CAGrantClue extends GeneratedMessageLite<Room$CAGrantClue, Room$CAGrantClue.Builder> implements Room$CAGrantClueOrBuilder {
    public static final int CLUE_FIELD_NUMBER = 1;
    private static final Room$CAGrantClue DEFAULT_INSTANCE;
    public static final int HASINPUT_FIELD_NUMBER = 5;
    public static final int HASSEARCH_FIELD_NUMBER = 4;
    public static final int HIDEFLASH_FIELD_NUMBER = 3;
    public static final int INPUTABILITYCTX_FIELD_NUMBER = 11;
    public static final int INPUTABILITYID_FIELD_NUMBER = 9;
    public static final int INPUTTARGETSOURCES_FIELD_NUMBER = 10;
    public static final int OTHERABILITYLIST_FIELD_NUMBER = 12;
    private static volatile Parser<Room$CAGrantClue> PARSER = null;
    public static final int SEARCHABILITYCTX_FIELD_NUMBER = 7;
    public static final int SEARCHABILITYID_FIELD_NUMBER = 6;
    public static final int SEARCHTEXT_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 2;
    private Playbook$Clue clue_;
    private boolean hasInput_;
    private boolean hasSearch_;
    private boolean hideFlash_;
    private MapFieldLite<String, String> searchAbilityCtx_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> inputAbilityCtx_ = MapFieldLite.emptyMapField();
    private String title_ = "";
    private String searchAbilityId_ = "";
    private String searchText_ = "";
    private String inputAbilityId_ = "";
    private Internal.ProtobufList<Playbook$TargetSource> inputTargetSources_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Room$ClueAbilityItem> otherAbilityList_ = GeneratedMessageLite.emptyProtobufList();

    private Room$CAGrantClue() {
    }

    public static void addAllInputTargetSources2(Room$CAGrantClue room$CAGrantClue, Iterable iterable) {
        room$CAGrantClue.addAllInputTargetSources(iterable);
    }

    public static void addAllOtherAbilityList2(Room$CAGrantClue room$CAGrantClue, Iterable iterable) {
        room$CAGrantClue.addAllOtherAbilityList(iterable);
    }

    public static void addInputTargetSources2(Room$CAGrantClue room$CAGrantClue, Playbook$TargetSource playbook$TargetSource) {
        room$CAGrantClue.addInputTargetSources(playbook$TargetSource);
    }

    public static void addInputTargetSources3(Room$CAGrantClue room$CAGrantClue, int i, Playbook$TargetSource playbook$TargetSource) {
        room$CAGrantClue.addInputTargetSources(i, playbook$TargetSource);
    }

    public static void addOtherAbilityList2(Room$CAGrantClue room$CAGrantClue, Room$ClueAbilityItem room$ClueAbilityItem) {
        room$CAGrantClue.addOtherAbilityList(room$ClueAbilityItem);
    }

    public static void addOtherAbilityList3(Room$CAGrantClue room$CAGrantClue, int i, Room$ClueAbilityItem room$ClueAbilityItem) {
        room$CAGrantClue.addOtherAbilityList(i, room$ClueAbilityItem);
    }

    public static void clearClue2(Room$CAGrantClue room$CAGrantClue) {
        room$CAGrantClue.clearClue();
    }

    public static void clearHasInput2(Room$CAGrantClue room$CAGrantClue) {
        room$CAGrantClue.clearHasInput();
    }

    public static void clearHasSearch2(Room$CAGrantClue room$CAGrantClue) {
        room$CAGrantClue.clearHasSearch();
    }

    public static void clearHideFlash2(Room$CAGrantClue room$CAGrantClue) {
        room$CAGrantClue.clearHideFlash();
    }

    public static void clearInputAbilityId2(Room$CAGrantClue room$CAGrantClue) {
        room$CAGrantClue.clearInputAbilityId();
    }

    public static void clearInputTargetSources2(Room$CAGrantClue room$CAGrantClue) {
        room$CAGrantClue.clearInputTargetSources();
    }

    public static void clearOtherAbilityList2(Room$CAGrantClue room$CAGrantClue) {
        room$CAGrantClue.clearOtherAbilityList();
    }

    public static void clearSearchAbilityId2(Room$CAGrantClue room$CAGrantClue) {
        room$CAGrantClue.clearSearchAbilityId();
    }

    public static void clearSearchText2(Room$CAGrantClue room$CAGrantClue) {
        room$CAGrantClue.clearSearchText();
    }

    public static void clearTitle5(Room$CAGrantClue room$CAGrantClue) {
        room$CAGrantClue.clearTitle();
    }

    public static Room$CAGrantClue getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    public static Map getMutableInputAbilityCtxMap2(Room$CAGrantClue room$CAGrantClue) {
        return room$CAGrantClue.getMutableInputAbilityCtxMap();
    }

    public static Map getMutableSearchAbilityCtxMap2(Room$CAGrantClue room$CAGrantClue) {
        return room$CAGrantClue.getMutableSearchAbilityCtxMap();
    }

    public static void mergeClue2(Room$CAGrantClue room$CAGrantClue, Playbook$Clue playbook$Clue) {
        room$CAGrantClue.mergeClue(playbook$Clue);
    }

    public static void removeInputTargetSources2(Room$CAGrantClue room$CAGrantClue, int i) {
        room$CAGrantClue.removeInputTargetSources(i);
    }

    public static void removeOtherAbilityList2(Room$CAGrantClue room$CAGrantClue, int i) {
        room$CAGrantClue.removeOtherAbilityList(i);
    }

    public static void setClue2(Room$CAGrantClue room$CAGrantClue, Playbook$Clue playbook$Clue) {
        room$CAGrantClue.setClue(playbook$Clue);
    }

    public static void setHasInput2(Room$CAGrantClue room$CAGrantClue, boolean z) {
        room$CAGrantClue.setHasInput(z);
    }

    public static void setHasSearch2(Room$CAGrantClue room$CAGrantClue, boolean z) {
        room$CAGrantClue.setHasSearch(z);
    }

    public static void setHideFlash2(Room$CAGrantClue room$CAGrantClue, boolean z) {
        room$CAGrantClue.setHideFlash(z);
    }

    public static void setInputAbilityId2(Room$CAGrantClue room$CAGrantClue, String str) {
        room$CAGrantClue.setInputAbilityId(str);
    }

    public static void setInputAbilityIdBytes2(Room$CAGrantClue room$CAGrantClue, ByteString byteString) {
        room$CAGrantClue.setInputAbilityIdBytes(byteString);
    }

    public static void setInputTargetSources2(Room$CAGrantClue room$CAGrantClue, int i, Playbook$TargetSource playbook$TargetSource) {
        room$CAGrantClue.setInputTargetSources(i, playbook$TargetSource);
    }

    public static void setOtherAbilityList2(Room$CAGrantClue room$CAGrantClue, int i, Room$ClueAbilityItem room$ClueAbilityItem) {
        room$CAGrantClue.setOtherAbilityList(i, room$ClueAbilityItem);
    }

    public static void setSearchAbilityId2(Room$CAGrantClue room$CAGrantClue, String str) {
        room$CAGrantClue.setSearchAbilityId(str);
    }

    public static void setSearchAbilityIdBytes2(Room$CAGrantClue room$CAGrantClue, ByteString byteString) {
        room$CAGrantClue.setSearchAbilityIdBytes(byteString);
    }

    public static void setSearchText2(Room$CAGrantClue room$CAGrantClue, String str) {
        room$CAGrantClue.setSearchText(str);
    }

    public static void setSearchTextBytes2(Room$CAGrantClue room$CAGrantClue, ByteString byteString) {
        room$CAGrantClue.setSearchTextBytes(byteString);
    }

    public static void setTitle5(Room$CAGrantClue room$CAGrantClue, String str) {
        room$CAGrantClue.setTitle(str);
    }

    public static void setTitleBytes4(Room$CAGrantClue room$CAGrantClue, ByteString byteString) {
        room$CAGrantClue.setTitleBytes(byteString);
    }

    private void addAllInputTargetSources(Iterable<? extends Playbook$TargetSource> iterable) {
        ensureInputTargetSourcesIsMutable();
        AbstractMessageLite.addAll(iterable, this.inputTargetSources_);
    }

    private void addAllOtherAbilityList(Iterable<? extends Room$ClueAbilityItem> iterable) {
        ensureOtherAbilityListIsMutable();
        AbstractMessageLite.addAll(iterable, this.otherAbilityList_);
    }

    private void addInputTargetSources(int i, Playbook$TargetSource playbook$TargetSource) {
        playbook$TargetSource.getClass();
        ensureInputTargetSourcesIsMutable();
        this.inputTargetSources_.add(i, playbook$TargetSource);
    }

    private void addInputTargetSources(Playbook$TargetSource playbook$TargetSource) {
        playbook$TargetSource.getClass();
        ensureInputTargetSourcesIsMutable();
        this.inputTargetSources_.add(playbook$TargetSource);
    }

    private void addOtherAbilityList(int i, Room$ClueAbilityItem room$ClueAbilityItem) {
        room$ClueAbilityItem.getClass();
        ensureOtherAbilityListIsMutable();
        this.otherAbilityList_.add(i, room$ClueAbilityItem);
    }

    private void addOtherAbilityList(Room$ClueAbilityItem room$ClueAbilityItem) {
        room$ClueAbilityItem.getClass();
        ensureOtherAbilityListIsMutable();
        this.otherAbilityList_.add(room$ClueAbilityItem);
    }

    private void clearClue() {
        this.clue_ = null;
    }

    private void clearHasInput() {
        this.hasInput_ = false;
    }

    private void clearHasSearch() {
        this.hasSearch_ = false;
    }

    private void clearHideFlash() {
        this.hideFlash_ = false;
    }

    private void clearInputAbilityId() {
        this.inputAbilityId_ = getDefaultInstance().getInputAbilityId();
    }

    private void clearInputTargetSources() {
        this.inputTargetSources_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOtherAbilityList() {
        this.otherAbilityList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSearchAbilityId() {
        this.searchAbilityId_ = getDefaultInstance().getSearchAbilityId();
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureInputTargetSourcesIsMutable() {
        Internal.ProtobufList<Playbook$TargetSource> protobufList = this.inputTargetSources_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.inputTargetSources_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureOtherAbilityListIsMutable() {
        Internal.ProtobufList<Room$ClueAbilityItem> protobufList = this.otherAbilityList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.otherAbilityList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static Room$CAGrantClue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableInputAbilityCtxMap() {
        return internalGetMutableInputAbilityCtx();
    }

    private Map<String, String> getMutableSearchAbilityCtxMap() {
        return internalGetMutableSearchAbilityCtx();
    }

    private MapFieldLite<String, String> internalGetInputAbilityCtx() {
        return this.inputAbilityCtx_;
    }

    private MapFieldLite<String, String> internalGetMutableInputAbilityCtx() {
        if (!this.inputAbilityCtx_.isMutable()) {
            this.inputAbilityCtx_ = this.inputAbilityCtx_.mutableCopy();
        }
        return this.inputAbilityCtx_;
    }

    private MapFieldLite<String, String> internalGetMutableSearchAbilityCtx() {
        if (!this.searchAbilityCtx_.isMutable()) {
            this.searchAbilityCtx_ = this.searchAbilityCtx_.mutableCopy();
        }
        return this.searchAbilityCtx_;
    }

    private MapFieldLite<String, String> internalGetSearchAbilityCtx() {
        return this.searchAbilityCtx_;
    }

    private void mergeClue(Playbook$Clue playbook$Clue) {
        playbook$Clue.getClass();
        Playbook$Clue playbook$Clue2 = this.clue_;
        if (playbook$Clue2 != null && playbook$Clue2 != Playbook$Clue.getDefaultInstance()) {
            this.clue_ = Playbook$Clue.newBuilder(this.clue_).mergeFrom(playbook$Clue).buildPartial();
        } else {
            this.clue_ = playbook$Clue;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$CAGrantClue room$CAGrantClue) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room$CAGrantClue);
    }

    public static Room$CAGrantClue parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Room$CAGrantClue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$CAGrantClue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$CAGrantClue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$CAGrantClue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Room$CAGrantClue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$CAGrantClue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$CAGrantClue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$CAGrantClue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Room$CAGrantClue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$CAGrantClue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$CAGrantClue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$CAGrantClue parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Room$CAGrantClue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$CAGrantClue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$CAGrantClue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Room$CAGrantClue parseFrom(InputStream inputStream) throws IOException {
        return (Room$CAGrantClue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$CAGrantClue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$CAGrantClue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$CAGrantClue parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Room$CAGrantClue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$CAGrantClue parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$CAGrantClue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Room$CAGrantClue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInputTargetSources(int i) {
        ensureInputTargetSourcesIsMutable();
        this.inputTargetSources_.remove(i);
    }

    private void removeOtherAbilityList(int i) {
        ensureOtherAbilityListIsMutable();
        this.otherAbilityList_.remove(i);
    }

    private void setClue(Playbook$Clue playbook$Clue) {
        playbook$Clue.getClass();
        this.clue_ = playbook$Clue;
    }

    private void setHasInput(boolean z) {
        this.hasInput_ = z;
    }

    private void setHasSearch(boolean z) {
        this.hasSearch_ = z;
    }

    private void setHideFlash(boolean z) {
        this.hideFlash_ = z;
    }

    private void setInputAbilityId(String str) {
        str.getClass();
        this.inputAbilityId_ = str;
    }

    private void setInputAbilityIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inputAbilityId_ = byteString.toStringUtf8();
    }

    private void setInputTargetSources(int i, Playbook$TargetSource playbook$TargetSource) {
        playbook$TargetSource.getClass();
        ensureInputTargetSourcesIsMutable();
        this.inputTargetSources_.set(i, playbook$TargetSource);
    }

    private void setOtherAbilityList(int i, Room$ClueAbilityItem room$ClueAbilityItem) {
        room$ClueAbilityItem.getClass();
        ensureOtherAbilityListIsMutable();
        this.otherAbilityList_.set(i, room$ClueAbilityItem);
    }

    private void setSearchAbilityId(String str) {
        str.getClass();
        this.searchAbilityId_ = str;
    }

    private void setSearchAbilityIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.searchAbilityId_ = byteString.toStringUtf8();
    }

    private void setSearchText(String str) {
        str.getClass();
        this.searchText_ = str;
    }

    private void setSearchTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.searchText_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public boolean containsInputAbilityCtx(String str) {
        str.getClass();
        return internalGetInputAbilityCtx().containsKey(str);
    }

    @Override
    public boolean containsSearchAbilityCtx(String str) {
        str.getClass();
        return internalGetSearchAbilityCtx().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$CAGrantClue();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0002\u0002\u0000\u0001\t\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0208\u00072\b\u0208\t\u0208\n\u001b\u000b2\f\u001b", new Object[]{"clue_", "title_", "hideFlash_", "hasSearch_", "hasInput_", "searchAbilityId_", "searchAbilityCtx_", SearchAbilityCtxDefaultEntry.entry, "searchText_", "inputAbilityId_", "inputTargetSources_", Playbook$TargetSource.class, "inputAbilityCtx_", InputAbilityCtxDefaultEntry.entry, "otherAbilityList_", Room$ClueAbilityItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$CAGrantClue> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CAGrantClue.class) {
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
    public Playbook$Clue getClue() {
        Playbook$Clue playbook$Clue = this.clue_;
        return playbook$Clue == null ? Playbook$Clue.getDefaultInstance() : playbook$Clue;
    }

    @Override
    public boolean getHasInput() {
        return this.hasInput_;
    }

    @Override
    public boolean getHasSearch() {
        return this.hasSearch_;
    }

    @Override
    public boolean getHideFlash() {
        return this.hideFlash_;
    }

    @Override
    @Deprecated
    public Map<String, String> getInputAbilityCtx() {
        return getInputAbilityCtxMap();
    }

    @Override
    public int getInputAbilityCtxCount() {
        return internalGetInputAbilityCtx().size();
    }

    @Override
    public Map<String, String> getInputAbilityCtxMap() {
        return Collections.unmodifiableMap(internalGetInputAbilityCtx());
    }

    @Override
    public String getInputAbilityCtxOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetInputAbilityCtx = internalGetInputAbilityCtx();
        return internalGetInputAbilityCtx.containsKey(str) ? internalGetInputAbilityCtx.get(str) : str2;
    }

    @Override
    public String getInputAbilityCtxOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetInputAbilityCtx = internalGetInputAbilityCtx();
        if (internalGetInputAbilityCtx.containsKey(str)) {
            return internalGetInputAbilityCtx.get(str);
        }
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
    public Playbook$TargetSource getInputTargetSources(int i) {
        return this.inputTargetSources_.get(i);
    }

    @Override
    public int getInputTargetSourcesCount() {
        return this.inputTargetSources_.size();
    }

    @Override
    public List<Playbook$TargetSource> getInputTargetSourcesList() {
        return this.inputTargetSources_;
    }

    public Playbook$TargetSourceOrBuilder getInputTargetSourcesOrBuilder(int i) {
        return this.inputTargetSources_.get(i);
    }

    public List<? extends Playbook$TargetSourceOrBuilder> getInputTargetSourcesOrBuilderList() {
        return this.inputTargetSources_;
    }

    @Override
    public Room$ClueAbilityItem getOtherAbilityList(int i) {
        return this.otherAbilityList_.get(i);
    }

    @Override
    public int getOtherAbilityListCount() {
        return this.otherAbilityList_.size();
    }

    @Override
    public List<Room$ClueAbilityItem> getOtherAbilityListList() {
        return this.otherAbilityList_;
    }

    public Room$ClueAbilityItemOrBuilder getOtherAbilityListOrBuilder(int i) {
        return this.otherAbilityList_.get(i);
    }

    public List<? extends Room$ClueAbilityItemOrBuilder> getOtherAbilityListOrBuilderList() {
        return this.otherAbilityList_;
    }

    @Override
    @Deprecated
    public Map<String, String> getSearchAbilityCtx() {
        return getSearchAbilityCtxMap();
    }

    @Override
    public int getSearchAbilityCtxCount() {
        return internalGetSearchAbilityCtx().size();
    }

    @Override
    public Map<String, String> getSearchAbilityCtxMap() {
        return Collections.unmodifiableMap(internalGetSearchAbilityCtx());
    }

    @Override
    public String getSearchAbilityCtxOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetSearchAbilityCtx = internalGetSearchAbilityCtx();
        return internalGetSearchAbilityCtx.containsKey(str) ? internalGetSearchAbilityCtx.get(str) : str2;
    }

    @Override
    public String getSearchAbilityCtxOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetSearchAbilityCtx = internalGetSearchAbilityCtx();
        if (internalGetSearchAbilityCtx.containsKey(str)) {
            return internalGetSearchAbilityCtx.get(str);
        }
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
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasClue() {
        return this.clue_ != null;
    }

    public abstract static class InputAbilityCtxDefaultEntry {
        public static final MapEntryLite<String, String> entry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            entry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public abstract static class SearchAbilityCtxDefaultEntry {
        public static final MapEntryLite<String, String> entry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            entry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$CAGrantClue, Builder> implements Room$CAGrantClueOrBuilder {
        private Builder() {
            super(Room$CAGrantClue.getDefaultInstance2());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

        @Override
        public Playbook$Clue getClue() {
            return ((Room$CAGrantClue) this.instance).getClue();
        }

        @Override
        public boolean getHasInput() {
            return ((Room$CAGrantClue) this.instance).getHasInput();
        }

        @Override
        public boolean getHasSearch() {
            return ((Room$CAGrantClue) this.instance).getHasSearch();
        }

        @Override
        public boolean getHideFlash() {
            return ((Room$CAGrantClue) this.instance).getHideFlash();
        }

        @Override
        @Deprecated
        public Map<String, String> getInputAbilityCtx() {
            return getInputAbilityCtxMap();
        }

        @Override
        public int getInputAbilityCtxCount() {
            return ((Room$CAGrantClue) this.instance).getInputAbilityCtxMap().size();
        }

        @Override
        public Map<String, String> getInputAbilityCtxMap() {
            return Collections.unmodifiableMap(((Room$CAGrantClue) this.instance).getInputAbilityCtxMap());
        }

        @Override
        public String getInputAbilityCtxOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> inputAbilityCtxMap = ((Room$CAGrantClue) this.instance).getInputAbilityCtxMap();
            return inputAbilityCtxMap.containsKey(str) ? inputAbilityCtxMap.get(str) : str2;
        }

        @Override
        public String getInputAbilityCtxOrThrow(String str) {
            str.getClass();
            Map<String, String> inputAbilityCtxMap = ((Room$CAGrantClue) this.instance).getInputAbilityCtxMap();
            if (inputAbilityCtxMap.containsKey(str)) {
                return inputAbilityCtxMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public String getInputAbilityId() {
            return ((Room$CAGrantClue) this.instance).getInputAbilityId();
        }

        @Override
        public ByteString getInputAbilityIdBytes() {
            return ((Room$CAGrantClue) this.instance).getInputAbilityIdBytes();
        }

        @Override
        public Playbook$TargetSource getInputTargetSources(int i) {
            return ((Room$CAGrantClue) this.instance).getInputTargetSources(i);
        }

        @Override
        public int getInputTargetSourcesCount() {
            return ((Room$CAGrantClue) this.instance).getInputTargetSourcesCount();
        }

        @Override
        public List<Playbook$TargetSource> getInputTargetSourcesList() {
            return Collections.unmodifiableList(((Room$CAGrantClue) this.instance).getInputTargetSourcesList());
        }

        @Override
        public Room$ClueAbilityItem getOtherAbilityList(int i) {
            return ((Room$CAGrantClue) this.instance).getOtherAbilityList(i);
        }

        @Override
        public int getOtherAbilityListCount() {
            return ((Room$CAGrantClue) this.instance).getOtherAbilityListCount();
        }

        @Override
        public List<Room$ClueAbilityItem> getOtherAbilityListList() {
            return Collections.unmodifiableList(((Room$CAGrantClue) this.instance).getOtherAbilityListList());
        }

        @Override
        @Deprecated
        public Map<String, String> getSearchAbilityCtx() {
            return getSearchAbilityCtxMap();
        }

        @Override
        public int getSearchAbilityCtxCount() {
            return ((Room$CAGrantClue) this.instance).getSearchAbilityCtxMap().size();
        }

        @Override
        public Map<String, String> getSearchAbilityCtxMap() {
            return Collections.unmodifiableMap(((Room$CAGrantClue) this.instance).getSearchAbilityCtxMap());
        }

        @Override
        public String getSearchAbilityCtxOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> searchAbilityCtxMap = ((Room$CAGrantClue) this.instance).getSearchAbilityCtxMap();
            return searchAbilityCtxMap.containsKey(str) ? searchAbilityCtxMap.get(str) : str2;
        }

        @Override
        public String getSearchAbilityCtxOrThrow(String str) {
            str.getClass();
            Map<String, String> searchAbilityCtxMap = ((Room$CAGrantClue) this.instance).getSearchAbilityCtxMap();
            if (searchAbilityCtxMap.containsKey(str)) {
                return searchAbilityCtxMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public String getSearchAbilityId() {
            return ((Room$CAGrantClue) this.instance).getSearchAbilityId();
        }

        @Override
        public ByteString getSearchAbilityIdBytes() {
            return ((Room$CAGrantClue) this.instance).getSearchAbilityIdBytes();
        }

        @Override
        public String getSearchText() {
            return ((Room$CAGrantClue) this.instance).getSearchText();
        }

        @Override
        public ByteString getSearchTextBytes() {
            return ((Room$CAGrantClue) this.instance).getSearchTextBytes();
        }

        @Override
        public String getTitle() {
            return ((Room$CAGrantClue) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((Room$CAGrantClue) this.instance).getTitleBytes();
        }

        @Override
        public boolean hasClue() {
            return ((Room$CAGrantClue) this.instance).hasClue();
        }

        public Builder addAllInputTargetSources(Iterable<? extends Playbook$TargetSource> iterable) {
            copyOnWrite();
            Room$CAGrantClue.addAllInputTargetSources2((Room$CAGrantClue) this.instance, iterable);
            return this;
        }

        public Builder addAllOtherAbilityList(Iterable<? extends Room$ClueAbilityItem> iterable) {
            copyOnWrite();
            Room$CAGrantClue.addAllOtherAbilityList2((Room$CAGrantClue) this.instance, iterable);
            return this;
        }

        public Builder addInputTargetSources(int i, Playbook$TargetSource playbook$TargetSource) {
            copyOnWrite();
            Room$CAGrantClue.addInputTargetSources3((Room$CAGrantClue) this.instance, i, playbook$TargetSource);
            return this;
        }

        public Builder addInputTargetSources(Playbook$TargetSource playbook$TargetSource) {
            copyOnWrite();
            Room$CAGrantClue.addInputTargetSources2((Room$CAGrantClue) this.instance, playbook$TargetSource);
            return this;
        }

        public Builder addOtherAbilityList(int i, Room$ClueAbilityItem room$ClueAbilityItem) {
            copyOnWrite();
            Room$CAGrantClue.addOtherAbilityList3((Room$CAGrantClue) this.instance, i, room$ClueAbilityItem);
            return this;
        }

        public Builder addOtherAbilityList(Room$ClueAbilityItem room$ClueAbilityItem) {
            copyOnWrite();
            Room$CAGrantClue.addOtherAbilityList2((Room$CAGrantClue) this.instance, room$ClueAbilityItem);
            return this;
        }

        public Builder clearClue() {
            copyOnWrite();
            Room$CAGrantClue.clearClue2((Room$CAGrantClue) this.instance);
            return this;
        }

        @Override
        public boolean containsInputAbilityCtx(String str) {
            str.getClass();
            return ((Room$CAGrantClue) this.instance).getInputAbilityCtxMap().containsKey(str);
        }

        @Override
        public boolean containsSearchAbilityCtx(String str) {
            str.getClass();
            return ((Room$CAGrantClue) this.instance).getSearchAbilityCtxMap().containsKey(str);
        }

        public Builder clearHasInput() {
            copyOnWrite();
            Room$CAGrantClue.clearHasInput2((Room$CAGrantClue) this.instance);
            return this;
        }

        public Builder clearHasSearch() {
            copyOnWrite();
            Room$CAGrantClue.clearHasSearch2((Room$CAGrantClue) this.instance);
            return this;
        }

        public Builder clearHideFlash() {
            copyOnWrite();
            Room$CAGrantClue.clearHideFlash2((Room$CAGrantClue) this.instance);
            return this;
        }

        public Builder clearInputAbilityCtx() {
            copyOnWrite();
            Room$CAGrantClue.getMutableInputAbilityCtxMap2((Room$CAGrantClue) this.instance).clear();
            return this;
        }

        public Builder clearInputAbilityId() {
            copyOnWrite();
            Room$CAGrantClue.clearInputAbilityId2((Room$CAGrantClue) this.instance);
            return this;
        }

        public Builder clearInputTargetSources() {
            copyOnWrite();
            Room$CAGrantClue.clearInputTargetSources2((Room$CAGrantClue) this.instance);
            return this;
        }

        public Builder clearOtherAbilityList() {
            copyOnWrite();
            Room$CAGrantClue.clearOtherAbilityList2((Room$CAGrantClue) this.instance);
            return this;
        }

        public Builder clearSearchAbilityCtx() {
            copyOnWrite();
            Room$CAGrantClue.getMutableSearchAbilityCtxMap2((Room$CAGrantClue) this.instance).clear();
            return this;
        }

        public Builder clearSearchAbilityId() {
            copyOnWrite();
            Room$CAGrantClue.clearSearchAbilityId2((Room$CAGrantClue) this.instance);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            Room$CAGrantClue.clearSearchText2((Room$CAGrantClue) this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            Room$CAGrantClue.clearTitle5((Room$CAGrantClue) this.instance);
            return this;
        }

        public Builder mergeClue(Playbook$Clue playbook$Clue) {
            copyOnWrite();
            Room$CAGrantClue.mergeClue2((Room$CAGrantClue) this.instance, playbook$Clue);
            return this;
        }

        public Builder putAllInputAbilityCtx(Map<String, String> map) {
            copyOnWrite();
            Room$CAGrantClue.getMutableInputAbilityCtxMap2((Room$CAGrantClue) this.instance).putAll(map);
            return this;
        }

        public Builder putAllSearchAbilityCtx(Map<String, String> map) {
            copyOnWrite();
            Room$CAGrantClue.getMutableSearchAbilityCtxMap2((Room$CAGrantClue) this.instance).putAll(map);
            return this;
        }

        public Builder putInputAbilityCtx(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            Room$CAGrantClue.getMutableInputAbilityCtxMap2((Room$CAGrantClue) this.instance).put(str, str2);
            return this;
        }

        public Builder putSearchAbilityCtx(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            Room$CAGrantClue.getMutableSearchAbilityCtxMap2((Room$CAGrantClue) this.instance).put(str, str2);
            return this;
        }

        public Builder removeInputAbilityCtx(String str) {
            str.getClass();
            copyOnWrite();
            Room$CAGrantClue.getMutableInputAbilityCtxMap2((Room$CAGrantClue) this.instance).remove(str);
            return this;
        }

        public Builder removeInputTargetSources(int i) {
            copyOnWrite();
            Room$CAGrantClue.removeInputTargetSources2((Room$CAGrantClue) this.instance, i);
            return this;
        }

        public Builder removeOtherAbilityList(int i) {
            copyOnWrite();
            Room$CAGrantClue.removeOtherAbilityList2((Room$CAGrantClue) this.instance, i);
            return this;
        }

        public Builder removeSearchAbilityCtx(String str) {
            str.getClass();
            copyOnWrite();
            Room$CAGrantClue.getMutableSearchAbilityCtxMap2((Room$CAGrantClue) this.instance).remove(str);
            return this;
        }

        public Builder setClue(Playbook$Clue playbook$Clue) {
            copyOnWrite();
            Room$CAGrantClue.setClue2((Room$CAGrantClue) this.instance, playbook$Clue);
            return this;
        }

        public Builder setHasInput(boolean z) {
            copyOnWrite();
            Room$CAGrantClue.setHasInput2((Room$CAGrantClue) this.instance, z);
            return this;
        }

        public Builder setHasSearch(boolean z) {
            copyOnWrite();
            Room$CAGrantClue.setHasSearch2((Room$CAGrantClue) this.instance, z);
            return this;
        }

        public Builder setHideFlash(boolean z) {
            copyOnWrite();
            Room$CAGrantClue.setHideFlash2((Room$CAGrantClue) this.instance, z);
            return this;
        }

        public Builder setInputAbilityId(String str) {
            copyOnWrite();
            Room$CAGrantClue.setInputAbilityId2((Room$CAGrantClue) this.instance, str);
            return this;
        }

        public Builder setInputAbilityIdBytes(ByteString byteString) {
            copyOnWrite();
            Room$CAGrantClue.setInputAbilityIdBytes2((Room$CAGrantClue) this.instance, byteString);
            return this;
        }

        public Builder setInputTargetSources(int i, Playbook$TargetSource playbook$TargetSource) {
            copyOnWrite();
            Room$CAGrantClue.setInputTargetSources2((Room$CAGrantClue) this.instance, i, playbook$TargetSource);
            return this;
        }

        public Builder setOtherAbilityList(int i, Room$ClueAbilityItem room$ClueAbilityItem) {
            copyOnWrite();
            Room$CAGrantClue.setOtherAbilityList2((Room$CAGrantClue) this.instance, i, room$ClueAbilityItem);
            return this;
        }

        public Builder setSearchAbilityId(String str) {
            copyOnWrite();
            Room$CAGrantClue.setSearchAbilityId2((Room$CAGrantClue) this.instance, str);
            return this;
        }

        public Builder setSearchAbilityIdBytes(ByteString byteString) {
            copyOnWrite();
            Room$CAGrantClue.setSearchAbilityIdBytes2((Room$CAGrantClue) this.instance, byteString);
            return this;
        }

        public Builder setSearchText(String str) {
            copyOnWrite();
            Room$CAGrantClue.setSearchText2((Room$CAGrantClue) this.instance, str);
            return this;
        }

        public Builder setSearchTextBytes(ByteString byteString) {
            copyOnWrite();
            Room$CAGrantClue.setSearchTextBytes2((Room$CAGrantClue) this.instance, byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            Room$CAGrantClue.setTitle5((Room$CAGrantClue) this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            Room$CAGrantClue.setTitleBytes4((Room$CAGrantClue) this.instance, byteString);
            return this;
        }

        public Builder addInputTargetSources(int i, Playbook$TargetSource.Builder builder) {
            copyOnWrite();
            Room$CAGrantClue.addInputTargetSources3((Room$CAGrantClue) this.instance, i, builder.build());
            return this;
        }

        public Builder addInputTargetSources(Playbook$TargetSource.Builder builder) {
            copyOnWrite();
            Room$CAGrantClue.addInputTargetSources2((Room$CAGrantClue) this.instance, builder.build());
            return this;
        }

        public Builder addOtherAbilityList(int i, Room$ClueAbilityItem.Builder builder) {
            copyOnWrite();
            Room$CAGrantClue.addOtherAbilityList3((Room$CAGrantClue) this.instance, i, builder.build());
            return this;
        }

        public Builder addOtherAbilityList(Room$ClueAbilityItem.Builder builder) {
            copyOnWrite();
            Room$CAGrantClue.addOtherAbilityList2((Room$CAGrantClue) this.instance, builder.build());
            return this;
        }

        public Builder setClue(Playbook$Clue.Builder builder) {
            copyOnWrite();
            Room$CAGrantClue.setClue2((Room$CAGrantClue) this.instance, builder.build());
            return this;
        }

        public Builder setInputTargetSources(int i, Playbook$TargetSource.Builder builder) {
            copyOnWrite();
            Room$CAGrantClue.setInputTargetSources2((Room$CAGrantClue) this.instance, i, builder.build());
            return this;
        }

        public Builder setOtherAbilityList(int i, Room$ClueAbilityItem.Builder builder) {
            copyOnWrite();
            Room$CAGrantClue.setOtherAbilityList2((Room$CAGrantClue) this.instance, i, builder.build());
            return this;
        }
    }

    static {
        Room$CAGrantClue room$CAGrantClue = new Room$CAGrantClue();
        DEFAULT_INSTANCE = room$CAGrantClue;
        GeneratedMessageLite.registerDefaultInstance(Room$CAGrantClue.class, room$CAGrantClue);
    }
}
