/*
 * Shows a drama search screen. Submitting text from the keyboard sends it, with a category taken
 * from the launching intent, to the purchased-drama list request, and the results fill a
 * multi-type list. Each row is bound from a NewDramaInfoListBean. Tapping a row opens the detail
 * page with request code 103, and a returned playbookId is passed back to this screen's caller
 * before it closes. The favorite icon toggles through DramaFavoriteHelper, then updates the bean
 * and refreshes that one row through the shared adapterHelper, so the adapter must be built in
 * initForSave before any search or click happens.
 */
package com.evroro.game.drama_hall

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.feedback.RouterHelper
import viewext.singleClick
import app.game.request.GameReqService
import com.demo.base.e.E_SystemBar
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeEditTextView
import com.demo.base.ui.widget.multitype.MultiAdapterHelper
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.e.E_DramaLabel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.game.R
import com.evroro.game.R.id as GameViewIds
import com.evroro.game.http.model.res.game.NewDramaMineResDto
import com.evroro.game.http.model.res.game.NewDramaMineResDto.NewDramaInfoListBean
import drama.DramaFavoriteHelper

import java.util.Calendar

/**
 * Holds state read across callbacks: adapterHelper is used by favorite clicks, and selectMode is
 * used by item clicks.
 */
class SearchMineDramaActivity : WSMBroadCastActivity() {

    /**
     * The search box; its editor action listener is the only path that starts a search.
     */
    val searchEdit by lazy { findViewById<ShapeEditTextView>(GameViewIds.et_search) }
    /**
     * Built once in initializeAdapter. The public getter lets FavoriteClickListener refresh a
     * single row after a favorite toggle, so it must be set before any row is bound.
     */
    var adapterHelper: MultiAdapterHelper? = null
        private set

    private val recyclerView by lazy {
        findViewById<RecyclerView>(GameViewIds.rv)
    }

    override fun getLayoutId(): Int {
        // Requests the black system-bar full-screen mode as a side effect of supplying the layout.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR)
        return com.evroro.game.R.layout.activity_search_drama
    }

