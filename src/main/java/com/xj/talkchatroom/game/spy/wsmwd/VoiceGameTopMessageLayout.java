/*
 * Shows a fixed-size header for the spy word game: an SVGA image in the back, with a centred
 * column of round title, player counts and word text laid over it. The constructor runs initViews,
 * which adds the image first and then buildInfoLayout, so the text column is drawn above the
 * image. showWord, setLooperName and setPlayerCounts update the texts. playWordAnimation plays the
 * SVGA and fades the word in, onDetachedFromWindow cancels a pending fade, and resetViews restores
 * the waiting state.
 */
package com.xj.talkchatroom.game.spy.wsmwd;

import app.common.HtmlFormatter;
import app.common.ScreenUtil;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.demo.base.ui.view.MySVGAImageView;
import com.xj.talkchatroom.R;

public class VoiceGameTopMessageLayout extends RelativeLayout {
    public MySVGAImageView svgaImage;
    /**
     * Field initializers run before the constructor body, so initViews already sees these sizes.
     * For example, if dpToPx(190) returns 570, the height is (int) 271.89 = 271.
     */
    public int viewWidth = ScreenUtil.dpToPx(190.0F);
    public int viewHeight = (int) (viewWidth * 0.477f);
    public Context context;
    public TextView wordText;
    public TextView titleText;
    public TextView countText;
    public ObjectAnimator fadeAnimator;

    public VoiceGameTopMessageLayout(@NonNull Context context) {
        this(context, null);
    }

    public VoiceGameTopMessageLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }


    public final void buildInfoLayout() {
        LinearLayout infoLayout = new LinearLayout(context);
        infoLayout.setOrientation(LinearLayout.VERTICAL);
        titleText = new TextView(context);
        titleText.setTextSize(12);
        titleText.setTextColor(ContextCompat.getColor(context, R.color.cFFF89903));
        titleText.setText(" 备战中");
        titleText.setGravity(RelativeLayout.CENTER_HORIZONTAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity =  Gravity.CENTER_HORIZONTAL;
        layoutParams.setMargins(0, ScreenUtil.dpToPx(20.0F), 0, 0);
        titleText.setLayoutParams(layoutParams);
        infoLayout.addView(titleText);
        countText = new TextView(context);
        countText.setTextSize(10);
        countText.setTextColor(ContextCompat.getColor(context, R.color.cFFAE5C11));
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams1.setMargins(0, ScreenUtil.dpToPx(4.0F), 0, 0);
        countText.setGravity(RelativeLayout.CENTER_HORIZONTAL);
        layoutParams1.gravity = Gravity.CENTER_HORIZONTAL;
        countText.setLayoutParams(layoutParams1);
        infoLayout.addView(countText);
        wordText = new TextView(context);
        wordText.setTextSize(16);
        wordText.setTextColor(ContextCompat.getColor(context, R.color.white));
        wordText.setText("");
        wordText.setGravity(RelativeLayout.CENTER_HORIZONTAL);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams2.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParams2.setMargins(0, ScreenUtil.dpToPx(9.0F), 0, 0);
        wordText.setLayoutParams(layoutParams2);
        infoLayout.addView(wordText);
        // The column gets exactly the image's size, so both overlay the same area with their
        // children centred horizontally.
        infoLayout.setLayoutParams(new RelativeLayout.LayoutParams(viewWidth, viewHeight));
        addView(infoLayout);
    }


    /**
     * wordText is hidden, then faded to opaque over 280 ms after a 2200 ms delay, so the word
     * appears partway through the animation. The animator is kept in fadeAnimator so that
     * detaching can cancel it.
     */
    public void playWordAnimation(String word) {
        svgaImage.setAssetsResource("svga/game_top_animation.svga");
        svgaImage.setJustPlayerOnce(false);
        svgaImage.startAnimation();
        wordText.setAlpha(0);
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(wordText, "alpha", 0, 1);
        fadeAnimator = objectAnimator;
        objectAnimator.setDuration(280);
        objectAnimator.setStartDelay(2200);
        objectAnimator.start();

    }

    public final void initViews() {
        svgaImage = new MySVGAImageView(context);
        svgaImage.setImageResource(R.mipmap.wdhouse_static_un_start);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(viewWidth, viewHeight);
        svgaImage.setLayoutParams(layoutParams);
        addView(svgaImage);

        // Must run after the image is added so that the text is drawn on top of it.
        buildInfoLayout();
    }


    public void resetViews() {
        wordText.setText("");
        titleText.setText("备战中");
        countText.setText("");
        svgaImage.setImageResource(R.mipmap.wdhouse_static_un_start);
    }

    public void setPlayerCounts(int civilian, int spy) {
        // For example, civilian 4 and spy 1 produce "4平民、 1卧底".
        countText.setText(civilian + "平民、 " + spy + "卧底");
    }

    public void showWord(String word, boolean animation) {
        // A null or empty word clears the text. Only a non-empty word with animation true plays
        // the animation; every other case, including an empty word, shows the static started
        // image.
        wordText.setText(TextUtils.isEmpty(word) ? "" : "词语：" + word);
        if (!TextUtils.isEmpty(word) && animation) {
            playWordAnimation(word);
        } else {
            svgaImage.setImageResource(R.mipmap.wdhouse_static_start);
        }
    }

    public String getWord() {
        return wordText.getText().toString();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // isStarted is already true while the fade waits out its start delay, so a fade that has
        // not yet begun is cancelled too.
        if (fadeAnimator != null && fadeAnimator.isStarted()) {
            fadeAnimator.cancel();
            fadeAnimator = null;
        }
    }

    public void setLooperName(int round) {
       // A positive round, such as 3, becomes "第" + toChineseNumber(3) + "轮"; zero or a negative
       // round shows the waiting title.
       if(round >  0){
           titleText.setText("第" + HtmlFormatter.toChineseNumber(round) + "轮");
       }else {
           titleText.setText("备战中");
       }
    }
}
