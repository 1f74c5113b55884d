/*
 * Shows a tournament bracket screen with one center winner and up to four surrounding groups, each
 * with a group winner slot and up to four user slots, filled from a schedule request.
 * initAllWidget reads the fragment arguments and runs four quadrant init methods that gather the
 * bound views into parallel lists, where positions 0 to 3 each stand for one quadrant.
 * lazyLoadData fetches the schedule for the current tournament and group, then bindResponse writes
 * the final or group part of the reply into those lists by index. selectGroup changes the group
 * and fetches again; in final mode, taps on winners or users post the tapped group id on the event
 * bus.
 */
package com.xj.commonunitygame.common.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.alrorix.model.unitygame.KampeGroupBean
import com.alrorix.model.unitygame.KampeGroupItemBean
import com.alrorix.model.unitygame.KampeGroupItemGroup
import com.alrorix.model.unitygame.KampeItemUser
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.UnityGameService
import com.xj.talkchatroom.databinding.FragmentKampeBinding

import gamemessage.RankHolder

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import app.forest.view.ViewUtils2

/**
 * Must be created through create so that the tournament, group and final-flag arguments exist;
 * with no arguments, initAllWidget falls back to 0 for both ids and to non-final mode.
 */
class KampeFragment : BaseBindingFragment<BaseViewModel, FragmentKampeBinding>() {

    /**
     * bindResponse hides all of these before each bind, then shows one per group index; they are
     * filled in the order top, bottom, left, right.
     */
    private val firstRoundLayouts = arrayListOf<View>()
    /**
     * Per-quadrant lists of tappable user item views, indexed as [quadrant][user]; the outer order
     * is set in initAllWidget and must match userAvatarViews, userLabelViews and
     * userNicknameViews.
     */
    private val userClickViews = arrayListOf<List<View>>()
    /**
     * This list and the next two hold one group winner view per quadrant, in the order the four
     * init methods run: the tap target, the placeholder shown when the winner has no nickname, and
     * the winner item root that is hidden in that case.
     */
    private val groupClickViews = arrayListOf<View>()
    private val groupHeaderViews = arrayListOf<View>()
    private val groupRootViews = arrayListOf<View>()
    /**
     * Same [quadrant][user] layout as userClickViews; bindResponse reaches the user at position j
     * of group i as userAvatarViews[i][j].
     */
    private val userAvatarViews = arrayListOf<List<ImageView>>()
    private val userLabelViews = arrayListOf<List<TextView>>()
    private val userNicknameViews = arrayListOf<List<TextView>>()
    /**
     * Open time text per quadrant, set from each group's open_time.
     */
    private val roundTimeViews = arrayListOf<TextView>()
    private val orangeBackgroundViews = arrayListOf<ShapeRelativeLayout>()
    private val orangeUserSlots = arrayListOf<ImageView>()
    private val orangeLabelViews = arrayListOf<TextView>()
    private val orangeNicknameViews = arrayListOf<TextView>()
    private val orangeUserAvatars = arrayListOf<View>()
    private val orangeGroupSlots = arrayListOf<View>()
    private val purpleBackgroundViews = arrayListOf<View>()
    private val orangeBackgroundLayouts = arrayListOf<View>()
    private val thirdRoundLayouts = arrayListOf<View>()
    private val thirdRoundAvatarSlots = arrayListOf<ImageView>()
    private val thirdRoundLabelSlots = arrayListOf<TextView>()
    private val thirdRoundNicknameSlots = arrayListOf<TextView>()
    private val purpleLayouts = arrayListOf<ShapeRelativeLayout>()
    private val purpleUserSlots = arrayListOf<ImageView>()
    private val purpleLabelViews = arrayListOf<TextView>()
    private val purpleNicknameViews = arrayListOf<TextView>()
    private val secondRoundLayouts = arrayListOf<View>()
    private val secondRoundAvatarSlots = arrayListOf<ImageView>()
    private val secondRoundLabelSlots = arrayListOf<TextView>()
    private val secondRoundNicknameSlots = arrayListOf<TextView>()
    /**
     * Winner nickname, avatar and label views per quadrant, in the same left, right, bottom-left,
     * bottom-right order as groupClickViews.
     */
    private val groupNicknameViews = arrayListOf<TextView>()
    private val groupAvatarViews = arrayListOf<ImageView>()
    private val groupLabelViews = arrayListOf<TextView>()


