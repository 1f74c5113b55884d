package bundle.size

import android.os.Bundle
import android.os.Parcel

object BundleSizes {

    /**
     * Measures the size of a given bundle in bytes
     */
    @JvmStatic
    fun measureBundleSize(bundle: Bundle): Int {
        val parcel = Parcel.obtain()
        try {
            parcel.writeBundle(bundle)
            return parcel.dataSize()
        } finally {
            // Returns the parcel to the pool even when writing the bundle throws.
            parcel.recycle()
        }
    }

    /**
     * Creates a size tree describing how big the individual keys and the overall bundle are.
     */
    @JvmStatic
    fun buildSizeTree(bundle: Bundle): SizeTree {
        val subtrees = ArrayList<SizeTree>(bundle.size())

        // Snapshot of the contents, so every removed key can be put back afterwards.
        val copy = Bundle(bundle)

        try {
            var previousSize = measureBundleSize(bundle)
            for (key in copy.keySet()) {
                // A key's size is how much the parcel shrinks when that key is removed. For
                // example, 500 bytes before and 320 after gives the key 180.
                bundle.remove(key)
                val size = measureBundleSize(bundle)
                val subtree = SizeTree(key, previousSize - size, emptyList())

                subtrees.add(subtree)

                previousSize = size
            }
        } finally {
            // Restores every removed entry even if a measurement throws.
            bundle.putAll(copy)
        }

        val tree =
            SizeTree(key = "Bundle" + System.identityHashCode(bundle), totalSize = measureBundleSize(bundle), subTrees = subtrees)

        return tree
    }


}
