/*
 * Holds an item's id, name, sort order and description as mutable JVM fields with explicit
 * getters.
 */
package model3

class ItemInfo(
    @JvmField var id: Int,
    @JvmField var name: String,
    @JvmField var sortOrder: Int,
    @JvmField var description: String
) {
    fun getDescription(): String = description

    fun getName(): String = name

    fun getSortOrder(): Int = sortOrder

    fun getId(): Int = id
}