    companion object {
        // The bundle is attached before it is filled; this works because arguments holds the same
        // Bundle object that the later puts write into.
        fun create(tournament_id: Int, group_id: Int, isFinal: Boolean): KampeFragment {
            val bundle = Bundle()
            val fragment = KampeFragment().apply {
                arguments = bundle
            }
            bundle.putInt("tournament_id", tournament_id)
            bundle.putInt("group_id", group_id)
            bundle.putBoolean("final", isFinal)
            return fragment
        }
    }

    /**
     * Chooses which part of the schedule reply is bound (final instead of group), sets the center
     * placeholder text, and enables event posting on taps.
     */
    private var finalMode: Boolean = false
    /**
     * Both ids are sent with every schedule request; selectGroup replaces groupId.
     */
    private var tournamentId: Int = -1
    private var groupId: Int = -1

    /**
     * Registers quadrant 0: items 1 to 4 are the user slots, item 5 is the group winner, and
     * kampeLeftEmpty5 is the winner placeholder. It must run first among the four init methods,
     * because every shared group list takes its index from call order.
     */
    private fun initLeftBracket() {
        roundTimeViews.add(mViewBind.leftTopOpenTime.view)
        thirdRoundAvatarSlots.add(mViewBind.kampeLeftItem1.avatar)
        thirdRoundAvatarSlots.add(mViewBind.kampeLeftItem2.avatar)
        thirdRoundAvatarSlots.add(mViewBind.kampeLeftItem3.avatar)
        thirdRoundAvatarSlots.add(mViewBind.kampeLeftItem4.avatar)
        groupAvatarViews.add(mViewBind.kampeLeftItem5.avatar)
        thirdRoundLabelSlots.add(mViewBind.kampeLeftItem1.label)
        thirdRoundLabelSlots.add(mViewBind.kampeLeftItem2.label)
        thirdRoundLabelSlots.add(mViewBind.kampeLeftItem3.label)
        thirdRoundLabelSlots.add(mViewBind.kampeLeftItem4.label)
        groupLabelViews.add(mViewBind.kampeLeftItem5.label)
        thirdRoundNicknameSlots.add(mViewBind.kampeLeftItem1.nickname)
        thirdRoundNicknameSlots.add(mViewBind.kampeLeftItem2.nickname)
        thirdRoundNicknameSlots.add(mViewBind.kampeLeftItem3.nickname)
        thirdRoundNicknameSlots.add(mViewBind.kampeLeftItem4.nickname)
        groupNicknameViews.add(mViewBind.kampeLeftItem5.nickname)
        thirdRoundLayouts.add(mViewBind.kampeLeftItem1.view)
        thirdRoundLayouts.add(mViewBind.kampeLeftItem2.view)
        thirdRoundLayouts.add(mViewBind.kampeLeftItem3.view)
        thirdRoundLayouts.add(mViewBind.kampeLeftItem4.view)
        groupClickViews.add(mViewBind.kampeLeftItem5.layout)
        groupHeaderViews.add(mViewBind.kampeLeftEmpty5)
        groupRootViews.add(mViewBind.kampeLeftItem5.root)
        orangeUserAvatars.add(mViewBind.kampeLeftItem1.layout)
        orangeUserAvatars.add(mViewBind.kampeLeftItem2.layout)
        orangeUserAvatars.add(mViewBind.kampeLeftItem3.layout)
        orangeUserAvatars.add(mViewBind.kampeLeftItem4.layout)
    }

