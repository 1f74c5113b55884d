/*
 * Feeds a banner whose first page shows intimacy level and progress and whose remaining pages show
 * anniversary cards with a day count. Relation context, the marry and seal-up flags and the level
 * info are held as adapter fields, set through the setter methods and handed to Holder.bind on
 * each onBindView. The setters do not refresh any page, so values changed after binding appear
 * only once a page is bound again. getItemViewType picks the layout by position, and Holder.bind
 * branches on the same view type.
 */
package com.evroro.userinfo.relation.adapter

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.base2.AppInitializer
import app.common.ScreenUtil
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2
import app.navigation.NavigationHelper
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.user.MarryAnniversary
import com.evroro.userinfo.R
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import relation.RelationColorType

/**
 *  亲属关系页面-日历以及亲密度填充Adapter
 */
class RelationContentBannerAdapter(datas: List<MarryAnniversary>?) : BannerAdapter<MarryAnniversary, RelationContentBannerAdapter.Holder>(datas) {

    /**
     * Passed to Holder.bind as uid and used as targetUserGuid when navigating; it stays empty
     * until bindRelation runs.
     */
    private var guid: String = ""
    /**
     * 预加载亲密度等级信息
     */
    private var levelName: String = ""
    private var levelImg: String = ""
    /**
     * Lower and upper bounds of the current level; the SeekBar percentage is measured between
     * them.
     */
    private var levelBase: Int = 0
    private var levelTarget: Int = 0


    /**
     * 结婚、封存状态
     */
    private var marry:Boolean = false
    /**
     * When true, the first page uses the seal-up background instead of the one chosen by the
     * item's type.
     */
    private var sealUp:Boolean = false
    private var isMineRelation = false
    /**
     * Sent as applyId to the marriage page; it keeps -1 if bindRelation is never called.
     */
    private var proposalApplyId = -1

