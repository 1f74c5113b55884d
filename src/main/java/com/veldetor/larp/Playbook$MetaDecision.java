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

import support2.MetaDecisionBuilderMarker;
import support2.OptionBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code MetaDecision}
 */
public final class Playbook$MetaDecision extends
        GeneratedMessageLite<Playbook$MetaDecision, Playbook$MetaDecision.Builder> implements
        // @@protoc_insertion_point(message_implements:MetaDecision)
        Playbook$MetaDecisionOrBuilder {
    /**
     * <code>repeated .AbilityAction decideActions = 5;</code>
     */
    @SuppressWarnings("unused")
    public static final int DECIDEACTIONS_FIELD_NUMBER = 5;
    /**
     * <code>string description = 3;</code>
     */
    @SuppressWarnings("unused")
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * <code>string id = 1;</code>
     */
    @SuppressWarnings("unused")
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * <code>repeated .MetaDecision.Option options = 4;</code>
     */
    @SuppressWarnings("unused")
    public static final int OPTIONS_FIELD_NUMBER = 4;
    private static final Playbook$MetaDecision DEFAULT_INSTANCE;
    /**
     * <code>repeated string targetCharacterList = 10;</code>
     */
    @SuppressWarnings("unused")
    public static final int TARGETCHARACTERLIST_FIELD_NUMBER = 10;
    /**
     * <code>uint32 timeLimit = 12;</code>
     */
    @SuppressWarnings("unused")
    public static final int TIMELIMIT_FIELD_NUMBER = 12;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static volatile Parser<Playbook$MetaDecision> PARSER;

    static {
        DEFAULT_INSTANCE = new Playbook$MetaDecision();
        GeneratedMessageLite.registerDefaultInstance(Playbook$MetaDecision.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<Playbook$AbilityAction> decideActions_ = emptyProtobufList();
    private String description_ = "";
    private String id_ = "";
    private Internal.ProtobufList<Option> options_ = emptyProtobufList();
    private Internal.ProtobufList<String> targetCharacterList_ = emptyProtobufList();
    private int timeLimit_;
    private String title_ = "";

    private Playbook$MetaDecision() {
    }

    public static void assignTitle(Playbook$MetaDecision instance, String title) {
        instance.setTitle(title);
    }

    public static void assignTitleBytes(Playbook$MetaDecision instance, ByteString titleBytes) {
        instance.setTitleBytes(titleBytes);
    }

    /**
     * @see Playbook$MetaDecision#getDefaultInstance()
     */
    public static Playbook$MetaDecision defaultInstance() {
        return getDefaultInstance();
    }

    /**
     * <code>repeated .AbilityAction decideActions = 5;</code>
     */
    public static void appendDecideActions(
            Playbook$MetaDecision instance,
            Iterable<? extends Playbook$AbilityAction> values) {
        instance.addAllDecideActions(values);
    }

    /**
     * <code>repeated .AbilityAction decideActions = 5;</code>
     */
    private void addAllDecideActions(
            Iterable<? extends Playbook$AbilityAction> values) {
        ensureDecideActionsIsMutable();
        AbstractMessageLite.addAll(
                values, decideActions_);
    }

    /**
     * <code>repeated .MetaDecision.Option options = 4;</code>
     */
    private void addAllOptions(
            Iterable<? extends Option> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(
                values, options_);
    }

    /**
     * <code>repeated string targetCharacterList = 10;</code>
     */
    private void addAllTargetCharacterList(
            Iterable<String> values) {
        ensureTargetCharacterListIsMutable();
        AbstractMessageLite.addAll(
                values, targetCharacterList_);
    }

    /**
     * <code>repeated .AbilityAction decideActions = 5;</code>
     */
    private void addDecideActions(Playbook$AbilityAction value) {
        value.getClass();
        ensureDecideActionsIsMutable();
        decideActions_.add(value);
    }

    /**
     * <code>repeated .MetaDecision.Option options = 4;</code>
     */
    private void addOptions(Option value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(value);
    }

    /**
     * <code>repeated string targetCharacterList = 10;</code>
     */
    private void addTargetCharacterList(String value) {
        value.getClass();
        ensureTargetCharacterListIsMutable();
        targetCharacterList_.add(value);
    }

    /**
     * <code>repeated string targetCharacterList = 10;</code>
     */
    private void addTargetCharacterListBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTargetCharacterListIsMutable();
        targetCharacterList_.add(value.toStringUtf8());
    }

    /**
     * <code>repeated .MetaDecision.Option options = 4;</code>
     */
    public static void appendOptions(
            Playbook$MetaDecision instance,
            Iterable<? extends Option> values) {
        instance.addAllOptions(values);
    }

    /**
     * <code>repeated string targetCharacterList = 10;</code>
     */
    public static void appendTargetCharacterList(
            Playbook$MetaDecision instance,
            Iterable<String> values) {
        instance.addAllTargetCharacterList(values);
    }

    /**
     * <code>repeated .AbilityAction decideActions = 5;</code>
     */
    private void clearDecideActions() {
        decideActions_ = emptyProtobufList();
    }

    /**
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>repeated .MetaDecision.Option options = 4;</code>
     */
    private void clearOptions() {
        options_ = emptyProtobufList();
    }

    /**
     * <code>repeated string targetCharacterList = 10;</code>
     */
    private void clearTargetCharacterList() {
        targetCharacterList_ = emptyProtobufList();
    }

    /**
     * <code>uint32 timeLimit = 12;</code>
     */
    private void clearTimeLimit() {

        timeLimit_ = 0;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    public static void insertDecideAction(
            Playbook$MetaDecision instance,
            int index, Playbook$AbilityAction decideAction) {
        instance.addDecideActions(index, decideAction);
    }

    public static void appendDecideAction(
            Playbook$MetaDecision instance,
            Playbook$AbilityAction decideAction) {
        instance.addDecideActions(decideAction);
    }

    private void ensureDecideActionsIsMutable() {
        Internal.ProtobufList<Playbook$AbilityAction> tmp = decideActions_;
        if (!tmp.isModifiable()) {
            decideActions_ =
                    mutableCopy(tmp);
        }
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<Option> tmp = options_;
        if (!tmp.isModifiable()) {
            options_ =
                    mutableCopy(tmp);
        }
    }

    private void ensureTargetCharacterListIsMutable() {
        Internal.ProtobufList<String> tmp = targetCharacterList_;
        if (!tmp.isModifiable()) {
            targetCharacterList_ =
                    mutableCopy(tmp);
        }
    }

    public static void insertOption(Playbook$MetaDecision instance, int index, Option option) {
        instance.addOptions(index, option);
    }

    public static void appendOption(Playbook$MetaDecision instance, Option option) {
        instance.addOptions(option);
    }

    public static Playbook$MetaDecision getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>repeated string targetCharacterList = 10;</code>
     */
    public static void appendTargetCharacter(
            Playbook$MetaDecision instance,
            String value) {
        instance.addTargetCharacterList(value);
    }

    /**
     * <code>repeated string targetCharacterList = 10;</code>
     */
    public static void appendTargetCharacterBytes(
            Playbook$MetaDecision instance,
            ByteString value) {
        instance.addTargetCharacterListBytes(value);
    }

    /**
     * <code>repeated .AbilityAction decideActions = 5;</code>
     */
    public static void resetDecideActions(
            Playbook$MetaDecision instance) {
        instance.clearDecideActions();
    }

    /**
     * <code>string description = 3;</code>
     */
    public static void resetDescription(
            Playbook$MetaDecision instance) {
        instance.clearDescription();
    }

    /**
     * <code>string id = 1;</code>
     */
    public static void resetId(Playbook$MetaDecision instance) {
        instance.clearId();
    }

    /**
     * <code>repeated .MetaDecision.Option options = 4;</code>
     */
    public static void resetOptions(
            Playbook$MetaDecision instance) {
        instance.clearOptions();
    }

    /**
     * <code>repeated string targetCharacterList = 10;</code>
     */
    public static void resetTargetCharacterList(
            Playbook$MetaDecision instance) {
        instance.clearTargetCharacterList();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * <code>uint32 timeLimit = 12;</code>
     */
    public static void resetTimeLimit(
            Playbook$MetaDecision instance) {
        instance.clearTimeLimit();
    }

    /**
     * <code>string title = 2;</code>
     */
    public static void resetTitle(Playbook$MetaDecision instance) {
        instance.clearTitle();
    }

    public static Playbook$MetaDecision parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$MetaDecision parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Playbook$MetaDecision> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void removeDecideActionAt(
            Playbook$MetaDecision instance,
            int index) {
        instance.removeDecideActions(index);
    }

    public static void removeOptionAt(Playbook$MetaDecision instance, int index) {
        instance.removeOptions(index);
    }

    /**
     * <code>repeated .AbilityAction decideActions = 5;</code>
     */
    private void removeDecideActions(int index) {
        ensureDecideActionsIsMutable();
        decideActions_.remove(index);
    }

    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        options_.remove(index);
    }

    public static void assignDecideActionAt(
            Playbook$MetaDecision instance,
            int index, Playbook$AbilityAction value) {
        instance.setDecideActions(index, value);
    }

    /**
     * <code>repeated .AbilityAction decideActions = 5;</code>
     */
    private void setDecideActions(
            int index, Playbook$AbilityAction value) {
        value.getClass();
        ensureDecideActionsIsMutable();
        decideActions_.set(index, value);
    }

    /**
     * <code>string description = 3;</code>
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    private void setDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    private void setOptions(
            int index, Option value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.set(index, value);
    }

    /**
     * <code>repeated string targetCharacterList = 10;</code>
     */
    private void setTargetCharacterList(
            int index, String value) {
        value.getClass();
        ensureTargetCharacterListIsMutable();
        targetCharacterList_.set(index, value);
    }

    /**
     * <code>uint32 timeLimit = 12;</code>
     */
    private void setTimeLimit(int value) {

        timeLimit_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static void assignDescription(Playbook$MetaDecision instance, String description) {
        instance.setDescription(description);
    }

    public static void assignDescriptionBytes(
            Playbook$MetaDecision instance,
            ByteString descriptionBytes) {
        instance.setDescriptionBytes(descriptionBytes);
    }

    public static void assignId(Playbook$MetaDecision instance, String id) {
        instance.setId(id);
    }

    public static void assignIdBytes(
            Playbook$MetaDecision instance,
            ByteString idBytes) {
        instance.setIdBytes(idBytes);
    }

    public static void assignOptionAt(
            Playbook$MetaDecision instance,
            int index, Option option) {
        instance.setOptions(index, option);
    }

    public static void assignTargetCharacterAt(
            Playbook$MetaDecision instance,
            int index, String targetCharacterList) {
        instance.setTargetCharacterList(index, targetCharacterList);
    }

    public static void assignTimeLimit(Playbook$MetaDecision instance, int timeLimit) {
        instance.setTimeLimit(timeLimit);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Playbook$MetaDecision();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "title_",
                        "description_",
                        "options_",
                        Option.class,
                        "decideActions_",
                        Playbook$AbilityAction.class,
                        "targetCharacterList_",
                        "timeLimit_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\f\u0007\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u001b\n\u021a\f\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Playbook$MetaDecision> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Playbook$MetaDecision.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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

    /**
     * <code>repeated .AbilityAction decideActions = 5;</code>
     */
    @Override
    public Playbook$AbilityAction getDecideActions(int index) {
        return decideActions_.get(index);
    }

    /**
     * <code>repeated .AbilityAction decideActions = 5;</code>
     */
    @Override
    public int getDecideActionsCount() {
        return decideActions_.size();
    }

    /**
     * <code>repeated .AbilityAction decideActions = 5;</code>
     */
    @Override
    public List<Playbook$AbilityAction> getDecideActionsList() {
        return decideActions_;
    }

    public Playbook$AbilityActionOrBuilder getDecideActionsOrBuilder(
            int index) {
        return decideActions_.get(index);
    }

    /**
     * <code>repeated .AbilityAction decideActions = 5;</code>
     */
    public List<? extends Playbook$AbilityActionOrBuilder>
    getDecideActionsOrBuilderList() {
        return decideActions_;
    }

    /**
     * <code>string description = 3;</code>
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 3;</code>
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>repeated .MetaDecision.Option options = 4;</code>
     */
    @Override
    public Option getOptions(int index) {
        return options_.get(index);
    }

    /**
     * <code>repeated .MetaDecision.Option options = 4;</code>
     */
    @Override
    public int getOptionsCount() {
        return options_.size();
    }

    /**
     * <code>repeated .MetaDecision.Option options = 4;</code>
     */
    @Override
    public List<Option> getOptionsList() {
        return options_;
    }

    public OptionOrBuilder getOptionsOrBuilder(
            int index) {
        return options_.get(index);
    }

    /**
     * <code>repeated .MetaDecision.Option options = 4;</code>
     */
    public List<? extends OptionOrBuilder>
    getOptionsOrBuilderList() {
        return options_;
    }

    /**
     * <code>repeated string targetCharacterList = 10;</code>
     */
    @Override
    public String
    getTargetCharacterList(int index) {
        return targetCharacterList_.get(index);
    }

    /**
     * <code>repeated string targetCharacterList = 10;</code>
     */
    @Override
    public ByteString
    getTargetCharacterListBytes(int index) {
        return ByteString.copyFromUtf8(
                targetCharacterList_.get(index));
    }

    /**
     * <code>repeated string targetCharacterList = 10;</code>
     */
    @Override
    public int getTargetCharacterListCount() {
        return targetCharacterList_.size();
    }

    /**
     * <code>repeated string targetCharacterList = 10;</code>
     */
    @Override
    public List<String>
    getTargetCharacterListList() {
        return targetCharacterList_;
    }

    /**
     * <code>uint32 timeLimit = 12;</code>
     */
    @Override
    public int getTimeLimit() {
        return timeLimit_;
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public static Builder newBuilder(Playbook$MetaDecision prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Playbook$MetaDecision parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$MetaDecision parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addDecideActions(
            int index, Playbook$AbilityAction value) {
        value.getClass();
        ensureDecideActionsIsMutable();
        decideActions_.add(index, value);
    }

    private void addOptions(int index, Option value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(index, value);
    }

    public static Playbook$MetaDecision parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$MetaDecision parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$MetaDecision parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$MetaDecision parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$MetaDecision parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$MetaDecision parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$MetaDecision parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$MetaDecision parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public interface OptionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MetaDecision.Option)
            MessageLiteOrBuilder {

        /**
         * <code>string title = 1;</code>
         */
        String getTitle();

        /**
         * <code>string title = 1;</code>
         */
        ByteString
        getTitleBytes();

        /**
         * <code>string value = 2;</code>
         */
        String getValue();

        /**
         * <code>string value = 2;</code>
         */
        ByteString
        getValueBytes();
    }

    /**
     * Protobuf type {@code MetaDecision.Option}
     */
    public static final class Option extends
            GeneratedMessageLite<Option, Option.Builder> implements
            // @@protoc_insertion_point(message_implements:MetaDecision.Option)
            OptionOrBuilder {
        /**
         * <code>string title = 1;</code>
         */
        @SuppressWarnings("unused")
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * <code>string value = 2;</code>
         */
        @SuppressWarnings("unused")
        public static final int VALUE_FIELD_NUMBER = 2;
        private static final Option DEFAULT_INSTANCE;
        private static volatile Parser<Option> PARSER;

        static {
            DEFAULT_INSTANCE = new Option();
            GeneratedMessageLite.registerDefaultInstance(Option.class, DEFAULT_INSTANCE);
        }

        private String title_ = "";
        private String value_ = "";

        private Option() {
        }

        public static void resetTitle(Option instance) {
            instance.clearTitle();
        }

        public static void resetValue(Option instance) {
            instance.clearValue();
        }

        public static void assignTitle(Option instance, String title) {
            instance.setTitle(title);
        }

        /**
         * <code>string title = 1;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        /**
         * <code>string value = 2;</code>
         */
        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }

        public static void assignTitleBytes(Option instance, ByteString titleBytes) {
            instance.setTitleBytes(titleBytes);
        }

        public static void assignValue(Option instance, String value) {
            instance.setValue(value);
        }

        public static void assignValueBytes(Option instance, ByteString valueBytes) {
            instance.setValueBytes(valueBytes);
        }

        public static Option defaultInstance() {
            return getDefaultInstance();
        }

        public static Option getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Option parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Option> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>string title = 1;</code>
         */
        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }

        /**
         * <code>string title = 1;</code>
         */
        private void setTitleBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        /**
         * <code>string value = 2;</code>
         */
        private void setValue(
                String value) {
            value.getClass();

            value_ = value;
        }

        /**
         * <code>string value = 2;</code>
         */
        private void setValueBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            value_ = value.toStringUtf8();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Option();
                }
                case NEW_BUILDER: {
                    return new Builder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "title_",
                            "value_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Option> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Option.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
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

        /**
         * <code>string title = 1;</code>
         */
        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * <code>string title = 1;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * <code>string value = 2;</code>
         */
        @Override
        public String getValue() {
            return value_;
        }

        /**
         * <code>string value = 2;</code>
         */
        @Override
        public ByteString
        getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }

        public static Builder newBuilder(Option prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Option parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Option parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Option parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Option parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Option parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Option parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Protobuf type {@code MetaDecision.Option}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Option, Option.Builder> implements
                // @@protoc_insertion_point(builder_implements:MetaDecision.Option)
                OptionOrBuilder {
            private Builder() {
                super(Option.defaultInstance());
            }

            // Used by dynamicMethod for NEW_BUILDER
            public Builder(OptionBuilderMarker marker) {
                this();
            }

            public Builder clearTitle() {
                copyOnWrite();
                Option.resetTitle(instance);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                Option.resetValue(instance);
                return this;
            }

            /**
             * <code>string title = 1;</code>
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * <code>string title = 1;</code>
             */
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <code>string value = 2;</code>
             */
            @Override
            public String getValue() {
                return instance.getValue();
            }

            /**
             * <code>string value = 2;</code>
             */
            @Override
            public ByteString
            getValueBytes() {
                return instance.getValueBytes();
            }

            /**
             * <code>string title = 1;</code>
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                Option.assignTitle(instance, value);
                return this;
            }

            /**
             * <code>string title = 1;</code>
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                Option.assignTitleBytes(instance, value);
                return this;
            }

            /**
             * <code>string value = 2;</code>
             */
            public Builder setValue(
                    String value) {
                copyOnWrite();
                Option.assignValue(instance, value);
                return this;
            }

            /**
             * <code>string value = 2;</code>
             */
            public Builder setValueBytes(
                    ByteString value) {
                copyOnWrite();
                Option.assignValueBytes(instance, value);
                return this;
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Playbook$MetaDecision, Playbook$MetaDecision.Builder> implements
            // @@protoc_insertion_point(builder_implements:MetaDecision)
            Playbook$MetaDecisionOrBuilder {
        private Builder() {
            super(Playbook$MetaDecision.defaultInstance());
        }

        // Used by dynamicMethod for NEW_BUILDER
        public Builder(MetaDecisionBuilderMarker marker) {
            this();
        }

        /**
         * <code>repeated .AbilityAction decideActions = 5;</code>
         */
        public Builder addAllDecideActions(
                Iterable<? extends Playbook$AbilityAction> values) {
            copyOnWrite();
            Playbook$MetaDecision.appendDecideActions(instance, values);
            return this;
        }

        /**
         * <code>repeated .MetaDecision.Option options = 4;</code>
         */
        public Builder addAllOptions(
                Iterable<? extends Option> values) {
            copyOnWrite();
            Playbook$MetaDecision.appendOptions(instance, values);
            return this;
        }

        /**
         * <code>repeated string targetCharacterList = 10;</code>
         */
        public Builder addAllTargetCharacterList(
                Iterable<String> values) {
            copyOnWrite();
            Playbook$MetaDecision.appendTargetCharacterList(instance, values);
            return this;
        }

        /**
         * <code>repeated .AbilityAction decideActions = 5;</code>
         */
        public Builder addDecideActions(Playbook$AbilityAction value) {
            copyOnWrite();
            Playbook$MetaDecision.appendDecideAction(instance, value);
            return this;
        }

        public Builder addDecideActions(
                int index, Playbook$AbilityAction value) {
            copyOnWrite();
            Playbook$MetaDecision.insertDecideAction(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .MetaDecision.Option options = 4;</code>
         */
        public Builder addOptions(Option value) {
            copyOnWrite();
            Playbook$MetaDecision.appendOption(instance, value);
            return this;
        }

        public Builder addOptions(int index, Option value) {
            copyOnWrite();
            Playbook$MetaDecision.insertOption(instance, index, value);
            return this;
        }

        /**
         * <code>repeated string targetCharacterList = 10;</code>
         */
        public Builder addTargetCharacterList(
                String value) {
            copyOnWrite();
            Playbook$MetaDecision.appendTargetCharacter(instance, value);
            return this;
        }

        /**
         * <code>repeated string targetCharacterList = 10;</code>
         */
        public Builder addTargetCharacterListBytes(
                ByteString value) {
            copyOnWrite();
            Playbook$MetaDecision.appendTargetCharacterBytes(instance, value);
            return this;
        }

        /**
         * <code>repeated .AbilityAction decideActions = 5;</code>
         */
        public Builder clearDecideActions() {
            copyOnWrite();
            Playbook$MetaDecision.resetDecideActions(instance);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            Playbook$MetaDecision.resetDescription(instance);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            Playbook$MetaDecision.resetId(instance);
            return this;
        }

        /**
         * <code>repeated .MetaDecision.Option options = 4;</code>
         */
        public Builder clearOptions() {
            copyOnWrite();
            Playbook$MetaDecision.resetOptions(instance);
            return this;
        }

        /**
         * <code>repeated string targetCharacterList = 10;</code>
         */
        public Builder clearTargetCharacterList() {
            copyOnWrite();
            Playbook$MetaDecision.resetTargetCharacterList(instance);
            return this;
        }

        /**
         * <code>uint32 timeLimit = 12;</code>
         */
        public Builder clearTimeLimit() {
            copyOnWrite();
            Playbook$MetaDecision.resetTimeLimit(instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            Playbook$MetaDecision.resetTitle(instance);
            return this;
        }

        /**
         * <code>repeated .AbilityAction decideActions = 5;</code>
         */
        @Override
        public Playbook$AbilityAction getDecideActions(int index) {
            return instance.getDecideActions(index);
        }

        /**
         * <code>repeated .AbilityAction decideActions = 5;</code>
         */
        @Override
        public int getDecideActionsCount() {
            return instance.getDecideActionsCount();
        }

        /**
         * <code>repeated .AbilityAction decideActions = 5;</code>
         */
        @Override
        public List<Playbook$AbilityAction> getDecideActionsList() {
            return Collections.unmodifiableList(
                    instance.getDecideActionsList());
        }

        /**
         * <code>string description = 3;</code>
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 3;</code>
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>repeated .MetaDecision.Option options = 4;</code>
         */
        @Override
        public Option getOptions(int index) {
            return instance.getOptions(index);
        }

        /**
         * <code>repeated .MetaDecision.Option options = 4;</code>
         */
        @Override
        public int getOptionsCount() {
            return instance.getOptionsCount();
        }

        /**
         * <code>repeated .MetaDecision.Option options = 4;</code>
         */
        @Override
        public List<Option> getOptionsList() {
            return Collections.unmodifiableList(
                    instance.getOptionsList());
        }

        /**
         * <code>repeated string targetCharacterList = 10;</code>
         */
        @Override
        public String
        getTargetCharacterList(int index) {
            return instance.getTargetCharacterList(index);
        }

        /**
         * <code>repeated string targetCharacterList = 10;</code>
         */
        @Override
        public ByteString
        getTargetCharacterListBytes(int index) {
            return instance.getTargetCharacterListBytes(index);
        }

        /**
         * <code>repeated string targetCharacterList = 10;</code>
         */
        @Override
        public int getTargetCharacterListCount() {
            return instance.getTargetCharacterListCount();
        }

        /**
         * <code>repeated string targetCharacterList = 10;</code>
         */
        @Override
        public List<String>
        getTargetCharacterListList() {
            return Collections.unmodifiableList(
                    instance.getTargetCharacterListList());
        }

        /**
         * <code>uint32 timeLimit = 12;</code>
         */
        @Override
        public int getTimeLimit() {
            return instance.getTimeLimit();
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
         * <code>repeated .AbilityAction decideActions = 5;</code>
         */
        public Builder removeDecideActions(int index) {
            copyOnWrite();
            Playbook$MetaDecision.removeDecideActionAt(instance, index);
            return this;
        }

        public Builder removeOptions(int index) {
            copyOnWrite();
            Playbook$MetaDecision.removeOptionAt(instance, index);
            return this;
        }

        /**
         * <code>repeated .AbilityAction decideActions = 5;</code>
         */
        public Builder setDecideActions(
                int index, Playbook$AbilityAction value) {
            copyOnWrite();
            Playbook$MetaDecision.assignDecideActionAt(instance, index, value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            Playbook$MetaDecision.assignDescription(instance, value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            Playbook$MetaDecision.assignDescriptionBytes(instance, value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            Playbook$MetaDecision.assignId(instance, value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            Playbook$MetaDecision.assignIdBytes(instance, value);
            return this;
        }

        /**
         * <code>repeated .MetaDecision.Option options = 4;</code>
         */
        public Builder setOptions(
                int index, Option value) {
            copyOnWrite();
            Playbook$MetaDecision.assignOptionAt(instance, index, value);
            return this;
        }

        /**
         * <code>repeated string targetCharacterList = 10;</code>
         */
        public Builder setTargetCharacterList(
                int index, String value) {
            copyOnWrite();
            Playbook$MetaDecision.assignTargetCharacterAt(instance, index, value);
            return this;
        }

        /**
         * <code>uint32 timeLimit = 12;</code>
         */
        public Builder setTimeLimit(int value) {
            copyOnWrite();
            Playbook$MetaDecision.assignTimeLimit(instance, value);
            return this;
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            Playbook$MetaDecision.assignTitle(instance, value);
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            Playbook$MetaDecision.assignTitleBytes(instance, value);
            return this;
        }

        public Builder addDecideActions(
                Playbook$AbilityAction.Builder builderForValue) {
            copyOnWrite();
            Playbook$MetaDecision.appendDecideAction(instance, builderForValue.build());
            return this;
        }

        public Builder addOptions(Option.Builder builderForValue) {
            copyOnWrite();
            Playbook$MetaDecision.appendOption(instance, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .AbilityAction decideActions = 5;</code>
         */
        public Builder addDecideActions(
                int index, Playbook$AbilityAction.Builder builderForValue) {
            copyOnWrite();
            Playbook$MetaDecision.insertDecideAction(instance, index, builderForValue.build());
            return this;
        }

        public Builder addOptions(int index, Option.Builder builderForValue) {
            copyOnWrite();
            Playbook$MetaDecision.insertOption(instance, index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .AbilityAction decideActions = 5;</code>
         */
        public Builder setDecideActions(
                int index, Playbook$AbilityAction.Builder builderForValue) {
            copyOnWrite();
            Playbook$MetaDecision.assignDecideActionAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder setOptions(
                int index, Option.Builder builderForValue) {
            copyOnWrite();
            Playbook$MetaDecision.assignOptionAt(instance, index, builderForValue.build());
            return this;
        }
    }
}
