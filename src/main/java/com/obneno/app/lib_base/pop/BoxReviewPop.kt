/*
 * Centered popup that previews the rewards of a box: on creation it wires the close button to
 * dismiss, shows the optional name as the title, writes a fixed label followed by the comma-joined
 * reward names, and lists the same rewards in a horizontal RecyclerView through
 * AchieveBoxPreviewAdapter.
 */
package com.obneno.app.lib_base.pop

import android.content.Context
import android.text.SpannableStringBuilder
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.R
import com.obneno.app.lib_base.adapter.AchieveBoxPreviewAdapter
import com.evroro.basedata.http.model.res.WsmAchieveRewardBean
import viewext.singleClick

class BoxReviewPop(
    context: Context,
    val list: MutableList<WsmAchieveRewardBean>,
    val name: String? = null,
) : WSMCenterPopView(context)  {

    /**
     * These lookups resolve on first access, which happens in onCreate.
     */
    private val box_place_tv: TextView by lazy { findViewById(R.id.box_place_tv) }
    private val sign_preview_close_iv: ImageView by lazy { findViewById(R.id.sign_preview_close_iv) }
    private val sign_preview_reward_rv: RecyclerView by lazy { findViewById(R.id.sign_preview_reward_rv) }
    private val sign_preview_reward_tv: TextView by lazy { findViewById(R.id.sign_preview_reward_tv) }
    override fun getImplLayoutId(): Int {
       return R.layout.pop_achieve_box_review
    }

    override fun onCreate() {
        super.onCreate()
        sign_preview_close_iv.singleClick {
            dismiss()
        }
        // A null or empty name leaves the layout's own text in place.
        if (!name.isNullOrEmpty()){
            box_place_tv.text = name.toString()
        }

        val reality = SpannableStringBuilder()
        var sb = SpannableStringBuilder()
        list.forEachIndexed { index,item->
            sb.append(item.name)
            // Commas go between names only: rewards A, B, C give "A,B,C"; an empty list leaves
            // just the label.
            if (index != list.size -1) {
                sb .append( ",")
            }
        }
        reality.append("领取后获得以下奖励：$sb")
        sign_preview_reward_tv.text = reality

        val adapter: BaseQuickAdapter<WsmAchieveRewardBean, *> = AchieveBoxPreviewAdapter()
        sign_preview_reward_rv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        sign_preview_reward_rv.adapter = adapter
        // The adapter receives the same list instance that was passed to the constructor.
        adapter.setNewData(list)
    }
}
