/*
 * Names one key with its size in bytes and nested child trees.
 */
package bundle.size

data class SizeTree(val key: String, val totalSize: Int, val subTrees: List<SizeTree>)
