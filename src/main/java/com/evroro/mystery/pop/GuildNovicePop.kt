/*
 * Shows a centered popup with a table of novice levels and a grid of the novice users a manager
 * has trained. onCreate prepends a header row to the level configs and highlights the manager's
 * current level. It then fills the user grid and opens a user's detail page when one of them is
 * tapped. MemberNoviceAdapter renders the table rows, and MemberPopAdapter renders the user cells.
 */
package com.evroro.mystery.pop

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.feedback.RouterHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.basedata.http.model.res.mystery.GuildNoviceLevelInfo
import com.evroro.basedata.http.model.res.mystery.GuildNoviceUserInfo
import com.evroro.basedata.http.model.res.mystery.ManagerInfoBean
import com.evroro.mystery.R
import de.hdodenhof.circleimageview.CircleImageView

class GuildNovicePop(context: Context, val data: ManagerInfoBean) : WSMCenterPopView(context) {

    private val noviceRv: RecyclerView by lazy { findViewById(R.id.novice_rv) }
    private val noviceMemberTv: TextView by lazy { findViewById(R.id.novice_member_tv) }
    private val noviceMemberRv: RecyclerView by lazy { findViewById(R.id.novice_member_rv) }

    override fun onCreate() {
        super.onCreate()
        noviceMemberRv.layoutManager = GridLayoutManager(context, 2)
        noviceRv.layoutManager = LinearLayoutManager(context)
        // Position 0 is always the synthetic header row, so the level configs start at position 1.
        val noviceList: MutableList<GuildNoviceLevelInfo> = ArrayList()
        // Header row: 999 marks the column titles
        val novice = GuildNoviceLevelInfo()
        novice.level = 999
        novice.active = 999
        novice.condition = "条件"
        novice.fund = 999
        noviceList.add(novice)
        noviceMemberTv.text = "已培养萌新" + data.breedCount + "人"
        // If levelConfigs is null, the table holds only the header row.
        data.levelConfigs?.let {
            noviceList.addAll(it)
        }
        val adapter = MemberNoviceAdapter(noviceList)
        // The header shifts positions by one, so data.level is compared with adapter positions,
        // not config indices: level 2 highlights levelConfigs[1], and level 0 highlights the
        // header.
        adapter.setSelectedPosition(data.level)
        noviceRv.adapter = adapter

        // If noviceUsers is null, the grid gets a null adapter and stays empty, and no click
        // listener is attached.
        val memberPopAdapter: MemberPopAdapter? = data.noviceUsers?.let { MemberPopAdapter(it.toMutableList()) }
        noviceMemberRv.adapter = memberPopAdapter

        memberPopAdapter?.setOnItemClickListener { adapter, view, position ->
            val item: GuildNoviceUserInfo = adapter.getItem(position) as GuildNoviceUserInfo
            RouterHelper.openUserDetail(context, item.userGuid, "other")
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_guild_novice
    }

    /**
     * Binds each novice user's avatar, nickname and level, with the level suffixed by a Chinese
     * unit character.
     */
    class MemberPopAdapter(private val list: MutableList<GuildNoviceUserInfo>) :
        BaseQuickAdapter<GuildNoviceUserInfo, BaseViewHolder>(R.layout.item_pop_member, list) {
        override fun convert(helper: BaseViewHolder, item: GuildNoviceUserInfo) {
            val headIv = helper.getView<CircleImageView>(R.id.member_head_iv)
            val nameTv = helper.getView<TextView>(R.id.member_name_tv)
            val levelTv = helper.getView<ShapeTextView>(R.id.member_level_tv)
            levelTv.text = "${item.level}级"
            nameTv.text = item.nickname
            ImageLoader.instance.loadUrl(item.avatar, headIv)
        }
    }

    /**
     * Renders the level table, using 999 in any field as the header marker. Any row whose field
     * equals 999 shows the title text instead of a number or percentage.
     */
    class MemberNoviceAdapter(private val list: MutableList<GuildNoviceLevelInfo>) :
        BaseQuickAdapter<GuildNoviceLevelInfo, BaseViewHolder>(R.layout.item_pop_novice_level, list) {
        /**
         * The default of 0 highlights the header row until setSelectedPosition is called.
         */
        private var selectedPosition = 0

        override fun convert(helper: BaseViewHolder, item: GuildNoviceLevelInfo) {
            val itemRl = helper.getView<ShapeRelativeLayout>(R.id.item_novice_rl)
            val levelTv = helper.getView<TextView>(R.id.level_tv)
            val codTv = helper.getView<TextView>(R.id.cod_tv)
            val actTv = helper.getView<TextView>(R.id.act_tv)
            val fundTv = helper.getView<TextView>(R.id.fund_tv)

            // Every row is recoloured on each bind, so recycled views never keep a stale
            // highlight: the selected row gets the accent colour, and every other row gets a fully
            // transparent fill.
            if (helper.bindingAdapterPosition == selectedPosition) {
                itemRl.setShapeColor(Color.parseColor("#38daf0"), 0F)
            } else {
                itemRl.setShapeColor(Color.parseColor("#00000000"), 0F)
            }

            if (item.level == 999) {
                levelTv.text = "训练营\n等级"
            } else {
                levelTv.text = item.level.toString()
            }

            codTv.text = item.condition

            if (item.active == 999) {
                actTv.text = "活跃度\n加成"
            } else {
                actTv.text = "${item.active}%"
            }

            if (item.fund == 999) {
                fundTv.text = "资金加\n成"
            } else {
                fundTv.text = "${item.fund}%"
            }
        }

        /**
         * Stores the position only and does not refresh rows, so it must be called before the
         * adapter is attached, as onCreate does, or be followed by a notify call.
         */
        fun setSelectedPosition(position: Int) {
            selectedPosition = position
        }

    }
}
