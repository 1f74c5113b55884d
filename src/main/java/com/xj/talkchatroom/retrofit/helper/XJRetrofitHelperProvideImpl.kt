package com.xj.talkchatroom.retrofit.helper

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.evroro.basedata.model.EventToLogout
import com.evroro.common.XJRetrofitProvide
import org.greenrobot.eventbus.EventBus

/** The server says the user is logged out: the app logs out, as on any such answer. */
@Route(path = "/xjretrofit/logout")
class XJRetrofitHelperProvideImpl : XJRetrofitProvide {

    override fun init(context: Context?) {
    }

    override fun logout() {
        EventBus.getDefault().post(EventToLogout())
    }
}
