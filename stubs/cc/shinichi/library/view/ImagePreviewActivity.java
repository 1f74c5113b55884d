// BigImageViewPager stand-in (not served): pages through the preview's images; the download button hands the page to the listener (the stand-in saves nothing itself).
package cc.shinichi.library.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.bean.ImageInfo;
import cc.shinichi.library.view.listener.OnDownloadClickListener;

import java.util.List;

public class ImagePreviewActivity extends Activity {

    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ImagePreview preview = ImagePreview.getInstance();
        final List<ImageInfo> images = preview.getImageInfoList();
        if (images == null || images.isEmpty()) {
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        viewPager = new ViewPager(this);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                ImageInfo info = images.get(position);
                // Only AlwaysThumb loads the thumbnail here; NetworkAuto loads the original as
                // well, where the library falls back to the thumbnail off Wi-Fi.
                String url = preview.getLoadStrategy() == ImagePreview.LoadStrategy.AlwaysThumb
                        ? info.getThumbnailUrl() : info.getOriginUrl();
                Glide.with(image).load(url).into(image);
                image.setOnClickListener(v -> finish());
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.setCurrentItem(Math.max(0, Math.min(preview.getIndex(), images.size() - 1)));
        root.addView(viewPager);
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        if (preview.isShowCloseButton()) {
            ImageView close = new ImageView(this);
            close.setImageResource(preview.getCloseIconResId() != 0
                    ? preview.getCloseIconResId() : android.R.drawable.ic_menu_close_clear_cancel);
            close.setOnClickListener(v -> finish());
            root.addView(close, new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.START));
        }
        if (preview.isShowDownButton()) {
            ImageView down = new ImageView(this);
            down.setImageResource(android.R.drawable.ic_menu_save);
            down.setOnClickListener(v -> {
                OnDownloadClickListener listener = preview.getDownloadClickListener();
                if (listener != null) {
                    listener.onClick(this, v, viewPager.getCurrentItem());
                }
            });
            root.addView(down, new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
        }
        setContentView(root);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing()) {
            ImagePreview.getInstance().reset();
        }
    }
}
