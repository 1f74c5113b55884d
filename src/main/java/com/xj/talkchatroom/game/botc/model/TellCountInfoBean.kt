/*
 * Holds counts for one setup: total, townsfolk, outsiders, evil and an outlier value, plus two
 * ids.
 */
package com.xj.talkchatroom.game.botc.model

data class TellCountInfoBean(
    val blood_id: Int,
    /**
     * 邪恶 总/绝对优势
     */
    val evil: Int,
    val id: Int,
    /**
     * 奇数
     */
    val outlier: Int,
    val total: Int,
    /**
     * 镇民
     */
    val townee: Int,
    /**
     * 外来者
     */
    val vassels: Int
)
