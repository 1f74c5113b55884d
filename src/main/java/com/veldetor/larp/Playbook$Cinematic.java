package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support.AccessMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Playbook$Cinematic extends
        GeneratedMessageLite<Playbook$Cinematic, Playbook$Cinematic.Builder>
        implements Playbook$CinematicOrBuilder {
    private Playbook$Cinematic() {
        id_ = "";
        name_ = "";
        storys_ = emptyProtobufList();
        title_ = "";
        defaultActions_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     *
     * @param value
     * The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     *
     * @param value
     * The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static void assignId(Playbook$Cinematic message, String value) {
        message.setId(value);
    }

    public static void assignIdBytes(Playbook$Cinematic message, ByteString value) {
        message.setIdBytes(value);
    }

    public static void resetId(Playbook$Cinematic message) {
        message.clearId();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     *
     * @param value
     * The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     *
     * @param value
     * The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static void assignName(Playbook$Cinematic message, String value) {
        message.setName(value);
    }

    public static void assignNameBytes(Playbook$Cinematic message, ByteString value) {
        message.setNameBytes(value);
    }

    public static void resetName(Playbook$Cinematic message) {
        message.clearName();
    }

    public static final int STORYS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Playbook$Storyboard> storys_;

    @Override
    public List<Playbook$Storyboard> getStorysList() {
        return storys_;
    }

    public List<? extends Playbook$StoryboardOrBuilder>
    getStorysOrBuilderList() {
        return storys_;
    }

    @Override
    public int getStorysCount() {
        return storys_.size();
    }
    @Override
    public Playbook$Storyboard getStorys(int index) {
        return storys_.get(index);
    }
    public Playbook$StoryboardOrBuilder getStorysOrBuilder(
            int index) {
        return storys_.get(index);
    }
    private void ensureStorysIsMutable() {
        Internal.ProtobufList<Playbook$Storyboard> tmp = storys_;
        if (!tmp.isModifiable()) {
            storys_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStorys(
            int index, Playbook$Storyboard value) {
        value.getClass();
        ensureStorysIsMutable();
        storys_.set(index, value);
    }

    private void addStorys(Playbook$Storyboard value) {
        value.getClass();
        ensureStorysIsMutable();
        storys_.add(value);
    }

    private void addStorys(
            int index, Playbook$Storyboard value) {
        value.getClass();
        ensureStorysIsMutable();
        storys_.add(index, value);
    }

    private void addAllStorys(
            Iterable<? extends Playbook$Storyboard> values) {
        ensureStorysIsMutable();
        AbstractMessageLite.addAll(
                values, storys_);
    }

    private void clearStorys() {
        storys_ = emptyProtobufList();
    }

    private void removeStorys(int index) {
        ensureStorysIsMutable();
        storys_.remove(index);
    }

    public static void setStoryAt(Playbook$Cinematic message, int index, Playbook$Storyboard value) {
        message.setStorys(index, value);
    }

    public static void appendStory(Playbook$Cinematic message, Playbook$Storyboard value) {
        message.addStorys(value);
    }

    public static void insertStory(Playbook$Cinematic message, int index, Playbook$Storyboard value) {
        message.addStorys(index, value);
    }

    public static void appendAllStorys(Playbook$Cinematic message,
            Iterable<? extends Playbook$Storyboard> values) {
        message.addAllStorys(values);
    }

    public static void resetStorys(Playbook$Cinematic message) {
        message.clearStorys();
    }

    public static void removeStoryAt(Playbook$Cinematic message, int index) {
        message.removeStorys(index);
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     *
     * @param value
     * The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     *
     * @param value
     * The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static void assignTitle(Playbook$Cinematic message, String value) {
        message.setTitle(value);
    }

    public static void assignTitleBytes(Playbook$Cinematic message, ByteString value) {
        message.setTitleBytes(value);
    }

    public static void resetTitle(Playbook$Cinematic message) {
        message.clearTitle();
    }

    public static final int OPTIONINFO_FIELD_NUMBER = 5;
    private Playbook$CinematicOptionInfo optionInfo_;

    @Override
    public boolean hasOptionInfo() {
        return optionInfo_ != null;
    }
    @Override
    public Playbook$CinematicOptionInfo getOptionInfo() {
        return optionInfo_ == null ? Playbook$CinematicOptionInfo.getDefaultInstance() : optionInfo_;
    }

    private void setOptionInfo(Playbook$CinematicOptionInfo value) {
        value.getClass();
        optionInfo_ = value;

    }

    private void mergeOptionInfo(Playbook$CinematicOptionInfo value) {
        value.getClass();
        if (optionInfo_ != null &&
                optionInfo_ != Playbook$CinematicOptionInfo.getDefaultInstance()) {
            optionInfo_ =
                    Playbook$CinematicOptionInfo.newBuilder(optionInfo_).mergeFrom(value).buildPartial();
        } else {
            optionInfo_ = value;
        }

    }

    private void clearOptionInfo() {  optionInfo_ = null;

    }

    public static void assignOptionInfo(Playbook$Cinematic message, Playbook$CinematicOptionInfo value) {
        message.setOptionInfo(value);
    }

    public static void mergeOptionInfoInto(Playbook$Cinematic message, Playbook$CinematicOptionInfo value) {
        message.mergeOptionInfo(value);
    }

    public static void resetOptionInfo(Playbook$Cinematic message) {
        message.clearOptionInfo();
    }

    public static final int DEFAULTACTIONS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Playbook$AbilityAction> defaultActions_;

    @Override
    public List<Playbook$AbilityAction> getDefaultActionsList() {
        return defaultActions_;
    }

    public List<? extends Playbook$AbilityActionOrBuilder>
    getDefaultActionsOrBuilderList() {
        return defaultActions_;
    }

    @Override
    public int getDefaultActionsCount() {
        return defaultActions_.size();
    }
    @Override
    public Playbook$AbilityAction getDefaultActions(int index) {
        return defaultActions_.get(index);
    }
    public Playbook$AbilityActionOrBuilder getDefaultActionsOrBuilder(
            int index) {
        return defaultActions_.get(index);
    }
    private void ensureDefaultActionsIsMutable() {
        Internal.ProtobufList<Playbook$AbilityAction> tmp = defaultActions_;
        if (!tmp.isModifiable()) {
            defaultActions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDefaultActions(
            int index, Playbook$AbilityAction value) {
        value.getClass();
        ensureDefaultActionsIsMutable();
        defaultActions_.set(index, value);
    }

    private void addDefaultActions(Playbook$AbilityAction value) {
        value.getClass();
        ensureDefaultActionsIsMutable();
        defaultActions_.add(value);
    }

    private void addDefaultActions(
            int index, Playbook$AbilityAction value) {
        value.getClass();
        ensureDefaultActionsIsMutable();
        defaultActions_.add(index, value);
    }

    private void addAllDefaultActions(
            Iterable<? extends Playbook$AbilityAction> values) {
        ensureDefaultActionsIsMutable();
        AbstractMessageLite.addAll(
                values, defaultActions_);
    }

    private void clearDefaultActions() {
        defaultActions_ = emptyProtobufList();
    }

    private void removeDefaultActions(int index) {
        ensureDefaultActionsIsMutable();
        defaultActions_.remove(index);
    }

    public static void setDefaultActionAt(Playbook$Cinematic message, int index, Playbook$AbilityAction value) {
        message.setDefaultActions(index, value);
    }

    public static void appendDefaultAction(Playbook$Cinematic message, Playbook$AbilityAction value) {
        message.addDefaultActions(value);
    }

    public static void insertDefaultAction(Playbook$Cinematic message, int index, Playbook$AbilityAction value) {
        message.addDefaultActions(index, value);
    }

    public static void appendAllDefaultActions(Playbook$Cinematic message,
            Iterable<? extends Playbook$AbilityAction> values) {
        message.addAllDefaultActions(values);
    }

    public static void resetDefaultActions(Playbook$Cinematic message) {
        message.clearDefaultActions();
    }

    public static void removeDefaultActionAt(Playbook$Cinematic message, int index) {
        message.removeDefaultActions(index);
    }

    public static Playbook$Cinematic parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Playbook$Cinematic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Playbook$Cinematic parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Playbook$Cinematic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Playbook$Cinematic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Playbook$Cinematic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Playbook$Cinematic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Playbook$Cinematic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Playbook$Cinematic parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Playbook$Cinematic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Playbook$Cinematic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Playbook$Cinematic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Playbook$Cinematic prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Playbook$Cinematic, Builder> implements
            Playbook$CinematicOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(AccessMarker marker) {
            this();
        }

        @Override
        public String getId() {
            return instance.getId();
        }
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            Playbook$Cinematic.assignId(
                    instance, value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            Playbook$Cinematic.resetId(instance);
            return this;
        }

        /**
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            Playbook$Cinematic.assignIdBytes(
                    instance, value);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            Playbook$Cinematic.assignName(
                    instance, value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            Playbook$Cinematic.resetName(instance);
            return this;
        }

        /**
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            Playbook$Cinematic.assignNameBytes(
                    instance, value);
            return this;
        }

        @Override
        public List<Playbook$Storyboard> getStorysList() {
            return Collections.unmodifiableList(
                    instance.getStorysList());
        }
        @Override
        public int getStorysCount() {
            return instance.getStorysCount();
        }
        @Override
        public Playbook$Storyboard getStorys(int index) {
            return instance.getStorys(index);
        }
        /**
         *
         * @param index
         * @param value
         * @return This builder for chaining.
         */
        public Builder setStorys(
                int index, Playbook$Storyboard value) {
            copyOnWrite();
            Playbook$Cinematic.setStoryAt(
                    instance, index, value);
            return this;
        }
        /**
         *
         * @param index
         * @param builderForValue
         * @return This builder for chaining.
         */
        public Builder setStorys(
                int index, Playbook$Storyboard.Builder builderForValue) {
            copyOnWrite();
            Playbook$Cinematic.setStoryAt(
                    instance, index, builderForValue.build());
            return this;
        }
        /**
         *
         * @param value
         * @return This builder for chaining.
         */
        public Builder addStorys(Playbook$Storyboard value) {
            copyOnWrite();
            Playbook$Cinematic.appendStory(
                    instance, value);
            return this;
        }
        /**
         *
         * @param index
         * @param value
         * @return This builder for chaining.
         */
        public Builder addStorys(
                int index, Playbook$Storyboard value) {
            copyOnWrite();
            Playbook$Cinematic.insertStory(
                    instance, index, value);
            return this;
        }
        /**
         *
         * @param builderForValue
         * @return This builder for chaining.
         */
        public Builder addStorys(
                Playbook$Storyboard.Builder builderForValue) {
            copyOnWrite();
            Playbook$Cinematic.appendStory(
                    instance, builderForValue.build());
            return this;
        }
        /**
         *
         * @param index
         * @param builderForValue
         * @return This builder for chaining.
         */
        public Builder addStorys(
                int index, Playbook$Storyboard.Builder builderForValue) {
            copyOnWrite();
            Playbook$Cinematic.insertStory(
                    instance, index, builderForValue.build());
            return this;
        }
        /**
         *
         * @param values
         * @return This builder for chaining.
         */
        public Builder addAllStorys(
                Iterable<? extends Playbook$Storyboard> values) {
            copyOnWrite();
            Playbook$Cinematic.appendAllStorys(
                    instance, values);
            return this;
        }
        public Builder clearStorys() {
            copyOnWrite();
            Playbook$Cinematic.resetStorys(instance);
            return this;
        }
        /**
         *
         * @param index
         * @return This builder for chaining.
         */
        public Builder removeStorys(int index) {
            copyOnWrite();
            Playbook$Cinematic.removeStoryAt(
                    instance, index);
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            Playbook$Cinematic.assignTitle(
                    instance, value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            Playbook$Cinematic.resetTitle(instance);
            return this;
        }

        /**
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            Playbook$Cinematic.assignTitleBytes(
                    instance, value);
            return this;
        }

        @Override
        public boolean hasOptionInfo() {
            return instance.hasOptionInfo();
        }
        @Override
        public Playbook$CinematicOptionInfo getOptionInfo() {
            return instance.getOptionInfo();
        }
        /**
         *
         * @param value
         * @return This builder for chaining.
         */
        public Builder setOptionInfo(Playbook$CinematicOptionInfo value) {
            copyOnWrite();
            Playbook$Cinematic.assignOptionInfo(
                    instance, value);
            return this;
        }
        /**
         *
         * @param builderForValue
         * @return This builder for chaining.
         */
        public Builder setOptionInfo(
                Playbook$CinematicOptionInfo.Builder builderForValue) {
            copyOnWrite();
            Playbook$Cinematic.assignOptionInfo(
                    instance, builderForValue.build());
            return this;
        }
        /**
         *
         * @param value
         * @return This builder for chaining.
         */
        public Builder mergeOptionInfo(Playbook$CinematicOptionInfo value) {
            copyOnWrite();
            Playbook$Cinematic.mergeOptionInfoInto(instance, value);
            return this;
        }
        public Builder clearOptionInfo() {  copyOnWrite();
            Playbook$Cinematic.resetOptionInfo(instance);
            return this;
        }

        @Override
        public List<Playbook$AbilityAction> getDefaultActionsList() {
            return Collections.unmodifiableList(
                    instance.getDefaultActionsList());
        }
        @Override
        public int getDefaultActionsCount() {
            return instance.getDefaultActionsCount();
        }
        @Override
        public Playbook$AbilityAction getDefaultActions(int index) {
            return instance.getDefaultActions(index);
        }
        /**
         *
         * @param index
         * @param value
         * @return This builder for chaining.
         */
        public Builder setDefaultActions(
                int index, Playbook$AbilityAction value) {
            copyOnWrite();
            Playbook$Cinematic.setDefaultActionAt(
                    instance, index, value);
            return this;
        }
        /**
         *
         * @param index
         * @param builderForValue
         * @return This builder for chaining.
         */
        public Builder setDefaultActions(
                int index, Playbook$AbilityAction.Builder builderForValue) {
            copyOnWrite();
            Playbook$Cinematic.setDefaultActionAt(
                    instance, index, builderForValue.build());
            return this;
        }
        /**
         *
         * @param value
         * @return This builder for chaining.
         */
        public Builder addDefaultActions(Playbook$AbilityAction value) {
            copyOnWrite();
            Playbook$Cinematic.appendDefaultAction(
                    instance, value);
            return this;
        }
        /**
         *
         * @param index
         * @param value
         * @return This builder for chaining.
         */
        public Builder addDefaultActions(
                int index, Playbook$AbilityAction value) {
            copyOnWrite();
            Playbook$Cinematic.insertDefaultAction(
                    instance, index, value);
            return this;
        }
        /**
         *
         * @param builderForValue
         * @return This builder for chaining.
         */
        public Builder addDefaultActions(
                Playbook$AbilityAction.Builder builderForValue) {
            copyOnWrite();
            Playbook$Cinematic.appendDefaultAction(
                    instance, builderForValue.build());
            return this;
        }
        /**
         *
         * @param index
         * @param builderForValue
         * @return This builder for chaining.
         */
        public Builder addDefaultActions(
                int index, Playbook$AbilityAction.Builder builderForValue) {
            copyOnWrite();
            Playbook$Cinematic.insertDefaultAction(
                    instance, index, builderForValue.build());
            return this;
        }
        /**
         *
         * @param values
         * @return This builder for chaining.
         */
        public Builder addAllDefaultActions(
                Iterable<? extends Playbook$AbilityAction> values) {
            copyOnWrite();
            Playbook$Cinematic.appendAllDefaultActions(
                    instance, values);
            return this;
        }
        public Builder clearDefaultActions() {
            copyOnWrite();
            Playbook$Cinematic.resetDefaultActions(instance);
            return this;
        }
        /**
         *
         * @param index
         * @return This builder for chaining.
         */
        public Builder removeDefaultActions(int index) {
            copyOnWrite();
            Playbook$Cinematic.removeDefaultActionAt(
                    instance, index);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Playbook$Cinematic();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "storys_",
                        Playbook$Storyboard.class,
                        "title_",
                        "optionInfo_",
                        "defaultActions_",
                        Playbook$AbilityAction.class,
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u001b\u0004\u0208\u0005\t\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Playbook$Cinematic> parser = PARSER;
                if (parser == null) {
                    synchronized (Playbook$Cinematic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Playbook$Cinematic>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Playbook$Cinematic DEFAULT_INSTANCE;
    static {
        Playbook$Cinematic defaultInstance = new Playbook$Cinematic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Playbook$Cinematic.class, defaultInstance);
    }

    public static Playbook$Cinematic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Same instance as getDefaultInstance(); kept as a separate entry point for the builder.
    public static Playbook$Cinematic defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Playbook$Cinematic> PARSER;

    public static Parser<Playbook$Cinematic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
