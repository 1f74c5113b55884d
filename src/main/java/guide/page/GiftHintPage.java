/*
 * Guide page that lays a highlight mask over a target view handed in by the caller and shows a tip
 * in a PayTextView. The mask's highlight-click callback handles the page in two stages: it reveals
 * any remaining text, then calls complete().
 */
package guide.page;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.guidemoudle.Configure;
import com.example.guidemoudle.HighLightLayout;
import com.example.guidemoudle.R;
import com.example.guidemoudle.page.preface.PayTextView;

import app.guide2.GuidePage;

import util.GuideDialogHelper;
import util.TextContentBuilder;

/**
 * 显示礼物头像操作指南
 */
public class GiftHintPage extends GuidePage {

    /**
     * The view to spotlight, passed to the Configure builder in createView.
     */
    public View highlightTarget;

    public GiftHintPage(String id, View highlightTarget) {
        super(id);

        this.highlightTarget = highlightTarget;
    }

    @Override
    public View createView(Context context, ViewGroup parent, boolean attachToRoot) {

        // 根布局
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_guide_hint_portrait_gift, parent, false);

        // 布局上面覆盖高亮显示的布局
        ViewGroup contentLayout = rootView.findViewById(R.id.view_root);
        PayTextView payText = rootView.findViewById(R.id.tv_pay_dialog);
        View dialog = rootView.findViewById(R.id.layout_guide_dialog_two);

        String title = context.getResources().getString(R.string.tip_hint_portrait_gift);

        payText.setContent(TextContentBuilder.build(title, ""));
        payText.start();

        Configure configure = new Configure.ConfigureBuilder()
                .setContext(context)
                .setTargetView(highlightTarget)
                .build();

        // Only taps the HighLightLayout reports as highlight clicks drive the page; no analytics
        // tracking is done here.
        View maskView = new HighLightLayout(context, configure, new HighLightLayout.OnHighlightClickListener() {
            @Override
            public void onHighlightClick() {

                // The first highlight tap finishes the text instead of ending the page.
                if (payText.getState() != PayTextView.PayState.COMPLETE) {

                    payText.showAll();

                } else {

                    complete();
                }
            }
        });

        // The mask fills its parent so that it covers the whole content area.
        maskView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Index 0 places the mask behind the existing children, so the text and dialog are drawn
        // on top of it.
        contentLayout.addView(maskView, 0);

        GuideDialogHelper.setupDialog(context, dialog);

        return rootView;
    }
}
