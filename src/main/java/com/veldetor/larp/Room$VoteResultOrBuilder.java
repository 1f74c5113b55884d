package com.veldetor.larp;

/**
 * Read-only view of a vote result. Style and type each have two getters: the Value form gives the
 * number as carried on the wire, and the other gives the mapped enum. hasResultOption is the way
 * to tell whether a result option was set. Detail result options are indexed from 0 to
 * getDetailResultOptionsCount() minus 1. firstOptionStyle is a plain int, not an enum.
 */
public interface Room$VoteResultOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 投票 ID
     * </pre>
     *
     * @return The voteId.
     */
    java.lang.String getVoteId();
    /**
     * <pre>
     * 投票 ID
     * </pre>
     *
     * @return The bytes for voteId.
     */
    com.google.protobuf.ByteString
    getVoteIdBytes();

    /**
     * <pre>
     **
     * 风格
     * </pre>
     *
     * @return The enum numeric value on the wire for style.
     */
    int getStyleValue();
    /**
     * <pre>
     **
     * 风格
     * </pre>
     *
     * @return The style.
     */
    Playbook$VoteStyle getStyle();

    /**
     * <pre>
     **
     * 投票类型
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     **
     * 投票类型
     * </pre>
     *
     * @return The type.
     */
    Playbook$VoteType getType();

    /**
     * <pre>
     * 选出结果
     * </pre>
     */
    boolean hasResultOption();
    /**
     * <pre>
     * 选出结果
     * </pre>
     *
     * @return The resultOption.
     */
    Room$VoteOption getResultOption();

    /**
     * <pre>
     * 结果标题
     * </pre>
     *
     * @return The resultTitle.
     */
    java.lang.String getResultTitle();
    /**
     * <pre>
     * 结果标题
     * </pre>
     *
     * @return The bytes for resultTitle.
     */
    com.google.protobuf.ByteString
    getResultTitleBytes();

    /**
     * <pre>
     **
     * 细节选项
     * </pre>
     */
    java.util.List<Room$VoteResultOption>
    getDetailResultOptionsList();
    /**
     * <pre>
     **
     * 细节选项
     * </pre>
     */
    Room$VoteResultOption getDetailResultOptions(int index);
    /**
     * <pre>
     **
     * 细节选项
     * </pre>
     */
    int getDetailResultOptionsCount();

    /**
     * <pre>
     * 我的选择
     * </pre>
     *
     * @return The myChoice.
     */
    java.lang.String getMyChoice();
    /**
     * <pre>
     * 我的选择
     * </pre>
     *
     * @return The bytes for myChoice.
     */
    com.google.protobuf.ByteString
    getMyChoiceBytes();

    /**
     * <pre>
     * 第一选项卡背景
     * </pre>
     *
     * @return The firstOptionBackground.
     */
    java.lang.String getFirstOptionBackground();
    /**
     * <pre>
     * 第一选项卡背景
     * </pre>
     *
     * @return The bytes for firstOptionBackground.
     */
    com.google.protobuf.ByteString
    getFirstOptionBackgroundBytes();

    /**
     * <pre>
     **
     * 第一选项卡风格
     * </pre>
     *
     * @return The firstOptionStyle.
     */
    int getFirstOptionStyle();

    /**
     * <pre>
     **
     * 是否是最终投票
     * </pre>
     *
     * @return The isFinalVote.
     */
    boolean getIsFinalVote();
}
