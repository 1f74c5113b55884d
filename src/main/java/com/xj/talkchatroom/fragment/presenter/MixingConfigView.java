/*
 * View callbacks through which a presenter hands a fetched PiaConfigResponse and
 * AudioMixingProgressBean updates to the screen.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.retrofit.model.AudioMixingProgressBean;
import com.xj.talkchatroom.retrofit.model.PiaConfigResponse;

public interface MixingConfigView extends BaseView {

    void showPiaConfig(PiaConfigResponse response);

    void showAudioMixingProgress(AudioMixingProgressBean bean);
}
