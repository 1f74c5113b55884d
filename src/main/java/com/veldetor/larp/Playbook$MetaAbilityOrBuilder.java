package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Playbook$MetaAbilityOrBuilder extends MessageLiteOrBuilder {
    String getBrief();

    ByteString getBriefBytes();

    /**
     * The index must lie between 0 and getDisableUsageLimitSceneIdsCount() minus one.
     */
    String getDisableUsageLimitSceneIds(int i);

    ByteString getDisableUsageLimitSceneIdsBytes(int i);

    int getDisableUsageLimitSceneIdsCount();

    List<String> getDisableUsageLimitSceneIdsList();

    /**
     * Like the other message getters here, this returns a default instance rather than null when
     * unset; check the matching has method first.
     */
    Playbook$AbilityLimit getGlobalLimit();

    String getHint();

    ByteString getHintBytes();

    Playbook$ImageResource getIcon();

    String getId();

    ByteString getIdBytes();

    Playbook$ImageResource getImage();

    boolean getIsPassive();

    Playbook$AbilityLevel getLevel();

    /**
     * Raw number behind getLevel, still readable when that number has no known constant.
     */
    int getLevelValue();

    Playbook$AbilityLimit getLimit();

    boolean getNeedConfirm();

    Playbook$AbilityLimit getPerTargetLimit();

    int getPriority();

    Playbook$TargetSource getTargetSources(int i);

    int getTargetSourcesCount();

    List<Playbook$TargetSource> getTargetSourcesList();

    String getTitle();

    ByteString getTitleBytes();

    Playbook$AbilityAction getTriggerActions(int i);

    int getTriggerActionsCount();

    List<Playbook$AbilityAction> getTriggerActionsList();

    int getUnlockCost();

    String getUnusableName();

    ByteString getUnusableNameBytes();

    Playbook$Condition getUsableCondition();

    Playbook$Condition getVisibleCondition();

    boolean hasGlobalLimit();

    boolean hasIcon();

    boolean hasImage();

    boolean hasLimit();

    boolean hasPerTargetLimit();

    boolean hasUsableCondition();

    boolean hasVisibleCondition();
}
