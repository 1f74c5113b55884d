/*
 * Holds a model's id, its URL and an optional string config map.
 */
package app.lorvania

data class SpineCpModel(
    val modelId: String,
    val modelUrl: String,
    val config: Map<String, String>? = null
)
