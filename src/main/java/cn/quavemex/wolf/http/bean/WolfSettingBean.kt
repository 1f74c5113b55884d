package cn.quavemex.wolf.http.bean

/**
 * The create-room choices kept as JSON under "wolf_setting", so the next room starts from them.
 * A setting saved before the guard or chip-in choice existed reads them back as null.
 */
data class WolfSettingBean(
    val mRoomType: Int,
    val mPassword: String?,
    val limit: Int,
    val limitDesc: String?,
    val currentNotice: String?,
    val mRoom_12_guard: Boolean?,
    val chipIn: Int?
)
