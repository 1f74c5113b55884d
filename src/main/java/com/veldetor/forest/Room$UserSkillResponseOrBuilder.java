package com.veldetor.forest;

/**
 * Read-only view shared by Room$UserSkillResponse and its Builder, so callers can read either one.
 * String getters never return null: fields start as "" and the setters reject null. The list
 * getters cannot be used to change either object, since the Builder wraps its list as
 * unmodifiable. Each Bytes getter re-encodes the string as UTF-8 on every call. The index getters
 * throw when the index is outside 0 to count minus 1.
 */
public interface Room$UserSkillResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string message = 1;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 1;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>string skillName = 2;</code>
   * @return The skillName.
   */
  String getSkillName();
  /**
   * <code>string skillName = 2;</code>
   * @return The bytes for skillName.
   */
  com.google.protobuf.ByteString
      getSkillNameBytes();

  /**
   * <code>repeated string params = 3;</code>
   * @return A list containing the params.
   */
  java.util.List<String>
      getParamsList();
  /**
   * <code>repeated string params = 3;</code>
   * @return The count of params.
   */
  int getParamsCount();
  /**
   * <code>repeated string params = 3;</code>
   * @param index The index of the element to return.
   * @return The params at the given index.
   */
  String getParams(int index);
  /**
   * <code>repeated string params = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the params at the given index.
   */
  com.google.protobuf.ByteString
      getParamsBytes(int index);

  /**
   * <code>bool discard = 4;</code>
   * @return The discard.
   */
  boolean getDiscard();

  /**
   * <code>string usedMessage = 5;</code>
   * @return The usedMessage.
   */
  String getUsedMessage();
  /**
   * <code>string usedMessage = 5;</code>
   * @return The bytes for usedMessage.
   */
  com.google.protobuf.ByteString
      getUsedMessageBytes();

  /**
   * <code>repeated string usedParams = 6;</code>
   * @return A list containing the usedParams.
   */
  java.util.List<String>
      getUsedParamsList();
  /**
   * <code>repeated string usedParams = 6;</code>
   * @return The count of usedParams.
   */
  int getUsedParamsCount();
  /**
   * <code>repeated string usedParams = 6;</code>
   * @param index The index of the element to return.
   * @return The usedParams at the given index.
   */
  String getUsedParams(int index);
  /**
   * <code>repeated string usedParams = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the usedParams at the given index.
   */
  com.google.protobuf.ByteString
      getUsedParamsBytes(int index);
}
