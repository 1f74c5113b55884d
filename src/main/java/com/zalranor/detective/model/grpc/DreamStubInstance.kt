/*
 * Lazily created singleton that builds DragonGame async stubs over the shared channel from
 * ChannelInstance. Each stub attaches a bearer credential made from the current user's id and
 * token. Both service methods build the stub the same way. release drops the held instance, so the
 * next getInstance makes a fresh one.
 */
package com.zalranor.detective.model.grpc

import builder.marker.DragonGameGrpc
import com.evroro.basedata.user.UserInfo
import java.util.concurrent.TimeUnit

/**
 * @desc grpc 连接 stub 服务实例
 */
class DreamStubInstance {
    companion object {
        private var instance: DreamStubInstance? = null

        fun getInstance(): DreamStubInstance {
            if (instance == null) {
                instance = DreamStubInstance()
            }
            return instance!!
        }

        fun release() {
            instance = null
        }
    }

    /**
     * Dream 玩法
     */
    fun getDreamService(): DragonGameGrpc.DragonGameStub {
        // UserInfo is read on every call rather than cached, so a stub built after the token
        // changes carries the new credentials, e.g. id 42 and token abc give "Bearer 42:abc".
        return DragonGameGrpc.newStub(ChannelInstance.getInstance()).withCallCredentials(
            JwtCallCredential(
                "Bearer " + UserInfo.getInstance().getUserId() + ":" + UserInfo.getInstance().getToken(),
                1
            )
        ).apply {
            withDeadlineAfter(6000, TimeUnit.MILLISECONDS)
        }
    }

    /**
     * gold dragon 玩法
     */
    fun getMelsaVoService(): DragonGameGrpc.DragonGameStub {
        return DragonGameGrpc.newStub(ChannelInstance.getInstance()).withCallCredentials(
            JwtCallCredential(
                "Bearer " + UserInfo.getInstance().getUserId() + ":" + UserInfo.getInstance().getToken(),
                1
            )
        ).apply {
            withDeadlineAfter(6000, TimeUnit.MILLISECONDS)
        }
    }
}
