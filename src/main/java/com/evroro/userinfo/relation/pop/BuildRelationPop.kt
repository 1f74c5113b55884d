/*
 * Shows a bottom popup for choosing a relation type and how to pay for it, then reports the choice
 * through sendClick. Picking an enabled type calls setPayData, which rebuilds the pay list as two
 * rows of that same item: row 0 is free but needs enough intimacy, and row 1 costs a card or, with
 * no cards left, diamonds. The popup fields useCard, useDiamond, currentType and diamondValue are
 * written by setPayData and by the pay-row click, and the send button reads them. A null intimacy
 * value counts as 0 throughout.
 */
package com.evroro.userinfo.relation.pop

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.forest.view.ColorUtils
import viewext.debounceClick
import app.install.PriceTypeFormatter
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.pop.WSMBottomPopupView
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.basedata.user.NormalRelationItemBean
import com.evroro.userinfo.R
import relation.RelationColorType

class BuildRelationPop(context: Context, val list: List<NormalRelationItemBean>?, val value: Int?) :WSMBottomPopupView(context) {
    /**
     * Called with the relation type, then the card and diamond flags (each 0 or 1), then the
     * diamond price.
     */
    var sendClick: ((type: Int, useCard: Int, useDiamond: Int, diamondValue: Int)->Unit)?= null
    var useCard = 0
    var useDiamond = 0
    var currentType = 0
    /**
     * Assigned only when the diamond path is taken, so other paths pass on whatever it last held.
     */
    var diamondValue = 0

    override fun getImplLayoutId(): Int {
        return R.layout.pop_build_relation
    }

    private val relationBuildRv by lazy {
        findViewById<RecyclerView>(R.id.relation_build_rv)
    }
    private val relationPayRv by lazy {
        findViewById<RecyclerView>(R.id.relation_pay_rv)
    }
    private val sendBuildRelationTv by lazy {
        findViewById<ShapeTextView>(R.id.send_build_relation_tv)
    }
    /**
     * Created eagerly rather than lazily because setPayData writes to it as well as onCreate.
     */
    val relationPayAdapter = RelationPayAdapter()

