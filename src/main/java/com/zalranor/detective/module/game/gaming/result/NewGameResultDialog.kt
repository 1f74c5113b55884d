/*
 * Shows the end-of-game summary from a Room.UserGameResult. It picks a banner from the result code
 * and a status image from mark, then fills the exp, score, box and extra-card fields. When all
 * four rewards are zero, the reward layout is swapped for the empty-result text. The dialog sits
 * at the top, full width and height, with 0.8 dim. show() plays the success or fail sound chosen
 * by the success constructor flag, independently of gameResult.result.
 */
package com.zalranor.detective.module.game.gaming.result

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.demo.base.ui.base.BaseDialog
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.zalranor.detective.R
import com.zalranor.detective.module.game.gaming.view.GamingResultCardImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.veldetor.larp.Room
import audio.SoundPoolPlayer
import viewext.setVisible

/**
 * 结算面板
 */
class NewGameResultDialog(
    context: Context,
    private val success: Boolean,
    private val gameResult: Room.UserGameResult
) : BaseDialog(context) {

    private val resultImage by lazy { findViewById<ImageView>(R.id.gaming_end_result_iv) }
    private val statusImage by lazy { findViewById<ImageView>(R.id.gaming_end_status_iv) }
    private val cardImage by lazy { findViewById<GamingResultCardImageView>(R.id.gaming_result_card_iv) }
    private val emptyResultText by lazy { findViewById<TextView>(R.id.empty_result_tv) }
    private val expText by lazy { findViewById<TextView>(R.id.gaming_result_exp_tv) }
    private val scoreText by lazy { findViewById<TextView>(R.id.gaming_result_score_tv) }
    private val boxText by lazy { findViewById<TextView>(R.id.gaming_result_box_tv) }
    private val extraScoreText by lazy { findViewById<TextView>(R.id.gaming_result_card_tv) }
    private val continueButton by lazy { findViewById<ShapeTextView>(R.id.tv_continue) }
    private val notEmptyLayout by lazy { findViewById<ConstraintLayout>(R.id.not_empty_cl) }
    private val boxGroup by lazy { findViewById<Group>(R.id.box_group) }
    private val cardGroup by lazy { findViewById<Group>(R.id.card_group) }
    /**
     * Asset paths passed to SoundPoolPlayer.playAlone in show.
     */
    private val failSoundPath: String? = "mp3/game_fail.mp3"
    private val successSoundPath: String? = "mp3/game_success.mp3"

    /**
     * Codes 1, 2 and 3 map to their own banners; any other value, including 0, falls through to
     * the hunter-fail banner.
     */
    private fun getResultDrawableRes(): Int {
        return when (gameResult.result) {
            1 -> {
                R.drawable.gaming_end_success
            }
            2 -> {
                R.drawable.gaming_end_fail
            }
            3 -> {
                R.drawable.gaming_end_hunter_success
            }
            else -> {
                R.drawable.gaming_end_hunter_fail
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_new_game_result
    }

    override fun getGravity(): Int {
        return Gravity.TOP
    }

    override fun getAnimationId(): Int {
        return R.style.NewAnimScale
    }

    override fun init(savedInstanceState: Bundle?) {
        // Indexed by mark - 1, so mark must be 1 to 6: mark 1 gives status_1, while mark 0 or 7
        // throws an index-out-of-bounds exception.
        val statusImageRes = listOf(
            R.drawable.gaming_end_status_1,
            R.drawable.gaming_end_status_2,
            R.drawable.gaming_end_status_3,
            R.drawable.gaming_end_status_4,
            R.drawable.gaming_end_status_5,
            R.drawable.gaming_end_status_6,
        )
        continueButton.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        statusImage.setImageResource(statusImageRes[gameResult.mark - 1])
        resultImage.setImageResource(getResultDrawableRes())
        expText.text = "+${gameResult.exp}"
        scoreText.text = "+${gameResult.score}"
        // The box group is shown only for a positive lotteryCount, and its text is filled under
        // the same condition below.
        boxGroup.setVisible(gameResult.lotteryCount > 0)
        // For example exp 0, score 0, lotteryCount 0 and extraScore 0 show the empty text; exp 10
        // alone shows the reward layout instead.
        val emptyResult =
            gameResult.exp == 0 && gameResult.score == 0 && gameResult.lotteryCount == 0 && gameResult.extraScore == 0
        emptyResultText.setVisible(emptyResult)
        notEmptyLayout.setVisible(!emptyResult)
        // Card visibility depends only on extraImage, so a card can show with no score text when
        // extraScore is 0.
        cardGroup.setVisible(!gameResult.extraImage.isNullOrEmpty())
        if (!gameResult.extraImage.isNullOrEmpty()) {
            ImageLoader.getInstance().loadUrl(gameResult.extraImage, cardImage)
            if (gameResult.extraScore > 0) {
                // Integer division: extraScore 250 shows "+2" and 99 shows "+0"; when extraScore
                // is not positive, the text keeps its layout default.
                extraScoreText.text = "+${gameResult.extraScore / 100}"
            }
        }
        if (gameResult.lotteryCount > 0) {
            boxText.text = "+${gameResult.lotteryCount}"
        }
    }

    override fun show() {
        super.show()
        // The sound starts after the dialog is shown and uses the constructor's success flag, not
        // the result code.
        SoundPoolPlayer.getInstance().playAlone(mContext, if (success) successSoundPath else failSoundPath)
    }

    override fun getWidthRate(): Float = 1f

    override fun getHeightRate(): Float = 1f

    /**
     * Dims what lies behind the dialog at 0.8.
     */
    override fun getDimAmount(): Float {
        return 0.8f
    }
}
