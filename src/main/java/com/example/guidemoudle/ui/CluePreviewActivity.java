/*
 * Full-screen pager over two large clue images, with a page counter, a close button and a save
 * button that writes the current image as a JPEG into the public Pictures folder. The page
 * listener keeps pageIndex in step with the pager, and saveImage reads it to pick both the
 * drawable to decode and the file name. Guide audio is paused and resumed with this activity's own
 * pause and resume.
 */
package com.example.guidemoudle.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.guidemoudle.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import toast.ToastUtils2;

import java.io.File;
import java.io.FileOutputStream;
import java.text.MessageFormat;
import java.util.ArrayList;

import u4.GuideAudioController;


/**
 * 线索大图查看器
 */
public class CluePreviewActivity extends BaseGuideActivity {

    /**
     * Built once in onCreate, in page order; instantiateItem hands out these same instances
     * instead of creating views, so the list order must match getCount and the indexes saveImage
     * tests.
     */
    public ArrayList<ImageView> clueViews = new ArrayList<>();

    /**
     * Zero until a page-change callback fires; saveImage treats 1 as the second image and any
     * other value as the first.
     */
    public int pageIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clue_preview);
        ViewPager viewPager = findViewById(R.id.view_pager);
        ImageView closeBt = findViewById(R.id.iv_close);
        TextView closeTip = findViewById(R.id.tv_pager_count);
        TextView savePic = findViewById(R.id.tv_save);

        closeBt.setOnClickListener(v -> {
            finish();
            // Runs after finish to replace the default exit transition with the preview-out
            // animation.
            overridePendingTransition(R.anim.anim_activity_normal, R.anim.anim_activity_preview_out);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        ImageView bxbClueView = new ImageView(this);
        bxbClueView.setImageResource(R.mipmap.pic_bxb_clue_big);
        ImageView yldtClueView = new ImageView(this);
        yldtClueView.setImageResource(R.mipmap.pic_yldt_clue_big);
        clueViews.add(bxbClueView);
        clueViews.add(yldtClueView);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {}

            @Override
            public void onPageSelected(int i) {
                pageIndex = i;
                // Turns the 0-based page into 1-based over a fixed total of 2, e.g. page 1 shows
                // 2/2.
                closeTip.setText(MessageFormat.format("{0}/2", i + 1));
            }

            @Override
            public void onPageScrollStateChanged(int i) {}
        });
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Must equal the size of clueViews, since instantiateItem indexes it directly.
                return 2;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
                return view == o;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                ImageView view = (ImageView) object;
                // Removing the view frees it to be added again by instantiateItem without already
                // having a parent.
                container.removeView(view);
            }

            @Override
            public ImageView instantiateItem(ViewGroup container, int position) {
                ImageView view = clueViews.get(position);
                container.addView(view);
                return view;
            }
        });
        savePic.setOnClickListener(v -> {
            saveImage();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Overrides the base handler: volume keys no longer change the volume here, and every key
        // is consumed.
        return true;
    }

    @Override
    public void onBackPressed() {}

    @Override
    public void onPause() {
        super.onPause();
        GuideAudioController.getInstance().pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        GuideAudioController.getInstance().resume();
    }

    public void saveImage() {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                pageIndex == 1 ? R.mipmap.pic_yldt_clue_big : R.mipmap.pic_bxb_clue_big);
        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The file name is the drawable's resource entry name plus .jpg, so each page maps to one
        // fixed file and a second save of the same page takes the exists branch.
        File file = new File(path + "/" + getResources().getResourceEntryName(
                pageIndex == 1 ? R.mipmap.pic_yldt_clue_big : R.mipmap.pic_bxb_clue_big) + ".jpg");
        if (!file.exists()) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                // The decoded drawable is compressed at quality 100, not the on-screen view.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                ToastUtils2.show("保存成功");
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils2.show("保存失败");
            }
        } else {
            ToastUtils2.show("图片已保存");
        }
    }
}
