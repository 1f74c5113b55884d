package com.veldetor.forest;

/**
 * Shared by the message and its Builder. Each field has two getters: the int one returns the raw
 * wire number, even one with no constant here, and the enum one maps such numbers to UNRECOGNIZED.
 */
public interface Room$SkillParamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.SkillParamType param1 = 1;</code>
   * @return The enum numeric value on the wire for param1.
   */
  int getParam1Value();
  /**
   * <code>.SkillParamType param1 = 1;</code>
   * @return The param1.
   */
  com.veldetor.forest.Room$SkillParamType getParam1();

  /**
   * <code>.SkillParamType param2 = 2;</code>
   * @return The enum numeric value on the wire for param2.
   */
  int getParam2Value();
  /**
   * <code>.SkillParamType param2 = 2;</code>
   * @return The param2.
   */
  com.veldetor.forest.Room$SkillParamType getParam2();

  /**
   * <code>.SkillParamType param21 = 3;</code>
   * @return The enum numeric value on the wire for param21.
   */
  int getParam21Value();
  /**
   * <code>.SkillParamType param21 = 3;</code>
   * @return The param21.
   */
  com.veldetor.forest.Room$SkillParamType getParam21();

  /**
   * <code>.SkillParamType param22 = 4;</code>
   * @return The enum numeric value on the wire for param22.
   */
  int getParam22Value();
  /**
   * <code>.SkillParamType param22 = 4;</code>
   * @return The param22.
   */
  com.veldetor.forest.Room$SkillParamType getParam22();
}