    override fun onCreate() {
        super.onCreate()
        sendBuildRelationTv.debounceClick {
            // Paying with diamonds asks for confirmation first
            if (useDiamond == 1){
                val content = "是否花费${diamondValue}钻石与其缔结${RelationColorType.getRelationName(currentType)}关系，若未缔结成功钻石消耗将全部返还"
                val noGT = object : NoGTAlertCommonDialog(context, content, "确认", "取消",true) {
                    override fun onPositiveClick() {
                        // On the diamond path the callback runs only when the dialog's positive
                        // button is pressed, and the popup closes only then.
                        sendClick?.invoke(currentType, useCard, useDiamond, diamondValue)
                        dismiss()
                    }
                }
                noGT.show()
            }else{
                sendClick?.invoke(currentType, useCard, useDiamond, diamondValue)
                dismiss()
            }

        }
        relationBuildRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        relationPayRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val relationList = list
        val relationBuildAdapter = BuildRelationAdapter()
        relationBuildRv.adapter = relationBuildAdapter
        // A type with status 0 shows as disabled and ignores taps, so the selection and the pay
        // list stay as they were.
        relationBuildAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as NormalRelationItemBean
            if (item.status == 0){
                return@setOnItemClickListener
            }
            relationBuildAdapter.selectPosition = position
            setPayData(item)
            // A full refresh is used because both the old and the new highlighted rows must be
            // redrawn.
            relationBuildAdapter.notifyDataSetChanged()
        }
        relationBuildAdapter.setNewData(relationList)
        relationPayRv.adapter = relationPayAdapter
        relationPayAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as NormalRelationItemBean
            // Only the free row checks intimacy; with needIntimate 100 and value 80 it shows a
            // toast and nothing changes.
            if (position == 0){
                if (item.needIntimate > (value?:0)){
                    ToastUtils.showShort("亲密度不够")
                    return@setOnItemClickListener
                }
            }
            relationPayAdapter.selectPosition = position
            // Flags are cleared first so that tapping the free row leaves both at 0.
            useCard = 0
            useDiamond = 0
            if (position != 0){
                useCard = 1
                // For example, count 0 and itemPrice 520 give useCard 1, useDiamond 1 and
                // diamondValue 520; a count of 2 gives useCard 1 and useDiamond 0.
                if (item.count > 0){
                   useDiamond = 0
                }else{
                    useDiamond = 1
                    diamondValue = item.itemPrice
                }
            }
            relationPayAdapter.notifyDataSetChanged()
        }
        var item: NormalRelationItemBean? = null
        // Preselects the first type whose status is not 0; the null check keeps later enabled
        // types from replacing it. If the list is null or has no enabled type, the pay list stays
        // empty and currentType stays 0.
        relationList?.forEachIndexed { index, normalRelationItemBean ->
            if (item == null && normalRelationItemBean.status != 0){
                item = normalRelationItemBean
                relationBuildAdapter.selectPosition = index
                relationBuildAdapter.notifyDataSetChanged()
            }
        }
        item?.let {
            setPayData(it)
        }

    }

    /**
     * Adds the same item twice, so both pay rows read one bean. Selection defaults to the free row
     * unless intimacy is too low: needIntimate 10 with a null value (0) selects row 1 and sets the
     * card and diamond flags.
     */
    fun setPayData(item: NormalRelationItemBean) {
        // Position 0 is the free (intimacy) option, position 1 the card/diamond option
        val payList = arrayListOf<NormalRelationItemBean>()
        payList.add(item)
        payList.add(item)
        currentType = item.type
        useCard = 0
        useDiamond = 0
        if (item.needIntimate > (value?:0)){
            relationPayAdapter.selectPosition = 1
            useCard = 1
            if (item.count > 0){
                useDiamond = 0
            }else{
                useDiamond = 1
                diamondValue = item.itemPrice
            }
        }else{
            relationPayAdapter.selectPosition = 0
        }
        // Passed to the adapter so it can draw the free row as disabled when intimacy is too low.
        relationPayAdapter.intimate = value?:0
        relationPayAdapter.setNewData(payList)
    }


    /**
     * The status 0 check comes before the selection check, so a disabled type never shows as
     * selected.
     */
    class BuildRelationAdapter : BaseQuickAdapter<NormalRelationItemBean, BaseViewHolder>(R.layout.item_build_relation_title) {
        var selectPosition = 0
        override fun convert(helper: BaseViewHolder, item: NormalRelationItemBean) {
            val recoverTv = helper.getView<TextView>(R.id.relation_name_tv)
            val recoverRl = helper.getView<ShapeRelativeLayout>(R.id.relation_name_sl)
            recoverTv.text = item.name
            if (item.status == 0){
                recoverRl.setBackground(android.graphics.Color.parseColor("#b3ffffff"))
                recoverTv.setTextColor(ColorUtils.getColor(mContext,R.color.c57565A))
            }else if (selectPosition == helper.bindingAdapterPosition) {
                recoverRl.setBackground(android.graphics.Color.parseColor("#38daf0"))
                recoverTv.setTextColor(ColorUtils.getColor(mContext,R.color.white))
            } else {
                recoverRl.setBackground(android.graphics.Color.parseColor("#ffffff"))
                recoverTv.setTextColor(ColorUtils.getColor(mContext,R.color.c57565A))
            }
        }
    }

    class RelationPayAdapter : BaseQuickAdapter<NormalRelationItemBean, BaseViewHolder>(R.layout.item_pay_relation) {
        var selectPosition = 0
        var intimate = 0
        override fun convert(helper: BaseViewHolder, item: NormalRelationItemBean) {

            val recoverTv = helper.getView<TextView>(R.id.pay_relation_tv)
            val recoverRl = helper.getView<ConstraintLayout>(R.id.item_pay_relation_cl)
            val ivIcon = helper.getView<ImageView>(R.id.pay_relation_iv)
            val typeTv = helper.getView<TextView>(R.id.pay_relation_type)

            // Row 0 is the free option and shows the intimacy threshold instead of the item's
            // name, price and image.
            if (helper.bindingAdapterPosition == 0) {
                if (item.needIntimate > intimate){
                    recoverRl.setBackgroundResource(R.drawable.bg_pay_relation_diable_normal)
                }else{
                    recoverRl.setBackgroundResource(R.drawable.bg_pay_relation_normal)
                }
                recoverTv.text = "亲密度≥${item.needIntimate}"
                typeTv.text = "免费"
                ivIcon.setImageResource(R.drawable.no_relation_heart_icon)
            } else {
                recoverTv.text = item.itemName
                // Shows the card count while cards remain; otherwise shows the price with its unit
                // name.
                if (item.count > 0){
                    typeTv.text = "${item.count}张"
                }else{
                    typeTv.text = "${item.itemPrice}${PriceTypeFormatter.getUnitName(item.itemPriceType)}"
                }
                ImageLoader.getInstance().loadUrl(item.itemImage, ivIcon)
            }
            // The selected style is applied last, so it overrides the background chosen above.
            if (selectPosition == helper.bindingAdapterPosition) {
                recoverTv.setTextColor(ColorUtils.getColor(mContext,R.color.color_38daf0))
                recoverRl.setBackgroundResource(R.drawable.bg_pay_relation_select)
            } else {
                recoverTv.setTextColor(ColorUtils.getColor(mContext,R.color.c57565A))
                // Leaves the disabled background on an unselected free row whose intimacy is too
                // low.
                if (helper.bindingAdapterPosition != 0 || item.needIntimate <= intimate) {
                    recoverRl.setBackgroundResource(R.drawable.bg_pay_relation_normal)
                }
            }
        }
    }
}
