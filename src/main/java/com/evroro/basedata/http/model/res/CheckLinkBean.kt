/*
 * Response carrying a nullable list of dialog ids, null by default.
 */
package com.evroro.basedata.http.model.res

class CheckLinkBean {
    // 弹窗id
    var dialogIds: List<Int>? = null

}
