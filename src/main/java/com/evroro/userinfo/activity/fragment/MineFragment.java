package com.evroro.userinfo.activity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evroro.basedata.user.UserInfo;
import com.evroro.userinfo.databinding.FragmentMineBinding;

import router.Router;

/**
 * The "mine" tab of the main screen: the logged-in user's name, refreshed on each return to the tab and on a
 * pull, and the way to the settings screen.
 */
public class MineFragment extends Fragment {
    public static final String KEY_UID = "uid";
    public FragmentMineBinding binding;

    public static MineFragment newInstance(String uid) {
        MineFragment fragment = new MineFragment();
        Bundle args = new Bundle();
        args.putString(KEY_UID, uid);
        fragment.setArguments(args);
        return fragment;
    }

    public String uid() {
        return getArguments() == null ? null : getArguments().getString(KEY_UID);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentMineBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.settingLayout.setOnClickListener(v ->
                Router.getInstance().build("/userinfo/SetActivity").navigation(getContext()));
        binding.refreshLayout.setOnRefreshListener(layout -> {
            showUser();
            layout.finishRefresh();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        showUser();
    }

    public void showUser() {
        if (binding == null) return;
        binding.superLayout.setNormalText(UserInfo.getInstance().getNickname());
    }
}
