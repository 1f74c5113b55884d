/*
 * Activity screen where the player rates a storyteller as good or bad and submits the rating.
 * initView starts a background load of the good and bad reason lists, then wires the title bar,
 * the two choice panels, the oval toggle, the reason list and the submit button. The choice panels
 * switch selectedType between 0 and 1 and swap the adapter's data, while setCommitInfo fills the
 * list if a choice was made before the load finished. The submit button checks selectedType,
 * reasonId and the typed text, and only then commitComment sends guid, gameId, selectedType,
 * reasonId, ovalState and the text, finishing the screen on success.
 */
package com.xj.talkchatroom.game.botc

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.ui.base.CommonTitleBar
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.ui.view.shape.ShapeEditTextView
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.StatusBarUtils
import com.obneno.app.lib_base.view.XJBaseActivity
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.model.BotcSource
import com.xj.talkchatroom.game.botc.adapter.BloodEvaluateTellerAdapter
import com.xj.talkchatroom.game.botc.model.TellerCommitBean
import com.xj.talkchatroom.game.botc.model.TellerCommitInfoBean
import com.xj.talkchatroom.game.botc.model.TellerReasonInfo
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import toast.ToastUtils2
import viewext.gone
import viewext.visible
import io.reactivex.disposables.Disposable

@Route(path = "/living/TELLER_EVALAUTE")
class BloodEvaluateTellerActivity : XJBaseActivity() {

    private val firstRoundLayouts: CommonTitleBar by lazy {
        findViewById(R.id.blood_evaluate_teller_title)
    }

    private val userClickViews: ShapeConstraintLayout by lazy {
        findViewById(R.id.blood_evaluate_teller_left)
    }

    private val groupClickViews: ShapeConstraintLayout by lazy {
        findViewById(R.id.blood_evaluate_teller_right)
    }

    private val groupHeaderViews: ImageView by lazy {
        findViewById(R.id.blood_evaluate_teller_left_iv)
    }

    private val groupRootViews: ImageView by lazy {
        findViewById(R.id.blood_evaluate_teller_right_iv)
    }

    private val userAvatarViews: TextView by lazy {
        findViewById(R.id.blood_evaluate_teller_left_name)
    }
    private val userLabelViews: TextView by lazy {
        findViewById(R.id.blood_evaluate_teller_right_name)
    }

    //选中坏时候的一句话
    private val userNicknameViews: TextView by lazy {
        findViewById(R.id.blood_evaluate_teller_bad_des)
    }

    private val roundTimeViews: TextView by lazy {
        findViewById(R.id.blood_evaluate_teller_hide)
    }

    private val orangeBackgroundViews: ShapeEditTextView by lazy {
        findViewById(R.id.blood_evaluate_teller_edit)
    }

    private val orangeUserSlots: RecyclerView by lazy {
        findViewById(R.id.blood_evaluate_teller_rv)
    }

    private val orangeLabelViews: ConstraintLayout by lazy {
        findViewById(R.id.blood_evaluate_teller_edit_layout)
    }

    private val orangeNicknameViews: View by lazy {
        findViewById(R.id.blood_evaluate_teller_oval)
    }
    private val orangeUserAvatars: View by lazy {
        findViewById(R.id.blood_evaluate_teller_click_oval)
    }

    private val orangeGroupSlots: View by lazy {
        findViewById(R.id.blood_evaluate_teller_oval_center)
    }

    private val purpleBackgroundViews: ShapeTextView by lazy {
        findViewById(R.id.blood_evaluate_teller_commit)
    }
    /**
     * Filled from the "guid" intent extra in initView and sent unchanged in the commit.
     */
    private var guid = ""

    /**
     * Taken from the "game_id" extra in initView, defaulting to -1 when the extra is missing; the
     * 0 here only holds until then.
     */
    var gameId: Int = 0
    /**
     * Id of the tapped reason item; 0 means no reason chosen, which the submit check rejects for a
     * bad rating and which every good/bad switch restores.
     */
    var reasonId: Int = 0
    /**
     * 1 while the center view of the oval is shown and 0 while it is hidden, flipped by the oval
     * click and sent as-is in the commit.
     */
    var ovalState = 0
    var adapter: BloodEvaluateTellerAdapter? = null
    /**
     * -1 until a panel is tapped, then 0 for good and 1 for bad; it picks which list setCommitInfo
     * shows and is sent as the rating type.
     */
    private var selectedType = -1
    override fun needHeader(): Boolean {
        return false
    }

    override fun getPresenter(): BasePresenter? {
        return null
    }

    override fun initLayout(): Int {
        return R.layout.activity_blood_evaluate_teller
    }

