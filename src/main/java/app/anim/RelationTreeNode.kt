/*
 * One end of a relation: seat index, user id and animation string.
 */
package app.anim

data class RelationTreeNode(
    var idx: Int,
    var uid: String,
    var anim: String
) {
    override fun toString(): String {
        return "RelationTreeNode(idx=$idx, uid=$uid, anim=$anim)"
    }
}
