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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import support2.MetaVoteListBuilderMarker;
import support2.MetaVotesBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Playbook$MetaVoteList extends GeneratedMessageLite<Playbook$MetaVoteList, Playbook$MetaVoteList.Builder> implements Playbook$MetaVoteListOrBuilder {
    public static final int DELAYSHOWRESULT_FIELD_NUMBER = 4;
    private static final Playbook$MetaVoteList DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISFINAL_FIELD_NUMBER = 6;
    public static final int MANUALLYSHOWRESULT_FIELD_NUMBER = 5;
    private static volatile Parser<Playbook$MetaVoteList> PARSER = null;
    public static final int PRIVATEVOTES_FIELD_NUMBER = 12;
    public static final int PUBLICVOTES_FIELD_NUMBER = 11;
    public static final int TIMELIMIT_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private boolean delayShowResult_;
    private boolean isFinal_;
    private boolean manuallyShowResult_;
    private metaVotes publicVotes_;
    private int timeLimit_;
    private String id_ = "";
    private MapFieldLite<String, metaVotes> privateVotes_ = MapFieldLite.emptyMapField();
    private String title_ = "";

    public static final class metaVotes extends GeneratedMessageLite<metaVotes, metaVotes.Builder> implements metaVotesOrBuilder {
        private static final metaVotes DEFAULT_INSTANCE;
        private static volatile Parser<metaVotes> PARSER = null;
        public static final int VOTES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Playbook$MetaVote> votes_ = GeneratedMessageLite.emptyProtobufList();

        private metaVotes() {
        }

        private void addAllVotes(Iterable<? extends Playbook$MetaVote> iterable) {
            ensureVotesIsMutable();
            AbstractMessageLite.addAll(iterable, this.votes_);
        }

        private void addVotes(Playbook$MetaVote value) {
            value.getClass();
            ensureVotesIsMutable();
            this.votes_.add(value);
        }

        private void clearVotes() {
            this.votes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureVotesIsMutable() {
            Internal.ProtobufList<Playbook$MetaVote> tmp = this.votes_;
            if (!tmp.isModifiable()) {
                this.votes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static metaVotes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(metaVotes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static metaVotes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static metaVotes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static metaVotes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static metaVotes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static metaVotes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static metaVotes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static metaVotes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static metaVotes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static metaVotes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static metaVotes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static metaVotes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static metaVotes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<metaVotes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeVotes(int index) {
            ensureVotesIsMutable();
            this.votes_.remove(index);
        }

        private void setVotes(int index, Playbook$MetaVote value) {
            value.getClass();
            ensureVotesIsMutable();
            this.votes_.set(index, value);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<metaVotes, Builder> implements metaVotesOrBuilder {
            // The marker parameter only tells this constructor apart from the private one.
            public Builder(MetaVotesBuilderMarker marker) {
                this();
            }

            public Builder addAllVotes(Iterable<? extends Playbook$MetaVote> values) {
                copyOnWrite();
                ((metaVotes) this.instance).addAllVotes(values);
                return this;
            }

            public Builder addVotes(Playbook$MetaVote value) {
                copyOnWrite();
                ((metaVotes) this.instance).addVotes(value);
                return this;
            }

            public Builder clearVotes() {
                copyOnWrite();
                ((metaVotes) this.instance).clearVotes();
                return this;
            }

            @Override // com.veldetor.larp.Playbook$MetaVoteList.metaVotesOrBuilder
            public Playbook$MetaVote getVotes(int index) {
                return ((metaVotes) this.instance).getVotes(index);
            }

            @Override // com.veldetor.larp.Playbook$MetaVoteList.metaVotesOrBuilder
            public int getVotesCount() {
                return ((metaVotes) this.instance).getVotesCount();
            }

            @Override // com.veldetor.larp.Playbook$MetaVoteList.metaVotesOrBuilder
            public List<Playbook$MetaVote> getVotesList() {
                return Collections.unmodifiableList(((metaVotes) this.instance).getVotesList());
            }

            public Builder removeVotes(int index) {
                copyOnWrite();
                ((metaVotes) this.instance).removeVotes(index);
                return this;
            }

            public Builder setVotes(int index, Playbook$MetaVote value) {
                copyOnWrite();
                ((metaVotes) this.instance).setVotes(index, value);
                return this;
            }

            private Builder() {
                super(metaVotes.DEFAULT_INSTANCE);
            }

            public Builder addVotes(int index, Playbook$MetaVote value) {
                copyOnWrite();
                ((metaVotes) this.instance).addVotes(index, value);
                return this;
            }

            public Builder setVotes(int index, Playbook$MetaVote.Builder builderForValue) {
                copyOnWrite();
                ((metaVotes) this.instance).setVotes(index, builderForValue.build());
                return this;
            }

            public Builder addVotes(Playbook$MetaVote.Builder builderForValue) {
                copyOnWrite();
                ((metaVotes) this.instance).addVotes(builderForValue.build());
                return this;
            }

            public Builder addVotes(int index, Playbook$MetaVote.Builder builderForValue) {
                copyOnWrite();
                ((metaVotes) this.instance).addVotes(index, builderForValue.build());
                return this;
            }
        }

        private void addVotes(int index, Playbook$MetaVote value) {
            value.getClass();
            ensureVotesIsMutable();
            this.votes_.add(index, value);
        }

        @Override // com.veldetor.larp.Playbook$MetaVoteList.metaVotesOrBuilder
        public List<Playbook$MetaVote> getVotesList() {
            return this.votes_;
        }

        public List<? extends Playbook$MetaVoteOrBuilder> getVotesOrBuilderList() {
            return this.votes_;
        }

        @Override // com.veldetor.larp.Playbook$MetaVoteList.metaVotesOrBuilder
        public int getVotesCount() {
            return this.votes_.size();
        }

        @Override // com.veldetor.larp.Playbook$MetaVoteList.metaVotesOrBuilder
        public Playbook$MetaVote getVotes(int index) {
            return this.votes_.get(index);
        }

        public Playbook$MetaVoteOrBuilder getVotesOrBuilder(int index) {
            return this.votes_.get(index);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new metaVotes();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"votes_", Playbook$MetaVote.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<metaVotes> parser = PARSER;
                    if (parser == null) {
                        synchronized (metaVotes.class) {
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
            metaVotes defaultInstance = new metaVotes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(metaVotes.class, defaultInstance);
        }
    }

    public interface metaVotesOrBuilder extends MessageLiteOrBuilder {
        Playbook$MetaVote getVotes(int i);

        int getVotesCount();

        List<Playbook$MetaVote> getVotesList();
    }

    private Playbook$MetaVoteList() {
    }

    private void clearDelayShowResult() {
        this.delayShowResult_ = false;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsFinal() {
        this.isFinal_ = false;
    }

    private void clearManuallyShowResult() {
        this.manuallyShowResult_ = false;
    }

    private void clearPublicVotes() {
        this.publicVotes_ = null;
    }

    private void clearTimeLimit() {
        this.timeLimit_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Playbook$MetaVoteList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, metaVotes> getMutablePrivateVotesMap() {
        return internalGetMutablePrivateVotes();
    }

    private MapFieldLite<String, metaVotes> internalGetMutablePrivateVotes() {
        if (!this.privateVotes_.isMutable()) {
            this.privateVotes_ = this.privateVotes_.mutableCopy();
        }
        return this.privateVotes_;
    }

    private MapFieldLite<String, metaVotes> internalGetPrivateVotes() {
        return this.privateVotes_;
    }

    private void mergePublicVotes(metaVotes value) {
        value.getClass();
        metaVotes metaVotes2 = this.publicVotes_;
        if (metaVotes2 == null || metaVotes2 == metaVotes.getDefaultInstance()) {
            this.publicVotes_ = value;
        } else {
            this.publicVotes_ = metaVotes.newBuilder(this.publicVotes_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playbook$MetaVoteList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Playbook$MetaVoteList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$MetaVoteList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$MetaVoteList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$MetaVoteList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$MetaVoteList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$MetaVoteList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$MetaVoteList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$MetaVoteList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$MetaVoteList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$MetaVoteList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$MetaVoteList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$MetaVoteList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Playbook$MetaVoteList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDelayShowResult(boolean value) {
        this.delayShowResult_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setIsFinal(boolean value) {
        this.isFinal_ = value;
    }

    private void setManuallyShowResult(boolean value) {
        this.manuallyShowResult_ = value;
    }

    private void setPublicVotes(metaVotes value) {
        value.getClass();
        this.publicVotes_ = value;
    }

    private void setTimeLimit(int value) {
        this.timeLimit_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playbook$MetaVoteList, Builder> implements Playbook$MetaVoteListOrBuilder {
        // The marker parameter only tells this constructor apart from the private one.
        public Builder(MetaVoteListBuilderMarker marker) {
            this();
        }

        public Builder clearDelayShowResult() {
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).clearDelayShowResult();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).clearId();
            return this;
        }

        public Builder clearIsFinal() {
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).clearIsFinal();
            return this;
        }

        public Builder clearManuallyShowResult() {
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).clearManuallyShowResult();
            return this;
        }

        public Builder clearPrivateVotes() {
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).getMutablePrivateVotesMap().clear();
            return this;
        }

        public Builder clearPublicVotes() {
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).clearPublicVotes();
            return this;
        }

        public Builder clearTimeLimit() {
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).clearTimeLimit();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).clearTitle();
            return this;
        }

        @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
        public boolean containsPrivateVotes(String key) {
            key.getClass();
            return ((Playbook$MetaVoteList) this.instance).getPrivateVotesMap().containsKey(key);
        }

        @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
        public boolean getDelayShowResult() {
            return ((Playbook$MetaVoteList) this.instance).getDelayShowResult();
        }

        @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
        public String getId() {
            return ((Playbook$MetaVoteList) this.instance).getId();
        }

        @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
        public ByteString getIdBytes() {
            return ((Playbook$MetaVoteList) this.instance).getIdBytes();
        }

        @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
        public boolean getIsFinal() {
            return ((Playbook$MetaVoteList) this.instance).getIsFinal();
        }

        @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
        public boolean getManuallyShowResult() {
            return ((Playbook$MetaVoteList) this.instance).getManuallyShowResult();
        }

        @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
        @Deprecated
        public Map<String, metaVotes> getPrivateVotes() {
            return getPrivateVotesMap();
        }

        @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
        public int getPrivateVotesCount() {
            return ((Playbook$MetaVoteList) this.instance).getPrivateVotesMap().size();
        }

        @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
        public Map<String, metaVotes> getPrivateVotesMap() {
            return Collections.unmodifiableMap(((Playbook$MetaVoteList) this.instance).getPrivateVotesMap());
        }

        @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
        public metaVotes getPrivateVotesOrDefault(String key, metaVotes defaultValue) {
            key.getClass();
            Map<String, metaVotes> map = ((Playbook$MetaVoteList) this.instance).getPrivateVotesMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            return defaultValue;
        }

        @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
        public metaVotes getPrivateVotesOrThrow(String key) {
            key.getClass();
            Map<String, metaVotes> map = ((Playbook$MetaVoteList) this.instance).getPrivateVotesMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
        public metaVotes getPublicVotes() {
            return ((Playbook$MetaVoteList) this.instance).getPublicVotes();
        }

        @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
        public int getTimeLimit() {
            return ((Playbook$MetaVoteList) this.instance).getTimeLimit();
        }

        @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
        public String getTitle() {
            return ((Playbook$MetaVoteList) this.instance).getTitle();
        }

        @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
        public ByteString getTitleBytes() {
            return ((Playbook$MetaVoteList) this.instance).getTitleBytes();
        }

        @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
        public boolean hasPublicVotes() {
            return ((Playbook$MetaVoteList) this.instance).hasPublicVotes();
        }

        public Builder mergePublicVotes(metaVotes value) {
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).mergePublicVotes(value);
            return this;
        }

        public Builder putAllPrivateVotes(Map<String, metaVotes> map) {
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).getMutablePrivateVotesMap().putAll(map);
            return this;
        }

        public Builder putPrivateVotes(String key, metaVotes value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).getMutablePrivateVotesMap().put(key, value);
            return this;
        }

        public Builder removePrivateVotes(String key) {
            key.getClass();
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).getMutablePrivateVotesMap().remove(key);
            return this;
        }

        public Builder setDelayShowResult(boolean value) {
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).setDelayShowResult(value);
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).setIdBytes(value);
            return this;
        }

        public Builder setIsFinal(boolean value) {
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).setIsFinal(value);
            return this;
        }

        public Builder setManuallyShowResult(boolean value) {
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).setManuallyShowResult(value);
            return this;
        }

        public Builder setPublicVotes(metaVotes value) {
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).setPublicVotes(value);
            return this;
        }

        public Builder setTimeLimit(int value) {
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).setTimeLimit(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).setTitleBytes(value);
            return this;
        }

        private Builder() {
            super(Playbook$MetaVoteList.DEFAULT_INSTANCE);
        }

        public Builder setPublicVotes(metaVotes.Builder builderForValue) {
            copyOnWrite();
            ((Playbook$MetaVoteList) this.instance).setPublicVotes(builderForValue.build());
            return this;
        }
    }

    @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
    public int getTimeLimit() {
        return this.timeLimit_;
    }

    @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
    public boolean getDelayShowResult() {
        return this.delayShowResult_;
    }

    @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
    public boolean getManuallyShowResult() {
        return this.manuallyShowResult_;
    }

    @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
    public boolean getIsFinal() {
        return this.isFinal_;
    }

    @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
    public boolean hasPublicVotes() {
        return this.publicVotes_ != null;
    }

    @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
    public metaVotes getPublicVotes() {
        metaVotes metaVotes2 = this.publicVotes_;
        return metaVotes2 == null ? metaVotes.getDefaultInstance() : metaVotes2;
    }

    @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
    public int getPrivateVotesCount() {
        return internalGetPrivateVotes().size();
    }

    @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
    public boolean containsPrivateVotes(String key) {
        key.getClass();
        return internalGetPrivateVotes().containsKey(key);
    }

    @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
    @Deprecated
    public Map<String, metaVotes> getPrivateVotes() {
        return getPrivateVotesMap();
    }

    @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
    public Map<String, metaVotes> getPrivateVotesMap() {
        return Collections.unmodifiableMap(internalGetPrivateVotes());
    }

    @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
    public metaVotes getPrivateVotesOrDefault(String key, metaVotes defaultValue) {
        key.getClass();
        MapFieldLite<String, metaVotes> map = internalGetPrivateVotes();
        return map.containsKey(key) ? (metaVotes) map.get(key) : defaultValue;
    }

    @Override // com.veldetor.larp.Playbook$MetaVoteListOrBuilder
    public metaVotes getPrivateVotesOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, metaVotes> map = internalGetPrivateVotes();
        if (map.containsKey(key)) {
            return (metaVotes) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    // Default map entry describing the key and value types of privateVotes.
    public abstract static class PrivateVotesEntryHolder {
        public static final MapEntryLite<String, metaVotes> privateVotesDefaultEntry;

        static {
            MapEntryLite<String, metaVotes> newDefaultInstance = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, metaVotes.getDefaultInstance());
            privateVotesDefaultEntry = newDefaultInstance;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Playbook$MetaVoteList();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "title_", "timeLimit_", "delayShowResult_", "manuallyShowResult_", "isFinal_", "publicVotes_", "privateVotes_", PrivateVotesEntryHolder.privateVotesDefaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\f\b\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0007\u0005\u0007\u0006\u0007\u000b\t\f2", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playbook$MetaVoteList> parser = PARSER;
                if (parser == null) {
                    synchronized (Playbook$MetaVoteList.class) {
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
        Playbook$MetaVoteList defaultInstance = new Playbook$MetaVoteList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Playbook$MetaVoteList.class, defaultInstance);
    }
}
