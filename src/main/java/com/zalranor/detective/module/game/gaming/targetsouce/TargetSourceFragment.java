/*
 * Runs a full-screen dialog that walks the user through several target sources, one ViewPager page
 * each, and collects what was picked. setData must supply the sources before initData runs, or the
 * dialog dismisses itself at once. Each page is a clue picker, a text input or an option picker
 * depending on the source type, and each reports back through onTargetSourcePicker. Results pile
 * up by source name until the last page reports, and then the whole map goes to selectListener. An
 * empty report from any page closes the dialog without calling it.
 */
package com.zalranor.detective.module.game.gaming.targetsouce;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zalranor.detective.R;
import com.zalranor.detective.base.BaseAllowStateLossDialogFragment;
import com.zalranor.detective.model.listener.TargetSourcePickListenr;
import com.zalranor.detective.model.listener.TargetSourceSelectListenr;
import com.veldetor.larp.Playbook;

import base.Unsubscribable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TargetSourceFragment extends BaseAllowStateLossDialogFragment implements TargetSourcePickListenr {
    private ViewPager pager;
    private ArrayList<Fragment> fragments;
    private List<Playbook.TargetSource> sources;
    private String actionName = "", sceneId = "", brief = "";

    private int count;

    /**
     * Keyed by source name, so a second report for the same name overwrites the first.
     */
    private HashMap<String, String> results;

    private TargetSourceSelectListenr selectListener;


    public TargetSourceFragment() {
    }

    public static TargetSourceFragment newInstance() {
        return new TargetSourceFragment();
    }

    /**
     * No bounds check is done; the index comes from the page's own position argument. A missing
     * source list yields an empty TargetSource instead of null.
     */
    public Playbook.TargetSource getSource(int index) {
        if (sources == null) {
            return Playbook.TargetSource.newBuilder().build();
        }
        return sources.get(index);
    }


    public void setSelectListener(TargetSourceSelectListenr listener) {
        this.selectListener = listener;
    }

    public void setData(List<Playbook.TargetSource> data, String actionName, String sceneId, String brief) {
        this.sources = data;
        this.actionName = actionName;
        this.sceneId = sceneId;
        this.brief = brief;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_target_source;
    }

    @Override
    public void initData() {
        if (sources == null) {
            dismiss();
            return;
        }

        count = sources.size();
        results = new HashMap<>();
        fragments = new ArrayList<>();

        for (int i = 0; i < count; i++) {
            Playbook.TargetSource source = sources.get(i);

            // Clue sources and text sources get their own page types. Every other type falls
            // through to the option picker, which is also the only one given sceneId and brief.
            switch (source.getType()) {
                case SourceClue:
                    CluePickerFragment fragment = CluePickerFragment.newInstance(i);
                    fragment.setPickListener(this);
                    fragments.add(fragment);
                    break;
                case SourceText:
                    TextInputFragment textInputFragment = TextInputFragment.newInstance(i, actionName);
                    textInputFragment.setListener(this);
                    fragments.add(textInputFragment);
                    break;
                default:
                    SourcePickerFragment sourceFragment = SourcePickerFragment.newInstance(i, sceneId, brief);
                    sourceFragment.setPickListener(this);
                    fragments.add(sourceFragment);
                    break;
            }

        }
        // The pages are rebuilt from setData each time, so saving and restoring the pager's own
        // state is switched off.
        pager.setSaveEnabled(false);
        pager.setAdapter(new PagerAdapter(getChildFragmentManager()));

    }

    @Override
    public void initView(View view) {
        pager = (ViewPager) view.findViewById(R.id.vp_fragment);
        // Keeps up to five pages on each side alive, so a page's selection survives while the user
        // moves between nearby pages.
        pager.setOffscreenPageLimit(5);
    }

    @Override
    public Unsubscribable getPresenter() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.common_dialog);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dlg = getDialog();
        // Tapping outside cancels the dialog. The window is then made full screen and fills the
        // parent in both directions.
        dlg.setCanceledOnTouchOutside(true);

        Window window = dlg.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

    }

    @Override
    public void onTargetSourcePicker(String action, String targets, int position) {
        // Children send empty values to mean cancel, and that closes the dialog with no callback.
        if (TextUtils.isEmpty(action) || TextUtils.isEmpty(targets)) {
            dismiss();
            return;
        }
        results.put(action, targets);

        // The result is stored before the position is checked. For example, with count 3, a report
        // at position 1 moves the pager to page 2. A report at position 2 hands the map to
        // selectListener and dismisses. Position 3 or higher only stores the result.
        if (position >= count) {
            // position out of range: nothing to do
        } else if (position == count - 1) {
            selectListener.onTargetSourcePicker(results);
            dismiss();
        } else {
            pager.setCurrentItem(position + 1);
        }
    }

    private class PagerAdapter extends FragmentPagerAdapter {

        PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }

}
