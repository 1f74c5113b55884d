package app.util

/** Map copies for the dress-up state history (LorvaNiaManager). */
object MapUtils {

    /** A mutable copy of the map, keeping its order. */
    @JvmStatic
    fun <K, V> mutableCopyOf(map: Map<K, V>): MutableMap<K, V> = LinkedHashMap(map)
}
