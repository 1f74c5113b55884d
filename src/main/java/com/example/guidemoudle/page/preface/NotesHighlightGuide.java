/*
 * Builds a guide page that highlights an external target view while a dialog types a note-taking
 * tip, and passes taps on the highlight to onTextTapped. The first tap reveals the remaining text.
 * Later taps call complete() unless isTappedTooFast reports the tap within half a second of the
 * previous checked tap.
 */
package com.example.guidemoudle.page.preface;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.guidemoudle.Configure;
import com.example.guidemoudle.HighLightLayout;
import com.example.guidemoudle.R;

import java.util.List;

import app.guide2.GuidePage;
import app.game2.DimenUtils;
import util.GuideDialogHelper;
import util.TextContentBuilder;

public class NotesHighlightGuide extends GuidePage {

    public View target;
    /**
     * Nanosecond timestamp of the last tap checked by isTappedTooFast. It starts at 0 and changes
     * only on taps made after the text is complete.
     */
    public long lastTapTime;

    public NotesHighlightGuide(View target, String url) {
        super(url);
        this.target = target;
    }

    @Override
    public View createView(Context context, ViewGroup container, boolean isBackward) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_guide_prompt_word_pad, container, false);
        View dialogLayout = rootView.findViewById(R.id.layout_guide_dialog_two);
        ViewGroup highLightContainer = rootView.findViewById(R.id.view_root);
        PayTextView tvPay = rootView.findViewById(R.id.tv_pay_dialog);
        List<CharSequence> texts = TextContentBuilder.build(context.getResources().getString(R.string.tip_take_notes),
                context.getResources().getString(R.string.content_word_pad));
        tvPay.setContent(texts);
        tvPay.start();
        GuideDialogHelper.animateDialog(context, dialogLayout);

        // 初始化高亮
        int padding = DimenUtils.dp2px(context, 5f);
        Configure configure = new Configure.ConfigureBuilder()
                .setContext(context)
                .setRadiusOffset(padding)
                .setTargetView(target)
                .build();
        View highLight = new HighLightLayout(context, configure,() -> {
            onTextTapped(tvPay);
        });
        highLight.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        ));
        highLightContainer.addView(highLight, 0);
        return rootView;
    }

    private void onTextTapped(PayTextView textView) {
        if (textView.getState() != PayTextView.PayState.COMPLETE) {
            textView.showAll();
            return;
        }
        if (isTappedTooFast()) return;
        complete();
    }


    /**
     * 取消频繁点击
     */
    public final boolean isTappedTooFast() {
        long now = System.nanoTime();
        // The window is 500,000,000 ns, that is 0.5 s. The timestamp is replaced even when a tap
        // is rejected. So after a tap at t, taps at t+0.3 s and t+0.6 s are both rejected, because
        // each is measured from the tap just before it.
        boolean tooFast = Math.abs(now - lastTapTime) < 500000000;
        lastTapTime = now;
        return tooFast;
    }
}
