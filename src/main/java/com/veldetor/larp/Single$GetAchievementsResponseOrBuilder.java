package com.veldetor.larp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Single$GetAchievementsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must lie between zero and getAchievementsCount() minus one.
     */
    Single$Achievement getAchievements(int i);

    int getAchievementsCount();

    List<Single$Achievement> getAchievementsList();
}
