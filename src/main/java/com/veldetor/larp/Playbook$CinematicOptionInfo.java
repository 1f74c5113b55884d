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

import support2.CinematicBuilderTag;
import support2.OptionBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Playbook$CinematicOptionInfo
        extends GeneratedMessageLite<Playbook$CinematicOptionInfo, Playbook$CinematicOptionInfo.Builder>
        implements Playbook$CinematicOptionInfoOrBuilder {
    public static final int EXPIREINMS_FIELD_NUMBER = 3;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    public static final int TIMEOUTACTIONS_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final Playbook$CinematicOptionInfo DEFAULT_INSTANCE = new Playbook$CinematicOptionInfo();
    private static volatile Parser<Playbook$CinematicOptionInfo> PARSER;
    private int expireInMs_;
    private String title_ = "";
    private Internal.ProtobufList<Option> options_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Playbook$AbilityAction> timeoutActions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Playbook$CinematicOptionInfo.class, DEFAULT_INSTANCE);
    }

    private Playbook$CinematicOptionInfo() {
    }

    public static void addAllOptions(Playbook$CinematicOptionInfo info, Iterable iterable) {
        info.addAllOptions(iterable);
    }

    public static void addAllTimeoutActions(Playbook$CinematicOptionInfo info, Iterable iterable) {
        info.addAllTimeoutActions(iterable);
    }

    public static void addOptions(Playbook$CinematicOptionInfo info, int index, Option option) {
        info.addOptions(index, option);
    }

    private void addAllOptions(Iterable<? extends Option> iterable) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.options_);
    }

    private void addAllTimeoutActions(Iterable<? extends Playbook$AbilityAction> iterable) {
        ensureTimeoutActionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.timeoutActions_);
    }

    private void addOptions(int index, Option value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(index, value);
    }

    private void addOptions(Option value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(value);
    }

    private void addTimeoutActions(int index, Playbook$AbilityAction value) {
        value.getClass();
        ensureTimeoutActionsIsMutable();
        this.timeoutActions_.add(index, value);
    }

    private void addTimeoutActions(Playbook$AbilityAction value) {
        value.getClass();
        ensureTimeoutActionsIsMutable();
        this.timeoutActions_.add(value);
    }

    public static void addTimeoutActions(Playbook$CinematicOptionInfo info, int index, Playbook$AbilityAction action) {
        info.addTimeoutActions(index, action);
    }

    public static void addOptions(Playbook$CinematicOptionInfo info, Option option) {
        info.addOptions(option);
    }

    private void clearExpireInMs() {
        this.expireInMs_ = 0;
    }

    private void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTimeoutActions() {
        this.timeoutActions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static void addTimeoutActions(Playbook$CinematicOptionInfo info, Playbook$AbilityAction action) {
        info.addTimeoutActions(action);
    }

    public static void clearExpireInMs(Playbook$CinematicOptionInfo info) {
        info.clearExpireInMs();
    }

    public static void clearOptions(Playbook$CinematicOptionInfo info) {
        info.clearOptions();
    }

    public static void clearTimeoutActions(Playbook$CinematicOptionInfo info) {
        info.clearTimeoutActions();
    }

    public static void clearTitle(Playbook$CinematicOptionInfo info) {
        info.clearTitle();
    }

    public static void removeOptions(Playbook$CinematicOptionInfo info, int index) {
        info.removeOptions(index);
    }

    public static void removeTimeoutActions(Playbook$CinematicOptionInfo info, int index) {
        info.removeTimeoutActions(index);
    }

    public static void setExpireInMs(Playbook$CinematicOptionInfo info, int value) {
        info.setExpireInMs(value);
    }

    public static Playbook$CinematicOptionInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<Option> tmp = this.options_;
        if (!tmp.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTimeoutActionsIsMutable() {
        Internal.ProtobufList<Playbook$AbilityAction> tmp = this.timeoutActions_;
        if (!tmp.isModifiable()) {
            this.timeoutActions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Playbook$CinematicOptionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Playbook$CinematicOptionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Playbook$CinematicOptionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (Playbook$CinematicOptionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$CinematicOptionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playbook$CinematicOptionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$CinematicOptionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Playbook$CinematicOptionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$CinematicOptionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playbook$CinematicOptionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$CinematicOptionInfo parseFrom(CodedInputStream input) throws IOException {
        return (Playbook$CinematicOptionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$CinematicOptionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playbook$CinematicOptionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$CinematicOptionInfo parseFrom(InputStream input) throws IOException {
        return (Playbook$CinematicOptionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$CinematicOptionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Playbook$CinematicOptionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$CinematicOptionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Playbook$CinematicOptionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$CinematicOptionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playbook$CinematicOptionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$CinematicOptionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Playbook$CinematicOptionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$CinematicOptionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Playbook$CinematicOptionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Playbook$CinematicOptionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        this.options_.remove(index);
    }

    private void removeTimeoutActions(int index) {
        ensureTimeoutActionsIsMutable();
        this.timeoutActions_.remove(index);
    }

    private void setExpireInMs(int value) {
        this.expireInMs_ = value;
    }

    private void setOptions(int index, Option value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.set(index, value);
    }

    public static void setOptions(Playbook$CinematicOptionInfo info, int index, Option option) {
        info.setOptions(index, option);
    }

    private void setTimeoutActions(int index, Playbook$AbilityAction value) {
        value.getClass();
        ensureTimeoutActionsIsMutable();
        this.timeoutActions_.set(index, value);
    }

    public static void setTimeoutActions(Playbook$CinematicOptionInfo info, int index, Playbook$AbilityAction action) {
        info.setTimeoutActions(index, action);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public static void setTitle(Playbook$CinematicOptionInfo info, String value) {
        info.setTitle(value);
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public static void setTitleBytes(Playbook$CinematicOptionInfo info, ByteString value) {
        info.setTitleBytes(value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Playbook$CinematicOptionInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Playbook$CinematicOptionInfo();
            case NEW_BUILDER:
                return new Builder((CinematicBuilderTag) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0208\u0002\u001b\u0003\u000b\u0004\u001b", new Object[]{"title_", "options_", Option.class, "expireInMs_", "timeoutActions_", Playbook$AbilityAction.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playbook$CinematicOptionInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Playbook$CinematicOptionInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
    // com.veldetor.larp.Playbook$CinematicOptionInfoOrBuilder
    public int getExpireInMs() {
        return this.expireInMs_;
    }

    @Override
    // com.veldetor.larp.Playbook$CinematicOptionInfoOrBuilder
    public Option getOptions(int index) {
        return this.options_.get(index);
    }

    @Override
    // com.veldetor.larp.Playbook$CinematicOptionInfoOrBuilder
    public int getOptionsCount() {
        return this.options_.size();
    }

    @Override
    // com.veldetor.larp.Playbook$CinematicOptionInfoOrBuilder
    public List<Option> getOptionsList() {
        return this.options_;
    }

    public OptionOrBuilder getOptionsOrBuilder(int index) {
        return this.options_.get(index);
    }

    public List<? extends OptionOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    @Override
    // com.veldetor.larp.Playbook$CinematicOptionInfoOrBuilder
    public Playbook$AbilityAction getTimeoutActions(int index) {
        return this.timeoutActions_.get(index);
    }

    @Override
    // com.veldetor.larp.Playbook$CinematicOptionInfoOrBuilder
    public int getTimeoutActionsCount() {
        return this.timeoutActions_.size();
    }

    @Override
    // com.veldetor.larp.Playbook$CinematicOptionInfoOrBuilder
    public List<Playbook$AbilityAction> getTimeoutActionsList() {
        return this.timeoutActions_;
    }

    public Playbook$AbilityActionOrBuilder getTimeoutActionsOrBuilder(int index) {
        return this.timeoutActions_.get(index);
    }

    public List<? extends Playbook$AbilityActionOrBuilder> getTimeoutActionsOrBuilderList() {
        return this.timeoutActions_;
    }

    @Override
    // com.veldetor.larp.Playbook$CinematicOptionInfoOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override
    // com.veldetor.larp.Playbook$CinematicOptionInfoOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class Option extends GeneratedMessageLite<Option, Option.Builder> implements OptionOrBuilder {
        public static final int ACTIONS_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        private static final Option DEFAULT_INSTANCE = new Option();
        private static volatile Parser<Option> PARSER;
        private Internal.ProtobufList<Playbook$AbilityAction> actions_ = GeneratedMessageLite.emptyProtobufList();
        private String id_ = "";
        private String title_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Option.class, DEFAULT_INSTANCE);
        }

        private Option() {
        }

        public static void addActions(Option option, int index, Playbook$AbilityAction action) {
            option.addActions(index, action);
        }

        private void addActions(int index, Playbook$AbilityAction value) {
            value.getClass();
            ensureActionsIsMutable();
            this.actions_.add(index, value);
        }

        private void addActions(Playbook$AbilityAction value) {
            value.getClass();
            ensureActionsIsMutable();
            this.actions_.add(value);
        }

        public static void setActions(Option option, int index, Playbook$AbilityAction action) {
            option.setActions(index, action);
        }

        public static void addActions(Option option, Playbook$AbilityAction action) {
            option.addActions(action);
        }

        public static void addAllActions(Option option, Iterable iterable) {
            option.addAllActions(iterable);
        }

        public static void clearActions(Option option) {
            option.clearActions();
        }

        public static void clearId(Option option) {
            option.clearId();
        }

        public static void clearTitle(Option option) {
            option.clearTitle();
        }

        public static void removeActions(Option option, int index) {
            option.removeActions(index);
        }

        public static void setId(Option option, String value) {
            option.setId(value);
        }

        public static void setIdBytes(Option option, ByteString value) {
            option.setIdBytes(value);
        }

        public static void setTitle(Option option, String value) {
            option.setTitle(value);
        }

        public static void setTitleBytes(Option option, ByteString value) {
            option.setTitleBytes(value);
        }

        public static Option defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllActions(Iterable<? extends Playbook$AbilityAction> iterable) {
            ensureActionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.actions_);
        }

        private void clearActions() {
            this.actions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void ensureActionsIsMutable() {
            Internal.ProtobufList<Playbook$AbilityAction> tmp = this.actions_;
            if (!tmp.isModifiable()) {
                this.actions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Option getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Option prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Option parseDelimitedFrom(InputStream input) throws IOException {
            return (Option) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Option) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Option parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Option) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Option) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Option parseFrom(CodedInputStream input) throws IOException {
            return (Option) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Option) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Option parseFrom(InputStream input) throws IOException {
            return (Option) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Option) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Option parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Option) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Option) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Option parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Option) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Option) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Option> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeActions(int index) {
            ensureActionsIsMutable();
            this.actions_.remove(index);
        }

        private void setActions(int index, Playbook$AbilityAction value) {
            value.getClass();
            ensureActionsIsMutable();
            this.actions_.set(index, value);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Option> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Option();
                case NEW_BUILDER:
                    return new Builder((OptionBuilderTag) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b", new Object[]{"id_", "title_", "actions_", Playbook$AbilityAction.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Option> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Option.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
        // com.veldetor.larp.Playbook$CinematicOptionInfo$OptionOrBuilder
        public Playbook$AbilityAction getActions(int index) {
            return this.actions_.get(index);
        }

        @Override
        // com.veldetor.larp.Playbook$CinematicOptionInfo$OptionOrBuilder
        public int getActionsCount() {
            return this.actions_.size();
        }

        @Override
        // com.veldetor.larp.Playbook$CinematicOptionInfo$OptionOrBuilder
        public List<Playbook$AbilityAction> getActionsList() {
            return this.actions_;
        }

        public Playbook$AbilityActionOrBuilder getActionsOrBuilder(int index) {
            return this.actions_.get(index);
        }

        public List<? extends Playbook$AbilityActionOrBuilder> getActionsOrBuilderList() {
            return this.actions_;
        }

        @Override
        // com.veldetor.larp.Playbook$CinematicOptionInfo$OptionOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override
        // com.veldetor.larp.Playbook$CinematicOptionInfo$OptionOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        // com.veldetor.larp.Playbook$CinematicOptionInfo$OptionOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override
        // com.veldetor.larp.Playbook$CinematicOptionInfo$OptionOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Option, Builder> implements OptionOrBuilder {
            private Builder() {
                super(Option.getDefaultInstance());
            }

            public Builder addAllActions(Iterable<? extends Playbook$AbilityAction> iterable) {
                copyOnWrite();
                ((Option) this.instance).addAllActions(iterable);
                return this;
            }

            public Builder addActions(Playbook$AbilityAction action) {
                copyOnWrite();
                ((Option) this.instance).addActions(action);
                return this;
            }

            public Builder addActions(Playbook$AbilityAction.Builder builderForValue) {
                copyOnWrite();
                ((Option) this.instance).addActions(builderForValue.build());
                return this;
            }

            public Builder addActions(int index, Playbook$AbilityAction action) {
                copyOnWrite();
                ((Option) this.instance).addActions(index, action);
                return this;
            }

            public Builder addActions(int index, Playbook$AbilityAction.Builder builderForValue) {
                copyOnWrite();
                ((Option) this.instance).addActions(index, builderForValue.build());
                return this;
            }

            public Builder clearActions() {
                copyOnWrite();
                ((Option) this.instance).clearActions();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Option) this.instance).clearId();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Option) this.instance).clearTitle();
                return this;
            }

            @Override
            // com.veldetor.larp.Playbook$CinematicOptionInfo$OptionOrBuilder
            public Playbook$AbilityAction getActions(int index) {
                return ((Option) this.instance).getActions(index);
            }

            @Override
            // com.veldetor.larp.Playbook$CinematicOptionInfo$OptionOrBuilder
            public int getActionsCount() {
                return ((Option) this.instance).getActionsCount();
            }

            @Override
            // com.veldetor.larp.Playbook$CinematicOptionInfo$OptionOrBuilder
            public List<Playbook$AbilityAction> getActionsList() {
                return Collections.unmodifiableList(((Option) this.instance).getActionsList());
            }

            @Override
            // com.veldetor.larp.Playbook$CinematicOptionInfo$OptionOrBuilder
            public String getId() {
                return ((Option) this.instance).getId();
            }

            @Override
            // com.veldetor.larp.Playbook$CinematicOptionInfo$OptionOrBuilder
            public ByteString getIdBytes() {
                return ((Option) this.instance).getIdBytes();
            }

            @Override
            // com.veldetor.larp.Playbook$CinematicOptionInfo$OptionOrBuilder
            public String getTitle() {
                return ((Option) this.instance).getTitle();
            }

            @Override
            // com.veldetor.larp.Playbook$CinematicOptionInfo$OptionOrBuilder
            public ByteString getTitleBytes() {
                return ((Option) this.instance).getTitleBytes();
            }

            public Builder removeActions(int index) {
                copyOnWrite();
                ((Option) this.instance).removeActions(index);
                return this;
            }

            public Builder setActions(int index, Playbook$AbilityAction action) {
                copyOnWrite();
                ((Option) this.instance).setActions(index, action);
                return this;
            }

            public Builder setActions(int index, Playbook$AbilityAction.Builder builderForValue) {
                copyOnWrite();
                ((Option) this.instance).setActions(index, builderForValue.build());
                return this;
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((Option) this.instance).setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((Option) this.instance).setIdBytes(value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((Option) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((Option) this.instance).setTitleBytes(value);
                return this;
            }

            public Builder(OptionBuilderTag builderTag) {
                this();
            }
        }
    }

    public interface OptionOrBuilder extends MessageLiteOrBuilder {
        Playbook$AbilityAction getActions(int i);

        int getActionsCount();

        List<Playbook$AbilityAction> getActionsList();

        String getId();

        ByteString getIdBytes();

        String getTitle();

        ByteString getTitleBytes();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playbook$CinematicOptionInfo, Builder> implements Playbook$CinematicOptionInfoOrBuilder {
        private Builder() {
            super(Playbook$CinematicOptionInfo.getDefaultInstance());
        }

        public Builder addAllOptions(Iterable<? extends Option> iterable) {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).addAllOptions(iterable);
            return this;
        }

        public Builder addAllTimeoutActions(Iterable<? extends Playbook$AbilityAction> iterable) {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).addAllTimeoutActions(iterable);
            return this;
        }

        public Builder addOptions(int index, Option.Builder builderForValue) {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).addOptions(index, builderForValue.build());
            return this;
        }

        public Builder addOptions(int index, Option option) {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).addOptions(index, option);
            return this;
        }

        public Builder addOptions(Option.Builder builderForValue) {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).addOptions(builderForValue.build());
            return this;
        }

        public Builder addOptions(Option option) {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).addOptions(option);
            return this;
        }

        public Builder addTimeoutActions(int index, Playbook$AbilityAction.Builder builderForValue) {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).addTimeoutActions(index, builderForValue.build());
            return this;
        }

        public Builder addTimeoutActions(int index, Playbook$AbilityAction action) {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).addTimeoutActions(index, action);
            return this;
        }

        public Builder addTimeoutActions(Playbook$AbilityAction.Builder builderForValue) {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).addTimeoutActions(builderForValue.build());
            return this;
        }

        public Builder addTimeoutActions(Playbook$AbilityAction action) {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).addTimeoutActions(action);
            return this;
        }

        public Builder clearExpireInMs() {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).clearExpireInMs();
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).clearOptions();
            return this;
        }

        public Builder clearTimeoutActions() {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).clearTimeoutActions();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).clearTitle();
            return this;
        }

        @Override // com.veldetor.larp.Playbook$CinematicOptionInfoOrBuilder
        public int getExpireInMs() {
            return ((Playbook$CinematicOptionInfo) this.instance).getExpireInMs();
        }

        @Override // com.veldetor.larp.Playbook$CinematicOptionInfoOrBuilder
        public Option getOptions(int index) {
            return ((Playbook$CinematicOptionInfo) this.instance).getOptions(index);
        }

        @Override // com.veldetor.larp.Playbook$CinematicOptionInfoOrBuilder
        public int getOptionsCount() {
            return ((Playbook$CinematicOptionInfo) this.instance).getOptionsCount();
        }

        @Override // com.veldetor.larp.Playbook$CinematicOptionInfoOrBuilder
        public List<Option> getOptionsList() {
            return Collections.unmodifiableList(((Playbook$CinematicOptionInfo) this.instance).getOptionsList());
        }

        @Override // com.veldetor.larp.Playbook$CinematicOptionInfoOrBuilder
        public Playbook$AbilityAction getTimeoutActions(int index) {
            return ((Playbook$CinematicOptionInfo) this.instance).getTimeoutActions(index);
        }

        @Override // com.veldetor.larp.Playbook$CinematicOptionInfoOrBuilder
        public int getTimeoutActionsCount() {
            return ((Playbook$CinematicOptionInfo) this.instance).getTimeoutActionsCount();
        }

        @Override // com.veldetor.larp.Playbook$CinematicOptionInfoOrBuilder
        public List<Playbook$AbilityAction> getTimeoutActionsList() {
            return Collections.unmodifiableList(((Playbook$CinematicOptionInfo) this.instance).getTimeoutActionsList());
        }

        @Override // com.veldetor.larp.Playbook$CinematicOptionInfoOrBuilder
        public String getTitle() {
            return ((Playbook$CinematicOptionInfo) this.instance).getTitle();
        }

        @Override // com.veldetor.larp.Playbook$CinematicOptionInfoOrBuilder
        public ByteString getTitleBytes() {
            return ((Playbook$CinematicOptionInfo) this.instance).getTitleBytes();
        }

        public Builder removeOptions(int index) {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).removeOptions(index);
            return this;
        }

        public Builder removeTimeoutActions(int index) {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).removeTimeoutActions(index);
            return this;
        }

        public Builder setExpireInMs(int value) {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).setExpireInMs(value);
            return this;
        }

        public Builder setOptions(int index, Option.Builder builderForValue) {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).setOptions(index, builderForValue.build());
            return this;
        }

        public Builder setOptions(int index, Option option) {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).setOptions(index, option);
            return this;
        }

        public Builder setTimeoutActions(int index, Playbook$AbilityAction.Builder builderForValue) {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).setTimeoutActions(index, builderForValue.build());
            return this;
        }

        public Builder setTimeoutActions(int index, Playbook$AbilityAction action) {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).setTimeoutActions(index, action);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((Playbook$CinematicOptionInfo) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder(CinematicBuilderTag builderTag) {
            this();
        }
    }

}
