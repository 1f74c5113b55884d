package com.evroro.basedata.http.model.res.home.acbean

/**
 * = 自选盲盒
 */
class CustomBoxOpenBean(val id:String,val count:Int)