    private var commitInfo: TellerCommitInfoBean? = null
    override fun initView() {
        // This request runs in the background. Until it succeeds commitInfo is null, so tapping
        // good or bad before then shows an empty list, filled by setCommitInfo once it arrives.
        loadCommentInfo()
        firstRoundLayouts.setLeftClick {
            finish()
        }
        // Pushes the title bar below the status bar by using the status bar height as its top
        // margin.
        val params = firstRoundLayouts.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin = StatusBarUtils.getStatusbarHeight(this)
        // Both panels start in the unselected look, matching selectedType -1.
        deselectGood()
        deselectBad()
        guid = getIntentString("guid")
        gameId = intent.getIntExtra("game_id", -1)

        // Toggles the center view and keeps ovalState in step with its visibility, so the
        // submitted value matches what is on screen.
        orangeUserAvatars.setOnClickListener {
            if (orangeGroupSlots.visibility == View.VISIBLE) {
                orangeGroupSlots.gone()
                ovalState = 0
            } else {
                ovalState = 1
                orangeGroupSlots.visible()
            }
        }
        // Tapping the already chosen panel returns early, so the current reason selection
        // survives; otherwise the bad-only description is hidden and the good list is loaded.
        userClickViews.setOnClickListener {
            if (selectedType == 0) {
                return@setOnClickListener
            }
            selectGood()
            deselectBad()
            userNicknameViews.gone()
            // Clearing selectPosition and reasonId on each switch stops a reason from the other
            // list from staying highlighted or being submitted.
            adapter?.selectPosition = -1
            adapter?.setNewData(commitInfo?.good_list)
            reasonId = 0
            selectedType = 0
        }
        groupClickViews.setOnClickListener {
            if (selectedType == 1) {
                return@setOnClickListener
            }
            deselectGood()
            selectBad()
            userNicknameViews.visible()
            adapter?.selectPosition = -1
            adapter?.setNewData(commitInfo?.bad_list)
            reasonId = 0
            selectedType = 1
        }
        orangeUserSlots.layoutManager = LinearLayoutManager(this)
        adapter = BloodEvaluateTellerAdapter()
        orangeUserSlots.adapter = adapter

        // Stores the tapped position for highlighting and redraws the whole list so the previous
        // highlight clears, then takes the item's id as reasonId; the cast assumes every item is a
        // TellerReasonInfo.
        adapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as TellerReasonInfo
            this.adapter?.selectPosition = position
            this.adapter?.notifyDataSetChanged()
            reasonId = item.id
        }

        // Checks run in order: no choice, then for a bad rating a missing reason, then empty text.
        // A good rating passes with reasonId 0 and empty text; for example selectedType 1,
        // reasonId 5 and empty text stops at the third toast and sends nothing.
        purpleBackgroundViews.setOnClickListener {
            if (selectedType == -1) {
                ToastUtils2.show("请选择评价")
                return@setOnClickListener
            } else if (selectedType != 0 && reasonId == 0) {
                ToastUtils2.show("请选择原因")
                return@setOnClickListener
            } else if (selectedType != 0 && orangeBackgroundViews.getText().toString().length == 0) {
                ToastUtils2.show("请填写感受")
                return@setOnClickListener
            }
            commitComment()
        }
    }

    /**
     * Builds the request body from the state at the moment of the tap; only onSuccess is
     * overridden here, so on failure the screen stays open with its selections intact and submit
     * can be tapped again.
     */
    private fun commitComment() {
        //调用接口提交评论
        RetrofitHelper.createApi(BotcSource::class.java)
            .commitTellerComment(
                TellerCommitBean(
                    guid,
                    gameId,
                    selectedType,
                    reasonId,
                    ovalState,
                    orangeBackgroundViews.getText().toString()
                )
            )
            .compose(BaseRxSchedulers.io_main()).subscribe(object : BaseObserver<Any>() {
                // Registers the subscription through addReqDisposable alongside the screen's other
                // requests.
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    addReqDisposable(d)
                }

                override fun onSuccess(o: Any) {
                    ToastUtils2.show("提交成功")
                    finish()
                }

            })
    }

    /**
     * Fetches the good and bad reason lists once, from initView, and hands the result to
     * setCommitInfo.
     */
    private fun loadCommentInfo() {
        RetrofitHelper.createApi(BotcSource::class.java)
            .getCommentInfo()
            .compose(BaseRxSchedulers.io_main()).subscribe(object : BaseObserver<TellerCommitInfoBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    addReqDisposable(d)
                }

                override fun onSuccess(o: TellerCommitInfoBean) {
                    setCommitInfo(o)
                }

            })
    }

    /**
     * Keeps the lists for later panel taps and refreshes the adapter only when a panel is already
     * chosen; with selectedType -1 nothing is shown until a panel is tapped.
     */
    private fun setCommitInfo(x: TellerCommitInfoBean) {
        this.commitInfo = x
        when (selectedType) {
            0 -> adapter?.setNewData(x.good_list)
            1 -> adapter?.setNewData(x.bad_list)
        }
    }

    /**
     * Gives the good panel its selected look: highlight background, red icon and highlight text
     * color, which deselectGood reverts to the gray set.
     */
    private fun selectGood() {
        userClickViews.setBackground2(Color.parseColor("#33FBD24D"))
        groupHeaderViews.setImageResource(R.mipmap.good_teller_red)
        userAvatarViews.setTextColor(ContextCompat.getColor(this, R.color.cFFFFAE29))
    }

    private fun deselectGood() {
        userClickViews.setBackground2(Color.parseColor("#FFF6F7FA"))
        groupHeaderViews.setImageResource(R.mipmap.good_teller_gray)
        userAvatarViews.setTextColor(ContextCompat.getColor(this, R.color.color_b9c0cf))
    }

    /**
     * Mirror of selectGood for the bad panel; the click handlers always pair one panel's select
     * call with the other panel's deselect call.
     */
    private fun selectBad() {
        groupClickViews.setBackground2(Color.parseColor("#33FBD24D"))
        groupRootViews.setImageResource(R.mipmap.bad_teller_red)
        userLabelViews.setTextColor(ContextCompat.getColor(this, R.color.cFFFFAE29))
    }

    private fun deselectBad() {
        groupClickViews.setBackground2(Color.parseColor("#FFF6F7FA"))
        groupRootViews.setImageResource(R.mipmap.bad_teller_gray)
        userLabelViews.setTextColor(ContextCompat.getColor(this, R.color.color_b9c0cf))
    }
}
