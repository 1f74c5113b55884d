/*
 * Centered popup that previews one prize. onCreate loads the prize image, sets its name, and
 * formats its amount text from count and expiry type.
 */
package com.obneno.app.lib_base.pop

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.obneno.app.lib_base.R
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.home.acbean.AdvancePrize

/**
 * Title：WarRewardPreviewPop
 */
class WarRewardPreviewPop(
    context: Context,
    val itemFree: AdvancePrize,
    val type: Int = 0
) : WSMCenterPopView(context) {
    /**
     * Each view is resolved lazily on first access in onCreate.
     */
    private val previewNumber: TextView by lazy { findViewById(R.id.preview_number) }
    private val previewIv: ImageView by lazy { findViewById(R.id.preview_iv) }
    private val previewName: TextView by lazy { findViewById(R.id.preview_name) }

    /**
     * Count -1 is checked first, so it shows 永久 whatever expiredType is. expiredType 2 shows days,
     * e.g. count 7 gives 7天, and anything else shows a quantity, e.g. count 3 gives x3.
     */
    private fun setExpertypeInfo(data: AdvancePrize, bottomWarNumber: TextView) {
        when {
            data.count == -1 -> {
                bottomWarNumber.text = "永久"
            }

            data.expiredType == 2 -> {
                bottomWarNumber.text = "${data.count}天"
            }

            else -> {
                bottomWarNumber.text = "x${data.count}"
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_war_reward_preview
    }

    override fun onCreate() {
        super.onCreate()
        GlideUtils.loadImg(previewIv, itemFree.image)
        setExpertypeInfo(itemFree, previewNumber)
        previewName.text = itemFree.text
    }
}
