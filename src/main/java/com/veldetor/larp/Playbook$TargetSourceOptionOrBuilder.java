package com.veldetor.larp;

/**
 * Read-only view shared by the message and its Builder. Unset string fields read as "", never
 * null; hasImage is the only way to tell an unset image apart, because getImage then returns the
 * ImageResource default instance.
 */
public interface Playbook$TargetSourceOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string value = 1;</code>
   * @return The value.
   */
  java.lang.String getValue();
  /**
   * <code>string value = 1;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string subTitle = 3;</code>
   * @return The subTitle.
   */
  java.lang.String getSubTitle();
  /**
   * <code>string subTitle = 3;</code>
   * @return The bytes for subTitle.
   */
  com.google.protobuf.ByteString
      getSubTitleBytes();

  /**
   * <code>string displayGroup = 4;</code>
   * @return The displayGroup.
   */
  java.lang.String getDisplayGroup();
  /**
   * <code>string displayGroup = 4;</code>
   * @return The bytes for displayGroup.
   */
  com.google.protobuf.ByteString
      getDisplayGroupBytes();

  /**
   * <code>.Playbook.ImageResource image = 5;</code>
   */
  boolean hasImage();
  /**
   * <code>.Playbook.ImageResource image = 5;</code>
   */
  Playbook$ImageResource getImage();
}
