package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder. getImg never returns null: unset yields the
 * ImageResource default instance, so use hasImg to tell unset from empty.
 */
public interface Playbook$AttrValueInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *属性值的描述
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   *属性值的描述
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   *属性值对应的img
   * </pre>
   *
   * <code>.ImageResource img = 2;</code>
   */
  boolean hasImg();
  /**
   * <pre>
   *属性值对应的img
   * </pre>
   *
   * <code>.ImageResource img = 2;</code>
   * @return The img.
   */
  Playbook$ImageResource getImg();
}
