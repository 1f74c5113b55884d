package com.veldetor.larp;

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
import java.util.Objects;

/**
 * Protobuf type {@code VoteResult}
 */
public final class Room$VoteResult extends
        GeneratedMessageLite<Room$VoteResult, Room$VoteResult.Builder> implements
        Room$VoteResultOrBuilder {
    private Room$VoteResult() {
        voteId_ = "";
        resultTitle_ = "";
        detailResultOptions_ = emptyProtobufList();
        firstOptionBackground_ = "";
        myChoice_ = "";
    }

    public static final int VOTEID_FIELD_NUMBER = 1;
    private String voteId_;

    /**
     * <code>string voteId = 1;</code>
     */
    @Override
    public String getVoteId() {
        return voteId_;
    }

    /**
     * <code>string voteId = 1;</code>
     */
    @Override
    public ByteString getVoteIdBytes() {
        return ByteString.copyFromUtf8(voteId_);
    }

    /**
     * <code>string voteId = 1;</code>
     *
     * @param value The voteId to set.
     */
    private void setVoteId(
            String value) {
        Objects.requireNonNull(value);
        voteId_ = value;
    }

    /**
     * <code>string voteId = 1;</code>
     */
    private void clearVoteId() {
        voteId_ = getDefaultInstance().getVoteId();
    }

    /**
     * <code>string voteId = 1;</code>
     *
     * @param value The bytes for voteId to set.
     */
    private void setVoteIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        voteId_ = value.toStringUtf8();
    }

    public static final int RESULTOPTION_FIELD_NUMBER = 2;
    private Room$VoteOption resultOption_;

    /**
     * <code>VoteOption resultOption = 2;</code>
     */
    @Override
    public boolean hasResultOption() {
        return resultOption_ != null;
    }

    /**
     * <code>VoteOption resultOption = 2;</code>
     */
    @Override
    public Room$VoteOption getResultOption() {
        return resultOption_ == null ? Room$VoteOption.getDefaultInstance() : resultOption_;
    }

    /**
     * <code>VoteOption resultOption = 2;</code>
     */
    private void setResultOption(Room$VoteOption value) {
        Objects.requireNonNull(value);
        resultOption_ = value;

    }

    /**
     * <code>VoteOption resultOption = 2;</code>
     */
    private void mergeResultOption(Room$VoteOption value) {
        Objects.requireNonNull(value);
        if (resultOption_ != null &&
                resultOption_ != Room$VoteOption.getDefaultInstance()) {
            resultOption_ =
                    Room$VoteOption.newBuilder(resultOption_).mergeFrom(value).buildPartial();
        } else {
            resultOption_ = value;
        }

    }

    /**
     * <code>VoteOption resultOption = 2;</code>
     */
    private void clearResultOption() {
        resultOption_ = null;
    }

    public static final int RESULTTITLE_FIELD_NUMBER = 3;
    private String resultTitle_;

    /**
     * <code>string resultTitle = 3;</code>
     */
    @Override
    public String getResultTitle() {
        return resultTitle_;
    }

    /**
     * <code>string resultTitle = 3;</code>
     */
    @Override
    public ByteString getResultTitleBytes() {
        return ByteString.copyFromUtf8(resultTitle_);
    }

    /**
     * <code>string resultTitle = 3;</code>
     *
     * @param value The resultTitle to set.
     */
    private void setResultTitle(
            String value) {
        Objects.requireNonNull(value);
        resultTitle_ = value;
    }

    /**
     * <code>string resultTitle = 3;</code>
     */
    private void clearResultTitle() {
        resultTitle_ = getDefaultInstance().getResultTitle();
    }

    /**
     * <code>string resultTitle = 3;</code>
     *
     * @param value The bytes for resultTitle to set.
     */
    private void setResultTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        resultTitle_ = value.toStringUtf8();
    }

    public static final int DETAILRESULTOPTIONS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Room$VoteResultOption> detailResultOptions_;

    /**
     * <pre>
     * 详细所有情况
     * </pre>
     *
     * <code>repeated VoteResultOption detailResultOptions = 4;</code>
     */
    @Override
    public List<Room$VoteResultOption> getDetailResultOptionsList() {
        return detailResultOptions_;
    }

    /**
     * <pre>
     * 详细所有情况
     * </pre>
     *
     * <code>repeated VoteResultOption detailResultOptions = 4;</code>
     */
    public List<? extends Room$VoteResultOptionOrBuilder>
    getDetailResultOptionsOrBuilderList() {
        return detailResultOptions_;
    }

    /**
     * <pre>
     * 详细所有情况
     * </pre>
     *
     * <code>repeated VoteResultOption detailResultOptions = 4;</code>
     */
    @Override
    public int getDetailResultOptionsCount() {
        return detailResultOptions_.size();
    }

    /**
     * <pre>
     * 详细所有情况
     * </pre>
     *
     * <code>repeated VoteResultOption detailResultOptions = 4;</code>
     */
    @Override
    public Room$VoteResultOption getDetailResultOptions(int index) {
        return detailResultOptions_.get(index);
    }

    /**
     * <pre>
     * 详细所有情况
     * </pre>
     *
     * <code>repeated VoteResultOption detailResultOptions = 4;</code>
     */
    public Room$VoteResultOptionOrBuilder getDetailResultOptionsOrBuilder(
            int index) {
        return detailResultOptions_.get(index);
    }

    private void ensureDetailResultOptionsIsMutable() {
        Internal.ProtobufList<Room$VoteResultOption> tmp = detailResultOptions_;
        if (!tmp.isModifiable()) {
            detailResultOptions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 详细所有情况
     * </pre>
     *
     * <code>repeated VoteResultOption detailResultOptions = 4;</code>
     */
    private void setDetailResultOptions(
            int index, Room$VoteResultOption value) {
        Objects.requireNonNull(value);
        ensureDetailResultOptionsIsMutable();
        detailResultOptions_.set(index, value);
    }

    /**
     * <pre>
     * 详细所有情况
     * </pre>
     *
     * <code>repeated VoteResultOption detailResultOptions = 4;</code>
     */
    private void addDetailResultOptions(Room$VoteResultOption value) {
        Objects.requireNonNull(value);
        ensureDetailResultOptionsIsMutable();
        detailResultOptions_.add(value);
    }

    /**
     * <pre>
     * 详细所有情况
     * </pre>
     *
     * <code>repeated VoteResultOption detailResultOptions = 4;</code>
     */
    private void addDetailResultOptions(
            int index, Room$VoteResultOption value) {
        Objects.requireNonNull(value);
        ensureDetailResultOptionsIsMutable();
        detailResultOptions_.add(index, value);
    }

    /**
     * <pre>
     * 详细所有情况
     * </pre>
     *
     * <code>repeated VoteResultOption detailResultOptions = 4;</code>
     */
    private void addAllDetailResultOptions(
            Iterable<? extends Room$VoteResultOption> values) {
        ensureDetailResultOptionsIsMutable();
        AbstractMessageLite.addAll(values, detailResultOptions_);
    }

    /**
     * <pre>
     * 详细所有情况
     * </pre>
     *
     * <code>repeated VoteResultOption detailResultOptions = 4;</code>
     */
    private void clearDetailResultOptions() {
        detailResultOptions_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 详细所有情况
     * </pre>
     *
     * <code>repeated VoteResultOption detailResultOptions = 4;</code>
     */
    private void removeDetailResultOptions(int index) {
        ensureDetailResultOptionsIsMutable();
        detailResultOptions_.remove(index);
    }

    public static final int FIRSTOPTIONBACKGROUND_FIELD_NUMBER = 5;
    private String firstOptionBackground_;

    /**
     * <pre>
     * 第一个展示的选择或结果卡片背景
     * </pre>
     *
     * <code>string firstOptionBackground = 5;</code>
     */
    @Override
    public String getFirstOptionBackground() {
        return firstOptionBackground_;
    }

    /**
     * <pre>
     * 第一个展示的选择或结果卡片背景
     * </pre>
     *
     * <code>string firstOptionBackground = 5;</code>
     */
    @Override
    public ByteString getFirstOptionBackgroundBytes() {
        return ByteString.copyFromUtf8(firstOptionBackground_);
    }

    /**
     * <pre>
     * 第一个展示的选择或结果卡片背景
     * </pre>
     *
     * <code>string firstOptionBackground = 5;</code>
     *
     * @param value The firstOptionBackground to set.
     */
    private void setFirstOptionBackground(
            String value) {
        Objects.requireNonNull(value);
        firstOptionBackground_ = value;
    }

    /**
     * <pre>
     * 第一个展示的选择或结果卡片背景
     * </pre>
     *
     * <code>string firstOptionBackground = 5;</code>
     */
    private void clearFirstOptionBackground() {
        firstOptionBackground_ = getDefaultInstance().getFirstOptionBackground();
    }

    /**
     * <pre>
     * 第一个展示的选择或结果卡片背景
     * </pre>
     *
     * <code>string firstOptionBackground = 5;</code>
     *
     * @param value The bytes for firstOptionBackground to set.
     */
    private void setFirstOptionBackgroundBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        firstOptionBackground_ = value.toStringUtf8();
    }

    public static final int STYLE_FIELD_NUMBER = 6;
    private int style_;

    /**
     * <code>VoteStyle style = 6;</code>
     *
     * @return The enum numeric value on the wire for style.
     */
    @Override
    public int getStyleValue() {
        return style_;
    }

    /**
     * <code>VoteStyle style = 6;</code>
     *
     * @param value The enum numeric value on the wire for style to set.
     */
    private void setStyleValue(int value) {
        style_ = value;
    }

    /**
     * <code>VoteStyle style = 6;</code>
     *
     * @return The style.
     */
    @Override
    public Playbook$VoteStyle getStyle() {
        Playbook$VoteStyle result = Playbook$VoteStyle.forNumber(style_);
        return result == null ? Playbook$VoteStyle.UNRECOGNIZED : result;
    }

    /**
     * <code>VoteStyle style = 6;</code>
     *
     * @param value The style to set.
     */
    private void setStyle(Playbook$VoteStyle value) {
        style_ = value.getNumber();

    }

    /**
     * <code>VoteStyle style = 6;</code>
     */
    private void clearStyle() {
        style_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 7;
    private int type_;

    /**
     * <code>VoteType type = 7;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>VoteType type = 7;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>VoteType type = 7;</code>
     *
     * @return The type.
     */
    @Override
    public Playbook$VoteType getType() {
        Playbook$VoteType result = Playbook$VoteType.forNumber(type_);
        return result == null ? Playbook$VoteType.UNRECOGNIZED : result;
    }

    /**
     * <code>VoteType type = 7;</code>
     *
     * @param value The type to set.
     */
    private void setType(Playbook$VoteType value) {
        type_ = value.getNumber();

    }

    /**
     * <code>VoteType type = 7;</code>
     */
    private void clearType() {
        type_ = 0;
    }

    public static final int MYCHOICE_FIELD_NUMBER = 8;
    private String myChoice_;

    /**
     * <pre>
     * 玩家自己的选择id
     * </pre>
     *
     * <code>string myChoice = 8;</code>
     */
    @Override
    public String getMyChoice() {
        return myChoice_;
    }

    /**
     * <pre>
     * 玩家自己的选择id
     * </pre>
     *
     * <code>string myChoice = 8;</code>
     */
    @Override
    public ByteString getMyChoiceBytes() {
        return ByteString.copyFromUtf8(myChoice_);
    }

    /**
     * <pre>
     * 玩家自己的选择id
     * </pre>
     *
     * <code>string myChoice = 8;</code>
     *
     * @param value The myChoice to set.
     */
    private void setMyChoice(
            String value) {
        Objects.requireNonNull(value);
        myChoice_ = value;
    }

    /**
     * <pre>
     * 玩家自己的选择id
     * </pre>
     *
     * <code>string myChoice = 8;</code>
     */
    private void clearMyChoice() {
        myChoice_ = getDefaultInstance().getMyChoice();
    }

    /**
     * <pre>
     * 玩家自己的选择id
     * </pre>
     *
     * <code>string myChoice = 8;</code>
     *
     * @param value The bytes for myChoice to set.
     */
    private void setMyChoiceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        myChoice_ = value.toStringUtf8();
    }

    public static final int FIRSTOPTIONSTYLE_FIELD_NUMBER = 9;
    private int firstOptionStyle_;

    /**
     * <pre>
     * 第一个展示的选择或结果卡片的样式
     * </pre>
     *
     * <code>int32 firstOptionStyle = 9;</code>
     *
     * @return The firstOptionStyle.
     */
    @Override
    public int getFirstOptionStyle() {
        return firstOptionStyle_;
    }

    /**
     * <pre>
     * 第一个展示的选择或结果卡片的样式
     * </pre>
     *
     * <code>int32 firstOptionStyle = 9;</code>
     *
     * @param value The firstOptionStyle to set.
     */
    private void setFirstOptionStyle(int value) {

        firstOptionStyle_ = value;
    }

    /**
     * <pre>
     * 第一个展示的选择或结果卡片的样式
     * </pre>
     *
     * <code>int32 firstOptionStyle = 9;</code>
     */
    private void clearFirstOptionStyle() {

        firstOptionStyle_ = 0;
    }

    public static final int ISFINALVOTE_FIELD_NUMBER = 10;
    private boolean isFinalVote_;

    /**
     * <pre>
     * 是否是最终投票
     * </pre>
     *
     * <code>bool isFinalVote = 10;</code>
     *
     * @return The isFinalVote.
     */
    @Override
    public boolean getIsFinalVote() {
        return isFinalVote_;
    }

    /**
     * <pre>
     * 是否是最终投票
     * </pre>
     *
     * <code>bool isFinalVote = 10;</code>
     *
     * @param value The isFinalVote to set.
     */
    private void setIsFinalVote(boolean value) {

        isFinalVote_ = value;
    }

    /**
     * <pre>
     * 是否是最终投票
     * </pre>
     *
     * <code>bool isFinalVote = 10;</code>
     */
    private void clearIsFinalVote() {

        isFinalVote_ = false;
    }

    public static Room$VoteResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$VoteResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$VoteResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$VoteResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$VoteResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$VoteResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$VoteResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room$VoteResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$VoteResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$VoteResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$VoteResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$VoteResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$VoteResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VoteResult}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$VoteResult, Builder> implements
            Room$VoteResultOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string voteId = 1;</code>
         *
         * @return The voteId.
         */
        @Override
        public String getVoteId() {
            return instance.getVoteId();
        }

        /**
         * <code>string voteId = 1;</code>
         *
         * @return The bytes for voteId.
         */
        @Override
        public ByteString getVoteIdBytes() {
            return instance.getVoteIdBytes();
        }

        /**
         * <code>string voteId = 1;</code>
         *
         * @param value The voteId to set.
         */
        public Builder setVoteId(
                String value) {
            copyOnWrite();
            instance.setVoteId(value);
            return this;
        }

        /**
         * <code>string voteId = 1;</code>
         */
        public Builder clearVoteId() {
            copyOnWrite();
            instance.clearVoteId();
            return this;
        }

        /**
         * <code>string voteId = 1;</code>
         *
         * @param value The bytes for voteId to set.
         */
        public Builder setVoteIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVoteIdBytes(value);
            return this;
        }

        /**
         * <code>VoteOption resultOption = 2;</code>
         */
        @Override
        public boolean hasResultOption() {
            return instance.hasResultOption();
        }

        /**
         * <code>VoteOption resultOption = 2;</code>
         */
        @Override
        public Room$VoteOption getResultOption() {
            return instance.getResultOption();
        }

        /**
         * <code>VoteOption resultOption = 2;</code>
         */
        public Builder setResultOption(Room$VoteOption value) {
            copyOnWrite();
            instance.setResultOption(value);
            return this;
        }

        /**
         * <code>VoteOption resultOption = 2;</code>
         */
        public Builder setResultOption(
                Room$VoteOption.Builder builderForValue) {
            copyOnWrite();
            instance.setResultOption(builderForValue.build());
            return this;
        }

        /**
         * <code>VoteOption resultOption = 2;</code>
         */
        public Builder mergeResultOption(Room$VoteOption value) {
            copyOnWrite();
            instance.mergeResultOption(value);
            return this;
        }

        /**
         * <code>VoteOption resultOption = 2;</code>
         */
        public Builder clearResultOption() {
            copyOnWrite();
            instance.clearResultOption();
            return this;
        }

        /**
         * <code>string resultTitle = 3;</code>
         *
         * @return The resultTitle.
         */
        @Override
        public String getResultTitle() {
            return instance.getResultTitle();
        }

        /**
         * <code>string resultTitle = 3;</code>
         *
         * @return The bytes for resultTitle.
         */
        @Override
        public ByteString getResultTitleBytes() {
            return instance.getResultTitleBytes();
        }

        /**
         * <code>string resultTitle = 3;</code>
         *
         * @param value The resultTitle to set.
         */
        public Builder setResultTitle(
                String value) {
            copyOnWrite();
            instance.setResultTitle(value);
            return this;
        }

        /**
         * <code>string resultTitle = 3;</code>
         */
        public Builder clearResultTitle() {
            copyOnWrite();
            instance.clearResultTitle();
            return this;
        }

        /**
         * <code>string resultTitle = 3;</code>
         *
         * @param value The bytes for resultTitle to set.
         */
        public Builder setResultTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setResultTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 详细所有情况
         * </pre>
         *
         * <code>repeated VoteResultOption detailResultOptions = 4;</code>
         */
        @Override
        public List<Room$VoteResultOption> getDetailResultOptionsList() {
            return Collections.unmodifiableList(
                    instance.getDetailResultOptionsList());
        }

        /**
         * <pre>
         * 详细所有情况
         * </pre>
         *
         * <code>repeated VoteResultOption detailResultOptions = 4;</code>
         */
        @Override
        public int getDetailResultOptionsCount() {
            return instance.getDetailResultOptionsCount();
        }

        /**
         * <pre>
         * 详细所有情况
         * </pre>
         *
         * <code>repeated VoteResultOption detailResultOptions = 4;</code>
         */
        @Override
        public Room$VoteResultOption getDetailResultOptions(int index) {
            return instance.getDetailResultOptions(index);
        }

        /**
         * <pre>
         * 详细所有情况
         * </pre>
         *
         * <code>repeated VoteResultOption detailResultOptions = 4;</code>
         */
        public Builder setDetailResultOptions(
                int index, Room$VoteResultOption value) {
            copyOnWrite();
            instance.setDetailResultOptions(index, value);
            return this;
        }

        /**
         * <pre>
         * 详细所有情况
         * </pre>
         *
         * <code>repeated VoteResultOption detailResultOptions = 4;</code>
         */
        public Builder setDetailResultOptions(
                int index, Room$VoteResultOption.Builder builderForValue) {
            copyOnWrite();
            instance.setDetailResultOptions(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 详细所有情况
         * </pre>
         *
         * <code>repeated VoteResultOption detailResultOptions = 4;</code>
         */
        public Builder addDetailResultOptions(Room$VoteResultOption value) {
            copyOnWrite();
            instance.addDetailResultOptions(value);
            return this;
        }

        /**
         * <pre>
         * 详细所有情况
         * </pre>
         *
         * <code>repeated VoteResultOption detailResultOptions = 4;</code>
         */
        public Builder addDetailResultOptions(
                int index, Room$VoteResultOption value) {
            copyOnWrite();
            instance.addDetailResultOptions(index, value);
            return this;
        }

        /**
         * <pre>
         * 详细所有情况
         * </pre>
         *
         * <code>repeated VoteResultOption detailResultOptions = 4;</code>
         */
        public Builder addDetailResultOptions(
                Room$VoteResultOption.Builder builderForValue) {
            copyOnWrite();
            instance.addDetailResultOptions(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 详细所有情况
         * </pre>
         *
         * <code>repeated VoteResultOption detailResultOptions = 4;</code>
         */
        public Builder addDetailResultOptions(
                int index, Room$VoteResultOption.Builder builderForValue) {
            copyOnWrite();
            instance.addDetailResultOptions(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 详细所有情况
         * </pre>
         *
         * <code>repeated VoteResultOption detailResultOptions = 4;</code>
         */
        public Builder addAllDetailResultOptions(
                Iterable<? extends Room$VoteResultOption> values) {
            copyOnWrite();
            instance.addAllDetailResultOptions(values);
            return this;
        }

        /**
         * <pre>
         * 详细所有情况
         * </pre>
         *
         * <code>repeated VoteResultOption detailResultOptions = 4;</code>
         */
        public Builder clearDetailResultOptions() {
            copyOnWrite();
            instance.clearDetailResultOptions();
            return this;
        }

        /**
         * <pre>
         * 详细所有情况
         * </pre>
         *
         * <code>repeated VoteResultOption detailResultOptions = 4;</code>
         */
        public Builder removeDetailResultOptions(int index) {
            copyOnWrite();
            instance.removeDetailResultOptions(index);
            return this;
        }

        /**
         * <pre>
         * 第一个展示的选择或结果卡片背景
         * </pre>
         *
         * <code>string firstOptionBackground = 5;</code>
         *
         * @return The firstOptionBackground.
         */
        @Override
        public String getFirstOptionBackground() {
            return instance.getFirstOptionBackground();
        }

        /**
         * <pre>
         * 第一个展示的选择或结果卡片背景
         * </pre>
         *
         * <code>string firstOptionBackground = 5;</code>
         *
         * @return The bytes for firstOptionBackground.
         */
        @Override
        public ByteString getFirstOptionBackgroundBytes() {
            return instance.getFirstOptionBackgroundBytes();
        }

        /**
         * <pre>
         * 第一个展示的选择或结果卡片背景
         * </pre>
         *
         * <code>string firstOptionBackground = 5;</code>
         *
         * @param value The firstOptionBackground to set.
         */
        public Builder setFirstOptionBackground(
                String value) {
            copyOnWrite();
            instance.setFirstOptionBackground(value);
            return this;
        }

        /**
         * <pre>
         * 第一个展示的选择或结果卡片背景
         * </pre>
         *
         * <code>string firstOptionBackground = 5;</code>
         */
        public Builder clearFirstOptionBackground() {
            copyOnWrite();
            instance.clearFirstOptionBackground();
            return this;
        }

        /**
         * <pre>
         * 第一个展示的选择或结果卡片背景
         * </pre>
         *
         * <code>string firstOptionBackground = 5;</code>
         *
         * @param value The bytes for firstOptionBackground to set.
         */
        public Builder setFirstOptionBackgroundBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFirstOptionBackgroundBytes(value);
            return this;
        }

        /**
         * <code>VoteStyle style = 6;</code>
         *
         * @return The enum numeric value on the wire for style.
         */
        @Override
        public int getStyleValue() {
            return instance.getStyleValue();
        }

        /**
         * <code>VoteStyle style = 6;</code>
         *
         * @param value The enum numeric value on the wire for style to set.
         * @return This builder for chaining.
         */
        public Builder setStyleValue(int value) {
            copyOnWrite();
            instance.setStyleValue(value);
            return this;
        }

        /**
         * <code>VoteStyle style = 6;</code>
         *
         * @return The style.
         */
        @Override
        public Playbook$VoteStyle getStyle() {
            return instance.getStyle();
        }

        /**
         * <code>VoteStyle style = 6;</code>
         *
         * @param value The style to set.
         * @return This builder for chaining.
         */
        public Builder setStyle(Playbook$VoteStyle value) {
            copyOnWrite();
            instance.setStyle(value);
            return this;
        }

        /**
         * <code>VoteStyle style = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStyle() {
            copyOnWrite();
            instance.clearStyle();
            return this;
        }

        /**
         * <code>VoteType type = 7;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>VoteType type = 7;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>VoteType type = 7;</code>
         *
         * @return The type.
         */
        @Override
        public Playbook$VoteType getType() {
            return instance.getType();
        }

        /**
         * <code>VoteType type = 7;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Playbook$VoteType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>VoteType type = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 玩家自己的选择id
         * </pre>
         *
         * <code>string myChoice = 8;</code>
         *
         * @return The myChoice.
         */
        @Override
        public String getMyChoice() {
            return instance.getMyChoice();
        }

        /**
         * <pre>
         * 玩家自己的选择id
         * </pre>
         *
         * <code>string myChoice = 8;</code>
         *
         * @return The bytes for myChoice.
         */
        @Override
        public ByteString getMyChoiceBytes() {
            return instance.getMyChoiceBytes();
        }

        /**
         * <pre>
         * 玩家自己的选择id
         * </pre>
         *
         * <code>string myChoice = 8;</code>
         *
         * @param value The myChoice to set.
         */
        public Builder setMyChoice(
                String value) {
            copyOnWrite();
            instance.setMyChoice(value);
            return this;
        }

        /**
         * <pre>
         * 玩家自己的选择id
         * </pre>
         *
         * <code>string myChoice = 8;</code>
         */
        public Builder clearMyChoice() {
            copyOnWrite();
            instance.clearMyChoice();
            return this;
        }

        /**
         * <pre>
         * 玩家自己的选择id
         * </pre>
         *
         * <code>string myChoice = 8;</code>
         *
         * @param value The bytes for myChoice to set.
         */
        public Builder setMyChoiceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMyChoiceBytes(value);
            return this;
        }

        /**
         * <pre>
         * 第一个展示的选择或结果卡片的样式
         * </pre>
         *
         * <code>int32 firstOptionStyle = 9;</code>
         *
         * @return The firstOptionStyle.
         */
        @Override
        public int getFirstOptionStyle() {
            return instance.getFirstOptionStyle();
        }

        /**
         * <pre>
         * 第一个展示的选择或结果卡片的样式
         * </pre>
         *
         * <code>int32 firstOptionStyle = 9;</code>
         *
         * @param value The firstOptionStyle to set.
         * @return This builder for chaining.
         */
        public Builder setFirstOptionStyle(int value) {
            copyOnWrite();
            instance.setFirstOptionStyle(value);
            return this;
        }

        /**
         * <pre>
         * 第一个展示的选择或结果卡片的样式
         * </pre>
         *
         * <code>int32 firstOptionStyle = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirstOptionStyle() {
            copyOnWrite();
            instance.clearFirstOptionStyle();
            return this;
        }

        /**
         * <pre>
         * 是否是最终投票
         * </pre>
         *
         * <code>bool isFinalVote = 10;</code>
         *
         * @return The isFinalVote.
         */
        @Override
        public boolean getIsFinalVote() {
            return instance.getIsFinalVote();
        }

        /**
         * <pre>
         * 是否是最终投票
         * </pre>
         *
         * <code>bool isFinalVote = 10;</code>
         *
         * @param value The isFinalVote to set.
         * @return This builder for chaining.
         */
        public Builder setIsFinalVote(boolean value) {
            copyOnWrite();
            instance.setIsFinalVote(value);
            return this;
        }

        /**
         * <pre>
         * 是否是最终投票
         * </pre>
         *
         * <code>bool isFinalVote = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsFinalVote() {
            copyOnWrite();
            instance.clearIsFinalVote();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$VoteResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "voteId_",
                        "resultOption_",
                        "resultTitle_",
                        "detailResultOptions_",
                        Room$VoteResultOption.class,
                        "firstOptionBackground_",
                        "style_",
                        "type_",
                        "myChoice_",
                        "firstOptionStyle_",
                        "isFinalVote_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003\u0208" +
                                "\u0004\u001b\u0005\u0208\u0006\f\u0007\f\b\u0208\t\u000b\n\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$VoteResult> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$VoteResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$VoteResult>(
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


    private static final Room$VoteResult DEFAULT_INSTANCE;

    static {
        Room$VoteResult defaultInstance = new Room$VoteResult();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$VoteResult.class, defaultInstance);
    }

    public static Room$VoteResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Room$VoteResult> PARSER;

    public static Parser<Room$VoteResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
