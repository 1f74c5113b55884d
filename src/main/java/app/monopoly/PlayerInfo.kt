/*
 * Holds one seated player's state and serialises it to a Gson JsonObject with snake_case keys,
 * nesting the profile fields under a user object.
 */
package app.monopoly

import com.google.gson.JsonObject

class PlayerInfo(
    val idx: Int,
    val uid: String,
    val avatar: String?,
    val avatarMask: String?,
    val name: String,
    val gender: Int,
    val age: Int,
    val level: Int,
    val richLevel: Int,
    val richLevelIcon: String,
    val countdownUntil: Long,
    val progress: Int,
    val isMuted: Boolean,
    val isOffline: Boolean,
    val isReady: Boolean,
    val micFrame: String?
) {
    /**
     * Only the fields written here reach the JSON, so richLevel and richLevelIcon stay on the
     * object but are left out. A null avatar, avatarMask or micFrame becomes a JSON null, and name
     * is written under the key nickname.
     */
    fun toJson(): JsonObject {
        val userJson = JsonObject().apply {
            addProperty("id", uid)
            addProperty("avatar", avatar)
            addProperty("avatar_mask", avatarMask)
            addProperty("nickname", name)
            addProperty("gender", gender)
            addProperty("age", age)
            addProperty("level", level)
        }

        return JsonObject().apply {
            addProperty("idx", idx)
            addProperty("countdown_until", countdownUntil)
            addProperty("progress", progress)
            addProperty("is_muted", isMuted)
            addProperty("is_offline", isOffline)
            addProperty("is_ready", isReady)
            addProperty("mic_frame", micFrame)
            add("user", userJson)
        }
    }
}
