package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import support2.StoryGroupBuilderMarker;
import support2.HostGetStoriesBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Host$HostGetStoriesResponse extends
        GeneratedMessageLite<Host$HostGetStoriesResponse, Host$HostGetStoriesResponse.Builder> implements Host$HostGetStoriesResponseOrBuilder {
    private static volatile Parser<Host$HostGetStoriesResponse> PARSER;
    public static final int STORYGROUPS_FIELD_NUMBER = 1;
    private static final Host$HostGetStoriesResponse DEFAULT_INSTANCE = new Host$HostGetStoriesResponse();
    private Internal.ProtobufList<StoryGroup> storyGroups_ = emptyProtobufList();

    public int getStoryGroupsCount() {
        return this.storyGroups_.size();
    }

    public StoryGroup getStoryGroups(int index) {
        return this.storyGroups_.get(index);
    }

    private void ensureStoryGroupsIsMutable() {
        Internal.ProtobufList<StoryGroup> tmp = this.storyGroups_;
        if (!tmp.isModifiable()) {
            this.storyGroups_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStoryGroups(int index, StoryGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStoryGroupsIsMutable();
        this.storyGroups_.set(index, value);
    }

    private void addStoryGroups(StoryGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStoryGroupsIsMutable();
        this.storyGroups_.add(value);
    }

    private void addStoryGroups(int index, StoryGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStoryGroupsIsMutable();
        this.storyGroups_.add(index, value);
    }

    private void addAllStoryGroups(Iterable<? extends StoryGroup> values) {
        ensureStoryGroupsIsMutable();
        GeneratedMessageLite.addAll(values, this.storyGroups_);
    }

    private void clearStoryGroups() {
        this.storyGroups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStoryGroups(int index) {
        ensureStoryGroupsIsMutable();
        this.storyGroups_.remove(index);
    }

    public List<StoryGroup> getStoryGroupsList() {
        return this.storyGroups_;
    }

    public List<? extends StoryGroupOrBuilder> getStoryGroupsOrBuilderList() {
        return this.storyGroups_;
    }

    public StoryGroupOrBuilder getStoryGroupsOrBuilder(int index) {
        return this.storyGroups_.get(index);
    }

    public static Host$HostGetStoriesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostGetStoriesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostGetStoriesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostGetStoriesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostGetStoriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostGetStoriesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostGetStoriesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostGetStoriesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostGetStoriesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostGetStoriesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostGetStoriesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostGetStoriesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostGetStoriesResponse.Builder newBuilder() {
        return (Host$HostGetStoriesResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Host$HostGetStoriesResponse.Builder newBuilder(Host$HostGetStoriesResponse prototype) {
        return (Host$HostGetStoriesResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class StoryGroup extends GeneratedMessageLite<StoryGroup, StoryGroup.Builder> implements StoryGroupOrBuilder {
        public static final int GROUPNAME_FIELD_NUMBER = 1;
        private static volatile Parser<StoryGroup> PARSER;
        private static final StoryGroup DEFAULT_INSTANCE = new StoryGroup();
        private String groupName_ = "";
        public static final int STORIES_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Playbook$Story> stories_ = emptyProtobufList();
        public static final int GROUPID_FIELD_NUMBER = 3;
        private String groupId_ = "";

        private StoryGroup() {
        }

        public String getGroupName() {
            return this.groupName_;
        }

        public ByteString getGroupNameBytes() {
            return ByteString.copyFromUtf8(this.groupName_);
        }

        private void setGroupName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.groupName_ = value;
        }

        private void clearGroupName() {
            this.groupName_ = getDefaultInstance().getGroupName();
        }

        private void setGroupNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.groupName_ = value.toStringUtf8();
        }

        public int getStoriesCount() {
            return this.stories_.size();
        }

        public Playbook$Story getStories(int index) {
            return this.stories_.get(index);
        }

        private void ensureStoriesIsMutable() {
            Internal.ProtobufList<Playbook$Story> tmp = this.stories_;
            if (!tmp.isModifiable()) {
                this.stories_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setStories(int index, Playbook$Story value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStoriesIsMutable();
            this.stories_.set(index, value);
        }

        private void addStories(Playbook$Story value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStoriesIsMutable();
            this.stories_.add(value);
        }

        private void addStories(int index, Playbook$Story value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStoriesIsMutable();
            this.stories_.add(index, value);
        }

        private void addAllStories(Iterable<? extends Playbook$Story> values) {
            ensureStoriesIsMutable();
            GeneratedMessageLite.addAll(values, this.stories_);
        }

        private void clearStories() {
            this.stories_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeStories(int index) {
            ensureStoriesIsMutable();
            this.stories_.remove(index);
        }

        public List<Playbook$Story> getStoriesList() {
            return this.stories_;
        }

        public List<? extends Playbook$StoryOrBuilder> getStoriesOrBuilderList() {
            return this.stories_;
        }

        public Playbook$StoryOrBuilder getStoriesOrBuilder(int index) {
            return this.stories_.get(index);
        }

        public String getGroupId() {
            return this.groupId_;
        }

        public ByteString getGroupIdBytes() {
            return ByteString.copyFromUtf8(this.groupId_);
        }

        private void setGroupId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.groupId_ = value;
        }

        private void clearGroupId() {
            this.groupId_ = getDefaultInstance().getGroupId();
        }

        private void setGroupIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.groupId_ = value.toStringUtf8();
        }

        public static StoryGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoryGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoryGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoryGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoryGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StoryGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StoryGroup parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StoryGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoryGroup parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StoryGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoryGroup parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StoryGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StoryGroup.Builder newBuilder() {
            return (StoryGroup.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StoryGroup.Builder newBuilder(StoryGroup prototype) {
            return (StoryGroup.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StoryGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StoryGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(StoryGroup.class, DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StoryGroup();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u001b\u0003Ȉ", new Object[]{"groupName_", "stories_", Playbook$Story.class, "groupId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StoryGroup> parser = PARSER;
                    Parser<StoryGroup> tmp = parser;
                    if (parser == null) {
                        synchronized (StoryGroup.class) {
                            Parser<StoryGroup> tmp2 = PARSER;
                            tmp = tmp2;
                            if (tmp2 == null) {
                                DefaultInstanceBasedParser<StoryGroup> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                tmp = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    break;
            }
            throw new UnsupportedOperationException();
        }

        // Static entry points that let the builder reach the private mutators.
        public static void addAllStoriesTo(StoryGroup group, Iterable iterable) {
            group.addAllStories(iterable);
        }

        public static void addStoryAt(StoryGroup group, int index, Playbook$Story story) {
            group.addStories(index, story);
        }

        public static void addStoryTo(StoryGroup group, Playbook$Story story) {
            group.addStories(story);
        }

        public static void clearGroupIdOf(StoryGroup group) {
            group.clearGroupId();
        }

        public static void clearGroupNameOf(StoryGroup group) {
            group.clearGroupName();
        }

        public static void clearStoriesOf(StoryGroup group) {
            group.clearStories();
        }

        public static void removeStoryAt(StoryGroup group, int index) {
            group.removeStories(index);
        }

        public static void setGroupIdOf(StoryGroup group, String value) {
            group.setGroupId(value);
        }

        public static void setGroupIdBytesOf(StoryGroup group, ByteString value) {
            group.setGroupIdBytes(value);
        }

        public static void setGroupNameOf(StoryGroup group, String value) {
            group.setGroupName(value);
        }

        public static void setGroupNameBytesOf(StoryGroup group, ByteString value) {
            group.setGroupNameBytes(value);
        }

        public static void setStoryAt(StoryGroup group, int index, Playbook$Story story) {
            group.setStories(index, story);
        }

        public static StoryGroup defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StoryGroup, StoryGroup.Builder> implements StoryGroupOrBuilder {
            // The marker argument is ignored; it only selects this public constructor.
            public Builder(StoryGroupBuilderMarker marker) {
                this();
            }

            private Builder() {
                super(StoryGroup.defaultInstance());
            }

            public String getGroupName() {
                return this.instance.getGroupName();
            }

            public ByteString getGroupNameBytes() {
                return this.instance.getGroupNameBytes();
            }

            public Builder setGroupName(String value) {
                copyOnWrite();
                StoryGroup.setGroupNameOf(this.instance, value);
                return this;
            }

            public Builder clearGroupName() {
                copyOnWrite();
                StoryGroup.clearGroupNameOf(this.instance);
                return this;
            }

            public Builder setGroupNameBytes(ByteString value) {
                copyOnWrite();
                StoryGroup.setGroupNameBytesOf(this.instance, value);
                return this;
            }

            public int getStoriesCount() {
                return this.instance.getStoriesCount();
            }

            public Playbook$Story getStories(int index) {
                return this.instance.getStories(index);
            }

            public Builder setStories(int index, Playbook$Story value) {
                copyOnWrite();
                StoryGroup.setStoryAt(this.instance, index, value);
                return this;
            }

            public Builder setStories(int index, Playbook$Story.Builder builderForValue) {
                copyOnWrite();
                StoryGroup.setStoryAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addStories(Playbook$Story value) {
                copyOnWrite();
                StoryGroup.addStoryTo(this.instance, value);
                return this;
            }

            public Builder addStories(int index, Playbook$Story value) {
                copyOnWrite();
                StoryGroup.addStoryAt(this.instance, index, value);
                return this;
            }

            public Builder addStories(Playbook$Story.Builder builderForValue) {
                copyOnWrite();
                StoryGroup.addStoryTo(this.instance, builderForValue.build());
                return this;
            }

            public Builder addStories(int index, Playbook$Story.Builder builderForValue) {
                copyOnWrite();
                StoryGroup.addStoryAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllStories(Iterable<? extends Playbook$Story> values) {
                copyOnWrite();
                StoryGroup.addAllStoriesTo(this.instance, values);
                return this;
            }

            public Builder clearStories() {
                copyOnWrite();
                StoryGroup.clearStoriesOf(this.instance);
                return this;
            }

            public Builder removeStories(int index) {
                copyOnWrite();
                StoryGroup.removeStoryAt(this.instance, index);
                return this;
            }

            public List<Playbook$Story> getStoriesList() {
                return Collections.unmodifiableList(((StoryGroup) this.instance).getStoriesList());
            }

            public String getGroupId() {
                return this.instance.getGroupId();
            }

            public ByteString getGroupIdBytes() {
                return this.instance.getGroupIdBytes();
            }

            public Builder setGroupId(String value) {
                copyOnWrite();
                StoryGroup.setGroupIdOf(this.instance, value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                StoryGroup.clearGroupIdOf(this.instance);
                return this;
            }

            public Builder setGroupIdBytes(ByteString value) {
                copyOnWrite();
                StoryGroup.setGroupIdBytesOf(this.instance, value);
                return this;
            }
        }
    }

    public interface StoryGroupOrBuilder extends MessageLiteOrBuilder {
        int getStoriesCount();

        Playbook$Story getStories(int i);

        List<Playbook$Story> getStoriesList();

        String getGroupName();

        ByteString getGroupNameBytes();

        String getGroupId();

        ByteString getGroupIdBytes();
    }

    private Host$HostGetStoriesResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Host$HostGetStoriesResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host$HostGetStoriesResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"storyGroups_", StoryGroup.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host$HostGetStoriesResponse> parser = PARSER;
                Parser<Host$HostGetStoriesResponse> tmp = parser;
                if (parser == null) {
                    synchronized (Host$HostGetStoriesResponse.class) {
                        Parser<Host$HostGetStoriesResponse> tmp2 = PARSER;
                        tmp = tmp2;
                        if (tmp2 == null) {
                            DefaultInstanceBasedParser<Host$HostGetStoriesResponse> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmp = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    // Static entry points that let the builder reach the private mutators.
    public static void addAllStoryGroupsTo(Host$HostGetStoriesResponse response, Iterable iterable) {
        response.addAllStoryGroups(iterable);
    }

    public static void addStoryGroupAt(Host$HostGetStoriesResponse response, int index, StoryGroup group) {
        response.addStoryGroups(index, group);
    }

    public static void addStoryGroupTo(Host$HostGetStoriesResponse response, StoryGroup group) {
        response.addStoryGroups(group);
    }

    public static void clearStoryGroupsOf(Host$HostGetStoriesResponse response) {
        response.clearStoryGroups();
    }

    public static void removeStoryGroupAt(Host$HostGetStoriesResponse response, int index) {
        response.removeStoryGroups(index);
    }

    public static void setStoryGroupAt(Host$HostGetStoriesResponse response, int index, StoryGroup group) {
        response.setStoryGroups(index, group);
    }

    public static Host$HostGetStoriesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Host$HostGetStoriesResponse, Builder> implements Host$HostGetStoriesResponseOrBuilder {
        // The marker argument is ignored; it only selects this public constructor.
        public Builder(HostGetStoriesBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(Host$HostGetStoriesResponse.defaultInstance());
        }

        @Override
        public List<StoryGroup> getStoryGroupsList() {
            return Collections.unmodifiableList(((Host$HostGetStoriesResponse) this.instance).getStoryGroupsList());
        }

        @Override
        public int getStoryGroupsCount() {
            return this.instance.getStoryGroupsCount();
        }

        @Override
        public StoryGroup getStoryGroups(int index) {
            return this.instance.getStoryGroups(index);
        }

        public Builder setStoryGroups(int index, StoryGroup value) {
            copyOnWrite();
            Host$HostGetStoriesResponse.setStoryGroupAt(this.instance, index, value);
            return this;
        }

        public Builder setStoryGroups(int index, StoryGroup.Builder builderForValue) {
            copyOnWrite();
            Host$HostGetStoriesResponse.setStoryGroupAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addStoryGroups(StoryGroup value) {
            copyOnWrite();
            Host$HostGetStoriesResponse.addStoryGroupTo(this.instance, value);
            return this;
        }

        public Builder addStoryGroups(int index, StoryGroup value) {
            copyOnWrite();
            Host$HostGetStoriesResponse.addStoryGroupAt(this.instance, index, value);
            return this;
        }

        public Builder addStoryGroups(StoryGroup.Builder builderForValue) {
            copyOnWrite();
            Host$HostGetStoriesResponse.addStoryGroupTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addStoryGroups(int index, StoryGroup.Builder builderForValue) {
            copyOnWrite();
            Host$HostGetStoriesResponse.addStoryGroupAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllStoryGroups(Iterable<? extends StoryGroup> values) {
            copyOnWrite();
            Host$HostGetStoriesResponse.addAllStoryGroupsTo(this.instance, values);
            return this;
        }

        public Builder clearStoryGroups() {
            copyOnWrite();
            Host$HostGetStoriesResponse.clearStoryGroupsOf(this.instance);
            return this;
        }

        public Builder removeStoryGroups(int index) {
            copyOnWrite();
            Host$HostGetStoriesResponse.removeStoryGroupAt(this.instance, index);
            return this;
        }
    }

    public static Host$HostGetStoriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Host$HostGetStoriesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