    /**
     * The arguments are positional and must stay in bind's parameter order; base and target come
     * from levelBase and levelTarget.
     */
    override fun onBindView(holder: Holder?, data: MarryAnniversary?, position: Int, size: Int) {
        holder?.bind(data, position, guid,marry, isMineRelation, proposalApplyId,levelName,levelImg,levelBase,levelTarget,sealUp)
    }


    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder {
        // viewType 1 comes only from position 0 and gets the level layout; every other page gets
        // the anniversary layout.
        val view: View = if (viewType == 1) {
            BannerUtils.getView(parent, R.layout.banner_type_relation_content_normal)
        } else {
            BannerUtils.getView(parent, R.layout.banner_type_relation_content_day)
        }
        return Holder(view)
    }


    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(bean: MarryAnniversary?, position: Int, uid: String,marry: Boolean, isMineRelation: Boolean, proposalApplyId: Int,levelName: String,levelImg: String,base:Int,target:Int,sealUp:Boolean) {
            // A null item returns early, leaving the view with whatever it showed before.
            if (bean == null) {
                return
            }
            if (itemViewType == 1) {
                val relationValue = itemView.findViewById<TextView>(R.id.relation_value_tv)
                val levelImgView = itemView.findViewById<ImageView>(R.id.relation_level_img)
                val relationName = itemView.findViewById<TextView>(R.id.relation_name_tv)
                val seekStartTv = itemView.findViewById<TextView>(R.id.seek_start_tv)
                val seekEndTv = itemView.findViewById<TextView>(R.id.seek_end_tv)
                val levelSeek = itemView.findViewById<SeekBar>(R.id.level_seek)

                // 加载等级Icon
                ImageLoader.getInstance().loadUrl(levelImg,levelImgView)

                // Disabling the SeekBar and adding a touch listener that consumes every event keep
                // it display-only.
                levelSeek.isEnabled = false
                levelSeek.setOnTouchListener { v, event -> return@setOnTouchListener true }

                relationName.text = levelName
                val relationBg = itemView.findViewById<ConstraintLayout>(R.id.mine_relation_value_sl)
                val relationPlace = itemView.findViewById<TextView>(R.id.relation_place_des_tv)

                // 文案调整
                if(marry) {
                    relationPlace.text = "恩爱度"
                }else {
                    relationPlace.text = "亲密度"
                }

                seekStartTv.text = base.toString()
                seekEndTv.text = target.toString()

                // Percentage of the way from base to target: intimateValue 150 with base 100 and
                // target 200 gives 50 / 100 * 100 = 50.
                levelSeek.progress = ((bean.intimateValue - base) * 1f /(target-base) * 100).toInt()
                if (sealUp) {
                    relationBg.setBackgroundResource(R.drawable.relation_content_bg_seal_up_cp)
                } else {
                    relationBg.setBackgroundResource(RelationColorType.getContentBackground(bean.type))
                }

                val valueTv = itemView.findViewById<ShapeTextView>(R.id.relation_need_value_tv)
                relationValue.text = bean.intimateValue.toString()
                valueTv.text = bean.detail
                // Both the background (when not sealed) and this text color are looked up from
                // bean.type through RelationColorType.
                valueTv.setTextColor(ColorUtils.getColor(itemView.context, RelationColorType.getTextColor(bean.type)))

                // Throttled tap; the ownership, marriage and apply-id values it uses are the ones
                // passed to this bind.
                ViewUtils2.setOnThrottleClick(valueTv) {
                    openRelationPage(isMineRelation, marry, proposalApplyId, uid, it)
                }
            } else {
                val taskTv = itemView.findViewById<TextView>(R.id.diary_title_tv)
                val day = itemView.findViewById<TextView>(R.id.diary_des_tv)
                val passDay = itemView.findViewById<TextView>(R.id.diary_day_tv)
                val leftView = itemView.findViewById<ShapeRelativeLayout>(R.id.left_line_view)
                taskTv.text = bean.title

                when {
                    // Type 0 packs only month and day, so 315 gives month 3 and day 15. Any other
                    // type packs year, month and day, split by /10000, %10000/100 and %100.
                    bean.type == 0 -> {
                        val month = bean.date / 100
                        val dayValue = bean.date % 100
                        leftView.setBackground(Color.parseColor("#FF38DAF0"))
                        day.text = "${month}月${dayValue}日"
                        passDay.setTextColor(Color.parseColor("#FF38DAF0"))
                    }
                    else -> {
                        val year = bean.date / 10000
                        val month = bean.date % 10000 / 100
                        val dayValue = bean.date % 100
                        leftView.setBackground(Color.parseColor("#FFFC83BB"))
                        day.text = "${year}年${month}月${dayValue}日"
                        passDay.setTextColor(Color.parseColor("#FFFC83BB"))
                    }
                }

                val passBuilder = SpannableStringBuilder()
                when {
                    // Positive days are shown as elapsed and zero or negative days as remaining;
                    // the number is made absolute either way.
                    bean.days > 0 -> {
                        passBuilder.append("已经")
                    }
                    else -> {
                        passBuilder.append("还有")
                    }
                }
                val start = passBuilder.length
                passBuilder.append(Math.abs(bean.days).toString())
                val end = passBuilder.length
                // The 30sp size span covers only the digits; SPAN_EXCLUSIVE_EXCLUSIVE keeps it
                // from growing onto the unit appended next.
                passBuilder.setSpan(AbsoluteSizeSpan(ScreenUtil.spToPx(AppInitializer.getInstance().getContext(), 30f).toInt()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                passBuilder.append("天")
                passDay.text = passBuilder
            }
        }


        /**
         * Does nothing for a relation that is not the viewer's own. Otherwise a marriage opens the
         * marry-apply route with applyId, and any other relation opens the relation-build route
         * with apply_id 0 and the target guid.
         */
        private fun openRelationPage(isMineRelation: Boolean, marry: Boolean, proposalApplyId: Int, uid: String, it: View) {
            // 如果是非本人关系则不可跳转
            if (!isMineRelation) {
                return
            }
            if (marry) {
                // 跳转结婚页面
                val bundle = Bundle()
                bundle.putInt("applyId", proposalApplyId)
                NavigationHelper.navigateWithBundle("/userinfo/MarryApplyActivity", bundle)

            } else {
                val bundle = Bundle()
                bundle.putInt("apply_id", 0)
                bundle.putString("targetUserGuid", uid)
                NavigationHelper.navigateWithBundle("/userinfo/RelationBuildDesActivity", bundle)
            }
        }
    }


    /**
     * Stores the relation context read by later binds; nothing is redrawn here.
     */
    fun bindRelation(guid: String,mineRelation:Boolean,marryApplyId:Int) {
        this.isMineRelation = mineRelation
        this.proposalApplyId = marryApplyId
        this.guid = guid
    }

    fun setMarry(marry: Boolean) {
        this.marry = marry
    }

    fun setLevelInfo(levelImg:String,levelName:String,base:Int,target:Int) {
        this.levelImg = levelImg
        this.levelName = levelName
        this.levelTarget = target
        this.levelBase = base
    }

    fun setSealUp(sealUp: Boolean) {
        this.sealUp = sealUp
    }

    /**
     * Only the first page is type 1; all later pages are type 2, which onCreateHolder and bind
     * treat as the anniversary card.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            1
        } else {
            2
        }
    }

    companion object

}
