/*
 * Router injector that copies the isSilence, isCheckIgnore and isAutoHandler booleans from the
 * target's arguments into xUpdateRouterLinker. When a key is absent, the field keeps its current
 * value.
 */
package com.ws.tool.update.router

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

import router.Router

/** 将路由参数注入 xUpdateRouterLinker */
class `xUpdateRouterLinker$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? = null

    override fun inject(target:Any?) {
			serializationService = Router.getInstance().navigation(SerializationService::class.java)
			// The cast throws if target is not an xUpdateRouterLinker.
			val substitute = target as xUpdateRouterLinker
				// The current value is the default, so the !! throws if the field is null.
				substitute.silence = substitute.requireArguments().getBoolean("isSilence",substitute.silence!!)
				substitute.checkIgnore = substitute.requireArguments().getBoolean("isCheckIgnore",substitute.checkIgnore!!)
				substitute.autoHandler = substitute.requireArguments().getBoolean("isAutoHandler",substitute.autoHandler!!)
			}
}
