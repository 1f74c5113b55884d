/*
 * A screen where the user rates a drama and writes a comment about it. The score comes from
 * NewGameScoreView and is kept in `score`. `selectedPosition` holds the choice from a row of
 * eleven numbers. The text comes from the edit field. `submitEvaluate` checks the input and sends
 * it to the presenter through one of two commit calls. The presenter answers through the contract
 * callbacks. `showGameScore` stores the reward data and `onOperaResult` records success, and
 * `openSuccessPage` needs both before it opens the success page.
 */
package com.zalranor.detective.module.game.gaming.result.evaluate

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.zalranor.detective.R
import com.zalranor.detective.model.source.response.comment.GameScoreResDto
import com.zalranor.detective.module.game.gaming.result.NewGameScoreView
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter
import viewext.visible
import app.navigation.NavigationHelper
import toast.ToastUtils2
import event.EventMessage
import contract.DramaEvaluatePresenterContract

@Presenter(DeteDramaEvaluatePresenter::class)
@Route(path = "/detetive/DeteDramaEvaluateActivity")
class DeteDramaEvaluateActivity : BaseSwtMVPActivity<DramaEvaluatePresenterContract>(), DeteDramaEvaluateContract.View {
    /**
     * Set only by onOperaResult; openSuccessPage acts only when this is true.
     */
    private var operaSuccess = false
    private var numberAdapter: BaseQuickAdapter<Int, BaseViewHolder>? = null

    /**
     * Filled from the "score" extra, then overwritten by the score view listener and showScoreDes;
     * 0 means not yet rated and blocks submission.
     */
    @JvmField
    var score: Int = 0

    /**
     * Used with reView to pick the commit call; 0 always selects the review commit.
     */
    @JvmField
    var dramaVersion: Int = 0
    /**
     * Null until showGameScore runs; openSuccessPage does nothing while it is null.
     */
    private var gameScore: GameScoreResDto? = null

    @JvmField
    var dramaId: String? = ""

    @JvmField
    var dramaName: String = ""

    @JvmField
    var roleName: String? = ""

    @JvmField
    var roomNum: String = ""

    @JvmField
    var reView: Boolean = true

    val titleBarLayout: ConstraintLayout by lazy {
        findViewById<ConstraintLayout>(R.id.eva_title_bar)
    }
    private val backIcon: ImageView by lazy {
        findViewById<ImageView>(R.id.iv_back)
    }
    private val titleText: TextView by lazy {
        findViewById<TextView>(R.id.eva_title)
    }
    private val dramaIcon: ImageView by lazy {
        findViewById<ImageView>(R.id.eva_drama_icon)
    }
    val dramaNameText: TextView by lazy {
        findViewById<TextView>(R.id.drama_name)
    }
    val submitButton: ShapeTextView by lazy {
        findViewById<ShapeTextView>(R.id.eva_submit)
    }
    private val tipLayout: ShapeLinearLayout by lazy {
        findViewById<ShapeLinearLayout>(R.id.eva_tip_layout)
    }
    val scoreDesText: TextView by lazy {
        findViewById<TextView>(R.id.evaluate_score_des_tv)
    }
    val topPlaceText: TextView by lazy {
        findViewById<TextView>(R.id.eva_score_top_place)
    }
    private val scoreView: NewGameScoreView by lazy {
        findViewById<NewGameScoreView>(R.id.rb_drama_score)
    }
    private val commentCardView: LinearLayout by lazy {
        findViewById<LinearLayout>(R.id.comment_card_view)
    }
    val inputEdit: EditText by lazy {
        findViewById<EditText>(R.id.et_eva)
    }
    val roleLayout: ConstraintLayout by lazy {
        findViewById<ConstraintLayout>(R.id.comment_role_view)
    }
    val roleText: TextView by lazy {
        findViewById<TextView>(R.id.eva_role_tv)
    }
    private val placeText: TextView by lazy {
        findViewById<TextView>(R.id.rv_place)
    }
    val numberRecycler: RecyclerView by lazy {
        findViewById<RecyclerView>(R.id.eva_number_rv)
    }
    val bottomSubmitButton: ShapeTextView by lazy {
        findViewById<ShapeTextView>(R.id.eva_bottom_submit)
    }
    /**
     * Index of the chosen number item; -1 means nothing is chosen, and then no item is highlighted
     * because every position is at least 0.
     */
    var selectedPosition = -1

    override fun openSuccessPage() {
        // Both conditions are needed: the operation result and the reward data come through
        // separate callbacks, so either may arrive first.
        if (operaSuccess && gameScore != null) {
            EventBusUtils.post(EventMessage())
            gameScore?.let {
                EvaluateSuccessActivity.start(this@DeteDramaEvaluateActivity, it.astrologyFreeCount, it.scoreCount, it.lotteryUrl, "")
            }
        }
    }

