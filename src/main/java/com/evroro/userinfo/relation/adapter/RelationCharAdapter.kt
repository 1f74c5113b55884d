/*
 * Binds each heart item to a Lottie view loaded from item.charUrl and maps the item's progress
 * toward its target onto the animation. A reached target loops the second half forever; otherwise
 * the view is paused at a point within the first half in proportion to progress.
 */
package com.evroro.userinfo.relation.adapter

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.mine.IntimacyCharItemBean
import com.evroro.userinfo.R

/**
 * 亲属关系页面-后台也动态心形
 */
class RelationCharAdapter : BaseQuickAdapter<IntimacyCharItemBean, BaseViewHolder>(R.layout.item_relation_char) {

    override fun convert(helper: BaseViewHolder, item: IntimacyCharItemBean) {
        val findViewById = helper.getView<LottieAnimationView>(R.id.item_char_lottie)
        findViewById.setFailureListener { throwable ->
            logFailure(throwable)
        }
        findViewById.setAnimationFromUrl(item.charUrl)


        // The progress != 0 check keeps an item with zero progress and zero target out of the
        // looping case.
        if (item.progress >= item.target && item.progress != 0) {
            findViewById.setMinAndMaxProgress(0.5f, 1.0f)
            findViewById.setRepeatCount(LottieDrawable.INFINITE)
            findViewById.playAnimation()
        } else {
            findViewById.setMinAndMaxProgress(0f, 1.0f)
            findViewById.setRepeatCount(0)
            findViewById.pauseAnimation()
            //取动画的一半
            val per = if (item.target != 0) (item.progress * 1.0f / item.target / 2.0f).toFloat() else 0f
            findViewById.setProgress(per)

        }
    }

    private companion object {
        // 加载失败时忽略
        fun logFailure(it: Throwable?) {
        }
    }


}
