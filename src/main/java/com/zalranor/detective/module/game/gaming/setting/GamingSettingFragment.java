/*
 * Shows an in-game settings dialog with a music volume slider and dissolve, exit and share
 * entries. initData uses the slider found in initView, so initView has to run first. initData sets
 * the slider's starting progress from AudioEffectManager and then writes every progress change
 * straight back as the new volume. The dissolve entry is shown only when PlaybookCache reports
 * that dissolving is allowed. Each entry's click handler calls getNavigator and then dismisses the
 * dialog, and the presenter comes back through setPresenter for getPresenter to return.
 */
package com.zalranor.detective.module.game.gaming.setting;

import android.view.View;
import android.widget.SeekBar;

import com.zalranor.detective.R;
import com.zalranor.detective.base.BaseAllowStateLossDialogFragment;
import com.zalranor.detective.model.net.ExceptionHandle;
import com.zalranor.detective.model.source.bean.GameFeedBackBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.audio.AudioEffectManager;
import app.cache.PlaybookCache;

import analytics.ToastHelper;

import settings.GamingSettingNavigator;
import settings.GamingSettingPresenter;
import settings.GamingSettingView;
import settings.GamingSettingPresenterImpl;

import click.throttle.ThrottledClickListener;

import base.Unsubscribable;

public class GamingSettingFragment extends BaseAllowStateLossDialogFragment implements GamingSettingView {

    public GamingSettingPresenter presenter;

    public SeekBar volumeSeekBar;
    public GameFeedBackBean feedBackBean;

    public GamingSettingFragment() {
    }

    // No navigator is attached, so this always yields null
    public static GamingSettingNavigator getNavigator(GamingSettingFragment fragment) {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_gaming_setting;
    }

    @Override
    public void initData() {
        new GamingSettingPresenterImpl(this);
        // Progress is set before the listener is attached, so the starting value is not written
        // back to AudioEffectManager.
        volumeSeekBar.setProgress(AudioEffectManager.getInstance().getVolume());
        // Throws if the fragment was created without arguments; if the key is missing, the value
        // is null.
        feedBackBean = (GameFeedBackBean) getArguments().getSerializable("GameFeedBackBean");
        volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs for changes made in code as well as for drags, because fromUser is not
                // checked.
                AudioEffectManager.getInstance().setVolume(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The analytics click is recorded once per drag, when the touch ends, not once for
                // each progress step.
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            }
        });
    }

    @Override
    public void initView(View view) {
        volumeSeekBar = view.findViewById(R.id.sb_music_volume);
        view.findViewById(R.id.llDissolution).setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View view) {
                getNavigator(GamingSettingFragment.this);
                dismiss();
            }
        });
        boolean canDissolve = PlaybookCache.getInstance().canDissolve();
        // GONE rather than INVISIBLE, so the hidden entry takes no space in the layout.
        view.findViewById(R.id.llDissolution).setVisibility(canDissolve ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.llExit).setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View view) {
                getNavigator(GamingSettingFragment.this);
                dismiss();
            }
        });
        view.findViewById(R.id.ll_share).setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View view) {
                getNavigator(GamingSettingFragment.this);
                dismiss();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Done in onStart because the dialog and its window exist by then; the transparent
        // background lets the layout's own shape show through.
        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.bg_shape_transparent);
    }

    @Override
    public void setPresenter(GamingSettingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unsubscribable getPresenter() {
        return presenter;
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable e) {
        ToastHelper.showLong(e.msg);
    }
}
