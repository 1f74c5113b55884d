/*
 * Holds a nullable list of RecommendUser entries and nothing else.
 */
package com.evroro.basedata.http.model.res

class FollowRecommondUserBean {
    var recommendUsers: List<RecommendUser>? = null
}
