/*
 * Shows a bottom sheet where the reader picks an article background from a horizontal list and
 * sets the system screen brightness with a seek bar. A tap on a list item passes the chosen
 * ItemsDTO to the callback given through setCallback, so the callback must be set before any tap.
 * Brightness is written to Settings.System only when the seek bar is released. On API 23 and above
 * this requires Settings.System.canWrite; without it the user gets a toast and is sent to the
 * system permission screen. When the view is built, the seek bar starts at the current system
 * brightness if that value can be read.
 */
package com.xj.talkchatroom.fragment;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.view.BaseBottomSheetFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.callback.ArticleBackgroundCallback;
import com.xj.talkchatroom.fragment.adapter.ArticleBackgroundAdapter;
import com.xj.talkchatroom.retrofit.model.article.ArticleBackgroundResponse;

public class ArticleBackgroundFragment extends BaseBottomSheetFragment {

    public RecyclerView recyclerView;
    public SeekBar brightnessSeekBar;
    public ArticleBackgroundAdapter adapter;
    public ArticleBackgroundCallback callback;

    /**
     * Creates the fragment with an empty arguments bundle; this class reads nothing from it.
     */
    public static ArticleBackgroundFragment newInstance() {
        Bundle args = new Bundle();
        ArticleBackgroundFragment fragment = new ArticleBackgroundFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getPeekHeight() {
        // Converts the 264dp peek height to pixels for the current density, for example 792px at
        // density 3.
        return ConvertUtils.dp2px(264.0f);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_article_background;
    }

    @Override
    public BasePresenter getPresenter() {
        // There is no presenter; the sheet reports to its host only through the callback.
        return null;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        recyclerView=view.findViewById(R.id.recycler_view);
        brightnessSeekBar=view.findViewById(R.id.seekBar);
        // A horizontal, non-reversed layout, so the backgrounds scroll sideways.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);

        adapter = new ArticleBackgroundAdapter();
        adapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the item from the field adapter, the same one whose listener fired, so
                // position indexes its bound data.
                ArticleBackgroundResponse.ItemsDTO itemsDTO = ArticleBackgroundFragment.this.adapter.getData().get(position);
                callback.updateBackground(itemsDTO);
            }
        });
        recyclerView.setAdapter(adapter);

        // Only onStopTrackingTouch acts, so the system setting is written once per drag and not on
        // every progress step.
        brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // On API 23 and above, writing system settings needs the runtime grant checked by
                // canWrite; below that, the write is attempted with no check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if(Settings.System.canWrite(getContext())){
                        ContentResolver contentResolver = getContext().getContentResolver();
                        //首先先将屏幕亮度调节模式改为手动模式
                        try {
                            int mode = Settings.System.getInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE);
                            // Adaptive brightness is switched to manual before the value is
                            // written. If the mode key is missing, the exception is only logged
                            // and the brightness write still goes ahead.
                            if (mode != Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL) {
                            Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
                            }
                        } catch (Settings.SettingNotFoundException e) {
                            e.printStackTrace();
                        }

                        Uri uri = Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS);
                        // The seek bar progress is stored unchanged as the brightness value.
                        // notifyChange then tells observers of that setting's URI that it changed.
                        Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, seekBar.getProgress());
                        contentResolver.notifyChange(uri, null);
                    }else {
                        // The toast says that adjusting screen brightness needs the system
                        // settings permission; the settings page for this app is then opened.
                        ToastUtils.showShort("调节屏幕亮度需要系统设置权限");
                        requestWriteSettingsPermission();
                    }
                }else {
                    // The same mode switch and brightness write as in the branch above, without
                    // any permission check.
                    ContentResolver contentResolver = getContext().getContentResolver();
                    //首先先将屏幕亮度调节模式改为手动模式
                    try {
                        int mode = Settings.System.getInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE);
                        if (mode != Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL) {
                            Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
                        }
                    } catch (Settings.SettingNotFoundException e) {
                        e.printStackTrace();
                    }

                    Uri uri = Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS);
                    Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, seekBar.getProgress());
                    contentResolver.notifyChange(uri, null);
                }
                // The release is reported to analytics as a view click on every API level, even
                // when permission was missing and nothing was written.
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            }
        });
        // Mirrors the current system brightness into the seek bar. On API 23 and above without
        // write permission, the seek bar keeps its layout default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if(Settings.System.canWrite(getContext())){
                try {
                    int value=Settings.System.getInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
                    brightnessSeekBar.setProgress(value);
                } catch (Settings.SettingNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }else {
            try {
                int value=Settings.System.getInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
                brightnessSeekBar.setProgress(value);
            } catch (Settings.SettingNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    public void setCallback(ArticleBackgroundCallback callback) {
        this.callback = callback;
    }

    /* 申请权限 */
    public final void requestWriteSettingsPermission() {
        // 判断当前API级别是否大于等于23(Android 6.0以上)
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            // 判断如果没有取得权限，则申请权限
            if (!Settings.System.canWrite(getContext() )) {
                // 利用Intent来申请权限
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                // A "package:" URI aims the settings screen at this app's own entry.
                intent.setData(Uri.parse("package:"
                        + getContext().getPackageName()));
                // Uses request code 0. Once access is granted, the next seek bar release performs
                // the write.
                startActivityForResult(intent, 0);
            }
        }
    }
}
