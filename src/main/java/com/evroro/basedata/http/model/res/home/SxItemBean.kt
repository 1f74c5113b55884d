package com.evroro.basedata.http.model.res.home

/**
 * 撒小id 男女
 */
class SxItemBean(var img: Int, var sex: String, var id: Int)
