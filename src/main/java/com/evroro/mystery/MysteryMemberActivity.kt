/*
 * Shows the member list of one group, whose id arrives as the "unionId" extra, and lets the viewer
 * search, sort and manage it. loadMembers fetches the server response into memberData, and
 * renderMembers copies its member list into members sorted by position. The adapter helper
 * displays whichever list was last handed to it. Search filters memberData's list by nickname. The
 * three activity tabs sort copies of members, so members stays in position order and the third
 * click on a tab can restore it. The right title button quits the group after confirmation, and
 * row clicks open an operation dialog only for viewers whose identity allows it.
 */
package com.evroro.mystery

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import app.feedback.RouterHelper

import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.CommonRefreshLayout
import com.demo.base.ui.widget.multitype.MultiAdapterHelper
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.e.E_UnionIdentity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.mystery.UnionDealReqDto
import com.evroro.basedata.http.model.res.mystery.UnionMemberResDto
import com.evroro.basedata.http.model.res.mystery.UnionMemberResDto.GuildMemberListBean
import com.evroro.basedata.ui.dialog.AlertCommonDialog

import toast.ToastUtils2

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Collections

open class MysteryMemberActivity : WSMBroadCastActivity() {
  /**
   * Group id read from the launch intent. search() does nothing while it is empty, and it is sent
   * with both the member request and the quit request.
   */
  private var unionId: String? = null
  /**
   * Latest server response. It stays null until the first load succeeds, and every identity check
   * treats null as having no rights.
   */
  private var memberData: UnionMemberResDto? = null
  lateinit var multiAdapterHelper: MultiAdapterHelper
  // Sort states of an activity tab; each click moves to the next one
  var NONE_ACTIVITY = 0
  var ASC_ACTIVITY = 1
  var DES_ACTIVITY = 2

  val topHeader: LinearLayout by lazy { findViewById(R.id.top_header) }
  val refreshLayout: CommonRefreshLayout by lazy { findViewById(R.id.refresh_layout) }
  val searchEdit: EditText by lazy { findViewById(R.id.et_search) }
  val clearButton: ImageView by lazy { findViewById(R.id.im_delete_content) }
  val searchButton: TextView by lazy { findViewById(R.id.tv_search) }
  val applyNumView: TextView by lazy { findViewById(R.id.tv_apply_num) }
  val dayTab: TextView by lazy { findViewById(R.id.day_activity) }
  val weekTab: TextView by lazy { findViewById(R.id.week_activity) }
  val allTab: TextView by lazy { findViewById(R.id.all_activity) }
  val recyclerView: RecyclerView by lazy { findViewById(R.id.rv) }

  /**
   * Members of the last loaded response, kept in position order. The sort tabs sort copies of this
   * list, and their third click shows it again.
   */
  var members = ArrayList<GuildMemberListBean>()

  /**
   * Only one of these three states is above zero at a time, because each tab click resets the
   * other two. The sort comparators read them to choose which degree to compare.
   */
  var dayActivityState: Int = NONE_ACTIVITY
  var weekActivityState: Int = NONE_ACTIVITY
  var totalActivityState: Int = NONE_ACTIVITY

  override fun getLayoutId(): Int = R.layout.activity_union_member

