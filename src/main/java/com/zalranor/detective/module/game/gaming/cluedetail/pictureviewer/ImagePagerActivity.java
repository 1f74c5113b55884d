/*
 * A full-screen clue image pager. start puts a PictureConfig into the intent, and onCreate reads
 * it back and builds one ImageDetailFragment per entry of listData. It also keeps the "n/total"
 * indicator in step with the selected page.
 */
package com.zalranor.detective.module.game.gaming.cluedetail.pictureviewer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zalranor.detective.databinding.ActivityImageDetailPagerBinding;

/**
 * Shows clue images full screen, one page each (ImageDetailFragment), opened at the picked one,
 * with "n/total" above them when the config asks for it; the close icon or a tap on an image ends it.
 */
public class ImagePagerActivity extends AppCompatActivity {
    private static final String EXTRA_CONFIG = "config";

    public static void start(Activity activity, PictureConfig config) {
        Intent intent = new Intent(activity, ImagePagerActivity.class);
        intent.putExtra(EXTRA_CONFIG, config);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityImageDetailPagerBinding binding = ActivityImageDetailPagerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra falls back to a default PictureConfig rather than failing.
        PictureConfig config = (PictureConfig) getIntent().getSerializableExtra(EXTRA_CONFIG);
        if (config == null) {
            config = new PictureConfig();
        }
        // The placeholder is a static field on ImageDetailFragment, so it is set before any page
        // fragment is created and applies to all of them.
        ImageDetailFragment.placeholderResId = config.placeholder;
        // config is reassigned above, so the anonymous adapter and listener need this final copy.
        final PictureConfig shown = config;
        binding.pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return ImageDetailFragment.newInstance(shown.listData.get(position));
            }

            @Override
            public int getCount() {
                return shown.listData.size();
            }
        });
        binding.indicator.setVisibility(config.isShowNumber ? View.VISIBLE : View.GONE);
        binding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                binding.indicator.setText((position + 1) + "/" + shown.listData.size());
            }
        });
        binding.pager.setCurrentItem(config.position, false);
        // The indicator is set by hand because no page-selected event fires for the page that is
        // already current, e.g. position 0. At position 2 of 5 images it shows "3/5".
        binding.indicator.setText((config.position + 1) + "/" + config.listData.size());
        binding.closeIcon.setOnClickListener(v -> finish());
    }
}
