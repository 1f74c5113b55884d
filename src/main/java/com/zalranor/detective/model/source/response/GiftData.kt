/*
 * Describes one gift and works out which effect file and player type to use. The normal effect
 * prefers VAP over SVGA and gives an empty string when neither is set. The upgrade file's type is
 * read from its extension.
 */
package com.zalranor.detective.model.source.response

/**
 *  @desc : 礼物
 *
 */

data class GiftData(
    var id: Int,
    var name: String,
    var image: String,
    private var svga: String?,
    private var vap: String?,
    private var animation_upgrade_file: String?,
    var level: Int
) {
    /**
     * 礼物特效路径
     */
    fun getAnimPath(): String {
        if (!vap.isNullOrEmpty()) {
            return vap!!
        }
        if (!svga.isNullOrEmpty()) {
            return svga!!
        }
        return ""
    }

    /**
     * 礼物特效类型，1 表示VAP，2表示SVGA
     */
    fun getAnimType(): Int {
        // Returns 2 whenever vap is null or empty, even if svga is empty too.
        return if (!vap.isNullOrEmpty()) {
            1
        } else 2
    }

    /**
     * 礼物等级升级动画地址
     */
    fun getUpgradeAnimPath(): String {
        if (!animation_upgrade_file.isNullOrEmpty()) {
            return animation_upgrade_file!!
        }
        return ""
    }

    /**
     * 礼物等级升级动画类型，1 表示VAP，2表示SVGA
     */
    fun getUpgradeAnimType(): Int {
        return if (!animation_upgrade_file.isNullOrEmpty()) {
            when {
                // Type comes only from the suffix, so for example "x.SVGA" or "x.mp4" gives -1.
                animation_upgrade_file!!.endsWith(".svga") -> {
                    2
                }
                animation_upgrade_file!!.endsWith(".vap") -> {
                    1
                }
                else -> {
                    -1
                }
            }
        } else -1
    }

    /**
     * 礼物升级等级
     */

    fun getUpgradeLevel(): Int {
        return this.level + 1

    }
}
