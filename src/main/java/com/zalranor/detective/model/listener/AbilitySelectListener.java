/*
 * Callback interface that hands a selected Room.ClueInfo to its implementer.
 */
package com.zalranor.detective.model.listener;

import com.veldetor.larp.Room;

import javax.annotation.Nullable;

public interface AbilitySelectListener {
    @Nullable
    void onAbilitySelect(Room.ClueInfo abilityInfo);
}
