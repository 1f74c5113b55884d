/*
 * Contract for response types whose integer follow state can be reassigned.
 */
package com.zalranor.detective.model.source.response.follow

interface FollowBaseBean {
    var followState: Int

}
