/*
 * Collects room, user and stage fields for a log entry and prints them as JSON: toString builds a
 * new Gson on each call and serializes every field, including seatMembers, which starts as an
 * empty list.
 */
package cn.quavemex.wolf.http.bean;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class WolfLog {
    String channelId;
    long countDown;
    long currentStageStartTime;
    String nickName;
    Integer roleType;
    int roomId;
    int stageId;
    int stageTime;
    String stageTitle;
    String uid;
    int userId;
    Object voiceInfo;
    int currentStage = 0;//阶段
    int currentRound = 0;//回合
    List<String> seatMembers = new ArrayList<>();

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
