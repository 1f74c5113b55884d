/*
 * Holds one string id, fixed at construction, as a read-only property.
 */
package app.flag

class IdHolder(
    val id: String
)
