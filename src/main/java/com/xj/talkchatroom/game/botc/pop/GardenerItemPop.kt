/*
 * Bottom popup where the user picks a team, then an identity from that team, then optionally a
 * fake identity from the full role list, and hands the result back through selectClick. onCreate
 * splits roleInfo's role list into one entry per team plus four per-team lists, wires three
 * four-column grids and restores the choices already stored in item. Each grid's selectPosition
 * holds a team_id or role id, so tapping the selected entry clears it, and picking a team clears
 * both lower choices. The three current fields hold the live choices, which the confirm button
 * packs into a new GardenerCustomBean.
 */
package com.xj.talkchatroom.game.botc.pop

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import app.forest.view.ViewUtils2
import app.game2.GameConstants
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.xj.talkchatroom.databinding.PopGardenerItemBinding
import com.xj.talkchatroom.game.botc.model.BloodRoleListBean
import com.xj.talkchatroom.game.botc.model.GardenerCustomBean
import com.xj.talkchatroom.game.botc.model.ItemBloodRoleBean

/**
 * 真假身份选择弹窗
 */
class GardenerItemPop(
    context: Context,
    val roleInfo: BloodRoleListBean?,
    val item: GardenerCustomBean
) : BaseBindingBottomPop<PopGardenerItemBinding>(context) {

    /**
     * Called only from the confirm button with a new bean; the cancel button closes the popup
     * without calling it.
     */
    var selectClick: ((GardenerCustomBean) -> Unit)? = null
    /**
     * Together with the next two fields this holds the chosen team entry, identity and fake
     * identity; null means nothing is chosen, which confirm writes out as -1.
     */
    var currentGardenerItem: ItemBloodRoleBean? = null
    var currenIdenItem: ItemBloodRoleBean? = null
    var currenFakeIdenItem: ItemBloodRoleBean? = null
    /**
     * Holds one entry per consecutive run of equal team_id in roleInfo's list and feeds the team
     * grid.
     */
    var gardenList = ArrayList<ItemBloodRoleBean>()
    var normalList = ArrayList<ItemBloodRoleBean>()
    var outList = ArrayList<ItemBloodRoleBean>()
    var smallBadList = ArrayList<ItemBloodRoleBean>()
    var badList = ArrayList<ItemBloodRoleBean>()

    /**
     * Maps a team_id to its identity list; any value other than the three named constants,
     * teamNeutral included, falls through to badList.
     */
    fun getListForGarden(garden: Int): ArrayList<ItemBloodRoleBean> {

        return when (garden) {
            GameConstants.modeNone -> {
                normalList

            }
            GameConstants.teamRed -> {
                outList
            }
            GameConstants.teamBlack -> {
                smallBadList

            }
            else -> {
                badList

            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // When roleInfo or its list is null nothing below runs, so the grids stay empty and
        // neither button gets a click handler.
        roleInfo?.list?.let { list ->
            var teamId = -1
            // An item is added whenever its team_id differs from the one before, so team_ids
            // 3,3,5,3 give three team entries (the first 3, the 5 and the last 3); only a list
            // grouped by team gives exactly one entry per team.
            list.forEach {
                if (it.team_id != teamId) {
                    teamId = it.team_id ?: 0
                    gardenList.add(it)
                }

            }
            normalList.addAll(list.filter { it.team_id == GameConstants.modeNone })
            outList.addAll(list.filter { it.team_id == GameConstants.teamRed })
            smallBadList.addAll(list.filter { it.team_id == GameConstants.teamBlack })
            badList.addAll(list.filter { it.team_id == GameConstants.teamNeutral })
            mBinding.secondRecyclerView.layoutManager = GridLayoutManager(context, 4)
            mBinding.idenRv.layoutManager = GridLayoutManager(context, 4)
            mBinding.fakeRv.layoutManager = GridLayoutManager(context, 4)
            // thirdRV shows teams, secTv the identities of the chosen team, and firstRV every role
            // as fake identity options.
            val thirdRV = ItemGardenerPopAdapter(true)
            val secTv = ItemGardenerPopAdapter()
            val firstRV = ItemGardenerPopAdapter()
            mBinding.secondRecyclerView.adapter = thirdRV
            mBinding.fakeRv.adapter = firstRV
            mBinding.idenRv.adapter = secTv
            thirdRV.setOnItemClickListener { adapter, view, position ->
                var item = adapter.getItem(position) as ItemBloodRoleBean
                // A team tap resets both lower grids first, so an identity or fake identity from
                // another team can never stay selected.
                secTv.selectPosition = -1
                firstRV.selectPosition = -1
                secTv.notifyDataSetChanged()
                firstRV.notifyDataSetChanged()
                currenFakeIdenItem = null
                currenIdenItem = null
                // selectPosition stores the team_id, not the row index; tapping the selected team
                // clears it, but the identity grid below still loads that team's list.
                if (thirdRV.selectPosition != item.team_id) {
                    currentGardenerItem = item
                    thirdRV.selectPosition = item.team_id ?: -1
                } else {
                    thirdRV.selectPosition = -1
                    currentGardenerItem = null
                }
                ViewUtils2.show(mBinding.idenPlaceTv)
                ViewUtils2.show(mBinding.idenRv)
                secTv.setNewData(getListForGarden(item.team_id ?: 0))
                thirdRV.notifyDataSetChanged()
            }
            // 复现已经选择好的信息
            item.let {
                // A null or negative team_id means no earlier team; confirm writes -1 when no team
                // is picked, so reopening with such a result restores nothing.
                if ((item.team_id ?: -1) >= 0) {
                    gardenList.forEach { the ->
                        if (the.team_id == item.team_id) {
                            thirdRV.selectPosition = item.team_id ?: -1
                            currentGardenerItem = the
                        }
                    }
                }
            }
            thirdRV.setNewData(gardenList)
            // Restoring the identity runs only when a saved team matched an entry in gardenList.
            if (thirdRV.selectPosition > -1) {
                ViewUtils2.show(mBinding.idenPlaceTv)
                ViewUtils2.show(mBinding.idenRv)
                val listData = getListForGarden(thirdRV.selectPosition)
                secTv.setNewData(listData)
                thirdRV.notifyDataSetChanged()
                //初始化已选身份
                if (item.iden > 0) {
                    secTv.data.forEach { the ->
                        if (the.id == item.iden) {
                            secTv.selectPosition = item.iden
                            currenIdenItem = the
                            //如果是假身份
                            if (the.fake > -1) {
                                ViewUtils2.show(mBinding.fakePlaceTv)
                                ViewUtils2.show(mBinding.fakeRv)
                            }
                        }
                    }
                    secTv.notifyDataSetChanged()
                }
            }
            secTv.setOnItemClickListener { adapter, view, position ->
                var item = adapter.getItem(position) as ItemBloodRoleBean
                // Tapping the chosen identity clears it and also hides and clears the fake
                // identity, so no fake identity stays chosen without an identity.
                if (secTv.selectPosition == item.id) {
                    secTv.selectPosition = -1
                    currenIdenItem = null
                    ViewUtils2.hide(mBinding.fakePlaceTv)
                    ViewUtils2.hide(mBinding.fakeRv)
                    firstRV.selectPosition = -1
                    currenFakeIdenItem = null
                    firstRV.notifyDataSetChanged()

                } else {
                    currenIdenItem = item
                    secTv.selectPosition = item.id
                    // Switching to an identity whose fake is -1 drops any fake choice, so confirm
                    // cannot send one for it.
                    if (item.fake > -1) {
                        ViewUtils2.show(mBinding.fakePlaceTv)
                        ViewUtils2.show(mBinding.fakeRv)

                    } else {
                        ViewUtils2.hide(mBinding.fakePlaceTv)
                        ViewUtils2.hide(mBinding.fakeRv)
                        firstRV.selectPosition = -1
                        currenFakeIdenItem = null
                        firstRV.notifyDataSetChanged()

                    }
                }
                secTv.notifyDataSetChanged()
            }
            // The fake grid lists every role in roleInfo, not only the chosen team's roles.
            firstRV.setNewData(roleInfo.list)
            // The saved fake identity is restored even if the fake grid stays hidden, so confirm
            // sends it back unless the user changes the identity or team.
            if (item.fakeIden > 0) {
                firstRV.data.forEach { the ->
                    if (the.id == item.fakeIden) {
                        firstRV.selectPosition = item.fakeIden
                        currenFakeIdenItem = the
                    }
                }
                firstRV.notifyDataSetChanged()
            }
            firstRV.setOnItemClickListener { adapter, view, position ->
                var item = adapter.getItem(position) as ItemBloodRoleBean
                if (firstRV.selectPosition == item.id) {
                    firstRV.selectPosition = -1
                    currenFakeIdenItem = null

                } else {
                    currenFakeIdenItem = item
                    firstRV.selectPosition = item.id

                }
                firstRV.notifyDataSetChanged()
            }

            ViewUtils2.onClick(mBinding.popGardenCanel) {
                dismiss()
            }
            ViewUtils2.onClick(mBinding.popGardenSure) {

                // Unset choices become -1 for ids and an empty team name while names stay null;
                // item.idx is carried over unchanged.
                selectClick?.invoke(
                    GardenerCustomBean(
                        item.idx,
                        currentGardenerItem?.team ?: "",
                        currentGardenerItem?.team_id ?: -1,
                        currenIdenItem?.id ?: -1,
                        currenFakeIdenItem?.id ?: -1,
                        currenIdenItem?.name,
                        currenFakeIdenItem?.name
                    )
                )
                dismiss()
            }
        }
    }
}