    override fun initForSave(savedInstanceState: Bundle?) {
        super.initForSave(savedInstanceState)
        // Runs before the listeners below so the adapter exists before the first search result or
        // favorite callback can reach it.
        initializeAdapter()
        val cancelButton = findViewById<View>(GameViewIds.tv_cancel)
        cancelButton.singleClick {
            finish()
        }
        // Read once at start and forwarded unchanged to the detail page on every item click; it is
        // 0 when the extra is missing.
        selectMode = intent.getIntExtra("isSelect", 0)
        mineOnly = intent.getBooleanExtra("isMine", false)
        // Only the IME search action starts a query. The text is trimmed of spaces and control
        // characters (anything at or below ' '), so a blank entry shows a prompt toast instead of
        // sending a request.
        searchEdit!!.setOnEditorActionListener{ _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val editable = searchEdit!!.text.toString().trim { it <= ' ' }
                if (TextUtils.isEmpty(editable)) {
                    showToast("请输入剧本名称")
                } else {
                    searchDramas(editable)
                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener true
        }
        // Focuses the box so the user can type at once.
        searchEdit!!.requestFocus()
    }

    private fun initializeAdapter() {
        // Rows are NewDramaInfoListBean items; the empty text and image appear when a result has
        // no rows.
        adapterHelper = MultiAdapterHelper.create(recyclerView)
            .setEmptyText("没有找到剧本…")
            .setEmptyImage(R.mipmap.whitepage_gaoshou_bg)
            .build()
            .register(NewDramaInfoListBean::class.java, object : BaseItemBinder<NewDramaInfoListBean>() {
                override fun getViewLayoutId(): Int {
                    return R.layout.item_drama_store_product
                }

                // Sets every view on each call because rows are reused. Each branch below sets
                // both the shown and the hidden state, so values from a previously bound bean do
                // not stay on screen.
                override fun convert(
                    helper: BaseViewHolder,
                    dramaInfoBean: NewDramaInfoListBean,
                    index: Int,
                    payloads: List<*>
                ) {
                    val tvName = helper.getView<TextView>(GameViewIds.tv_name)
                    val dateTop = helper.getView<TextView>(GameViewIds.date_top)
                    val dateBottom = helper.getView<TextView>(GameViewIds.date_bottom)
                    val newDramaIconIv = helper.getView<ImageView>(GameViewIds.new_drama_icon_iv)
                    val hasPlayLayout = helper.getView<RelativeLayout>(GameViewIds.has_play_layout)
                    val hasPlayIv = helper.getView<ImageView>(GameViewIds.has_play_iv)
                    // An isFav of 1 shows the collected icon; any other value shows the
                    // uncollected one.
                    if (dramaInfoBean.getIsFav() == 1) {
                        newDramaIconIv.setImageResource(R.drawable.new_drama_collected_icon)
                    } else {
                        newDramaIconIv.setImageResource(R.drawable.new_drama_collect_icon)
                    }
                    val tagTv = helper.getView<TextView>(GameViewIds.tag_tv)
                    val sb = SpannableStringBuilder()
                    dramaInfoBean.getPeopleCount()
                    // Joins the tag parts with a middle dot and skips missing ones. People count
                    // 6, difficulty "hard" and time 2.5 give "6人剧本·hard·2.5小时"; with a null
                    // difficulty and a time of 0 the text is just "6人剧本".
                    sb.append("${dramaInfoBean.getPeopleCount()}人剧本")
                    if (dramaInfoBean.getDifficulty() != null) {
                        sb.append("·")
                        sb.append(dramaInfoBean.getDifficulty())
                    }
                    if (dramaInfoBean.getEstimatedTime() > 0f) {
                        sb.append("·")
                        sb.append("${dramaInfoBean.getEstimatedTime()}小时")
                    }
                    tagTv.text = sb

                    val imBg = helper.getView<ImageView>(GameViewIds.im_bg)
                    val imLabel = helper.getView<ImageView>(GameViewIds.im_label)
                    val tvScore = helper.getView<TextView>(GameViewIds.tv_score)
                    val dramaItemPlayTv = helper.getView<TextView>(GameViewIds.drama_item_play_tv)

                    // Played rows show a stamp. A play time above 0 adds the year on the top line
                    // and month.day on the bottom line; otherwise both lines are cleared and the
                    // no-date stamp is used.
                    if (dramaInfoBean.getIsPlay() == 1) {
                        hasPlayLayout.visibility = View.VISIBLE
                        if (dramaInfoBean.getPlayTime() > 0L) {
                            hasPlayIv.setImageResource(R.drawable.drama_has_play_date)
                            val calendar = Calendar.getInstance()
                            calendar.timeInMillis = dramaInfoBean.getPlayTime()
                            val year = calendar.get(Calendar.YEAR)
                            // Calendar.MONTH counts from 0, so 1 is added: month index 2 is shown
                            // as 3.
                            val month = calendar.get(Calendar.MONTH) + 1
                            val day = calendar.get(Calendar.DAY_OF_MONTH)
                            dateTop.text = "$year"
                            dateBottom.text = "$month.$day"
                        } else {
                            dateTop.text = ""
                            dateBottom.text = ""
                            hasPlayIv.setImageResource(R.drawable.drama_has_play_no_date)
                        }
                    } else {
                        hasPlayLayout.visibility = View.GONE
                    }
                    tvScore.text = "${dramaInfoBean.getDramaScore()}"
                    tvName.text = dramaInfoBean.getDramaName()
                    ImageLoader.getInstance().loadUrlWithPlaceholder(
                        dramaInfoBean.getCoverUrl(),
                        0,
                        imBg
                    )

                    // Resets the label to visible first. Unknown corner types switch it to
                    // INVISIBLE, which keeps the label's space in the layout, unlike GONE.
                    imLabel.visibility = View.VISIBLE
                    when (dramaInfoBean.getCornerType()) {
                        E_DramaLabel.HUO_DONG.msg -> imLabel.setImageBitmap(
                            BitmapFactory.decodeResource(
                                resources,
                                R.mipmap.drama_activity_tag
                            )
                        )

                        E_DramaLabel.SHOU_FEI.msg -> imLabel.setImageBitmap(
                            BitmapFactory.decodeResource(
                                resources,
                                R.mipmap.drama_fufei_tag
                            )
                        )

                        E_DramaLabel.XIAN_MIAN.msg -> imLabel.setImageBitmap(
                            BitmapFactory.decodeResource(
                                resources,
                                R.mipmap.drama_xianmian_tag
                            )
                        )

                        else ->{
                            imLabel.visibility = View.INVISIBLE
                        }
                    }

                    // displayType picks the badge. A value of 0 hides it and 1 shows a rank from
                    // getTotal. A value of 2 shows a play count, and any other value shows a
                    // purchase count, both formatted by ViewUtils.formatNumberWan.
                    if (dramaInfoBean.getDisplayType() == 0) {
                        dramaItemPlayTv.visibility = View.GONE
                        val tags = dramaInfoBean.getTags()
                    } else {
                        dramaItemPlayTv.visibility = View.VISIBLE
                        if (dramaInfoBean.getDisplayType() == 1) {
                            dramaItemPlayTv.setBackgroundResource(R.drawable.item_drama_rank_bg)
                            dramaItemPlayTv.text = "高分榜第${dramaInfoBean.getTotal()}"
                        } else if (dramaInfoBean.getDisplayType() == 2) {
                            dramaItemPlayTv.text = "${ViewUtils.formatNumberWan(dramaInfoBean.getTotal())}人玩过"
                            dramaItemPlayTv.setBackgroundResource(R.drawable.drama_play_bg)
                        } else {
                            dramaItemPlayTv.text =
                                "${ViewUtils.formatNumberWan(dramaInfoBean.getTotal())}人买过"
                            dramaItemPlayTv.setBackgroundResource(R.drawable.drama_play_bg)
                        }
                    }
                    // A new listener is set on each bind, capturing this bean and the index it was
                    // bound at.
                    newDramaIconIv.setOnClickListener(
                        FavoriteClickListener(
                            dramaInfoBean,
                            index,
                            this@SearchMineDramaActivity
                        )
                    )
                }

                // Opens the detail page with request code 103, which onActivityResult checks to
                // pick up the chosen playbook.
                override fun onItemClick(v: View, index: Int, dramaInfoBean: NewDramaInfoListBean) {
                    super.onItemClick(v, index, dramaInfoBean)
                    RouterHelper.openDramaDetailForResult(
                        bActivity,
                        dramaInfoBean.getDramaId(),
                        selectMode,
                        103,
                        dramaInfoBean.getDramaVersion()
                    )
                }
            })
    }

    /**
     * Click handler for a row's favorite icon. It keeps the bean, its adapter index and the
     * activity so the callback can update that same row.
     */
    class FavoriteClickListener(
        private val bean: NewDramaInfoListBean,
        private val position: Int,
        private val activity: SearchMineDramaActivity
    ) : OnNoDoubleClickListener() {
        override fun onNoDoubleClick(v: View) {
            // Passes the current favorite state, drama id and position. The callback's first value
            // is used as the adapter position and its second value as the new isFav.
            DramaFavoriteHelper.toggleFavorite(
                bean.isFav,
                bean.dramaId,
                position
            ) { integer, integer1 ->
                updateFavorite(
                    bean,
                    activity,
                    integer,
                    integer1
                )
            }
        }

        companion object {
            private fun updateFavorite(
                bean: NewDramaInfoListBean,
                ac: SearchMineDramaActivity,
                position: Int?,
                i: Int?
            ) {
                // Both values are force-unwrapped, so a null from the callback throws here. The
                // bean is changed before the notify so the rebind reads the new state.
                bean.setIsFav(i!!)
                ac.adapterHelper!!.notifyItemChanged(position!!)
            }
        }
    }


    /**
     * Set from the "isSelect" extra in initForSave.
     */
    var selectMode = 0
        private set
    private var mineOnly = false

    /**
     * Sends the search text, plus the "currentPage" extra from the launching intent (default 0) as
     * the "cate" parameter. On success the drama list goes to adapterHelper; on failure
     * onLoadFailed is called. Both use a safe call, so nothing happens if the helper is missing.
     */
    fun searchDramas(searchKey:String){

        var currentPage = intent.getIntExtra("currentPage", 0);
        RxTasks.ioMain(GameReqService.getInstance().service.getBuyDramaList(FormReq.create()
            .addParam("search", searchKey)
            .addParam("cate", currentPage)))
            .subscribe(
            object : ResponseSubscriber<NewDramaMineResDto>() {
                override fun onSuccess(data: NewDramaMineResDto) {
                    super.onSuccess(data)
                    adapterHelper?.setData(true, true, data.getDramaList())
                }

                override fun onFailure(httpStatus: Int, message: String?) {
                    super.onFailure(httpStatus, message)
                    adapterHelper?.onLoadFailed(true)
                }

            }

        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forward a playbook chosen on the detail page back to the caller
        if (103 == requestCode && data != null && resultCode == RESULT_OK) {
            // Only a non-empty playbookId closes this screen; any other result leaves it open for
            // another search.
            val userRaceId = data.getStringExtra("playbookId")
            if (!TextUtils.isEmpty(userRaceId)) {
                // The caller sees a success result
                // carrying the detail page's extras unchanged.
                this.setResult(RESULT_OK, data)
                this.finish()
            }
        }
    }

    companion object Launcher{
        /**
         * Builds the launch intent. Its currentPage extra is what searchDramas sends as the
         * category.
         */
        fun createIntent(activity: Activity,currentPage:Int): Intent {
            val intent = Intent(activity, SearchMineDramaActivity::class.java).apply {
                SearchMineDramaActivity().intent = this
                putExtra("currentPage", currentPage)
            }
            return intent
        }
    }
}