    /**
     * Registers quadrant 1 in the same shape as quadrant 0, and also collects the four first-round
     * layouts.
     */
    private fun initSecondRound() {
        firstRoundLayouts.add(mViewBind.topLayout)
        firstRoundLayouts.add(mViewBind.bottomLayout)
        firstRoundLayouts.add(mViewBind.leftLayout)
        firstRoundLayouts.add(mViewBind.rightLayout)

        roundTimeViews.add(mViewBind.rightTopOpenTime.view)
        secondRoundAvatarSlots.add(mViewBind.kampeRightItem1.avatar)
        secondRoundAvatarSlots.add(mViewBind.kampeRightItem2.avatar)
        secondRoundAvatarSlots.add(mViewBind.kampeRightItem3.avatar)
        secondRoundAvatarSlots.add(mViewBind.kampeRightItem4.avatar)
        groupAvatarViews.add(mViewBind.kampeRightItem5.avatar)
        secondRoundLabelSlots.add(mViewBind.kampeRightItem1.label)
        secondRoundLabelSlots.add(mViewBind.kampeRightItem2.label)
        secondRoundLabelSlots.add(mViewBind.kampeRightItem3.label)
        secondRoundLabelSlots.add(mViewBind.kampeRightItem4.label)
        groupLabelViews.add(mViewBind.kampeRightItem5.label)
        secondRoundNicknameSlots.add(mViewBind.kampeRightItem1.nickname)
        secondRoundNicknameSlots.add(mViewBind.kampeRightItem2.nickname)
        secondRoundNicknameSlots.add(mViewBind.kampeRightItem3.nickname)
        secondRoundNicknameSlots.add(mViewBind.kampeRightItem4.nickname)
        groupNicknameViews.add(mViewBind.kampeRightItem5.nickname)
        secondRoundLayouts.add(mViewBind.kampeRightItem1.view)
        secondRoundLayouts.add(mViewBind.kampeRightItem2.view)
        secondRoundLayouts.add(mViewBind.kampeRightItem3.view)
        secondRoundLayouts.add(mViewBind.kampeRightItem4.view)
        orangeGroupSlots.add(mViewBind.kampeRightItem1.layout)
        orangeGroupSlots.add(mViewBind.kampeRightItem2.layout)
        orangeGroupSlots.add(mViewBind.kampeRightItem3.layout)
        orangeGroupSlots.add(mViewBind.kampeRightItem4.layout)
        groupClickViews.add(mViewBind.kampeRightItem5.layout)
        groupHeaderViews.add(mViewBind.kampeRightEmpty5)
        groupRootViews.add(mViewBind.kampeRightItem5.root)
    }

