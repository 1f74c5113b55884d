package com.obneno.app.lib_base.event

//从资料返回首页后刷新
class RefreshFragmentAndScrollTopEvent
