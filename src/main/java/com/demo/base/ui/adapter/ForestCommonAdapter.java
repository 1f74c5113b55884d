package com.demo.base.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * The game screens' fragment pager with tab titles: a {@link StatePagerAdapter} over any list of fragments.
 */
public class ForestCommonAdapter extends StatePagerAdapter<Fragment> {

    @SuppressWarnings("unchecked")
    public ForestCommonAdapter(@NonNull FragmentManager fm, @NonNull List<? extends Fragment> fragments, List<String> titles) {
        super(fm, (List<Fragment>) fragments, titles);
    }

    @SuppressWarnings("unchecked")
    public ForestCommonAdapter(@NonNull FragmentManager fm, @NonNull List<? extends Fragment> fragments, String[] titles) {
        super(fm, (List<Fragment>) fragments, titles);
    }
}