    /**
     * Registers quadrant 2, where the roles are reversed compared with the top quadrants: item 1
     * is the group winner and items 2 to 5 are the user slots.
     */
    private fun initOrangeBracket() {
        roundTimeViews.add(mViewBind.bottomLeftOpenTime.view)
        groupAvatarViews.add(mViewBind.kampeLeftBottomItem1.avatar)
        orangeUserSlots.add(mViewBind.kampeLeftBottomItem2.avatar)
        orangeUserSlots.add(mViewBind.kampeLeftBottomItem3.avatar)
        orangeUserSlots.add(mViewBind.kampeLeftBottomItem4.avatar)
        orangeUserSlots.add(mViewBind.kampeLeftBottomItem5.avatar)

        groupLabelViews.add(mViewBind.kampeLeftBottomItem1.label)
        orangeLabelViews.add(mViewBind.kampeLeftBottomItem2.label)
        orangeLabelViews.add(mViewBind.kampeLeftBottomItem3.label)
        orangeLabelViews.add(mViewBind.kampeLeftBottomItem4.label)
        orangeLabelViews.add(mViewBind.kampeLeftBottomItem5.label)

        groupNicknameViews.add(mViewBind.kampeLeftBottomItem1.nickname)
        orangeNicknameViews.add(mViewBind.kampeLeftBottomItem2.nickname)
        orangeNicknameViews.add(mViewBind.kampeLeftBottomItem3.nickname)
        orangeNicknameViews.add(mViewBind.kampeLeftBottomItem4.nickname)
        orangeNicknameViews.add(mViewBind.kampeLeftBottomItem5.nickname)

        groupClickViews.add(mViewBind.kampeLeftBottomItem1.layout)
        groupHeaderViews.add(mViewBind.kampeLeftBottomEmpty)
        groupRootViews.add(mViewBind.kampeLeftBottomItem1.root)

        orangeBackgroundViews.add(mViewBind.kampeLeftBottomItem2.view)
        orangeBackgroundViews.add(mViewBind.kampeLeftBottomItem3.view)
        orangeBackgroundViews.add(mViewBind.kampeLeftBottomItem4.view)
        orangeBackgroundViews.add(mViewBind.kampeLeftBottomItem5.view)
        orangeBackgroundLayouts.add(mViewBind.kampeLeftBottomItem2.layout)
        orangeBackgroundLayouts.add(mViewBind.kampeLeftBottomItem3.layout)
        orangeBackgroundLayouts.add(mViewBind.kampeLeftBottomItem4.layout)
        orangeBackgroundLayouts.add(mViewBind.kampeLeftBottomItem5.layout)
        // All five items of this quadrant, winner included, get the same opaque orange background.
        orangeBackgroundViews.forEach {
            it.setBackground(Color.parseColor("#FFFFAE29"))
        }
        mViewBind.kampeLeftBottomItem1.view.setBackground(Color.parseColor("#FFFFAE29"))
    }

    /**
     * Registers quadrant 3 with the same item roles as quadrant 2, and puts an opaque purple
     * background on all five items.
     */
    private fun initPurpleBracket() {
        roundTimeViews.add(mViewBind.bottomRightOpenTime.view)
        groupAvatarViews.add(mViewBind.kampeRightBottomItem1.avatar)
        purpleUserSlots.add(mViewBind.kampeRightBottomItem2.avatar)
        purpleUserSlots.add(mViewBind.kampeRightBottomItem3.avatar)
        purpleUserSlots.add(mViewBind.kampeRightBottomItem4.avatar)
        purpleUserSlots.add(mViewBind.kampeRightBottomItem5.avatar)
        groupLabelViews.add(mViewBind.kampeRightBottomItem1.label)
        purpleLabelViews.add(mViewBind.kampeRightBottomItem2.label)
        purpleLabelViews.add(mViewBind.kampeRightBottomItem3.label)
        purpleLabelViews.add(mViewBind.kampeRightBottomItem4.label)
        purpleLabelViews.add(mViewBind.kampeRightBottomItem5.label)
        groupNicknameViews.add(mViewBind.kampeRightBottomItem1.nickname)
        purpleNicknameViews.add(mViewBind.kampeRightBottomItem2.nickname)
        purpleNicknameViews.add(mViewBind.kampeRightBottomItem3.nickname)
        purpleNicknameViews.add(mViewBind.kampeRightBottomItem4.nickname)
        purpleNicknameViews.add(mViewBind.kampeRightBottomItem5.nickname)
        groupClickViews.add(mViewBind.kampeRightBottomItem1.layout)
        groupHeaderViews.add(mViewBind.kampeRightBottomEmpty)
        groupRootViews.add(mViewBind.kampeRightBottomItem1.root)
        purpleLayouts.add(mViewBind.kampeRightBottomItem2.view)
        purpleLayouts.add(mViewBind.kampeRightBottomItem3.view)
        purpleLayouts.add(mViewBind.kampeRightBottomItem4.view)
        purpleLayouts.add(mViewBind.kampeRightBottomItem5.view)
        purpleBackgroundViews.add(mViewBind.kampeRightBottomItem2.layout)
        purpleBackgroundViews.add(mViewBind.kampeRightBottomItem3.layout)
        purpleBackgroundViews.add(mViewBind.kampeRightBottomItem4.layout)
        purpleBackgroundViews.add(mViewBind.kampeRightBottomItem5.layout)
        purpleLayouts.forEach {
            it.setBackground(Color.parseColor("#FF8D6DFE"))
        }
        mViewBind.kampeRightBottomItem1.view.setBackground(Color.parseColor("#FF8D6DFE"))
    }