  override fun initForSave(savedInstanceState: Bundle?) {
    super.initForSave(savedInstanceState)
    setCentreTitle("全部成员")
    setRightText("退出谜团")
    setRightVisible(true)
    unionId = intent.getStringExtra("unionId")
    // The IME search key runs search(). Returning false leaves the event to the default handling.
    searchEdit.setOnEditorActionListener { _, actionId, _ ->
      if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        search()
      }
      false
    }
    searchEdit.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
      override fun afterTextChanged(s: Editable) {
        // Emptying the field, by typing or by the clear button, reloads the full list from the
        // server rather than restoring a local copy.
        if (TextUtils.isEmpty(searchEdit.text.toString())) {
          clearButton.visibility = View.GONE
          searchButton.setTextColor(ContextCompat.getColor(bActivity, R.color.cFFB9C0CF))
          loadMembers(true)
        } else {
          clearButton.visibility = View.VISIBLE
          searchButton.setTextColor(ContextCompat.getColor(bActivity, R.color.cFF38DAF0))
        }
      }
    })
    // The helper owns refresh, the empty state and the rows. onFresh reloads members, and row
    // clicks are passed on to memberItemClick.
    multiAdapterHelper = MultiAdapterHelper.create(refreshLayout, recyclerView)
        .build()
        .setEmptyText("抱歉，没找到该成员～")
        .setEmptyImage(R.mipmap.translate)
        .setOnFreshListener(object : MultiAdapterHelper.OnFreshListener {
          override fun onFreshPre(scrollBottom: Boolean) {}
          override fun onFresh() {
            loadMembers(true)
          }
        })
        .register(GuildMemberListBean::class.java, object : BaseItemBinder<GuildMemberListBean>() {
          override fun convert(holder: BaseViewHolder, item: GuildMemberListBean, position: Int, payloads: List<Any>) {
            val imageView: ImageView = holder.getView(R.id.im_avatar)
            val tvName: TextView = holder.getView(R.id.tv_name)
            val tvActiveWeek: TextView = holder.getView(R.id.tv_active_week)
            val tvActiveDaily: TextView = holder.getView(R.id.tv_active_daily)
            val tvActiveAll: TextView = holder.getView(R.id.tv_active_all)
            val identityView: MysteryIdentityTextView = holder.getView(R.id.identity_view)
            val viewBlock: View = holder.getView(R.id.view_block)
            val preVal = multiAdapterHelper.getItem(position - 1)
            // Rows arrive sorted by position, so the spacer shows only where the identity changes
            // from the row above. For example, with positions 1, 2, 2 the spacer shows on the
            // second row but not on the third. The cast of the previous item only runs for rows
            // after the first.
            if (position == 0) {
              viewBlock.visibility = View.GONE
            } else {
              if ((preVal as GuildMemberListBean).position != item.position) {
                viewBlock.visibility = View.VISIBLE
              } else {
                viewBlock.visibility = View.GONE
              }
            }
            // The badge colors follow the member's position code. Any code other than the three
            // listed gets the plain colors.
            if (E_UnionIdentity.MAIN.code == item.position) {
              identityView.setIdentity(MysteryIdentityTextView.leaderColors)
            } else if (E_UnionIdentity.SUB.code == item.position) {
              identityView.setIdentity(MysteryIdentityTextView.viceColors)
            } else if (E_UnionIdentity.ELITE.code == item.position) {
              identityView.setIdentity(MysteryIdentityTextView.eliteColors)
            } else {
              identityView.setIdentity(MysteryIdentityTextView.noneColors)
            }
            imageView.setOnClickListener { v: View? ->
              RouterHelper.openUserDetail(
                  bActivity, item.userGuid,
                  "other")
              SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            tvActiveDaily.text = "日活跃:" + item.activeDegree
            tvActiveWeek.text = "周活跃:" + item.weekActiveDegree
            tvActiveAll.text = "总活跃:" + item.totalDegree
            // A sex value of 1 gets the man icon, and every other value, including 0, gets the
            // woman icon.
            ViewUtils.setDrawableRes(tvName, if (item.sex == 1) R.mipmap.role_man_icon else R.mipmap.role_woman_icon, ViewUtils.POSITION.RIGHT)
            ImageLoader.getInstance().loadCircleUrl(item.avatarUrl, imageView)
            tvName.text = item.nickname
          }

          override fun getViewLayoutId(): Int = R.layout.item_union_menber

          override fun onItemClick(v: View, position: Int, item: GuildMemberListBean) {
            super.onItemClick(v, position, item)
            memberItemClick(position, item)
          }
        })

    // Runs only after the helper is built, because loading renders through multiAdapterHelper,
    // which is lateinit.
    refreshLayout.notifyRefreshListener()

    bindTabClicks()
  }

  override fun onRightClick() {
    super.onRightClick()
    // Quitting needs confirmation. The dialog text says the group cannot be joined again for 3
    // days.
    object : AlertCommonDialog(this@MysteryMemberActivity, "退出谜团后3日内无法加入该谜团", "确定", "取消") {
      override fun onPositiveClick() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.guildQuit(FormReq.create().addParam("guildId", unionId)))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ResponseSubscriber<Any?>(bActivity, true) {
              override fun onSuccess(o: Any?) {
                showToast("退出成功")
                // RESULT_OK tells the caller that used start() that the viewer has left.
                setResult(RESULT_OK)
                finish()
              }

              @Throws(Exception::class)
              override fun onFailure(errorCode: Int, errorMsg: String?) {
                super.onFailure(errorCode, errorMsg)
                showToast(errorMsg)
                // The screen also closes on failure, after the server message is shown.
                finish()
              }
            })
      }
    }.show()
  }

  /**
   * Only a MAIN or SUB viewer can get an operation dialog. MAIN targets are never operable, and a
   * SUB viewer cannot act on another SUB member. For example, a SUB viewer clicking an ELITE row
   * opens the dialog, while clicking a SUB row does nothing.
   */
  open fun memberItemClick(position: Int, item: GuildMemberListBean) {
    if ((memberData == null || memberData!!.identity != E_UnionIdentity.MAIN.code)
        && (memberData == null || memberData!!.identity != E_UnionIdentity.SUB.code)) {
      return
    }
    if (item.position == E_UnionIdentity.MAIN.code) {
      return
    }
    if (memberData == null || (memberData!!.identity != E_UnionIdentity.SUB.code
            || item.position != E_UnionIdentity.SUB.code)) {
      object : UnionMemberOperaDialog(bActivity, item, memberData?.identity ?: 0) {
        override fun onOperationSucceeded(type: Int) {
          // For type 3 on any row but the first, the row is dropped locally from both the adapter
          // data and members, and the rows after it are rebound. Every other result, and any
          // result on row 0, reloads the list from the server.
          if (type == 3 && position != 0) {
            multiAdapterHelper.data.removeAt(position)
            members.remove(item)
            multiAdapterHelper.getAdapter()?.notifyItemRemoved(position);
            multiAdapterHelper.getAdapter()?.notifyItemRangeChanged(position, multiAdapterHelper.itemCount);
          } else {
            loadMembers(true)
          }
        }
      }.show()
    }
  }

  /**
   * Filters memberData's list, not members, so results come in server order and ignore any active
   * sort.
   */
  private fun search() {
    val key = searchEdit.text.toString()
    if (TextUtils.isEmpty(unionId) || TextUtils.isEmpty(key)) {
      return
    }
    var items: ArrayList<GuildMemberListBean>? = null
    val datas = memberData
    val members = memberData?.guildMemberList
    // A loaded response always yields a list, even an empty one, which then shows the empty text.
    // The toast appears only when nothing has been loaded yet.
    if (datas != null && members != null) {
      items = ArrayList()
      for (item in members) {
        val name = item.nickname
        // The match is a case-sensitive substring test, so the key "ab" matches "xaby" but not
        // "AB".
        if (name.indexOf(key) > -1) {
          items.add(item)
        }
      }
    }
    if (items != null) {
      // The member count line is hidden while results are shown, and renderMembers makes it
      // visible again on the next load.
      applyNumView.visibility = View.GONE
      multiAdapterHelper.setData(items, true, true)
      searchEdit.requestFocus()
    } else {
      ToastUtils2.show("没有该成员")
    }
  }

  /**
   * Resets the color and icon of the two tabs that are not sorting. When all three states are zero
   * it changes nothing.
   */
  fun refreshTabColors() {
    if (dayActivityState > 0) {
      setInactiveColor(weekTab)
      setInactiveColor(allTab)
      ViewUtils.clearDrawables(weekTab)
      ViewUtils.clearDrawables(allTab)
    }
    if (weekActivityState > 0) {
      ViewUtils.clearDrawables(dayTab)
      ViewUtils.clearDrawables(allTab)
      setInactiveColor(dayTab)
      setInactiveColor(allTab)
    }
    if (totalActivityState > 0) {
      ViewUtils.clearDrawables(dayTab)
      ViewUtils.clearDrawables(weekTab)
      setInactiveColor(dayTab)
      setInactiveColor(weekTab)
    }
  }

  fun setInactiveColor(tab: TextView) {
    tab.setTextColor(ContextCompat.getColor(this, R.color.cFFB9C0CF))
  }

  fun setActiveColor(tab: TextView) {
    tab.setTextColor(ContextCompat.getColor(this, R.color.c57565A))
  }

  fun bindTabClicks() {
    clearButton.setOnClickListener {
      searchEdit.setText("")
      SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
    searchButton.setOnClickListener {
      search()
      SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
    dayTab.setOnClickListener {
      weekActivityState = NONE_ACTIVITY
      totalActivityState = NONE_ACTIVITY
      // The first click sorts highest first and shows the down icon, the second sorts lowest first
      // and shows the up icon, and the third shows members in position order with no icon.
      if (dayActivityState == NONE_ACTIVITY) {
        dayActivityState = ASC_ACTIVITY
        sortMembersDescending()
        setActiveColor(dayTab)
      } else if (dayActivityState == ASC_ACTIVITY) {
        dayActivityState = DES_ACTIVITY
        sortMembersAscending()
        setActiveColor(dayTab)
      } else {
        dayActivityState = NONE_ACTIVITY
        setInactiveColor(dayTab)
        multiAdapterHelper.setVals(true, true, members)
      }
      updateTabIcon(dayActivityState, dayTab)
      // Runs after this tab's state is set, so the other two tabs lose their color and icon.
      refreshTabColors()
      SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
    weekTab.setOnClickListener {
      dayActivityState = NONE_ACTIVITY
      totalActivityState = NONE_ACTIVITY
      if (weekActivityState == NONE_ACTIVITY) {
        weekActivityState = ASC_ACTIVITY
        sortMembersDescending()
        setActiveColor(weekTab)
      } else if (weekActivityState == ASC_ACTIVITY) {
        weekActivityState = DES_ACTIVITY
        sortMembersAscending()
        setActiveColor(weekTab)
      } else {
        weekActivityState = NONE_ACTIVITY
        setInactiveColor(weekTab)
        multiAdapterHelper.setVals(true, true, members)
      }
      updateTabIcon(weekActivityState, weekTab)
      refreshTabColors()
      SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
    allTab.setOnClickListener {
      dayActivityState = NONE_ACTIVITY
      weekActivityState = NONE_ACTIVITY
      if (totalActivityState == NONE_ACTIVITY) {
        totalActivityState = ASC_ACTIVITY
        sortMembersDescending()
        setActiveColor(allTab)
      } else if (totalActivityState == ASC_ACTIVITY) {
        totalActivityState = DES_ACTIVITY
        sortMembersAscending()
        setActiveColor(allTab)
      } else {
        totalActivityState = NONE_ACTIVITY
        setInactiveColor(allTab)
        multiAdapterHelper.setVals(true, true, members)
      }
      updateTabIcon(totalActivityState, allTab)
      refreshTabColors()
      SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
  }

  /**
   * ASC_ACTIVITY maps to the down icon and DES_ACTIVITY to the up icon. Any other state removes
   * the icon.
   */
  fun updateTabIcon(state: Int, tab: TextView) {
    if (state == ASC_ACTIVITY) {
      ViewUtils.setDrawableRes(tab, R.mipmap.activity_down, ViewUtils.POSITION.RIGHT)
    } else if (state == DES_ACTIVITY) {
      ViewUtils.setDrawableRes(tab, R.mipmap.activity_up, ViewUtils.POSITION.RIGHT)
    } else {
      ViewUtils.clearDrawables(tab)
    }
  }

  fun loadMembers(freshOrLoad: Boolean) {
    // A failed load leaves memberData and the shown list unchanged and only ends the loading
    // state.
    val dto = UnionDealReqDto(unionId)
    RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getGuildMembersV3(dto))
        .subscribe(object : ResponseSubscriber<UnionMemberResDto>(this@MysteryMemberActivity, false) {
          override fun onSuccess(data: UnionMemberResDto?) {
            val detailResDto = data as UnionMemberResDto
            memberData = detailResDto
            renderMembers(freshOrLoad)
          }

          override fun onFailure(errorCode: Int, errorMsg: String?) {
            super.onFailure(errorCode, errorMsg)
            showToast(errorMsg)
            multiAdapterHelper.finishLoading()
          }
        })
  }

  fun sortByPosition() {
    Collections.sort(members, PositionComparator())
    multiAdapterHelper.setVals(true, true, members)
  }

  /**
   * Sorts a copy so that members keeps its position order. The comparator runs after the click
   * handler has set the state, so the active tab picks the degree, with activeDegree as the
   * fallback. A null member counts as degree 0. For example, day degrees 5, 9, 2 end as 9, 5, 2.
   */
  fun sortMembersDescending() {
    val sortedMembers = ArrayList(members)
    Collections.sort(sortedMembers, object : Comparator<GuildMemberListBean> {
      override fun compare(member1: GuildMemberListBean?, member2: GuildMemberListBean?): Int {
        return if (dayActivityState > 0) {
          (member2?.activeDegree ?: 0) - (member1?.activeDegree ?: 0)
        } else if (weekActivityState > 0) {
          (member2?.weekActiveDegree ?: 0) - (member1?.weekActiveDegree ?: 0)
        } else if (totalActivityState > 0) {
          (member2?.totalDegree ?: 0) - (member1?.totalDegree ?: 0)
        } else (member2?.activeDegree ?: 0) - (member1?.activeDegree ?: 0)
      }
    })
    multiAdapterHelper.setVals(true, true, sortedMembers)
  }

  /**
   * Works like sortMembersDescending with the operands swapped, so day degrees 5, 9, 2 end as 2,
   * 5, 9.
   */
  fun sortMembersAscending() {
    val sortedMembers = ArrayList(members)
    Collections.sort(sortedMembers, object : Comparator<GuildMemberListBean> {
      override fun compare(member1: GuildMemberListBean?, member2: GuildMemberListBean?): Int {
        return if (dayActivityState > 0) {
          (member1?.activeDegree ?: 0) - (member2?.activeDegree ?: 0)
        } else if (weekActivityState > 0) {
          (member1?.weekActiveDegree ?: 0) - (member2?.weekActiveDegree ?: 0)
        } else if (totalActivityState > 0) {
          (member1?.totalDegree ?: 0) - (member2?.totalDegree ?: 0)
        } else (member1?.activeDegree ?: 0) - (member2?.activeDegree ?: 0)
      }
    })
    multiAdapterHelper.setVals(true, true, sortedMembers)
  }

  /**
   * Rebuilds members from memberData and resets every tab to unsorted, so a reload always drops an
   * active sort. Nothing is touched while no response has arrived.
   */
  private fun renderMembers(freshOrLoad: Boolean) {
    if (memberData == null) return
    members.clear()
    // The quit button is shown for SUB, ELITE and COMMON viewers and hidden for any other
    // identity, MAIN included.
    if (memberData == null || memberData!!.identity != E_UnionIdentity.SUB.code) {
      if (memberData == null || memberData!!.identity != E_UnionIdentity.ELITE.code) {
        if (memberData == null || memberData!!.identity != E_UnionIdentity.COMMON.code) {
          setRightVisible(false)
        } else {
          setRightVisible(true)
        }
      } else {
        setRightVisible(true)
      }
    } else {
      setRightVisible(true)
    }
    // Joins memberNum and maximum as count/limit, for example 12/50. A null field prints as
    // "null".
    applyNumView.text = "当前团员人数: " + memberData?.memberNum + "/" + memberData?.maximum
    applyNumView.visibility = View.VISIBLE

    memberData?.guildMemberList?.let { members.addAll(it) }
    dayActivityState = NONE_ACTIVITY
    weekActivityState = NONE_ACTIVITY
    totalActivityState = NONE_ACTIVITY
    for (tab in listOf(dayTab, weekTab, allTab)) {
      setInactiveColor(tab)
      updateTabIcon(NONE_ACTIVITY, tab)
    }
    sortByPosition()
  }

  /**
   * Orders by position code in ascending order, with a null member counted as 0. Collections.sort
   * is stable, so members with equal codes keep their server order.
   */
  class PositionComparator : Comparator<GuildMemberListBean> {
    override fun compare(member1: GuildMemberListBean?, member2: GuildMemberListBean?): Int {
      return (member1?.position ?: 0) - (member2?.position ?: 0)
    }
  }

  companion object {
    /**
     * Does nothing without an activity, and shows a toast and returns on an empty id. Otherwise it
     * starts this screen for a result with request code 1.
     */
    fun start(activity: Activity?, mUnionId: String?) {
      if (activity == null) {
        return
      }
      if (TextUtils.isEmpty(mUnionId)) {
        ToastUtils2.show("参数错误")
        return
      }
      val intent = Intent(activity, MysteryMemberActivity::class.java)
      intent.putExtra("unionId", mUnionId)
      activity.startActivityForResult(intent, 1)
    }
  }
}
