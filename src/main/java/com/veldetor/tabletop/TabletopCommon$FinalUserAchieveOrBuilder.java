package com.veldetor.tabletop;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can take either.
 * Unset strings read as empty and progress as 0, so an unset field cannot be told from one set to
 * its default. The Bytes getters re-encode UTF-8 on every call.
 */
public interface TabletopCommon$FinalUserAchieveOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FinalUserAchieve)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
  getTitleBytes();

  /**
   * <code>string add = 2;</code>
   * @return The add.
   */
  java.lang.String getAdd();
  /**
   * <code>string add = 2;</code>
   * @return The bytes for add.
   */
  com.google.protobuf.ByteString
  getAddBytes();

  /**
   * <code>int32 progress = 3;</code>
   * @return The progress.
   */
  int getProgress();

  /**
   * <code>string score = 4;</code>
   * @return The score.
   */
  java.lang.String getScore();
  /**
   * <code>string score = 4;</code>
   * @return The bytes for score.
   */
  com.google.protobuf.ByteString
  getScoreBytes();

  /**
   * <code>string level = 5;</code>
   * @return The level.
   */
  java.lang.String getLevel();
  /**
   * <code>string level = 5;</code>
   * @return The bytes for level.
   */
  com.google.protobuf.ByteString
  getLevelBytes();

  /**
   * <code>string image = 6;</code>
   * @return The image.
   */
  java.lang.String getImage();
  /**
   * <code>string image = 6;</code>
   * @return The bytes for image.
   */
  com.google.protobuf.ByteString
  getImageBytes();
}