    /**
     * Fills the whole bracket from one schedule part. The group at index i of response.groups maps
     * to quadrant i of every per-quadrant list, and its user at index j maps to slot j. A fifth
     * group, or a fifth user in a group, would index past the lists and throw.
     */
    private fun bindResponse(response: KampeGroupItemBean) {
        // Runs first so that only the layouts of groups present in this reply become visible, even
        // when a previous bind showed more.
        hideFirstRoundLayouts()
        ImageLoader.getInstance()
            .loadUrl(response.winner.avatar, mViewBind.kampeCenterItem.avatar)
        mViewBind.kampeCenterItem.label.text = response.winner.label
        mViewBind.kampeCenterItem.nickname.text = response.winner.nickname
        mViewBind.centerOpenTime.view.text = response.open_time
        // A null or empty winner nickname shows the placeholder in place of the winner item; the
        // item is made invisible through ViewUtils2.invisible rather than gone.
        if (response.winner.nickname.isNullOrEmpty()) {
            ViewUtils2.visible(mViewBind.kampeCenterEmpty1)
            ViewUtils2.invisible(mViewBind.kampeCenterItem.root, false)
        } else {
            ViewUtils2.gone(mViewBind.kampeCenterEmpty1)
            ViewUtils2.visible(mViewBind.kampeCenterItem.root)
        }

        // A null groups list leaves every first-round layout hidden. For example, a reply with two
        // groups fills quadrants 0 and 1 and leaves 2 and 3 hidden.
        response.groups?.forEachIndexed { index, kampeItemGroup ->
            ViewUtils2.visible(firstRoundLayouts[index])
            roundTimeViews[index].text = kampeItemGroup.open_time
            groupLabelViews[index].text = kampeItemGroup.winner.label
            ImageLoader.getInstance().loadUrl(
                kampeItemGroup.winner.avatar,
                groupAvatarViews[index]
            )
            // The label is shown only when both label and nickname are non-empty. With an empty
            // nickname, the label text goes into the nickname view instead, so it is not shown
            // twice.
            ViewUtils2.visibleIf(
                groupLabelViews[index],
                !kampeItemGroup.winner.label.isNullOrEmpty() && !kampeItemGroup.winner.nickname.isNullOrEmpty()
            )
            if (kampeItemGroup.winner.nickname.isNullOrEmpty()) {
                ViewUtils2.visible(groupHeaderViews[index])
                ViewUtils2.invisible(groupRootViews[index], false)
                groupNicknameViews[index].text = kampeItemGroup.winner.label
            } else {
                ViewUtils2.gone(groupHeaderViews[index])
                ViewUtils2.visible(groupRootViews[index])
                groupNicknameViews[index].text = kampeItemGroup.winner.nickname
            }
            // Each bind sets the tap action again, capturing this group winner's group_id;
            // postGroupSelected ignores it outside final mode or when the id is not positive.
            ViewUtils2.onClick(groupClickViews[index]) {
                postGroupSelected(kampeItemGroup.winner.group_id)
            }
            // Users fill the user slots of quadrant index in order; slots beyond this list's size
            // keep whatever an earlier bind wrote into them.
            kampeItemGroup.user_list.forEachIndexed { youngIndex, kampeGroupItemUser ->
                ImageLoader.getInstance().loadUrl(
                    kampeGroupItemUser.avatar,
                    userAvatarViews[index][youngIndex]
                )
                ViewUtils2.visibleIf(
                    userLabelViews[index][youngIndex],
                    !kampeGroupItemUser.label.isNullOrEmpty() && !kampeGroupItemUser.nickname.isNullOrEmpty()
                )
                // Same rule as for group winners: a missing nickname puts the label into the
                // nickname view, while the label view is kept hidden by the visibleIf above.
                if (kampeGroupItemUser.nickname.isNullOrEmpty()) {
                    userNicknameViews[index][youngIndex].text = kampeGroupItemUser.label
                } else {
                    userNicknameViews[index][youngIndex].text = kampeGroupItemUser.nickname
                }
                userLabelViews[index][youngIndex].text = kampeGroupItemUser.label

                ViewUtils2.onClick(userClickViews[index][youngIndex]) {
                    postGroupSelected(kampeGroupItemUser.group_id)
                }
            }
        }
    }

