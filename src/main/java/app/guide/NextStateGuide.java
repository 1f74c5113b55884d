/*
 * Shows a typed prompt in a dialog and highlights a target view with a rounded rectangle of 30 dp
 * corner radius, padded by 10 dp on each side. createView first reveals a skip button if asked,
 * then inflates the page and starts the text. It also adds a full-size HighLightLayout whose
 * callback goes to onNextClicked. If the text is still typing when that callback fires, all of it
 * is shown; a later callback completes the page.
 */
package app.guide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.guidemoudle.Configure;
import com.example.guidemoudle.HighLightLayout;
import com.example.guidemoudle.R;
import com.example.guidemoudle.page.preface.PayTextView;

import app.guide2.GuidePage;
import app.game2.DimenUtils;
import util.GuideDialogHelper;
import util.TextContentBuilder;

/**
 * @describe ：新手引导：引导用户进入下一个阶段
 */
public class NextStateGuide extends GuidePage {
    public View targetView;

    public NextStateGuide(String routeName, View target) {
        super(routeName);
        targetView = target;
    }

    @Override
    public View createView(Context context, ViewGroup container, boolean showSkip) {
        if (showSkip) {
            // The skip button is looked up in the container, not in this page's layout, so the
            // container must hold tv_skip. Otherwise findViewById returns null and setVisibility
            // throws.
            TextView skipBtn = container.findViewById(R.id.tv_skip);
            skipBtn.setVisibility(View.VISIBLE);
        }

        //创建布局
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_guide_to_next_state, container, false);

        PayTextView tv = rootView.findViewById(R.id.tv_pay_dialog);
        View layoutDialog = rootView.findViewById(R.id.layout_guide_dialog_two);
        ViewGroup root = rootView.findViewById(R.id.view_root);

        tv.setContent(TextContentBuilder.build(context.getResources().getString(R.string.tip_next_desk_task), ""));
        tv.start();

        // 10 dp converted to pixels and used as equal padding around the highlighted target.
        int padding = DimenUtils.dpToPx(context, 10f);
        Configure config = new Configure.ConfigureBuilder()
                .setContext(context)
                .setTargetView(targetView)
                .setShape(Configure.Shape.ROUND_RECTANGLE)
                .setRoundRadius(DimenUtils.dpToPx(context, 30f))
                .setPadding(padding, padding, padding, padding)
                .build();
        HighLightLayout hlLayout = new HighLightLayout(context, config, () -> {
            onNextClicked(tv);
        });
        // Full-size layout params, so the highlight layer covers the whole root it is added to.
        hlLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        GuideDialogHelper.setupDialog(context, layoutDialog);

        // Added last, so it draws above the earlier children of root.
        root.addView(hlLayout);
        return rootView;
    }


    /**
     * 第1次点击后，dialog展示全部字，再点击下一步
     */
    public final void onNextClicked(PayTextView tv) {
        // Any state other than COMPLETE counts as text still being typed.
        if (tv.getState() != PayTextView.PayState.COMPLETE) {
            tv.showAll();
        } else {
            complete();
        }
    }
}
