/*
 * Prop state after applying it; expire description may be null.
 */
package com.zalranor.detective.model.source.response

class PropApplyUpdateInfo(
    /**
     * 服务端返回最新的数量信息
     */
    var cnt: Int,
    var user_prop_id: String,
    var expire_description: String?
) {
}
