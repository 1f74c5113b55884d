package com.evroro.basedata.http.model.master

/**
 * Description: 我的导师
 */
class MineMasterBean {

}
