package com.veldetor.larp;

/**
 * Both the message and its Builder implement this read view, and the Builder's reads pass through
 * to the instance it is editing. String getters never return null: fields start as "" and the
 * setters reject null. getImg returns the default image when none is set, so only hasImg tells
 * whether an image is present. The message's getCharacterIdListList hands out its own list, while
 * the Builder wraps that list as unmodifiable. The Bytes getters re-encode UTF-8 on every call.
 */
public interface Room$VoteResultOptionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     **
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     **
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     **
     * 值
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return The value.
     */
    java.lang.String getValue();
    /**
     * <pre>
     **
     * 值
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
    getValueBytes();

    /**
     * <pre>
     **
     * 图片
     * </pre>
     */
    boolean hasImg();
    /**
     * <pre>
     **
     * 图片
     * </pre>
     *
     * @return The img.
     */
    Playbook$ImageResource getImg();

    /**
     * <pre>
     **
     * 是否是正确答案
     * </pre>
     *
     * <code>int32 isAnswer = 10;</code>
     * @return The isAnswer.
     */
    int getIsAnswer();

    /**
     * <pre>
     * 该选项对应的角色列表
     * </pre>
     *
     * <code>repeated string characterIdList = 11;</code>
     * @return A list containing the characterIdList.
     */
    java.util.List<java.lang.String>
    getCharacterIdListList();
    /**
     * <pre>
     * 该选项对应的角色列表
     * </pre>
     *
     * <code>repeated string characterIdList = 11;</code>
     * @return The count of characterIdList.
     */
    int getCharacterIdListCount();
    /**
     * <pre>
     * 该选项对应的角色列表
     * </pre>
     *
     * <code>repeated string characterIdList = 11;</code>
     * @param index The index of the element to return.
     * @return The characterIdList at the given index.
     */
    java.lang.String getCharacterIdList(int index);
    /**
     * <pre>
     * 该选项对应的角色列表
     * </pre>
     *
     * <code>repeated string characterIdList = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the characterIdList at the given index.
     */
    com.google.protobuf.ByteString
    getCharacterIdListBytes(int index);
}