    /**
     * Switches the shown group and reloads; the tournament id and final flag stay as they were.
     */
    fun selectGroup(groupId: Int) {
        this.groupId = groupId
        lazyLoadData()
    }

    /**
     * 第一轮 要隐藏
     */
    private fun hideFirstRoundLayouts() {
        firstRoundLayouts.forEach {
            ViewUtils2.gone(it)
        }
    }

    /**
     * Reads the arguments, then builds every view list. The quadrant init calls must keep their
     * order, and the nested user lists added below must follow the same left, right, bottom-left,
     * bottom-right order, since bindResponse pairs them by index. The lists are only appended to,
     * so indices 0 to 3 hold the quadrants only while this runs once per view.
     */
    override fun initAllWidget(savedInstanceState: Bundle?) {
        finalMode = arguments?.getBoolean("final") ?: false
        // If arguments exist but lack the key, this yields -1; if there are no arguments at all,
        // it yields 0.
        tournamentId = arguments?.getInt("tournament_id", -1) ?: 0
        groupId = arguments?.getInt("group_id", -1) ?: 0
        initLeftBracket()
        initSecondRound()
        initOrangeBracket()
        initPurpleBracket()

        // The outer index here is the quadrant index that bindResponse uses for groups.
        userClickViews.add(orangeUserAvatars)
        userClickViews.add(orangeGroupSlots)
        userClickViews.add(orangeBackgroundLayouts)
        userClickViews.add(purpleBackgroundViews)

        userAvatarViews.add(thirdRoundAvatarSlots)
        userAvatarViews.add(secondRoundAvatarSlots)
        userAvatarViews.add(orangeUserSlots)
        userAvatarViews.add(purpleUserSlots)

        userNicknameViews.add(thirdRoundNicknameSlots)
        userNicknameViews.add(secondRoundNicknameSlots)
        userNicknameViews.add(orangeNicknameViews)
        userNicknameViews.add(purpleNicknameViews)


        userLabelViews.add(thirdRoundLabelSlots)
        userLabelViews.add(secondRoundLabelSlots)
        userLabelViews.add(orangeLabelViews)
        userLabelViews.add(purpleLabelViews)

        // In final mode, the center placeholder gets a fixed text.
        if (finalMode) {
            mViewBind.kampeCenterEmpty1.text = "冠军"
        }
    }

    /**
     * Requests the schedule on an IO thread and binds the reply on the main thread. Each call,
     * including those from selectGroup, starts a new request with the current tournamentId and
     * groupId.
     */
    override fun lazyLoadData() {
        RetrofitHelper.createApi(UnityGameService::class.java)
            .getTournamentSchedule(tournamentId, groupId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<KampeGroupBean>(){


                override fun onSuccess(response: KampeGroupBean) {
                    super.onSuccess(response)
                    // The reply carries both a final and a group part; only the one matching
                    // finalMode is bound.
                    if (finalMode) {
                        bindResponse(response.final)
                    } else {
                        bindResponse(response.group)
                    }
                }

                // Hands the subscription to addReqDisposable so that it is tracked with the
                // fragment's other requests.
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

            })
    }

    override fun createObserver() {

    }

    /**
     * Posts a RankHolder with the tapped group id, only in final mode and only for a positive id;
     * an id of 0 or below does nothing.
     */
    private fun postGroupSelected(groupId: Int) {
        if (finalMode && groupId > 0) {
            EventBusUtils.post(RankHolder(groupId))
        }
    }

}
