/*
 * Binds one facility upgrade row. The row shows an icon, name and level, a description, the fund
 * needed for the next level, and a requirement line chosen by the item's id. Row id 3 is a special
 * case: its button is always visible, its fund line is hidden, and the button reads 纳新 instead of
 * 升级. The button's clicks go to the adapter's child click listener.
 */
package com.evroro.mystery.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.mystery.ManagerInfoBean
import com.evroro.mystery.R
import app.forest.view.ViewUtils2

class MysteryManagerAdapter :
    BaseQuickAdapter<ManagerInfoBean, BaseViewHolder>(R.layout.item_mystery_manager) {
    override fun convert(helper: BaseViewHolder, item: ManagerInfoBean?) {
        val itemManagerIv = helper.getView<ImageView>(R.id.item_manager_iv)
        val itemManagerName = helper.getView<TextView>(R.id.item_manager_name)
        val itemTvGold = helper.getView<TextView>(R.id.item_manager_gold)
        val itemTvDes = helper.getView<TextView>(R.id.item_manager_des)
        val itemManagerAc = helper.getView<TextView>(R.id.item_manager_activity)
        val upgrade: ShapeTextView = helper.getView<ShapeTextView>(R.id.upgrade_tv)
        ImageLoader.getInstance().loadResource(item?.resource, itemManagerIv)
        // Row id 3 always shows the button. Other rows show it only when canUpgrade is 1, so a
        // null item hides it.
        if (item != null && item.id == 3) {
            ViewUtils2.setVisible(upgrade, true)
            ViewUtils2.setVisibleOrGone(itemTvGold)
        } else {
            ViewUtils2.show(itemTvGold)
            ViewUtils2.setVisible(upgrade, item != null && item.canUpgrade == 1)
        }
        itemTvDes.setText(item?.desc)
        // The fund text is set even on rows where the line was just hidden.
        itemTvGold.setText("到下一级所需资金" + item?.fund)
        itemManagerName.setText(item?.title.toString() + "(" + item?.level + "级)")
        // The listener is registered on every row, including rows whose button is hidden.
        helper.addOnClickListener(R.id.upgrade_tv)
        upgrade.setText("升级")
        // The id picks the requirement text: 0 is the mystery level, 1 is the central square
        // level, 3 uses preDesc, and anything else, including a null item, is the shop level. Row
        // 3 also relabels the button, which overrides the 升级 text set just before.
        when (item?.id) {
            0 -> itemManagerAc.setText("所需谜团等级" + item?.preLevel + "级")
            1 -> itemManagerAc.setText("到下一级所需中心广场等级" + item?.preLevel + "级")
            3 -> {
                upgrade.setText("纳新")
                itemManagerAc.setText(item?.preDesc)
            }

            else -> itemManagerAc.setText("到下一级所需商店等级" + item?.preLevel + "级")
        }
    }

    companion object
}
