/*
 * Shows a centered pop that previews possible rewards. It has a fixed intro line, an optional
 * heading name and the given CommonRewardBean list in a horizontal SignPreviewAdapter.
 * LimitTimePop builds it from an item's prize preview list and passes the item name. The close
 * icon dismisses it.
 */
package com.obneno.app.lib_base.pop

import android.content.Context
import android.text.SpannableStringBuilder
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import viewext.click
import com.obneno.app.lib_base.R
import com.obneno.app.lib_base.adapter.SignPreviewAdapter
import com.evroro.basedata.http.model.home.CommonRewardBean

class SignReviewPop(context: Context,val list:List<CommonRewardBean>,val name:String?=null) : WSMCenterPopView(context) {

    /**
     * Looked up lazily by id, so each view resolves on first use in onCreate, after the layout
     * from getImplLayoutId is inflated.
     */
    private val sign_preview_reward_rv by lazy { findViewById<RecyclerView>(R.id.sign_preview_reward_rv) }
    private val sign_preview_reward_tv by lazy { findViewById<TextView>(R.id.sign_preview_reward_tv) }
    private val sign_preview_close_iv by lazy { findViewById<ImageView>(R.id.sign_preview_close_iv) }
    private val box_place_tv by lazy { findViewById<TextView>(R.id.box_place_tv) }
    override fun getImplLayoutId(): Int {
        return R.layout.pop_sign_review
    }

    override fun onCreate() {
        super.onCreate()
        sign_preview_close_iv.click {
            dismiss()
        }
        // When the name is null or empty, box_place_tv keeps whatever text the layout gives it.
        if (name.isNullOrEmpty().not()){
            box_place_tv.text=name
        }
        val spannableStringBuilder: SpannableStringBuilder = SpannableStringBuilder()
        val reviewText="打开后有机会获得以下奖励的一项："
        val boxText=SpannableStringBuilder()
        spannableStringBuilder.append("$reviewText$boxText")
        sign_preview_reward_tv.text=spannableStringBuilder
        // The list is passed to the adapter only after the layout manager and adapter are
        // attached.
        val signAdapter= SignPreviewAdapter()
        sign_preview_reward_rv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        sign_preview_reward_rv.adapter=signAdapter
        signAdapter.setNewData(list)
    }
}
