package com.obneno.app.lib_base.event

//文章操作：0 置顶（article_up），1 推广（article_promotion）
class ArticleOperateEvent(val type: Int)
