/*
 * Shows the user's blacklist and lets them remove entries. getData starts loadBlacklist, which
 * flattens the grouped server response into one list for BlackAdapter. Pull-to-refresh calls the
 * same method again. A tap on a row's delete label opens a confirmation dialog, which calls
 * removeBlacklistUser. After a successful removal the whole list is fetched again, so no row is
 * removed locally.
 */
package com.evroro.userinfo.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseReq
import com.evroro.basedata.http.model.req.ReqPullBlackReqDto
import com.evroro.basedata.http.model.res.ContactListResDto
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.userinfo.R
import com.evroro.userinfo.databinding.ActivitySetBlackListBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import toast.ToastUtils2

@Route(path = "/userinfo/BlackListActivity")
class BlackListActivity : BaseBindingActivity<BaseViewModel, ActivitySetBlackListBinding>() {

    /**
     * The field stays null until initAllWidget runs, so every access goes through a safe call.
     */
    private var blackAdapter: BlackAdapter? = null

    override fun initAllWidget() {
        updateToolbarTopMargin(mViewBind.blackTitleBar)
        mViewBind.blackTitleBar.setTitle("黑名单")
        mViewBind.blackTitleBar.setLeftClick {
            finish()
        }
        // Each pull reloads the whole list from the server; each response branch calls
        // finishRefresh to stop the indicator.
        mViewBind.blackSwipeLayout.setOnRefreshListener { loadBlacklist() }

        blackAdapter = BlackAdapter()
        mViewBind.blackRv.adapter = blackAdapter
        mViewBind.blackRv.layoutManager = LinearLayoutManager(this)

        blackAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.black_delete_tv) {

                // The position indexes the adapter's current data, which loadBlacklist replaces
                // wholesale.
                val bean: ContactListResDto.FriendListBean
                        .UserListBean = adapter.data[position] as ContactListResDto.FriendListBean.UserListBean

                val content = "是否将 " + bean.nickname + " 移出黑名单"
                object : AlertCommonDialog(this, content, "移除", "取消") {
                    /**
                     * The guid and nickname are taken from the bean captured when the dialog
                     * opened, not re-read after confirmation.
                     */
                    override fun onPositiveClick() {
                        super.onPositiveClick()
                        removeBlacklistUser(bean.userGuid, bean.nickname)
                    }
                }.show()
            }
        }
    }

    /**
     * The first load happens here; later loads come from pull-to-refresh or a successful removal.
     */
    override fun getData() {
        loadBlacklist()
    }

    fun getBlackAdapter(): BlackAdapter? {
        return blackAdapter
    }

    /**
     * Results are observed on the main thread because the callbacks touch the refresh layout and
     * the adapter.
     */
    private fun loadBlacklist() {
        URL.SERVICE.getBlacklist(BaseReq())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ResponseSubscriber<ContactListResDto>() {
                    override fun onFailure(i: Int, message: String) {
                        super.onFailure(i, message)
                        // On failure the indicator stops and the current rows stay on screen.
                        mViewBind.blackSwipeLayout.finishRefresh()
                    }

                    override fun onSuccess(responseDto: ContactListResDto) {
                        super.onSuccess(responseDto)
                        mViewBind.blackSwipeLayout.finishRefresh()
                        // The response is grouped, so the groups are flattened. For example,
                        // groups holding 2 and 1 users give 3 rows. Each user's initial is
                        // overwritten with the same blacklist label.
                        val newBeanList: MutableList<ContactListResDto.FriendListBean.UserListBean> = ArrayList()
                        for (friendListBean: ContactListResDto.FriendListBean in responseDto.getBlackList()) {
                            for (userListBean: ContactListResDto.FriendListBean.UserListBean in friendListBean.userList) {
                                userListBean.initial = "黑名单"
                                newBeanList.add(userListBean)
                            }
                        }
                        // setNewData replaces the whole list. The empty view is set afterwards, so
                        // an empty response shows the placeholder.
                        getBlackAdapter()?.setNewData(newBeanList)
                        getBlackAdapter()?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(this@BlackListActivity))
                    }
                })
    }

    private fun removeBlacklistUser(blackUserGuid: String, userName: String) {
        val reqDto = ReqPullBlackReqDto()
        reqDto.blackUserGuid = blackUserGuid
        URL.SERVICE.removeBlacklist(reqDto)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ResponseSubscriber<Any>() {
                    override fun onFailure(i: Int, message: String) {
                        super.onFailure(i, message)
                    }

                    // Only on success does the screen show a toast and reload the list, so the
                    // removed user disappears once the server's new list arrives.
                    override fun onSuccess(o: Any?) {
                        super.onSuccess(o)
                        ToastUtils2.show("已将 $userName 移除黑名单")
                        loadBlacklist()
                    }
                })
    }
}
