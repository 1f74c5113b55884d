/*
 * Holds display data for one user; one constructor fills level and score, the other fills the
 * avatar and frame URLs, and each leaves the remaining fields at their defaults.
 */
package app.model.user

import android.text.TextUtils

class UserSummary {
    var level: Int = 0
    var score: Int = 0
    var userId: String = ""
    var name: String = ""
    var avatarUrl: String? = null
    var frameUrl: String? = null

    constructor(level: Int, score: Int, name: String, id: String) {
        this.level = level
        this.score = score
        this.name = name
        this.userId = id
    }

    constructor(avatarUrl: String?, frameUrl: String?, id: String, name: String) {
        this.userId = id
        this.name = name
        this.avatarUrl = avatarUrl
        this.frameUrl = frameUrl
    }

    /**
     * True when avatarUrl is null or has zero length.
     */
    val isAvatarEmpty: Boolean
        get() = TextUtils.isEmpty(avatarUrl)
}
