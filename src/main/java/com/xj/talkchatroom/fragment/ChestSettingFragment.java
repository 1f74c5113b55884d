/*
 * Shows a bottom sheet of three chest switches, fills them from the server's privacy settings and
 * writes changes back. initView builds the setting list and asks PrivacyPresenter to load, and
 * showPrivacy then inflates one switch row per setting into settingContainer. The broadcast and
 * rank switches report each change through reportSetting and savePrivacy, and the presenter's
 * result comes back to showPrivacySaved or showPrivacyError. The animation switch lives only in
 * SPUtils under "open_box_animation".
 */
package com.xj.talkchatroom.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.view.BaseBottomSheetFragment;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.fragment.presenter.PrivacyCallbacks;
import com.xj.talkchatroom.fragment.presenter.PrivacyPresenter;
import com.xj.talkchatroom.retrofit.model.SystemMessageSettingBean;
import com.xj.talkchatroom.retrofit.model.user.PrivacyResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;
import com.obneno.app.lib_base.view.SwitchButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChestSettingFragment extends BaseBottomSheetFragment implements PrivacyPresenter.PrivacyView {
    public LinearLayout settingContainer;
    public TextView titleText;

    public PrivacyPresenter presenter;
    public List<SystemMessageSettingBean> settings;

    /**
     * Writes the animation choice to SPUtils. The third argument, true, makes SPUtils commit the
     * write at once rather than apply it later. The button argument is not used.
     */
    public static void saveBoxAnimation(SwitchButton btn, boolean checked) {
        SPUtils.getInstance().put("open_box_animation", checked, true);
    }

    /**
     * The switch tag holds the privacy key. A rank switch turned on sends type "rank" with setting
     * 1, and turned off sends setting 0.
     */
    public final void reportSetting(SwitchButton btn, boolean checked) {
        Map params = new HashMap();
        params.put("type", btn.getTag().toString());
        params.put("setting", checked ? 1 : 0);
        presenter.savePrivacy(params, btn.getTag().toString());
    }

    @Override
    public void showPrivacy(PrivacyResponse privacyResponse) {
        // The payload is read from getData(), so the response passed in must carry a non-null data
        // object for the rank and broadcast rows.
        PrivacyResponse data = privacyResponse.getData();
        // Rows are appended in list order (broadcast, rank, animation) and added after whatever
        // settingContainer already holds.
        for (int i = 0; i < settings.size(); i++) {
            SystemMessageSettingBean item = settings.get(i);
            View itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_system_message_setting, null);
            TextView nameText = itemView.findViewById(R.id.tv_name);
            nameText.setText(item.getName());
            SwitchButton btn = itemView.findViewById(R.id.switch_setting);
            // A server value of 1 means on; any other number leaves the switch off.
            if ("rank".equals(item.getPrivacy())) {
                btn.setChecked(data.getRank() == 1);
            } else if ("broadcast".equals(item.getPrivacy())) {
                btn.setChecked(data.getBroadcast() == 1);
            } else if ("animation".equals(item.getPrivacy())) {
                // The animation switch is kept locally instead of being reported
                btn.setChecked(SPUtils.getInstance().getBoolean("open_box_animation", true));
                btn.setOnCheckedChangeListener((btn1, checked) -> {
                    saveBoxAnimation(btn1, checked);
                });
            }
            // By default a switch reports to the server, attached only after its initial state is
            // set. The animation row keeps its own listener above.
            if (!"animation".equals(item.getPrivacy())) {
                btn.setOnCheckedChangeListener((btn1, checked) -> {
                    reportSetting(btn1, checked);
                });
            }

            // The tag is set before the row is added, so when a user toggles it reportSetting
            // finds the privacy key it sends as the type.
            btn.setTag(item.getPrivacy());
            settingContainer.addView(itemView);
        }
    }

    public void setChestPresenter(PrivacyPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showPrivacySaved(Map params) {
        PrivacyCallbacks.onSaved(this, params);
    }

    @Override
    public void showPrivacyError(String type) {
        PrivacyCallbacks.onError(this, type);
    }


    @Override
    public int getPeekHeight() {
        // 236 dp converted to pixels for the current density; at density 3.0 this is 708 px.
        return ConvertUtils.dp2px(236f);
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_system_message_setting;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        titleText = view.findViewById(R.id.tv_title);
        settingContainer = view.findViewById(R.id.ll_setting);
        // The presenter is created here, so loadPrivacy below and every later report go through
        // this instance unless setPresenter replaces it.
        presenter = new PrivacyPresenter(this);
        settings = new ArrayList<>();
        titleText.setText("宝箱设置");
        settings.add(new SystemMessageSettingBean("是否在全服广播显示", "broadcast"));
        settings.add(new SystemMessageSettingBean("是否在幸运榜中显示自己", "rank"));
        settings.add(new SystemMessageSettingBean("是否显示宝箱动画", "animation"));
        // Loading starts only after settings is filled, because showPrivacy walks that list to
        // build the rows.
        presenter.loadPrivacy();
    }

    @Override
    public void setPresenter(Object presenter) {
        // The argument must be a PrivacyPresenter; any other type makes the cast throw
        // ClassCastException.
        setChestPresenter((PrivacyPresenter) presenter);
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable e) {
        BaseViewHelper.showError(this, e);
    }

    public static ChestSettingFragment newInstance() {
        return new ChestSettingFragment();
    }
}
