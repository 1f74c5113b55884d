package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.BuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Playbook$CluePack extends
        GeneratedMessageLite<Playbook$CluePack, Playbook$CluePack.Builder> implements Playbook$CluePackOrBuilder {
    private static final Playbook$CluePack DEFAULT_INSTANCE;
    public static final int DISABLEINTERACTIVECHARACTERIDS_FIELD_NUMBER = 11;
    public static final int ENABLE_FIELD_NUMBER = 3;
    public static final int INPLACEID_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Playbook$CluePack> PARSER;
    public static final int PRIORITY_FIELD_NUMBER = 9;
    public static final int CLUES_FIELD_NUMBER = 7;
    public static final int DISPLAYNAME_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int VISIBLECONDITION_FIELD_NUMBER = 8;
    private boolean enable_;
    private int priority_;
    private Playbook$Condition visibleCondition_;
    private String inPlaceId_ = "";
    private String name_ = "";
    private String id_ = "";
    private Internal.ProtobufList<Playbook$Clue> clues_ = emptyProtobufList();
    private Internal.ProtobufList<String> disableInteractiveCharacterIds_ = emptyProtobufList();
    private String displayName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Playbook$CluePack, Builder>
            implements Playbook$CluePackOrBuilder {
        // Marker-parameter constructor used by dynamicMethod(NEW_BUILDER)
        public Builder(BuilderMarker marker) {
            this();
        }

        private Builder() {
            super(Playbook$CluePack.accessDefaultInstance());
        }

        public Builder addAllClues(Iterable<? extends Playbook$Clue> iterable) {
            copyOnWrite();
            Playbook$CluePack.accessAddAllClues(instance, iterable);
            return this;
        }

        public Builder addAllDisableInteractiveCharacterIds(Iterable<String> iterable) {
            copyOnWrite();
            Playbook$CluePack.accessAddAllDisableInteractiveCharacterIds(instance, iterable);
            return this;
        }

        public Builder addClues(Playbook$Clue clue) {
            copyOnWrite();
            Playbook$CluePack.accessAddClues(instance, clue);
            return this;
        }

        public Builder addClues(int i, Playbook$Clue clue) {
            copyOnWrite();
            Playbook$CluePack.accessAddCluesAt(instance, i, clue);
            return this;
        }

        public Builder addClues(Playbook$Clue.Builder builder) {
            copyOnWrite();
            Playbook$CluePack.accessAddClues(instance, builder.build());
            return this;
        }

        public Builder addClues(int i, Playbook$Clue.Builder builder) {
            copyOnWrite();
            Playbook$CluePack.accessAddCluesAt(instance, i, builder.build());
            return this;
        }

        public Builder addDisableInteractiveCharacterIds(String str) {
            copyOnWrite();
            Playbook$CluePack.accessAddDisableInteractiveCharacterIds(instance, str);
            return this;
        }

        public Builder addDisableInteractiveCharacterIdsBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$CluePack.accessAddDisableInteractiveCharacterIdsBytes(instance, byteString);
            return this;
        }

        public Builder clearClues() {
            copyOnWrite();
            Playbook$CluePack.accessClearClues(instance);
            return this;
        }

        public Builder clearDisableInteractiveCharacterIds() {
            copyOnWrite();
            Playbook$CluePack.accessClearDisableInteractiveCharacterIds(instance);
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            Playbook$CluePack.accessClearDisplayName(instance);
            return this;
        }

        public Builder clearEnable() {
            copyOnWrite();
            Playbook$CluePack.accessClearEnable(instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Playbook$CluePack.accessClearId(instance);
            return this;
        }

        public Builder clearInPlaceId() {
            copyOnWrite();
            Playbook$CluePack.accessClearInPlaceId(instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Playbook$CluePack.accessClearName(instance);
            return this;
        }

        public Builder clearPriority() {
            copyOnWrite();
            Playbook$CluePack.accessClearPriority(instance);
            return this;
        }

        public Builder clearVisibleCondition() {
            copyOnWrite();
            Playbook$CluePack.accessClearVisibleCondition(instance);
            return this;
        }

        @Override
        public Playbook$Clue getClues(int i) {
            return instance.getClues(i);
        }

        @Override
        public int getCluesCount() {
            return instance.getCluesCount();
        }

        @Override
        public List<Playbook$Clue> getCluesList() {
            return Collections.unmodifiableList(instance.getCluesList());
        }

        @Override
        public String getDisableInteractiveCharacterIds(int i) {
            return instance.getDisableInteractiveCharacterIds(i);
        }

        @Override
        public ByteString getDisableInteractiveCharacterIdsBytes(int i) {
            return instance.getDisableInteractiveCharacterIdsBytes(i);
        }

        @Override
        public int getDisableInteractiveCharacterIdsCount() {
            return instance.getDisableInteractiveCharacterIdsCount();
        }

        @Override
        public List<String> getDisableInteractiveCharacterIdsList() {
            return Collections.unmodifiableList(instance.getDisableInteractiveCharacterIdsList());
        }

        @Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }

        @Override
        public boolean getEnable() {
            return instance.getEnable();
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        @Override
        public String getInPlaceId() {
            return instance.getInPlaceId();
        }

        @Override
        public ByteString getInPlaceIdBytes() {
            return instance.getInPlaceIdBytes();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public int getPriority() {
            return instance.getPriority();
        }

        @Override
        public Playbook$Condition getVisibleCondition() {
            return instance.getVisibleCondition();
        }

        @Override
        public boolean hasVisibleCondition() {
            return instance.hasVisibleCondition();
        }

        public Builder mergeVisibleCondition(Playbook$Condition condition) {
            copyOnWrite();
            Playbook$CluePack.accessMergeVisibleCondition(instance, condition);
            return this;
        }

        public Builder removeClues(int i) {
            copyOnWrite();
            Playbook$CluePack.accessRemoveClues(instance, i);
            return this;
        }

        public Builder setClues(int i, Playbook$Clue clue) {
            copyOnWrite();
            Playbook$CluePack.accessSetClues(instance, i, clue);
            return this;
        }

        public Builder setClues(int i, Playbook$Clue.Builder builder) {
            copyOnWrite();
            Playbook$CluePack.accessSetClues(instance, i, builder.build());
            return this;
        }

        public Builder setDisableInteractiveCharacterIds(int i, String str) {
            copyOnWrite();
            Playbook$CluePack.accessSetDisableInteractiveCharacterIds(instance, i, str);
            return this;
        }

        public Builder setDisplayName(String str) {
            copyOnWrite();
            Playbook$CluePack.accessSetDisplayName(instance, str);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$CluePack.accessSetDisplayNameBytes(instance, byteString);
            return this;
        }

        public Builder setEnable(boolean z) {
            copyOnWrite();
            Playbook$CluePack.accessSetEnable(instance, z);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            Playbook$CluePack.accessSetId(instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$CluePack.accessSetIdBytes(instance, byteString);
            return this;
        }

        public Builder setInPlaceId(String str) {
            copyOnWrite();
            Playbook$CluePack.accessSetInPlaceId(instance, str);
            return this;
        }

        public Builder setInPlaceIdBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$CluePack.accessSetInPlaceIdBytes(instance, byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            Playbook$CluePack.accessSetName(instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            Playbook$CluePack.accessSetNameBytes(instance, byteString);
            return this;
        }

        public Builder setPriority(int i) {
            copyOnWrite();
            Playbook$CluePack.accessSetPriority(instance, i);
            return this;
        }

        public Builder setVisibleCondition(Playbook$Condition condition) {
            copyOnWrite();
            Playbook$CluePack.accessSetVisibleCondition(instance, condition);
            return this;
        }

        public Builder setVisibleCondition(Playbook$Condition.Builder builder) {
            copyOnWrite();
            Playbook$CluePack.accessSetVisibleCondition(instance, builder.build());
            return this;
        }
    }

    static {
        Playbook$CluePack playbook$CluePack = new Playbook$CluePack();
        DEFAULT_INSTANCE = playbook$CluePack;
        GeneratedMessageLite.registerDefaultInstance(Playbook$CluePack.class, playbook$CluePack);
    }

    private Playbook$CluePack() {
    }

    // Static accessors through which the Builder reaches the private mutators.

    public static void accessSetName(Playbook$CluePack pack, String str) {
        pack.setName(str);
    }

    public static void accessSetNameBytes(Playbook$CluePack pack, ByteString byteString) {
        pack.setNameBytes(byteString);
    }

    public static void accessSetPriority(Playbook$CluePack pack, int i) {
        pack.setPriority(i);
    }

    public static void accessSetVisibleCondition(Playbook$CluePack pack, Playbook$Condition condition) {
        pack.setVisibleCondition(condition);
    }

    public static Playbook$CluePack accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessAddAllClues(Playbook$CluePack pack, Iterable iterable) {
        pack.addAllClues(iterable);
    }

    public static void accessAddAllDisableInteractiveCharacterIds(Playbook$CluePack pack, Iterable iterable) {
        pack.addAllDisableInteractiveCharacterIds(iterable);
    }

    public static void accessAddCluesAt(Playbook$CluePack pack, int i, Playbook$Clue clue) {
        pack.addClues(i, clue);
    }

    public static void accessAddClues(Playbook$CluePack pack, Playbook$Clue clue) {
        pack.addClues(clue);
    }

    public static void accessAddDisableInteractiveCharacterIds(Playbook$CluePack pack, String str) {
        pack.addDisableInteractiveCharacterIds(str);
    }

    public static void accessAddDisableInteractiveCharacterIdsBytes(Playbook$CluePack pack, ByteString byteString) {
        pack.addDisableInteractiveCharacterIdsBytes(byteString);
    }

    public static void accessClearClues(Playbook$CluePack pack) {
        pack.clearClues();
    }

    public static void accessClearDisableInteractiveCharacterIds(Playbook$CluePack pack) {
        pack.clearDisableInteractiveCharacterIds();
    }

    public static void accessClearDisplayName(Playbook$CluePack pack) {
        pack.clearDisplayName();
    }

    public static void accessClearEnable(Playbook$CluePack pack) {
        pack.clearEnable();
    }

    public static void accessClearId(Playbook$CluePack pack) {
        pack.clearId();
    }

    public static void accessClearInPlaceId(Playbook$CluePack pack) {
        pack.clearInPlaceId();
    }

    public static void accessClearName(Playbook$CluePack pack) {
        pack.clearName();
    }

    public static void accessClearPriority(Playbook$CluePack pack) {
        pack.clearPriority();
    }

    public static void accessClearVisibleCondition(Playbook$CluePack pack) {
        pack.clearVisibleCondition();
    }

    public static void accessMergeVisibleCondition(Playbook$CluePack pack, Playbook$Condition condition) {
        pack.mergeVisibleCondition(condition);
    }

    public static void accessRemoveClues(Playbook$CluePack pack, int i) {
        pack.removeClues(i);
    }

    public static void accessSetClues(Playbook$CluePack pack, int i, Playbook$Clue clue) {
        pack.setClues(i, clue);
    }

    public static void accessSetDisableInteractiveCharacterIds(Playbook$CluePack pack, int i, String str) {
        pack.setDisableInteractiveCharacterIds(i, str);
    }

    public static void accessSetDisplayName(Playbook$CluePack pack, String str) {
        pack.setDisplayName(str);
    }

    public static void accessSetDisplayNameBytes(Playbook$CluePack pack, ByteString byteString) {
        pack.setDisplayNameBytes(byteString);
    }

    public static void accessSetEnable(Playbook$CluePack pack, boolean z) {
        pack.setEnable(z);
    }

    public static void accessSetId(Playbook$CluePack pack, String str) {
        pack.setId(str);
    }

    public static void accessSetIdBytes(Playbook$CluePack pack, ByteString byteString) {
        pack.setIdBytes(byteString);
    }

    public static void accessSetInPlaceId(Playbook$CluePack pack, String str) {
        pack.setInPlaceId(str);
    }

    public static void accessSetInPlaceIdBytes(Playbook$CluePack pack, ByteString byteString) {
        pack.setInPlaceIdBytes(byteString);
    }

    private void addAllClues(Iterable<? extends Playbook$Clue> iterable) {
        ensureCluesIsMutable();
        AbstractMessageLite.addAll(iterable, this.clues_);
    }

    private void addAllDisableInteractiveCharacterIds(Iterable<String> iterable) {
        ensureDisableInteractiveCharacterIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.disableInteractiveCharacterIds_);
    }

    private void addClues(Playbook$Clue playbook$Clue) {
        playbook$Clue.getClass();
        ensureCluesIsMutable();
        this.clues_.add(playbook$Clue);
    }

    private void addDisableInteractiveCharacterIds(String str) {
        str.getClass();
        ensureDisableInteractiveCharacterIdsIsMutable();
        this.disableInteractiveCharacterIds_.add(str);
    }

    private void addDisableInteractiveCharacterIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureDisableInteractiveCharacterIdsIsMutable();
        this.disableInteractiveCharacterIds_.add(byteString.toStringUtf8());
    }

    private void clearClues() {
        this.clues_ = emptyProtobufList();
    }

    private void clearDisableInteractiveCharacterIds() {
        this.disableInteractiveCharacterIds_ = emptyProtobufList();
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearInPlaceId() {
        this.inPlaceId_ = getDefaultInstance().getInPlaceId();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPriority() {
        this.priority_ = 0;
    }

    private void clearVisibleCondition() {
        this.visibleCondition_ = null;
    }

    private void ensureCluesIsMutable() {
        Internal.ProtobufList<Playbook$Clue> protobufList = this.clues_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.clues_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureDisableInteractiveCharacterIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.disableInteractiveCharacterIds_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.disableInteractiveCharacterIds_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static Playbook$CluePack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVisibleCondition(Playbook$Condition playbook$Condition) {
        playbook$Condition.getClass();
        Playbook$Condition playbook$Condition2 = this.visibleCondition_;
        if (playbook$Condition2 == null || playbook$Condition2 == Playbook$Condition.getDefaultInstance()) {
            this.visibleCondition_ = playbook$Condition;
        } else {
            this.visibleCondition_ = Playbook$Condition.newBuilder(this.visibleCondition_).mergeFrom(playbook$Condition).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playbook$CluePack playbook$CluePack) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(playbook$CluePack);
    }

    public static Playbook$CluePack parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playbook$CluePack parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Playbook$CluePack> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeClues(int i) {
        ensureCluesIsMutable();
        this.clues_.remove(i);
    }

    private void setClues(int i, Playbook$Clue playbook$Clue) {
        playbook$Clue.getClass();
        ensureCluesIsMutable();
        this.clues_.set(i, playbook$Clue);
    }

    private void setDisableInteractiveCharacterIds(int i, String str) {
        str.getClass();
        ensureDisableInteractiveCharacterIdsIsMutable();
        this.disableInteractiveCharacterIds_.set(i, str);
    }

    private void setDisplayName(String str) {
        str.getClass();
        this.displayName_ = str;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayName_ = byteString.toStringUtf8();
    }

    private void setEnable(boolean z) {
        this.enable_ = z;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setInPlaceId(String str) {
        str.getClass();
        this.inPlaceId_ = str;
    }

    private void setInPlaceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inPlaceId_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setPriority(int i) {
        this.priority_ = i;
    }

    private void setVisibleCondition(Playbook$Condition playbook$Condition) {
        playbook$Condition.getClass();
        this.visibleCondition_ = playbook$Condition;
    }

    @Override
    public Playbook$Clue getClues(int i) {
        return this.clues_.get(i);
    }

    @Override
    public int getCluesCount() {
        return this.clues_.size();
    }

    @Override
    public List<Playbook$Clue> getCluesList() {
        return this.clues_;
    }

    public Playbook$ClueOrBuilder getCluesOrBuilder(int i) {
        return this.clues_.get(i);
    }

    public List<? extends Playbook$ClueOrBuilder> getCluesOrBuilderList() {
        return this.clues_;
    }

    @Override
    public String getDisableInteractiveCharacterIds(int i) {
        return this.disableInteractiveCharacterIds_.get(i);
    }

    @Override
    public ByteString getDisableInteractiveCharacterIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.disableInteractiveCharacterIds_.get(i));
    }

    @Override
    public int getDisableInteractiveCharacterIdsCount() {
        return this.disableInteractiveCharacterIds_.size();
    }

    @Override
    public List<String> getDisableInteractiveCharacterIdsList() {
        return this.disableInteractiveCharacterIds_;
    }

    @Override
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    @Override
    public boolean getEnable() {
        return this.enable_;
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
    public String getInPlaceId() {
        return this.inPlaceId_;
    }

    @Override
    public ByteString getInPlaceIdBytes() {
        return ByteString.copyFromUtf8(this.inPlaceId_);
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
    public int getPriority() {
        return this.priority_;
    }

    @Override
    public Playbook$Condition getVisibleCondition() {
        Playbook$Condition playbook$Condition = this.visibleCondition_;
        return playbook$Condition == null ? Playbook$Condition.getDefaultInstance() : playbook$Condition;
    }

    @Override
    public boolean hasVisibleCondition() {
        return this.visibleCondition_ != null;
    }

    public static Playbook$CluePack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Playbook$CluePack parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Playbook$CluePack parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addClues(int i, Playbook$Clue playbook$Clue) {
        playbook$Clue.getClass();
        ensureCluesIsMutable();
        this.clues_.add(i, playbook$Clue);
    }

    public static Playbook$CluePack parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Playbook$CluePack parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Playbook$CluePack parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Playbook$CluePack parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Playbook$CluePack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Playbook$CluePack parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Playbook$CluePack parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Playbook$CluePack();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\u000b\t\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208\u0007\u001b\b\t\t\u0004\n\u0208\u000b\u021a", new Object[]{"id_", "name_", "enable_", "inPlaceId_", "clues_", Playbook$Clue.class, "visibleCondition_", "priority_", "displayName_", "disableInteractiveCharacterIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playbook$CluePack> parser = PARSER;
                if (parser == null) {
                    synchronized (Playbook$CluePack.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
