package com.evroro.basedata.http.model.res

/**
 * 消息 好友 底部数据
 */
class MessageFriendBottomBean
