/*
 * Shows a bottom sheet of actions for one article, built from the ArticleSettingBean passed in its
 * arguments under "articleSetting". initView wires every action view to onClick. It shows the
 * extension option only when the logged-in user's id matches the article's author id. onClick
 * routes each tap: feedback opens ArticleFeedbackActivity, reload and background changes go to the
 * host's ArticleSettingCallback, and share opens a SharePopupWindow. The background option opens
 * an ArticleBackgroundFragment as a child sheet and forwards its choice to the same callback.
 */
package com.xj.talkchatroom.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.view.BaseBottomSheetFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.user.UserInfo;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.ArticleFeedbackActivity;
import com.xj.talkchatroom.callback.ArticleBackgroundCallback;
import com.xj.talkchatroom.callback.ArticleSettingCallback;
import com.xj.talkchatroom.dialog.SharePopupWindow;
import com.xj.talkchatroom.retrofit.model.ArticleSettingBean;
import com.xj.talkchatroom.retrofit.model.article.ArticleBackgroundResponse;

public class ArticleSettingFragment extends BaseBottomSheetFragment implements View.OnClickListener {

    public TextView extensionView;
    public ArticleSettingCallback callback;
    /**
     * Kept from the arguments so onClick can read the article id and name later.
     */
    public ArticleSettingBean setting;

    @Override
    public int getPeekHeight() {
        return ConvertUtils.dp2px(328.0f);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_article_setting;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        extensionView=view.findViewById(R.id.tv_extension);
        view.findViewById(R.id.tv_reload).setOnClickListener(this);
        view.findViewById(R.id.tv_top).setOnClickListener(this);
        view.findViewById(R.id.tv_extension).setOnClickListener(this);
        view.findViewById(R.id.ll_feedback).setOnClickListener(this);
        view.findViewById(R.id.ll_abuse).setOnClickListener(this);
        view.findViewById(R.id.ll_share).setOnClickListener(this);
        view.findViewById(R.id.tv_background).setOnClickListener(this);
        // The arguments and the parcelable are used without null checks, so the caller must put an
        // "articleSetting" entry in the bundle before the view is built.
        ArticleSettingBean articleSetting = getArguments().getParcelable("articleSetting");
        setting=articleSetting;
        // Both ids become strings before comparison, so it works whatever numeric or boxed types
        // the getters return; for example, 42 and 42L both become "42".
        if(String.valueOf(UserInfo.getInstance().getUserId()).equals(String.valueOf(articleSetting.getAuthor_id()))){
            extensionView.setVisibility(View.VISIBLE);
            extensionView.setClickable(true);
        }else {
            extensionView.setVisibility(View.INVISIBLE);
            // Runs after setOnClickListener on this view, which marks it clickable, so this false
            // is the value that stays. INVISIBLE keeps the row's space.
            extensionView.setClickable(false);
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.ll_feedback){
            startActivity(ArticleFeedbackActivity.createIntent(getContext(),String.valueOf(setting.getId()),setting.getName()));
            dismiss();
        } else if (v.getId() == R.id.ll_abuse) {
            dismiss();
        } else if (v.getId() == R.id.tv_reload) {
            callback.reload();
            dismiss();
        } else if (v.getId() == R.id.tv_background) {
            // The child sheet is shown through getChildFragmentManager, so this sheet must stay
            // open while the child is up.
            ArticleBackgroundFragment articleBackgroundFragment = ArticleBackgroundFragment.newInstance();
            articleBackgroundFragment.setCallback(new ArticleBackgroundCallback() {
                @Override
                public void updateBackground(ArticleBackgroundResponse.ItemsDTO itemsDTO) {
                    callback.updateBackground(itemsDTO);
                    // The parent sheet closes only after a background is chosen. Closing it when
                    // the child opens would tear the child down with it.
                    dismiss();
                }
            });
            articleBackgroundFragment.show(getChildFragmentManager(),"ArticleBackgroundFragment");
        } else if (v.getId() == R.id.tv_top) {
        } else if (v.getId() == R.id.tv_extension) {
        } else if (v.getId() == R.id.ll_share) {
            // Builds the share popup from the literal 6 and the article id, then closes the sheet.
            new SharePopupWindow(getContext(),6,setting.getId()).showPopupWindow();
            dismiss();
        }
        // Every tap is reported to analytics, including taps that trigger no action.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
