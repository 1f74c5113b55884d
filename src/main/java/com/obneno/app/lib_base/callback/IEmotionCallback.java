/*
 * Callback contract for an emotion list: one method receives the fetched items, and the other
 * receives a single item being sent.
 */
package com.obneno.app.lib_base.callback;

import com.evroro.basedata.http.model.living.LiveEmotionItemResponse;

import java.util.List;

public interface IEmotionCallback {
    //获取表情列表成功
    void getEmotionSuccess(List<LiveEmotionItemResponse> emotions);
    //发送表情
    void onSendEmotions(LiveEmotionItemResponse emotion);
}
