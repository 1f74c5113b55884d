/*
 * Closing guide page that sets the parent container to the cover colour and shows a PayTextView
 * with two buttons. Tapping the page background only reveals the rest of the text and never
 * advances. The continue button calls next(), and the go button may open the menu route and then
 * finishes the hosting activity.
 */
package guide.page;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.guidemoudle.R;
import com.example.guidemoudle.page.preface.PayTextView;
import com.example.guidemoudle.ui.ExploreStateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.game2.GameConstants;
import app.guide2.GuidePage;
import app.navigation.NavigationHelper;

import util.TextContentBuilder;

public class FinishGuidePage extends GuidePage {
    public FinishGuidePage(String id) {
        super(id);
    }

    /**
     * The context must be an ExploreStateActivity, or the cast throws ClassCastException.
     */
    public static void onGoGameClick(Context context, View v) {

        ExploreStateActivity activity = (ExploreStateActivity) context;

        if (GameConstants.autoPlayEnabled) {

            // The navigation request is made before finish, so the menu route opens only while
            // autoPlayEnabled is set.
            NavigationHelper.navigateTo("/app/MenuActivity");
        }

        activity.finish();

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public View createView(Context context, ViewGroup parent, boolean attachToRoot) {

        // The colour is applied to the parent container, not to the inflated root.
        parent.setBackgroundColor(context.getResources().getColor(R.color.color_cover));

        View rootView = LayoutInflater.from(context).inflate(R.layout.view_guide_finish, parent, false);
        TextView tvGo = rootView.findViewById(R.id.tv_bt_go_game);
        TextView tvContinue = rootView.findViewById(R.id.tv_bt_continue);
        PayTextView payText = rootView.findViewById(R.id.tv_pay_dialog);
        payText.setContent(TextContentBuilder.build(context.getResources().getString(R.string.tip_guide_finish), ""));
        payText.start();

        // Unlike the dialog pages, this tap has no completion branch; the page is left only
        // through the two buttons.
        rootView.setOnClickListener((v) -> {

            if (payText.getState() != PayTextView.PayState.COMPLETE) {

                payText.showAll();
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // A lambda is used so that the captured context can be passed to the static handler.
        tvGo.setOnClickListener((v) -> onGoGameClick(context, v));

        tvContinue.setOnClickListener(this::onContinueClick);

        return rootView;
    }


    /**
     * It advances with next() whether or not the text has finished unfolding.
     */
    public final void onContinueClick(View v) {

        next();

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
