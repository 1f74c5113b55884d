/*
 * Lazily created singleton exposing Monopoly async stubs on the shared ChannelInstance channel,
 * authenticated with the current user's id and token. release clears the instance so getInstance
 * recreates it.
 */
package com.zalranor.detective.model.grpc

import com.evroro.basedata.user.UserInfo
import java.util.concurrent.TimeUnit
import monopoly.MonopolyGrpc

/**
 * @desc grpc 连接 stub 服务实例
 */
class MonopolyStubInstance {
    companion object {
        private var instance: MonopolyStubInstance? = null

        fun getInstance(): MonopolyStubInstance {
            if (instance == null) {
                instance = MonopolyStubInstance()
            }
            return instance!!
        }

        fun release() {
            instance = null
        }
    }

    /**
     * monopoly 玩法
     */
    val monopolyService: MonopolyGrpc.MonopolyStub get() {
        // This is a getter, not a stored value, so each read builds a new stub with fresh
        // credentials.
        return MonopolyGrpc.newStub(ChannelInstance.getInstance()).withCallCredentials(
            JwtCallCredential(
                "Bearer " + UserInfo.getInstance().getUserId() + ":" + UserInfo.getInstance().getToken(),
                1
            )
        ).apply {
            withDeadlineAfter(6000, TimeUnit.MILLISECONDS)
        }
    }
}
