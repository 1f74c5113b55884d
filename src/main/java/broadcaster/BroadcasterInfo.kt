/*
 * Holds one broadcaster's index, user id, avatar, avatar frame and name, and writes them into a
 * Gson JsonObject.
 */
package broadcaster

import com.google.gson.JsonObject

class BroadcasterInfo(
    private val idx: Int,
    private val uid: String,
    private val avatar: String?,
    private val avatar_frame: String?,
    private val name: String
) {
    fun toJson(): JsonObject {
        val json = JsonObject()
        json.addProperty("uid", uid)
        json.addProperty("idx", idx)
        json.addProperty("avatar", avatar)
        // The avatar frame is written under the key avatarMask.
        json.addProperty("avatarMask", avatar_frame)
        json.addProperty("name", name)
        return json
    }
}
