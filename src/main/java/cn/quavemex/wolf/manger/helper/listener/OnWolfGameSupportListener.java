package cn.quavemex.wolf.manger.helper.listener;

import cn.quavemex.wolf.http.bean.WolfInfoRes;

// 本地与远端的公用处理
public class OnWolfGameSupportListener {
    // 竞选回调
    public void onCampaign(WolfInfoRes res){
    }

    // 竞选结果
    public void onCampaignResult(WolfInfoRes res){
    }

    // 间断
    public void onInterval(WolfInfoRes res){
    }

    // 夜晚结果处理
    public void onNightResult(WolfInfoRes res){
    }

    // 白天投票死亡结果处理
    public void onDayTimeVoteResultDead(WolfInfoRes res){
    }

    // 游戏结束结果处理
    public void onGameEndResult(WolfInfoRes res){
    }

    // 补偿轮回调
    public void onCompensateRound(int compensationRoundNum,int compensationRoundSeat){
    }

    // 补偿轮投票结果
    public void onCompensateVoteResult(boolean isPass){
    }
}
