package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. In both, getBgImg returns the
 * ImageResource default instance rather than null when bgImg is unset, so only hasBgImg tells
 * unset from empty.
 */
public interface Playbook$PlaybookClueDesignConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>.ImageResource bgImg = 1;</code>
     * @return Whether the bgImg field is set.
     */
    boolean hasBgImg();
    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>.ImageResource bgImg = 1;</code>
     * @return The bgImg.
     */
    Playbook$ImageResource getBgImg();

    /**
     * <pre>
     *标题色
     * </pre>
     *
     * <code>string titleColor = 2;</code>
     * @return The titleColor.
     */
    String getTitleColor();
    /**
     * <pre>
     *标题色
     * </pre>
     *
     * <code>string titleColor = 2;</code>
     * @return The bytes for titleColor.
     */
    ByteString
    getTitleColorBytes();

    /**
     * <pre>
     *文案色
     * </pre>
     *
     * <code>string contentColor = 3;</code>
     * @return The contentColor.
     */
    String getContentColor();
    /**
     * <pre>
     *文案色
     * </pre>
     *
     * <code>string contentColor = 3;</code>
     * @return The bytes for contentColor.
     */
    ByteString
    getContentColorBytes();
}
