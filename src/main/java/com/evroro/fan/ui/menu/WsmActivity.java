package com.evroro.fan.ui.menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.base2.AppInitializer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.ui.base.BaseActivity;
import com.demo.base.ui.base.BaseFragment;
import com.evroro.fan.databinding.ActivityNewWsmBinding;
import com.obneno.app.lib_base.utils.WVUrlIntercept;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import java.util.Arrays;
import java.util.List;

/**
 * The main screen: the five tabs of {@link MainPagerAdapter} in the pager of activity_new_wsm, switched by the
 * bottom tab strip. A launch URI handed in by StartActivity goes to the app's URL router; routes handed in by
 * RouterHelper ("data_router", or dispatchRouter while this screen lives) select a tab (its title, its route or its
 * number from 1) and the rest goes to that tab's fragment.
 */
@Route(path = "/app/MenuActivity")
public class WsmActivity extends BaseActivity {

    /** PushHelper reports the push registration here: the device token, or that it failed. */
    public interface InitCallback {
        void onTokenInit(String token);

        void onDefaultInit();
    }

    public final List<String> tabs = Arrays.asList(MainPagerAdapter.TAB_HOME, MainPagerAdapter.TAB_LIVING,
            MainPagerAdapter.TAB_SQUARE, MainPagerAdapter.TAB_MESSAGE, MainPagerAdapter.TAB_MINE);
    /** The tabs MainPagerAdapter builds from a route, by that route (the home's play-room tile opens the rooms tab so). */
    static final List<String> TAB_ROUTES = Arrays.asList("", "/living/SocialFragment", "/square/SquareTabFragment");
    public ActivityNewWsmBinding binding;
    public MainPagerAdapter pagerAdapter;
    public final Fragment[] pages = new Fragment[tabs.size()];
    /** The splash passes false. */
    public boolean isCanAd;

    @Override
    public View getLayoutView() {
        binding = ActivityNewWsmBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        isCanAd = getIntent().getBooleanExtra("isCanAd", true);
        pagerAdapter = new MainPagerAdapter(this);
        binding.newWsmVp.setOffscreenPageLimit(tabs.size());
        binding.newWsmVp.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                pages[position] = pagerAdapter.convert(tabs.get(position), position);
                return pages[position];
            }

            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs.get(position);
            }
        });

        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView title = new ColorTransitionPagerTitleView(context);
                title.setText(tabs.get(index));
                title.setNormalColor(0xff999999);
                title.setSelectedColor(0xff333333);
                title.setOnClickListener(v -> selectTab(index));
                return title;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        });
        binding.magicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(binding.magicIndicator, binding.newWsmVp);
        handleIntent(getIntent());
        // The saved login starts its services (MQTT, IM), or the user is sent to login.
        AppInitializer.getInstance().getConfig().startup();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    public void handleIntent(Intent intent) {
        String[] routes = intent.getStringArrayExtra("data_router");
        if (routes != null) {
            dispatchRouter(routes);
        }
        Uri uri = intent.getData();
        if (uri != null) {
            activityEnterClick(uri.toString());
        }
    }

    /** Hands a deep link to the app's URL router. */
    public boolean activityEnterClick(String url) {
        return new WVUrlIntercept().handleIntercaptUrl(url, this);
    }

    public void selectTab(int index) {
        if (index >= 0 && index < tabs.size()) {
            binding.newWsmVp.setCurrentItem(index);
        }
    }

    public int currentTab() {
        return binding.newWsmVp.getCurrentItem();
    }

    @Override
    public void dispatchRouter() {
        String path = consumeRouter();
        if (path == null) return;
        int tab = tabs.indexOf(path);
        if (tab < 0) tab = TAB_ROUTES.indexOf(path);
        if (tab < 0) {
            try {
                tab = Integer.parseInt(path) - 1;
            } catch (NumberFormatException e) {
                return;
            }
        }
        selectTab(tab);
        String[] params = consumeRouterParams();
        if (params != null && tab >= 0 && tab < pages.length && pages[tab] == null) {
            final int target = tab;
            binding.newWsmVp.post(() -> {
                if (pages[target] instanceof BaseFragment) {
                    ((BaseFragment) pages[target]).dispatchRouter(params);
                }
            });
        } else if (params != null && tab >= 0 && tab < pages.length && pages[tab] instanceof BaseFragment) {
            ((BaseFragment) pages[tab]).dispatchRouter(params);
        }
    }
}
