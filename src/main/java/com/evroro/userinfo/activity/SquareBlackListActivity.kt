/*
 * Lists the users blocked from the square, read through SquareMMKVUtil, and lets the user remove
 * one or clear them all. The blacklist is kept in MMKV under two keys built from the current uid:
 * a list of guids under "<uid>squareBlack" and a list of SquareListBean entries under
 * "<uid>squareBlackNew". removeBlackUser rewrites both keys itself, while refresh and clear-all go
 * through SquareMMKVUtil. The adapter is created in initAllWidget, and the removal dialog is
 * reached from its child-click callback.
 */
package com.evroro.userinfo.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.tencent.mmkv.MMKV
import com.evroro.basedata.http.model.res.square.SquareListBean
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.basedata.utils.SquareMMKVUtil
import com.evroro.userinfo.R
import com.evroro.userinfo.databinding.ActivitySetBlackListBinding

@Route(path = "/userinfo/SquareBlackListActivity")
class SquareBlackListActivity : BaseBindingActivity<BaseViewModel, ActivitySetBlackListBinding>() {

    /**
     * Serializes both edited lists back to MMKV as JSON strings.
     */
    private val gson = Gson()
    /**
     * Stays null until initAllWidget runs; every use goes through ?., so calls made before then do
     * nothing.
     */
    private var adapter: SquareBlackAdapter? = null

    private fun refreshList() {
        val newSquareList = SquareMMKVUtil.getNewSquareList()
        adapter?.setNewData(newSquareList)
        // The empty view is set again on each refresh so an empty list shows a placeholder.
        adapter?.emptyView = RecyclerViewEmptyViewUtil.getEmptyView(this)
        // Ends the pull-to-refresh indicator; this also runs on the first load from getData.
        mViewBind.blackSwipeLayout.finishRefresh()
    }

    private fun removeBlackUser(blackUserGuid: String, userName: String) {
        // 移除广场黑名单
        val squareList = SquareMMKVUtil.getSquareList()
        squareList.remove(blackUserGuid)

        // The key joins the uid and the suffix, so uid 42 gives "42squareBlack". If defaultMMKV()
        // returns null, nothing is written.
        MMKV.defaultMMKV()?.encode("${UserInfo.getInstance().getUid()}squareBlack", gson.toJson(squareList))

        val newSquareList = SquareMMKVUtil.getNewSquareList()

        // The scan keeps the last matching position and casts every element to SquareListBean. If
        // nothing matches, index stays -1 and the list is saved unchanged.
        var index = -1
        newSquareList.forEachIndexed { position: Int, any: Any? ->
            if ((any as SquareListBean).userGuid == blackUserGuid) {
                index = position
            }
        }
        if (index > -1) {
            newSquareList.removeAt(index)
        }
        MMKV.defaultMMKV()?.encode("${UserInfo.getInstance().getUid()}squareBlackNew", gson.toJson(newSquareList))

        // Shows the edited list directly instead of reading it back from storage.
        adapter?.setNewData(newSquareList)
    }

    override fun getData() {
        refreshList()
    }

    override fun initAllWidget() {
        updateToolbarTopMargin(mViewBind.blackTitleBar)
        mViewBind.blackTitleBar.setLeftClick { this.finish() }
        mViewBind.blackTitleBar.setTitle("广场屏蔽用户")
        mViewBind.blackTitleBar.setRightTvVisibility(true)
        mViewBind.blackTitleBar.setRightText("一键清除")
        // After confirmation, storage is cleared through SquareMMKVUtil and the adapter gets an
        // empty list without re-reading storage.
        mViewBind.blackTitleBar.setRightTvClick {
            object : AlertCommonDialog(this@SquareBlackListActivity,
               "是否清空所有的广场黑名单用户", "清除", "取消") {
                override fun onPositiveClick() {
                    super.onPositiveClick()
                    SquareMMKVUtil.clearSquareBlack()
                    getBlackAdapter()?.setNewData(mutableListOf())
                }
            }.show()
        }

        mViewBind.blackSwipeLayout.setOnRefreshListener {
            refreshList()
        }

        mViewBind.nameDes.text = "* 点击对应玩家确认后可清除广场屏蔽"
        adapter = SquareBlackAdapter()
        mViewBind.blackRv.adapter = adapter
        mViewBind.blackRv.layoutManager = LinearLayoutManager(this)
        // position indexes the adapter's current data. Only black_delete_tv acts, which is the
        // child id that SquareBlackAdapter registers.
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            val data: SquareListBean = adapter.data[position] as SquareListBean
            if (view.id == R.id.black_delete_tv) {
                val s = "是否将 ${data.nickname} 移出广场黑名单"
                object : AlertCommonDialog(this, s, "移除", "取消") {
                    override fun onPositiveClick() {
                        super.onPositiveClick()
                        removeBlackUser(
                            data.userGuid, data.nickname
                        )
                    }
                }.show()
            }
        }
    }

    /**
     * Returns the adapter field, which is null before initAllWidget; the clear-all dialog reaches
     * the adapter through it.
     */
    fun getBlackAdapter(): SquareBlackAdapter? {
        return adapter
    }
}
