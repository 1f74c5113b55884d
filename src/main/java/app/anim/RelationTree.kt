/*
 * Holds the two end nodes of one relation, left and right, each optional.
 */
package app.anim

data class RelationTree(
    var left: RelationTreeNode? = null,
    var right: RelationTreeNode? = null
) {
    override fun toString(): String {
        return "RelationTree(leftPos=${left}, rightPos=${right})"
    }
}
