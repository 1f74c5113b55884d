package com.obneno.app.lib_base.event

//滚动到直播栏
class LiveToTopEvent
