/*
 * Holds one SVGA animation frame: its opacity, layout rectangle, 2D affine transform, optional
 * clip path and vector shapes. It is built either from a protobuf FrameEntity or from a JSON
 * object. Both constructors start from the field defaults: alpha 0, zero rect, identity matrix, no
 * clip and no shapes. They overwrite only what the source actually provides.
 */
package app.svga

import android.graphics.Matrix
import com.opensource.svgaplayer.entities.SVGAVideoShapeEntity
import com.opensource.svgaplayer.proto.FrameEntity
import org.json.JSONObject
import util.math.Vector4d

class SvgaFrame {
    /**
     * Components are x, y, width and height, in that order.
     */
    var rect = Vector4d(0.0, 0.0, 0.0, 0.0)
    var alpha = 0.0
    var matrix = Matrix()

    var clipPath: BaseView2? = null
    var shapes: List<SVGAVideoShapeEntity> = listOf()

    constructor(obj: FrameEntity) {
        alpha = obj.alpha?.toDouble() ?: 0.0
        obj.layout?.let {
            rect = Vector4d(
                it.x?.toDouble() ?: 0.0,
                it.y?.toDouble() ?: 0.0,
                it.width?.toDouble() ?: 0.0,
                it.height?.toDouble() ?: 0.0
            )
        }
        obj.transform?.let {
            // The values are row-major: [a c tx; b d ty; 0 0 1]. A missing a or d defaults to 1,
            // so an absent scale keeps the identity. For example, a=2, d=2, tx=10 scales by 2 and
            // then shifts x by 10.
            matrix.setValues(
                floatArrayOf(
                    it.a ?: 1.0f,
                    it.c ?: 0.0f,
                    it.tx ?: 0.0f,
                    it.b ?: 0.0f,
                    it.d ?: 1.0f,
                    it.ty ?: 0.0f,
                    0.0f,
                    0.0f,
                    1.0f
                )
            )
        }
        // An empty clip string leaves clipPath null.
        obj.clipPath?.let {
            if (it.isNotEmpty()) {
                clipPath = BaseView2(it)
            }
        }
        // Each protobuf shape maps one-to-one to an entity, in order.
        shapes = obj.shapes.map { shape -> SVGAVideoShapeEntity(shape) }
    }

    constructor(obj: JSONObject) {
        // A missing alpha gives 0.0, matching the protobuf branch.
        alpha = obj.optDouble("alpha", 0.0)
        obj.optJSONObject("layout")?.let {
            rect = Vector4d(
                it.optDouble("x", 0.0),
                it.optDouble("y", 0.0),
                it.optDouble("width", 0.0),
                it.optDouble("height", 0.0)
            )
        }
        obj.optJSONObject("transform")?.let {
            val a: Double = it.optDouble("a", 1.0)
            val b = it.optDouble("b", 0.0)
            val c = it.optDouble("c", 0.0)
            val d = it.optDouble("d", 1.0)
            val tx = it.optDouble("tx", 0.0)
            val ty = it.optDouble("ty", 0.0)
            matrix.setValues(
                floatArrayOf(
                    a.toFloat(),
                    c.toFloat(),
                    tx.toFloat(),
                    b.toFloat(),
                    d.toFloat(),
                    ty.toFloat(),
                    0.0f,
                    0.0f,
                    1.0f
                )
            )
        }
        // optString returns "" for a missing key, so the emptiness check is what keeps clipPath
        // null.
        obj.optString("clipPath")?.let {
            if (it.isNotEmpty()) {
                clipPath = BaseView2(it)
            }
        }
        // shapes is replaced only when the array is present.
        obj.optJSONArray("shapes")?.let { array ->
            val res = ArrayList<SVGAVideoShapeEntity>()
            for (i in 0 until array.length()) {
                // Entries that are not JSON objects are skipped silently.
                array.optJSONObject(i)?.let { jsonObject ->
                    res.add(SVGAVideoShapeEntity(jsonObject))
                }
            }
            shapes = res.toList()
        }
    }
}
