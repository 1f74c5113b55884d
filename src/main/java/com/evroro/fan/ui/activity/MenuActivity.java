/*
 * Main screen with three tabs (game, message, me) that a NestRadioGroup switches inside one
 * container. The tabs are switched by hiding and showing fragments rather than replacing them.
 * Each fragment is added to the container only the first time its tab is selected, tagged with its
 * class's simple name, and that tag is how initForSave finds the fragments again after the
 * activity is recreated. The activity is registered with EventBus from initForSave until
 * onDestroy, so sticky events can light the message tab's red dot. index records the selected tab,
 * and onActivityResult uses it to forward results.
 */
package com.evroro.fan.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindView;

import com.evroro.fan.R;
import com.evroro.fan.ease.EventBusMsgInfo;
import com.evroro.fan.ui.base.BaseActivity;
import com.evroro.fan.ui.fragments.GameFragment;
import com.evroro.fan.ui.fragments.MeFragment;
import com.evroro.fan.ui.fragments.MessageFragment;
import com.evroro.fan.ui.views.NestRadioGroup;
import com.evroro.fan.ui.views.RedPoint;
import com.evroro.fan.utils.AppDeviceInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MenuActivity extends BaseActivity  {


    @BindView(R.id.redpoint_message)
    RedPoint redpointMessage;
    @BindView(R.id.redpoint_me)
    RedPoint redpointMe;
    @BindView(R.id.main_radio)
    NestRadioGroup mainRadio;

    public static final int EXTRA_VALUE_0 = 0;
    public static final int EXTRA_VALUE_1 = 1;
    public static final int EXTRA_VALUE_2 = 2;
    public static final int EXTRA_VALUE_3 = 3;

    /**
     * index is the selected tab position (0 game, 1 message, 2 me) and decides which fragment gets
     * onActivityResult. currentTabIndex is the fragment now shown, and the listener compares the
     * two to decide whether a transaction is needed.
     */
    private int index;
    private int currentTabIndex;
    /**
     * The array order must match positions 0 to 2 used by the radio listener and by
     * onActivityResult.
     */
    private Fragment[] fragments;
    GameFragment managerFragment;
    MessageFragment messageFragment;
    MeFragment meFragment;


    @Override
    public int getLayoutId() {
        // Puts the window into fullscreen each time the layout id is requested.
        final int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        Window window = getWindow();
        window.setFlags(flag, flag);
        return R.layout.activity_menu;
    }

    @Override
    protected String[] checkPermissions() {
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION};
    }

    @Override
    protected void initForSave(Bundle savedInstanceState) {
        // The subscriber is sticky, so a matching event posted before registration is delivered
        // right after this call. It is paired with unregister in onDestroy.
        EventBus.getDefault().register(this);
        FragmentManager manager = getSupportFragmentManager();
        // On recreation the fragment manager brings back the fragments that had been added, and
        // they are found again by the same class-name tags used when they were added.
        if (savedInstanceState != null) {
            managerFragment = (GameFragment) manager.findFragmentByTag(GameFragment.class.getSimpleName());
            messageFragment = (MessageFragment) manager.findFragmentByTag(MessageFragment.class.getSimpleName());

            meFragment  = (MeFragment) manager.findFragmentByTag(MeFragment.class.getSimpleName());
            // Tabs never opened before recreation were not added, so they are created here.
            if (messageFragment == null) {
                messageFragment = new MessageFragment();
            }
            if (meFragment == null) {
                meFragment = new MeFragment();
            }
        } else {
            // On a fresh start only the game fragment is added. The other two are created but
            // added on their first selection. The radio button is checked before the listener is
            // attached, so this check starts no second transaction.
            managerFragment = new GameFragment();
            messageFragment= new MessageFragment();

          meFragment =new MeFragment();
            manager.beginTransaction().add(R.id.fm_container, managerFragment, managerFragment.getClass().getSimpleName()).commit();
            mainRadio.check(R.id.radio_manager);
            currentTabIndex = 0;
        }
        fragments = new Fragment[]{managerFragment, messageFragment, meFragment};
        if (savedInstanceState != null) {
            // The restored fragment that is added and not hidden is the current tab.
            for (int i = 0; i < fragments.length; i++) {
                if (fragments[i].isAdded() && !fragments[i].isHidden()) {
                    currentTabIndex = i;
                }
            }
            // Keeps onActivityResult routed to the tab that is visible after recreation. If no
            // restored fragment is visible, both indexes stay at their default of 0.
            index = currentTabIndex;
        }

        mainRadio.setOnCheckedChangeListener(new NestRadioGroup.OnSelectChangeListener() {
            @Override
            public void onCheckedChanged(NestRadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radio_manager:
                        index = 0;
                        break;
                    case R.id.radio_message:
                        index = 1;
                        // Opening the message tab clears its unread dot.
                        redpointMessage.setVisibility(View.GONE);
                        break;
                    case R.id.radio_me:
                        index = 2;
                        break;
                    default:
                        index = 0;
                        break;
                }
                // Reselecting the current tab does nothing. Otherwise a single transaction hides
                // the current fragment, adds the target if it is not yet added, shows the target
                // and commits.
                if (currentTabIndex != index) {
                    FragmentTransaction trx = getSupportFragmentManager().beginTransaction();
                    trx.hide(fragments[currentTabIndex]);
                    if (!fragments[index].isAdded()) {
                        trx.add(R.id.fm_container, fragments[index], fragments[index].getClass().getSimpleName());
                    }
                    trx.show(fragments[index]).commit();
                }
                currentTabIndex = index;
            }
        });


    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Only events whose code is radio_message are handled. The dot is shown only while another tab
     * is selected, because viewing the message tab already clears it.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void updateConversion(EventBusMsgInfo msgInfo) {
        if (msgInfo != null) {
            switch (msgInfo.getCode()) {
                case R.id.radio_message:
                    if (mainRadio.getCheckedRadioButtonId() != R.id.radio_message) {
                        redpointMessage.setVisibility(View.VISIBLE);
                    }
                    break;
            }
        }
    }


    @Override
    public void onBackPressed() {
        // super is not called, so the default back handling that finishes the activity is skipped,
        // and AppDeviceInfo.goHome handles the press instead.
        AppDeviceInfo.goHome(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result goes only to the fragment of the tab that was last selected.
        switch (index) {
            case 0:
                managerFragment.onActivityResult(requestCode,resultCode,data);
                break;
            case 1:
                messageFragment.onActivityResult(requestCode,resultCode,data);
                break;
            case 2:
                meFragment.onActivityResult(requestCode,resultCode,data);
                break;

        }
    }

}
