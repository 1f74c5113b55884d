/*
 * Callback for a basic playbook-info request; success hands over the response, failure passes
 * nothing.
 */
package com.zalranor.detective.model.listener

import com.veldetor.larp.Room.PlaybookBasicInfoResponse

/**
 * 需要用到剧本基础信息回调时调用
 */
interface RequestBasicCallback {

    fun onRequestSucceced(response: PlaybookBasicInfoResponse)

    fun onRequestFailed()
}
