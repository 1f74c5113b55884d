package com.obneno.app.lib_base.event

//刷新首页的头像框和昵称等
class RefreshTrainEvent
