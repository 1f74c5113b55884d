package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; the Builder's list getters return
 * unmodifiable wrappers.
 */
public interface TabletopCommon$CACitadelsUpdateActionStatusOrBuilder extends MessageLiteOrBuilder {
    boolean getCanUseRoleSkill();

    TabletopCommon$CitadelsActionBuild getBuildList(int i);

    int getBuildListCount();

    List<TabletopCommon$CitadelsActionBuild> getBuildListList();

    TabletopCommon$CitadelsActionBuildingSkill getBuildingSkillList(int i);

    int getBuildingSkillListCount();

    List<TabletopCommon$CitadelsActionBuildingSkill> getBuildingSkillListList();
}
