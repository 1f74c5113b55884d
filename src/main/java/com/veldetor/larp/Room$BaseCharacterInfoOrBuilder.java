package com.veldetor.larp;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. String
 * getters never return null, because fields start non-null and setters reject null. getGender
 * returns UNRECOGNIZED for numbers Common$Gender lacks, while getGenderValue keeps the raw number.
 */
public interface Room$BaseCharacterInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>Gender gender = 3;</code>
   * @return The enum numeric value on the wire for gender.
   */
  int getGenderValue();
  /**
   * <code>Gender gender = 3;</code>
   * @return The gender.
   */
  Common$Gender getGender();

  /**
   * <code>string brief = 4;</code>
   * @return The brief.
   */
  java.lang.String getBrief();
  /**
   * <code>string brief = 4;</code>
   * @return The bytes for brief.
   */
  com.google.protobuf.ByteString
      getBriefBytes();

  /**
   * <code>string image = 5;</code>
   * @return The image.
   */
  java.lang.String getImage();
  /**
   * <code>string image = 5;</code>
   * @return The bytes for image.
   */
  com.google.protobuf.ByteString
      getImageBytes();

  /**
   * <code>int32 publicClues = 6;</code>
   * @return The publicClues.
   */
  int getPublicClues();

  /**
   * <code>int32 mute = 7;</code>
   * @return The mute.
   */
  int getMute();
}
