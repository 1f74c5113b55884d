/*
 * Shows a full-width dialog with a user's wealth and charm rank. showWithInfo stores the level
 * data and then shows the dialog. init reads that data to fill both panels through bindRankLevel
 * and wires the icons. The switch icons appear only when guid equals the signed-in user's uid.
 * Each switch icon opens the change dialog and then closes this one.
 */
package com.evroro.userinfo.activity.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.demo.base.ui.base.BaseDialog
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.view.StrokeTextView
import com.evroro.basedata.http.model.res.UserHomeInfoLevel
import com.evroro.basedata.http.model.res.UserLevelRank
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import viewext.setOnClickListenerX
import viewext.setViewVisibility
import router.Router

class CharmShowDialog(context: Context, private val guid: String) :
    BaseDialog(context) {
    /**
     * Only showWithInfo sets this. While it is null, both bindRankLevel calls do nothing and the
     * panels keep their layout defaults.
     */
    private var levelInfo: UserHomeInfoLevel? = null

    /**
     * Stores the data before super.show(), because init and the switch handlers read levelInfo.
     * Passing null is allowed.
     */
    fun showWithInfo(info: UserHomeInfoLevel?) {
        levelInfo = info
        super.show()
    }

    /**
     * Each view is looked up on first access, and lazy caches that result, even a null one.
     */
    private val closeIcon by lazy { findViewById<ImageView>(R.id.close_icon) }
    val richChangeIcon by lazy { findViewById<ImageView>(R.id.rich_change_iv) }
    val richStrokeText by lazy { findViewById<StrokeTextView>(R.id.rich_stoke_tv) }
    val charmAmountText by lazy { findViewById<TextView>(R.id.tv_charm_amount_new) }
    val charmListText by lazy { findViewById<TextView>(R.id.tv_charm_list_new) }
    val richAmountText by lazy { findViewById<TextView>(R.id.tv_rich_amount_new) }
    val richListText by lazy { findViewById<TextView>(R.id.tv_rich_list_new) }
    val levelPlace by lazy { findViewById<TextView>(R.id.level_place) }
    val meiliPlace by lazy { findViewById<TextView>(R.id.meili_place) }
    val charmBgNew by lazy { findViewById<ImageView>(R.id.iv_charm_bg_new) }
    val charmStrokeText by lazy { findViewById<StrokeTextView>(R.id.charm_stoke_tv) }
    val charmChangeIcon by lazy { findViewById<ImageView>(R.id.charm_change_iv) }
    val richBgNew by lazy { findViewById<ImageView>(R.id.iv_rich_bg_new) }


    override fun getLayoutId(): Int {
        return R.layout.dialog_charm_show
    }

    override fun init(savedInstanceState: Bundle?) {
        closeIcon.setOnClickListener {
            dismiss()
        }
        //仅本人显示切换按钮
        charmChangeIcon.setViewVisibility(
            guid == UserInfo.getInstance().uid
        )
        richChangeIcon.setViewVisibility(
            guid == UserInfo.getInstance().uid
        )
        richChangeIcon.setOnClickListenerX {
            // The rich icon passes type 1 and the charm icon passes 2. Both pass levelInfo as is,
            // which may be null, and then dismiss this dialog.
            ChangeCharmAndWealthDialog(context, 1, levelInfo).show()
            dismiss()
        }
        charmChangeIcon.setOnClickListenerX {
            ChangeCharmAndWealthDialog(context, 2, levelInfo).show()
            dismiss()
        }


        //富豪等级
        bindRankLevel(
            levelInfo?.richLevel,
            richListText,
            richAmountText,
            richBgNew,
            richStrokeText
        )
        //魅力等级
        bindRankLevel(
            levelInfo?.charmLevel,
            charmListText,
            charmAmountText,
            charmBgNew,
            charmStrokeText
        )

        // Opens the web activity through the router with a fixed url extra. The launch does not
        // depend on levelInfo.
        levelPlace.setOnClickListenerX {
            Router.getInstance().build("/app/AndroidWebActivity")
                .withString("url","https://h5.voiceapp.example/mobile/announcement/1087")
                .navigation(context)
        }
    }

    /**
     * Fills one rank panel. Despite the rich names, init also calls it for the charm panel. A null
     * level leaves every view untouched, and a null view is skipped.
     */
    fun bindRankLevel(
        richLevel: UserLevelRank?,
        tvRichList: TextView?,
        tvRichAmount: TextView?,
        ivRichBg: ImageView?,
        strokeTextView: StrokeTextView?
    ) {
        if (richLevel != null) {
            tvRichList?.text = richLevel.newTitle
            // The level number is shown as plain text, so a newLevel of 12 shows "12".
            strokeTextView?.text = richLevel.newLevel.toString()

            // A null or empty color keeps the current stroke. A malformed value such as "red1"
            // makes Color.parseColor throw IllegalArgumentException. The catch swallows it, so the
            // rest still binds.
            if (!richLevel.frameColor.isNullOrEmpty()) {
                try {
                    strokeTextView?.setStoreColor(Color.parseColor(richLevel.frameColor))
                } catch (e: IllegalArgumentException) {
                    // 颜色格式错误时忽略
                }
            }

            if (!richLevel.textColor.isNullOrEmpty()) {
                try {
                    strokeTextView?.setTextColor(Color.parseColor(richLevel.textColor))
                } catch (e: IllegalArgumentException) {
                    // 颜色格式错误时忽略
                }
            }
            // The score text comes from ViewUtils.formatNumberW. The background image is loaded
            // from titleImage.
            tvRichAmount?.text = ViewUtils.formatNumberW(richLevel.newScore)
            ImageLoader.getInstance().loadImage(richLevel.titleImage, ivRichBg)
        }

    }

    /**
     * A width rate of 1.0f, the whole ratio rather than a fraction.
     */
    override fun getWidthRate(): Float {
        return 1.0f
    }

    companion object

}
