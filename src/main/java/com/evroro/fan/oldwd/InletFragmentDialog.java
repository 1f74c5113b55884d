/*
 * A bottom-sheet fragment that the router can open by path. It inflates fragment_undercover, binds
 * its views through Butter Knife, loads the user's avatar into ivHead and sends every tap through
 * onClick. The tap branches open a share menu, run the FeatureManager checker for a chosen room
 * type or search, navigate to the rules web page or show a WorldContributionDialog. onStart makes
 * the sheet cancellable and clears its container background, and onDestroyView disposes the
 * optional subscription.
 */
package com.evroro.fan.oldwd;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.demo.base.ui.view.RatioImageView;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.basedata.ui.dialog.SearchRoomDialog;
import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.R;

import core.feature.config.UrlConfig;
import core.feature.config.manager.FeatureManager;
import core.feature.ui.share.ShareFirstItemAction;
import core.feature.ui.share.ShareSecondItemAction;
import app.feedback.RouterHelper;
import app.module.base.util.DensityUtil;
import com.demo.base.utils.ImageLoader;

import com.alibaba.android.arouter.facade.annotation.Route;
import h.t.b.c.b_2;

import io.reactivex.disposables.Disposable;

/**
 * ARouter creates this fragment when navigation targets this path string.
 */
@Route(path = "/gamefindhider/InletFragmentDialog")
public class InletFragmentDialog extends BottomSheetDialogFragment {

    /**
     * Filled by ButterKnife.bind in onCreateView through InletFragmentDialog_ViewBinding, which
     * also routes clicks on iv_single to onClick; the other BindView fields below follow the same
     * path and are null again after unbind.
     */
    @BindView(R.id.iv_single)
    public RatioImageView ivSingle;
    @BindView(R.id.iv_double)
    public RatioImageView ivDouble;

    @BindView(R.id.tv_share)
    public TextView tvShare;

    @BindView(R.id.tv_rule)
    public TextView tvRule;

    @BindView(R.id.tv_civilian)
    public TextView tvCivilian;

    @BindView(R.id.tv_civilian_num)
    public TextView tvCivilianNum;

    @BindView(R.id.tv_undercover)
    public TextView tvUndercover;

    @BindView(R.id.tv_undercover_num)
    public TextView tvUndercoverNum;

    @BindView(R.id.tv_contribution)
    public TextView tvContribution;
    /**
     * Receives the current user's avatar in onCreateView, right after binding.
     */
    @BindView(R.id.iv_head)
    public ImageView ivHead;


    /**
     * Disposed in onDestroyView when non-null.
     */
    public Disposable disposable;

    /**
     * Returns without effect when the fragment has no context or activity.
     */
    public final void showShareDialog() {
        if (getContext() == null || getActivity() == null) {
            return;
        }
        h.t.b.a bottomSheetDialog = new h.t.b.a(getDialog());
        b_2 itemMenus = new b_2(getContext());
        itemMenus.a(ivSingle);
        itemMenus.a(ivDouble);
        // Draws a rounded rectangle with 13dp corners, converted to pixels by DensityUtil, over a
        // new RectF built from the given bounds.
        itemMenus.a((position, rectF, canvas, paint) -> canvas.drawRoundRect(new RectF(rectF), DensityUtil.dpToPx(13.0F), DensityUtil.dpToPx(13.0F), paint));
        // Positions 0 and 1 run the feature checker with the matching share action and then
        // dismiss this fragment. Any other position only dismisses the dialog passed to the
        // callback.
        itemMenus.a((position, dialog) -> {
            switch (position) {
                case 0:
                    FeatureManager.getInstance().getChecker().check(getActivity(), 0, 0, new ShareFirstItemAction(this));
                    dismiss();
                    break;
                case 1:
                    FeatureManager.getInstance().getChecker().check(getActivity(), 0, 0, new ShareSecondItemAction(this));
                    dismiss();
                    break;
                default:
                    dialog.dismiss();
                    break;
            }
        });
        bottomSheetDialog.b(itemMenus);
        bottomSheetDialog.show();

    }

    /**
     * Called with 1 from iv_single and 2 from iv_double. It hands the checker a Runnable and then
     * dismisses the fragment once check returns.
     */
    public final void onRoomTypeChosen(final int roomType) {
        FeatureManager.getInstance().getChecker().check(getActivity(), 0, 0, new Runnable() {
            @Override
            public void run() {

            }
        });
        dismiss();
    }

    @SuppressLint("DefaultLocale")
    public void init() {
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_undercover, container, false);
        // Binding must come before the avatar load below, which writes into ivHead.
        ButterKnife.bind(this, view);
        ImageLoader.getInstance().load(UserInfo.getInstance().getAvatarUrl(), ivHead);
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Skipped when no subscription was assigned.
        if (disposable != null) disposable.dispose();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both early returns leave the dialog unchanged when there is no dialog or no window yet.
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        if (dialog.getWindow() == null) {
            return;
        }
        // design_bottom_sheet is the Material bottom-sheet container id. Setting it transparent
        // leaves only the inflated layout's own drawing visible.
        View bottomSheet =
                dialog.getWindow().findViewById(R.id.design_bottom_sheet);
        bottomSheet.setBackgroundResource(R.color.transparent);
    }

    /**
     * The binding class attaches debouncing listeners for these six ids, and each listener
     * forwards to this method.
     */
    @OnClick({R.id.iv_single, R.id.iv_double, R.id.tv_share, R.id.tv_rule, R.id.iv_find, R.id.tv_contribution})
    @SensorsDataInstrumented
    public void onClick(View view) {
        // Every path ends in exactly one trackViewOnClick call. Early returns make the call
        // themselves, and every other branch reaches the call after the switch, so each click is
        // tracked once.
        switch (view.getId()) {
            case R.id.tv_share:
                showShareDialog();
                break;
            case R.id.iv_single:
                onRoomTypeChosen(1);
                break;
            case R.id.iv_double:
                onRoomTypeChosen(2);
                break;
            case R.id.iv_find:
                // The sheet is dismissed before the context check, so it closes even when no
                // search dialog can be shown.
                dismiss();
                if (getContext() == null) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                // An anonymous SearchRoomDialog whose onSearch passes the dialog's own mContext to
                // the checker instead of the fragment's context.
                SearchRoomDialog searchRoomDialog = new SearchRoomDialog(getContext(), true) {
                    @Override
                    public void onSearch(String roomCode) {
                        FeatureManager.getInstance().getChecker().check(mContext, 0, 0, new Runnable() {
                            @Override
                            public void run() {

                            }
                        });
                    }
                };
                searchRoomDialog.show();
                break;
            case R.id.tv_rule:
                // The web page receives the rule URL under the key url, and hideShare=true.
                Bundle bundle = new Bundle();
                bundle.putString("url", UrlConfig.RULE_PAGE_URL);
                bundle.putBoolean("hideShare", true);
                RouterHelper.navigate("/app/WebActivity", bundle);
                break;
            case R.id.tv_contribution:
                if (getContext() == null) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                // Shown before dismiss, while getContext was just checked to be non-null.
                new WorldContributionDialog(getContext()).show();
                dismiss();
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
