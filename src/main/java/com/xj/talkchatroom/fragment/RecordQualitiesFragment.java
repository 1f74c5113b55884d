/*
 * Bottom sheet that starts an audio recording. The user picks one of two formats and names the
 * file in a floating editor. On submit, the AudioRecordManager singleton is pointed at a new file
 * in the audio directory and started, and then the host NewLivingActivity is told through
 * startRecordAudio. The sheet closes after every submit, whether the name was empty or not.
 */
package com.xj.talkchatroom.fragment;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.ConfigOptions;
import com.obneno.app.lib_base.utils.EditorCallback;
import com.obneno.app.lib_base.utils.FileUtil;
import com.obneno.app.lib_base.utils.FloatEditorDialog;
import com.obneno.app.lib_base.view.BaseBottomSheetFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.activity.NewLivingActivity;

import record.AudioRecordManager;

import java.io.File;

public class RecordQualitiesFragment extends BaseBottomSheetFragment {


    @Override
    public int getPeekHeight() {
        return ConvertUtils.dp2px(198);
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initStyle() {
        setStyle(STYLE_NORMAL, R.style.TransBottomSheetDialogStyle);
    }

    @Override
    public int initLayout() {
        return R.layout.ppw_room_record_quality;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        rootView.findViewById(R.id.ivCancel).setOnClickListener(this::onCancelClick);
        rootView.findViewById(R.id.tv_high_performance).setOnClickListener(this::onHighPerformanceClick);
        rootView.findViewById(R.id.tv_low_performance).setOnClickListener(this::onLowPerformanceClick);
    }

    private void onCancelClick(View v) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * The high option records to .wav and the low option to .m4a. The suffix is appended to the
     * file name unchanged.
     */
    private void onHighPerformanceClick(View v) {
        // 高品质
        showNameEditor(".wav");
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void onLowPerformanceClick(View v) {
        showNameEditor(".m4a");
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * The editor caps names at 12 characters. suffix must carry its own leading dot, because it is
     * joined directly to the name.
     */
    public final void showNameEditor(String suffix) {
        ConfigOptions configOptions = new ConfigOptions.Builder()
                .setEditHint("文件名称")
                .setAffirmContent("确认")
                .setMaxLength(12)
                .build();
        FloatEditorDialog.openEditor(getContext(), configOptions, new EditorCallback() {
            @Override
            public void onSubmit(String info) {
                if (!TextUtils.isEmpty(info)) {
                    String audioPath = FileUtil.getAudioPath();
                    File f = new File(audioPath);
                    // mkdirs also creates any missing parent folders of the audio path.
                    if (!f.exists()) {
                        f.mkdirs();
                    }
                    // The name is the time in milliseconds, an underscore, the input with every
                    // slash removed, and the suffix. Input a/b at 1000 ms with .wav gives
                    // 1000_ab.wav, and removing slashes keeps the file inside the audio folder.
                    File file = new File(f, System.currentTimeMillis() + "_" + info.replaceAll("/", "") + suffix);
                    if (file.exists()) {
                        file.delete();
                    }
                    AudioRecordManager.getInstance().setOutputPath(file.getAbsolutePath());
                    AudioRecordManager.getInstance().prepare();
                    AudioRecordManager.getInstance().start();

                    // getActivity is null once the fragment is detached. Recording then still
                    // runs, but no activity is told. A host of any other class fails this cast.
                    NewLivingActivity activity = (NewLivingActivity) getActivity();
                    if (activity != null) {
                        activity.startRecordAudio();
                    }
                } else {
                    ToastUtils.showShort("文件名不能为空");
                }
                dismiss();
            }
        });
    }
}