    /**
     * 初始化公共Widget
     */
    override fun initAllWidget() {
        updateToolbarTopMargin(titleBarLayout)
        backIcon.setOnClickListener {
            finish()
        }
        // The role question row is shown only when a role name was passed in, which keeps the span
        // text below from showing an empty or null name.
        roleLayout.visible(!roleName.isNullOrEmpty())
        dramaNameText.text = dramaName
        submitButton.setOnClickListener {
            // The text is trimmed, so surrounding spaces do not count toward the length check in
            // submitEvaluate.
            submitEvaluate(score, inputEdit.text.toString().trim())
        }
        bottomSubmitButton.setOnClickListener {
            submitEvaluate(score, inputEdit.text.toString().trim())
        }
        scoreView.setListener {
            score = it
            showScoreDes(score)
        }
        // Items are the values 0 to 10, so each item's position equals the number it shows.
        val itemData = ArrayList<Int>()
        repeat(11) {
            itemData.add(it)
        }
        numberRecycler.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        numberAdapter = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_eva_number, itemData) {
            override fun convert(holder: BaseViewHolder, item: Int?) {
                // Every item up to and including the selected one is highlighted; for example,
                // choosing 3 colours items 0, 1, 2 and 3.
                if (holder.absoluteAdapterPosition <= selectedPosition) {
                    holder.setBackgroundRes(R.id.eva_item_layout, R.drawable.shape_eva_item_bg)
                    holder.setTextColor(R.id.eva_item_tv, ContextCompat.getColor(mContext, R.color.white))
                } else {
                    holder.setBackgroundRes(R.id.eva_item_layout, R.drawable.shape_eva_item_normal_bg)
                    holder.setTextColor(R.id.eva_item_tv, ContextCompat.getColor(mContext, R.color.a1a8b3))
                }

                // A null item is shown as 0.
                holder.setText(R.id.eva_item_tv, (item ?: 0).toString())
            }

        }
        numberRecycler.adapter = numberAdapter
        numberAdapter?.setOnItemClickListener { adapter, view, position ->
            selectedPosition = position
            // A full refresh is needed because the highlight of every item depends on the new
            // selection, not only the tapped one.
            adapter?.notifyDataSetChanged()
        }
        val builder = SpannableStringBuilder()
        builder.append("你愿意安利其他人玩你的角色")
        // The colour span covers only the bracketed role name, from start up to end.
        val start = builder.length
        builder.append("（" + roleName + "）")
        val end = builder.length
        builder.setSpan(ForegroundColorSpan(Color.parseColor("#FF45A5E0")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append("吗？")
        roleText.text = builder
        // A missing dramaId is sent as an empty string.
        presenter.loadDramaScore(dramaId ?: "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @JvmField fields from the intent extras; initAllWidget reads dramaName,
        // roleName and dramaId from these fields.
        NavigationHelper.injectActivity(this)
    }

    override fun setLayout(): Int {
        return R.layout.activity_dete_drama_evaluate
    }

    override fun onOperaResult(operaType: Boolean) {
        operaSuccess = operaType
        // The score is shown again only after a successful operation with a nonzero score, and the
        // view is updated without locking it.
        if (operaType && score > 0) {
            showScoreDes(score)
            scoreView.setScore(score, false)
        }
    }

    override fun closePage() {
        this.finish()
    }

    /**
     * Unlike onOperaResult, this path shows the score in the view's locked form.
     */
    override fun setScore(score: Int, hideMore: Boolean) {
        showScoreDes(score)
        scoreView.setScoreLocked(score, hideMore)
    }

    override fun showGameScore(data: GameScoreResDto) {
        gameScore = data
        // The hint text is replaced only when free astrology chances exist; otherwise the layout's
        // text stays as it is.
        if (data.astrologyFreeCount > 0) {
            val builder = SpannableStringBuilder()
            builder.append("本次评价成功后，可获得2点经验")
            builder.append("以及")
            val start = builder.length
            builder.append("${data.astrologyFreeCount}次占星机会")
            val end = builder.length
            builder.setSpan(ForegroundColorSpan(Color.parseColor("#FFFF9444")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            scoreDesText.text = builder
        }
    }

    /**
     * The score is checked first, then the text length. Only lengths 1 through 4 are rejected; any
     * other length, including 0, goes to the presenter along with the selected number position.
     */
    fun submitEvaluate(score: Int, key: String) {
        if (score == 0) {
            ToastUtils2.show("请完成评分后提交")
            return
        }
        when (key.length) {
            in 1..4 -> {
                ToastUtils2.show("最少输入5个字")
                return
            }
            else -> {
                // The review commit is used when reView is true or the version is 0. Only the room
                // commit sends roomNum.
                if (reView || dramaVersion == 0) {
                    presenter.sendReViewCommit(score, key, dramaId
                            ?: "", selectedPosition)
                } else {
                    presenter.sendRoomCommit(score, roomNum, key, dramaId
                            ?: "", selectedPosition)
                }
            }
        }
    }

    /**
     * 翻译评分描述
     */
    fun showScoreDes(score: Int) {
        // The score is stored before the label is chosen. Only the even values 2 to 10 change the
        // label; 0 and odd values leave the previous text in place.
        this.score = score
        when (score) {
            2 -> topPlaceText.text = "太差了"
            4 -> topPlaceText.text = "不安利"
            6 -> topPlaceText.text = "一般般"
            8 -> topPlaceText.text = "还可以"
            10 -> topPlaceText.text = "超级棒"
        }
    }

}
