package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.BuilderSentinel2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Playbook$MetaVote extends GeneratedMessageLite<Playbook$MetaVote, Playbook$MetaVote.Builder>
        implements Playbook$MetaVoteOrBuilder {
    public static final int ACTIONS_FIELD_NUMBER = 7;
    public static final int BACKGROUDHIT_FIELD_NUMBER = 13;
    public static final int BACKGROUDNOTHIT_FIELD_NUMBER = 14;
    public static final int CHARACTERFILTERCONDITION_FIELD_NUMBER = 17;
    public static final int DEFAULTSCORE_FIELD_NUMBER = 11;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISKEYVOTE_FIELD_NUMBER = 18;
    public static final int NOTE_FIELD_NUMBER = 15;
    public static final int OPTIONS_FIELD_NUMBER = 4;
    private static volatile Parser<Playbook$MetaVote> PARSER = null;
    public static final int SHOWDETAILRESULT_FIELD_NUMBER = 8;
    public static final int SHOWRESULTTITLE_FIELD_NUMBER = 6;
    public static final int SHOWRESULT_FIELD_NUMBER = 5;
    public static final int STRATEGY_FIELD_NUMBER = 12;
    public static final int STYLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 16;
    private static final Playbook$MetaVote DEFAULT_INSTANCE = new Playbook$MetaVote();
    private Internal.ProtobufList<Playbook$AbilityAction> actions_;
    private String backgroudHit_;
    private String backgroudNotHit_;
    private Playbook$Condition characterFilterCondition_;
    private int defaultScore_;
    private String id_;
    private boolean isKeyVote_;
    private String note_;
    private Internal.ProtobufList<Playbook$MetaVoteOption> options_;
    private boolean showDetailResult_;
    private boolean showResult_;
    private String showResultTitle_;
    private int strategy_;
    private int style_;
    private String title_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Playbook$MetaVote.class, DEFAULT_INSTANCE);
    }

    private Playbook$MetaVote() {
        id_ = "";
        title_ = "";
        options_ = GeneratedMessageLite.emptyProtobufList();
        showResultTitle_ = "";
        actions_ = GeneratedMessageLite.emptyProtobufList();
        backgroudHit_ = "";
        backgroudNotHit_ = "";
        note_ = "";
    }

    public static void applyBackgroudHit(Playbook$MetaVote _this, String value) {
        _this.setBackgroudHit(value);
    }

    public static void applyBackgroudHitBytes(Playbook$MetaVote _this, ByteString value) {
        _this.setBackgroudHitBytes(value);
    }

    public static void applyBackgroudNotHit(Playbook$MetaVote _this, String value) {
        _this.setBackgroudNotHit(value);
    }

    public static void applyBackgroudNotHitBytes(Playbook$MetaVote _this, ByteString value) {
        _this.setBackgroudNotHitBytes(value);
    }

    public static void applyCharacterFilterCondition(Playbook$MetaVote _this, Playbook$Condition value) {
        _this.setCharacterFilterCondition(value);
    }

    public static void applyDefaultScore(Playbook$MetaVote _this, int value) {
        _this.setDefaultScore(value);
    }

    public static void applyId(Playbook$MetaVote _this, String value) {
        _this.setId(value);
    }

    public static void applyIdBytes(Playbook$MetaVote _this, ByteString value) {
        _this.setIdBytes(value);
    }

    public static void applyIsKeyVote(Playbook$MetaVote _this, boolean value) {
        _this.setIsKeyVote(value);
    }

    public static void applyNote(Playbook$MetaVote _this, String value) {
        _this.setNote(value);
    }

    public static void applyNoteBytes(Playbook$MetaVote _this, ByteString value) {
        _this.setNoteBytes(value);
    }

    public static void applyOptionAt(Playbook$MetaVote _this, int index, Playbook$MetaVoteOption value) {
        _this.setOptions(index, value);
    }

    public static void applyShowDetailResult(Playbook$MetaVote _this, boolean value) {
        _this.setShowDetailResult(value);
    }

    public static void applyShowResult(Playbook$MetaVote _this, boolean value) {
        _this.setShowResult(value);
    }

    public static void applyShowResultTitle(Playbook$MetaVote _this, String value) {
        _this.setShowResultTitle(value);
    }

    public static void applyShowResultTitleBytes(Playbook$MetaVote _this, ByteString value) {
        _this.setShowResultTitleBytes(value);
    }

    public static void applyStrategy(Playbook$MetaVote _this, Playbook$VoteScoreStrategy value) {
        _this.setStrategy(value);
    }

    public static void applyStrategyValue(Playbook$MetaVote _this, int value) {
        _this.setStrategyValue(value);
    }

    public static void applyStyle(Playbook$MetaVote _this, Playbook$VoteStyle value) {
        _this.setStyle(value);
    }

    public static void applyStyleValue(Playbook$MetaVote _this, int value) {
        _this.setStyleValue(value);
    }

    public static void applyTitle(Playbook$MetaVote _this, String value) {
        _this.setTitle(value);
    }

    public static void applyTitleBytes(Playbook$MetaVote _this, ByteString value) {
        _this.setTitleBytes(value);
    }

    public static void applyType(Playbook$MetaVote _this, Playbook$VoteType value) {
        _this.setType(value);
    }

    public static void applyTypeValue(Playbook$MetaVote _this, int value) {
        _this.setTypeValue(value);
    }

    public static Playbook$MetaVote defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addActionAt(Playbook$MetaVote _this, int index, Playbook$AbilityAction value) {
        _this.addActions(index, value);
    }

    private void addActions(Playbook$AbilityAction value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.add(value);
    }

    private void addAllActions(Iterable<? extends Playbook$AbilityAction> values) {
        ensureActionsIsMutable();
        AbstractMessageLite.addAll(values, actions_);
    }

    private void addAllOptions(Iterable<? extends Playbook$MetaVoteOption> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(values, options_);
    }

    private void addOptions(Playbook$MetaVoteOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(value);
    }

    public static void addAction(Playbook$MetaVote _this, Playbook$AbilityAction value) {
        _this.addActions(value);
    }

    public static void addAllActions2(Playbook$MetaVote _this, Iterable values) {
        _this.addAllActions(values);
    }

    private void clearActions() {
        actions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBackgroudHit() {
        backgroudHit_ = getDefaultInstance().getBackgroudHit();
    }

    private void clearBackgroudNotHit() {
        backgroudNotHit_ = getDefaultInstance().getBackgroudNotHit();
    }

    private void clearCharacterFilterCondition() {
        characterFilterCondition_ = null;
    }

    private void clearDefaultScore() {
        defaultScore_ = 0;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void clearIsKeyVote() {
        isKeyVote_ = false;
    }

    private void clearNote() {
        note_ = getDefaultInstance().getNote();
    }

    private void clearOptions() {
        options_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearShowDetailResult() {
        showDetailResult_ = false;
    }

    private void clearShowResult() {
        showResult_ = false;
    }

    private void clearShowResultTitle() {
        showResultTitle_ = getDefaultInstance().getShowResultTitle();
    }

    private void clearStrategy() {
        strategy_ = 0;
    }

    private void clearStyle() {
        style_ = 0;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        type_ = 0;
    }

    public static void addAllOptions2(Playbook$MetaVote _this, Iterable values) {
        _this.addAllOptions(values);
    }

    public static void addOptionAt(Playbook$MetaVote _this, int index, Playbook$MetaVoteOption value) {
        _this.addOptions(index, value);
    }

    private void ensureActionsIsMutable() {
        Internal.ProtobufList<Playbook$AbilityAction> tmp = actions_;
        if (!tmp.isModifiable()) {
            actions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<Playbook$MetaVoteOption> tmp = options_;
        if (!tmp.isModifiable()) {
            options_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void addOption(Playbook$MetaVote _this, Playbook$MetaVoteOption value) {
        _this.addOptions(value);
    }

    public static void clearActions2(Playbook$MetaVote _this) {
        _this.clearActions();
    }

    public static Playbook$MetaVote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearBackgroudHit2(Playbook$MetaVote _this) {
        _this.clearBackgroudHit();
    }

    public static void clearBackgroudNotHit2(Playbook$MetaVote _this) {
        _this.clearBackgroudNotHit();
    }

    public static void clearCharacterFilterCondition2(Playbook$MetaVote _this) {
        _this.clearCharacterFilterCondition();
    }

    public static void clearDefaultScore2(Playbook$MetaVote _this) {
        _this.clearDefaultScore();
    }

    public static void clearId7(Playbook$MetaVote _this) {
        _this.clearId();
    }

    public static void clearIsKeyVote2(Playbook$MetaVote _this) {
        _this.clearIsKeyVote();
    }

    private void mergeCharacterFilterCondition(Playbook$Condition value) {
        value.getClass();
        Playbook$Condition current = this.characterFilterCondition_;
        if (current != null && current != Playbook$Condition.getDefaultInstance()) {
            this.characterFilterCondition_ = Playbook$Condition.newBuilder(this.characterFilterCondition_).mergeFrom(value).buildPartial();
        } else {
            this.characterFilterCondition_ = value;
        }
    }

    public static void clearNote2(Playbook$MetaVote _this) {
        _this.clearNote();
    }

    public static Playbook$MetaVote.Builder newBuilder() {
        return (Playbook$MetaVote.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearOptions2(Playbook$MetaVote _this) {
        _this.clearOptions();
    }

    public static void clearShowDetailResult2(Playbook$MetaVote _this) {
        _this.clearShowDetailResult();
    }

    public static Playbook$MetaVote parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$MetaVote parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Playbook$MetaVote> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearShowResult2(Playbook$MetaVote _this) {
        _this.clearShowResult();
    }

    public static void clearShowResultTitle2(Playbook$MetaVote _this) {
        _this.clearShowResultTitle();
    }

    private void removeActions(int index) {
        ensureActionsIsMutable();
        actions_.remove(index);
    }

    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        options_.remove(index);
    }

    public static void clearStrategy2(Playbook$MetaVote _this) {
        _this.clearStrategy();
    }

    private void setActions(int index, Playbook$AbilityAction value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.set(index, value);
    }

    private void setBackgroudHit(String value) {
        value.getClass();
        backgroudHit_ = value;
    }

    private void setBackgroudHitBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        backgroudHit_ = value.toStringUtf8();
    }

    private void setBackgroudNotHit(String value) {
        value.getClass();
        backgroudNotHit_ = value;
    }

    private void setBackgroudNotHitBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        backgroudNotHit_ = value.toStringUtf8();
    }

    private void setCharacterFilterCondition(Playbook$Condition value) {
        value.getClass();
        characterFilterCondition_ = value;
    }

    private void setDefaultScore(int value) {
        defaultScore_ = value;
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setIsKeyVote(boolean value) {
        isKeyVote_ = value;
    }

    private void setNote(String value) {
        value.getClass();
        note_ = value;
    }

    private void setNoteBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        note_ = value.toStringUtf8();
    }

    private void setOptions(int index, Playbook$MetaVoteOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.set(index, value);
    }

    private void setShowDetailResult(boolean value) {
        showDetailResult_ = value;
    }

    private void setShowResult(boolean value) {
        showResult_ = value;
    }

    private void setShowResultTitle(String value) {
        value.getClass();
        showResultTitle_ = value;
    }

    private void setShowResultTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        showResultTitle_ = value.toStringUtf8();
    }

    private void setStrategy(Playbook$VoteScoreStrategy value) {
        strategy_ = value.getNumber();
    }

    private void setStrategyValue(int value) {
        strategy_ = value;
    }

    private void setStyle(Playbook$VoteStyle value) {
        style_ = value.getNumber();
    }

    private void setStyleValue(int value) {
        style_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    private void setType(Playbook$VoteType value) {
        type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    public static void clearStyle2(Playbook$MetaVote _this) {
        _this.clearStyle();
    }

    public static void clearTitle3(Playbook$MetaVote _this) {
        _this.clearTitle();
    }

    public static void clearType4(Playbook$MetaVote _this) {
        _this.clearType();
    }

    public static void mergeCharacterFilterCondition2(Playbook$MetaVote _this, Playbook$Condition value) {
        _this.mergeCharacterFilterCondition(value);
    }

    public static void removeActionAt(Playbook$MetaVote _this, int index) {
        _this.removeActions(index);
    }

    public static void removeOptionAt(Playbook$MetaVote _this, int index) {
        _this.removeOptions(index);
    }

    public static void setActionAt(Playbook$MetaVote _this, int index, Playbook$AbilityAction value) {
        _this.setActions(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Playbook$MetaVote();
            case NEW_BUILDER:
                return new Playbook$MetaVote.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "title_", "style_", "options_", Playbook$MetaVoteOption.class, "showResult_", "showResultTitle_", "actions_", Playbook$AbilityAction.class, "showDetailResult_", "defaultScore_", "strategy_", "backgroudHit_", "backgroudNotHit_", "note_", "type_", "characterFilterCondition_", "isKeyVote_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0012\u0010\0\u0002\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u001b\u0005\u0007\u0006\u0208\u0007\u001b\b\u0007\u000b\u000b\f\f\r\u0208\u000e\u0208\u000f\u0208\u0010\f\u0011\t\u0012\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Playbook$MetaVote> parser = PARSER;
                if (parser == null) {
                    synchronized (Playbook$MetaVote.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<Playbook$MetaVote> newDefaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newDefaultInstanceBasedParser;
                            PARSER = newDefaultInstanceBasedParser;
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
    public Playbook$AbilityAction getActions(int i) {
        return actions_.get(i);
    }

    @Override
    public int getActionsCount() {
        return actions_.size();
    }

    @Override
    public List<Playbook$AbilityAction> getActionsList() {
        return actions_;
    }

    public Playbook$AbilityActionOrBuilder getActionsOrBuilder(int i) {
        return actions_.get(i);
    }

    public List<? extends Playbook$AbilityActionOrBuilder> getActionsOrBuilderList() {
        return actions_;
    }

    @Override
    public String getBackgroudHit() {
        return this.backgroudHit_;
    }

    @Override
    public ByteString getBackgroudHitBytes() {
        return ByteString.copyFromUtf8(this.backgroudHit_);
    }

    @Override
    public String getBackgroudNotHit() {
        return this.backgroudNotHit_;
    }

    @Override
    public ByteString getBackgroudNotHitBytes() {
        return ByteString.copyFromUtf8(this.backgroudNotHit_);
    }

    @Override
    public Playbook$Condition getCharacterFilterCondition() {
        Playbook$Condition condition = this.characterFilterCondition_;
        return condition == null ? Playbook$Condition.getDefaultInstance() : condition;
    }

    @Override
    public int getDefaultScore() {
        return defaultScore_;
    }

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public boolean getIsKeyVote() {
        return isKeyVote_;
    }

    @Override
    public String getNote() {
        return note_;
    }

    @Override
    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(this.note_);
    }

    @Override
    public Playbook$MetaVoteOption getOptions(int i) {
        return options_.get(i);
    }

    @Override
    public int getOptionsCount() {
        return options_.size();
    }

    @Override
    public List<Playbook$MetaVoteOption> getOptionsList() {
        return options_;
    }

    public Playbook$MetaVoteOptionOrBuilder getOptionsOrBuilder(int i) {
        return options_.get(i);
    }

    public List<? extends Playbook$MetaVoteOptionOrBuilder> getOptionsOrBuilderList() {
        return options_;
    }

    @Override
    public boolean getShowDetailResult() {
        return showDetailResult_;
    }

    @Override
    public boolean getShowResult() {
        return showResult_;
    }

    @Override
    public String getShowResultTitle() {
        return this.showResultTitle_;
    }

    @Override
    public ByteString getShowResultTitleBytes() {
        return ByteString.copyFromUtf8(this.showResultTitle_);
    }

    @Override
    public Playbook$VoteScoreStrategy getStrategy() {
        Playbook$VoteScoreStrategy result = Playbook$VoteScoreStrategy.forNumber(strategy_);
        return result == null ? Playbook$VoteScoreStrategy.UNRECOGNIZED : result;
    }

    @Override
    public int getStrategyValue() {
        return strategy_;
    }

    @Override
    public Playbook$VoteStyle getStyle() {
        Playbook$VoteStyle result = Playbook$VoteStyle.forNumber(style_);
        return result == null ? Playbook$VoteStyle.UNRECOGNIZED : result;
    }

    @Override
    public int getStyleValue() {
        return style_;
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public Playbook$VoteType getType() {
        Playbook$VoteType result = Playbook$VoteType.forNumber(type_);
        return result == null ? Playbook$VoteType.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public boolean hasCharacterFilterCondition() {
        return characterFilterCondition_ != null;
    }

    public static Playbook$MetaVote.Builder newBuilder(Playbook$MetaVote prototype) {
        return (Playbook$MetaVote.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Playbook$MetaVote parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$MetaVote parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$MetaVote parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addActions(int index, Playbook$AbilityAction value) {
        value.getClass();
        ensureActionsIsMutable();
        actions_.add(index, value);
    }

    private void addOptions(int index, Playbook$MetaVoteOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(index, value);
    }

    public static Playbook$MetaVote parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$MetaVote parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Playbook$MetaVote parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Playbook$MetaVote parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$MetaVote parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Playbook$MetaVote parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Playbook$MetaVote parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Playbook$MetaVote, Playbook$MetaVote.Builder> implements Playbook$MetaVoteOrBuilder {
        private Builder() {
            super(Playbook$MetaVote.defaultInstance());
        }

        public Builder(BuilderSentinel2 sentinel) {
            this();
        }

        public Builder addActions(Playbook$AbilityAction value) {
            copyOnWrite();
            Playbook$MetaVote.addAction(this.instance, value);
            return this;
        }

        public Builder addAllActions(Iterable<? extends Playbook$AbilityAction> values) {
            copyOnWrite();
            Playbook$MetaVote.addAllActions2(this.instance, values);
            return this;
        }

        public Builder addAllOptions(Iterable<? extends Playbook$MetaVoteOption> values) {
            copyOnWrite();
            Playbook$MetaVote.addAllOptions2(this.instance, values);
            return this;
        }

        public Builder addOptions(Playbook$MetaVoteOption value) {
            copyOnWrite();
            Playbook$MetaVote.addOption(this.instance, value);
            return this;
        }

        public Builder clearActions() {
            copyOnWrite();
            Playbook$MetaVote.clearActions2(this.instance);
            return this;
        }

        public Builder clearBackgroudHit() {
            copyOnWrite();
            Playbook$MetaVote.clearBackgroudHit2(this.instance);
            return this;
        }

        public Builder clearBackgroudNotHit() {
            copyOnWrite();
            Playbook$MetaVote.clearBackgroudNotHit2(this.instance);
            return this;
        }

        public Builder clearCharacterFilterCondition() {
            copyOnWrite();
            Playbook$MetaVote.clearCharacterFilterCondition2(this.instance);
            return this;
        }

        public Builder clearDefaultScore() {
            copyOnWrite();
            Playbook$MetaVote.clearDefaultScore2(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Playbook$MetaVote.clearId7(this.instance);
            return this;
        }

        public Builder clearIsKeyVote() {
            copyOnWrite();
            Playbook$MetaVote.clearIsKeyVote2(this.instance);
            return this;
        }

        public Builder clearNote() {
            copyOnWrite();
            Playbook$MetaVote.clearNote2(this.instance);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            Playbook$MetaVote.clearOptions2(this.instance);
            return this;
        }

        public Builder clearShowDetailResult() {
            copyOnWrite();
            Playbook$MetaVote.clearShowDetailResult2(this.instance);
            return this;
        }

        public Builder clearShowResult() {
            copyOnWrite();
            Playbook$MetaVote.clearShowResult2(this.instance);
            return this;
        }

        public Builder clearShowResultTitle() {
            copyOnWrite();
            Playbook$MetaVote.clearShowResultTitle2(this.instance);
            return this;
        }

        public Builder clearStrategy() {
            copyOnWrite();
            Playbook$MetaVote.clearStrategy2(this.instance);
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            Playbook$MetaVote.clearStyle2(this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            Playbook$MetaVote.clearTitle3(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            Playbook$MetaVote.clearType4(this.instance);
            return this;
        }

        @Override
        public Playbook$AbilityAction getActions(int index) {
            return this.instance.getActions(index);
        }

        @Override
        public int getActionsCount() {
            return this.instance.getActionsCount();
        }

        @Override
        public List<Playbook$AbilityAction> getActionsList() {
            return Collections.unmodifiableList(((Playbook$MetaVote) this.instance).getActionsList());
        }

        @Override
        public String getBackgroudHit() {
            return this.instance.getBackgroudHit();
        }

        @Override
        public ByteString getBackgroudHitBytes() {
            return this.instance.getBackgroudHitBytes();
        }

        @Override
        public String getBackgroudNotHit() {
            return this.instance.getBackgroudNotHit();
        }

        @Override
        public ByteString getBackgroudNotHitBytes() {
            return this.instance.getBackgroudNotHitBytes();
        }

        @Override
        public Playbook$Condition getCharacterFilterCondition() {
            return this.instance.getCharacterFilterCondition();
        }

        @Override
        public int getDefaultScore() {
            return this.instance.getDefaultScore();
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
        public boolean getIsKeyVote() {
            return this.instance.getIsKeyVote();
        }

        @Override
        public String getNote() {
            return this.instance.getNote();
        }

        @Override
        public ByteString getNoteBytes() {
            return this.instance.getNoteBytes();
        }

        @Override
        public Playbook$MetaVoteOption getOptions(int index) {
            return this.instance.getOptions(index);
        }

        @Override
        public int getOptionsCount() {
            return this.instance.getOptionsCount();
        }

        @Override
        public List<Playbook$MetaVoteOption> getOptionsList() {
            return Collections.unmodifiableList(((Playbook$MetaVote) this.instance).getOptionsList());
        }

        @Override
        public boolean getShowDetailResult() {
            return this.instance.getShowDetailResult();
        }

        @Override
        public boolean getShowResult() {
            return this.instance.getShowResult();
        }

        @Override
        public String getShowResultTitle() {
            return this.instance.getShowResultTitle();
        }

        @Override
        public ByteString getShowResultTitleBytes() {
            return this.instance.getShowResultTitleBytes();
        }

        @Override
        public Playbook$VoteScoreStrategy getStrategy() {
            return this.instance.getStrategy();
        }

        @Override
        public int getStrategyValue() {
            return this.instance.getStrategyValue();
        }

        @Override
        public Playbook$VoteStyle getStyle() {
            return this.instance.getStyle();
        }

        @Override
        public int getStyleValue() {
            return this.instance.getStyleValue();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public Playbook$VoteType getType() {
            return this.instance.getType();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        @Override
        public boolean hasCharacterFilterCondition() {
            return this.instance.hasCharacterFilterCondition();
        }

        public Builder mergeCharacterFilterCondition(Playbook$Condition value) {
            copyOnWrite();
            Playbook$MetaVote.mergeCharacterFilterCondition2(this.instance, value);
            return this;
        }

        public Builder removeActions(int index) {
            copyOnWrite();
            Playbook$MetaVote.removeActionAt(this.instance, index);
            return this;
        }

        public Builder removeOptions(int index) {
            copyOnWrite();
            Playbook$MetaVote.removeOptionAt(this.instance, index);
            return this;
        }

        public Builder setActions(int index, Playbook$AbilityAction value) {
            copyOnWrite();
            Playbook$MetaVote.setActionAt(this.instance, index, value);
            return this;
        }

        public Builder setBackgroudHit(String value) {
            copyOnWrite();
            Playbook$MetaVote.applyBackgroudHit(this.instance, value);
            return this;
        }

        public Builder setBackgroudHitBytes(ByteString value) {
            copyOnWrite();
            Playbook$MetaVote.applyBackgroudHitBytes(this.instance, value);
            return this;
        }

        public Builder setBackgroudNotHit(String value) {
            copyOnWrite();
            Playbook$MetaVote.applyBackgroudNotHit(this.instance, value);
            return this;
        }

        public Builder setBackgroudNotHitBytes(ByteString value) {
            copyOnWrite();
            Playbook$MetaVote.applyBackgroudNotHitBytes(this.instance, value);
            return this;
        }

        public Builder setCharacterFilterCondition(Playbook$Condition value) {
            copyOnWrite();
            Playbook$MetaVote.applyCharacterFilterCondition(this.instance, value);
            return this;
        }

        public Builder setDefaultScore(int value) {
            copyOnWrite();
            Playbook$MetaVote.applyDefaultScore(this.instance, value);
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            Playbook$MetaVote.applyId(this.instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            Playbook$MetaVote.applyIdBytes(this.instance, value);
            return this;
        }

        public Builder setIsKeyVote(boolean value) {
            copyOnWrite();
            Playbook$MetaVote.applyIsKeyVote(this.instance, value);
            return this;
        }

        public Builder setNote(String value) {
            copyOnWrite();
            Playbook$MetaVote.applyNote(this.instance, value);
            return this;
        }

        public Builder setNoteBytes(ByteString value) {
            copyOnWrite();
            Playbook$MetaVote.applyNoteBytes(this.instance, value);
            return this;
        }

        public Builder setOptions(int index, Playbook$MetaVoteOption value) {
            copyOnWrite();
            Playbook$MetaVote.applyOptionAt(this.instance, index, value);
            return this;
        }

        public Builder setShowDetailResult(boolean value) {
            copyOnWrite();
            Playbook$MetaVote.applyShowDetailResult(this.instance, value);
            return this;
        }

        public Builder setShowResult(boolean value) {
            copyOnWrite();
            Playbook$MetaVote.applyShowResult(this.instance, value);
            return this;
        }

        public Builder setShowResultTitle(String value) {
            copyOnWrite();
            Playbook$MetaVote.applyShowResultTitle(this.instance, value);
            return this;
        }

        public Builder setShowResultTitleBytes(ByteString value) {
            copyOnWrite();
            Playbook$MetaVote.applyShowResultTitleBytes(this.instance, value);
            return this;
        }

        public Builder setStrategy(Playbook$VoteScoreStrategy value) {
            copyOnWrite();
            Playbook$MetaVote.applyStrategy(this.instance, value);
            return this;
        }

        public Builder setStrategyValue(int value) {
            copyOnWrite();
            Playbook$MetaVote.applyStrategyValue(this.instance, value);
            return this;
        }

        public Builder setStyle(Playbook$VoteStyle value) {
            copyOnWrite();
            Playbook$MetaVote.applyStyle(this.instance, value);
            return this;
        }

        public Builder setStyleValue(int value) {
            copyOnWrite();
            Playbook$MetaVote.applyStyleValue(this.instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            Playbook$MetaVote.applyTitle(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            Playbook$MetaVote.applyTitleBytes(this.instance, value);
            return this;
        }

        public Builder setType(Playbook$VoteType value) {
            copyOnWrite();
            Playbook$MetaVote.applyType(this.instance, value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            Playbook$MetaVote.applyTypeValue(this.instance, value);
            return this;
        }

        public Builder addActions(int index, Playbook$AbilityAction value) {
            copyOnWrite();
            Playbook$MetaVote.addActionAt(this.instance, index, value);
            return this;
        }

        public Builder addOptions(int index, Playbook$MetaVoteOption value) {
            copyOnWrite();
            Playbook$MetaVote.addOptionAt(this.instance, index, value);
            return this;
        }

        public Builder setActions(int index, Playbook$AbilityAction.Builder builderForValue) {
            copyOnWrite();
            Playbook$MetaVote.setActionAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder setCharacterFilterCondition(Playbook$Condition.Builder builderForValue) {
            copyOnWrite();
            Playbook$MetaVote.applyCharacterFilterCondition(this.instance, builderForValue.build());
            return this;
        }

        public Builder setOptions(int index, Playbook$MetaVoteOption.Builder builderForValue) {
            copyOnWrite();
            Playbook$MetaVote.applyOptionAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addActions(Playbook$AbilityAction.Builder builderForValue) {
            copyOnWrite();
            Playbook$MetaVote.addAction(this.instance, builderForValue.build());
            return this;
        }

        public Builder addOptions(Playbook$MetaVoteOption.Builder builderForValue) {
            copyOnWrite();
            Playbook$MetaVote.addOption(this.instance, builderForValue.build());
            return this;
        }

        public Builder addActions(int index, Playbook$AbilityAction.Builder builderForValue) {
            copyOnWrite();
            Playbook$MetaVote.addActionAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addOptions(int index, Playbook$MetaVoteOption.Builder builderForValue) {
            copyOnWrite();
            Playbook$MetaVote.addOptionAt(this.instance, index, builderForValue.build());
            return this;
        }
    }
}
