package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder, so code can inspect either one. The enum
 * getters turn numbers that CitadelsBuildingType does not know into UNRECOGNIZED. The Value
 * getters keep the raw wire number, so use them when passing values through unchanged.
 */
public interface TabletopCommon$CitadelsActionBuildOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>bool useSkill = 2;</code>
   * @return The useSkill.
   */
  boolean getUseSkill();

  /**
   * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
   * @return A list containing the buildingSkillList.
   */
  List<TabletopCommon$CitadelsBuildingType> getBuildingSkillListList();
  /**
   * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
   * @return The count of buildingSkillList.
   */
  int getBuildingSkillListCount();
  /**
   * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
   * @param index The index of the element to return.
   * @return The buildingSkillList at the given index.
   */
  TabletopCommon$CitadelsBuildingType getBuildingSkillList(int index);
  /**
   * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
   * @return A list containing the enum numeric values on the wire for buildingSkillList.
   */
  List<Integer>
  getBuildingSkillListValueList();
  /**
   * <code>repeated CitadelsBuildingType buildingSkillList = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of buildingSkillList at the given index.
   */
  int getBuildingSkillListValue(int index);
}
