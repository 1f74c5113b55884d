/*
 * A dialog fragment that shows a score breakdown. It takes the "scoreDetails" list from its
 * arguments, sorts mainline entries ahead of extra ones, and feeds them to a ScoreDetailsAdapter
 * inside a height-capped ChildPresenter list. initData uses the adapter that initView creates, so
 * it needs initView to have run first. The window is sized in onStart.
 */
package com.zalranor.detective.module.game.gaming.gameresult;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zalranor.detective.R;
import com.zalranor.detective.base.BaseDialogFragment;
import com.zalranor.detective.model.source.response.ScoreDetail;

import analytics.ScreenUtils;
import base.Unsubscribable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * 得分详情对话框
 */
public class ScoreDetailsDialogFragment extends BaseDialogFragment {
    public ScoreDetailsAdapter adapter;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_score_details;
    }

    @Override
    public void initData() {
        // Arguments must be set, or this call throws; a missing key just skips filling the list.
        ArrayList<ScoreDetail> scoreDetails=getArguments().getParcelableArrayList("scoreDetails");
        if(scoreDetails!=null){
            Collections.sort(scoreDetails, new Comparator<ScoreDetail>() {
                @Override
                public int compare(ScoreDetail scoreDetail, ScoreDetail t1) {
                    // The result is positive when only t1 has a mainline, which moves scoreDetail
                    // after it: [extra A, main B] compares to 1 - 0 = 1, giving [B, A].
                    // Collections.sort is stable, so each group keeps its incoming order.
                    return (t1.getMainline()!=null?1:0)-(scoreDetail.getMainline()!=null?1:0);
                }
            });
            adapter.setNewData(scoreDetails);
        }
    }

    @Override
    public void initView(View view) {
        ChildPresenter recyclerView = view.findViewById(R.id.rv_game_details);
        // Starts empty, to be replaced by setNewData once the sorted list is ready.
        adapter=new ScoreDetailsAdapter(new ArrayList());
        adapter.bindToRecyclerView(recyclerView);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to be called before the dialog is created, which is why it sits in
        // onCreate.
        setStyle(STYLE_NO_TITLE, R.style.common_dialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Tapping outside dismisses the dialog.
        getDialog().setCanceledOnTouchOutside(true);
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // A fixed 301×352 dp box, converted to pixels for the current screen.
        lp.width = ScreenUtils.dpToPx(getActivity(),301);
        lp.height = ScreenUtils.dpToPx(getActivity(),352);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // FLAG_SECURE keeps the dialog's content out of screenshots and non-secure displays.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        window.setAttributes(lp);
    }

    @Override
    public Unsubscribable getPresenter() {
        // No presenter is attached to this fragment.
        return null;
    }
}
