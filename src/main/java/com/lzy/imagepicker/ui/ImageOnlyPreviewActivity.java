/*
 * Shows a full-screen pager of images where the user can tick images into the current selection,
 * toggle an "original" option and leave through the back, OK or edit-bar buttons. onCreate reads
 * the isOrigin and showSave extras and registers the activity as a listener on d (onDestroy
 * removes it). It then wires the check box, page, navigation-bar and edit-bar listeners, and hides
 * the bars last. Results go back through setResult: 1004 carries the selected images, 1005 carries
 * the original flag n, and 1008 carries e. onImageSelected and onCheckedChanged share the
 * original-size label on q, both summing item.size over h_4.
 */
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.lzy.imagepicker.R;
import com.lzy.imagepicker.adapter.ImagePageAdapter;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.view.SuperCheckBox;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import shared.module.common.util.DisplayUtils;
import shared.picker.core.SelectionManager;
import shared.picker.core.util.NavigationBarObserver;
import shared.picker.core.util.ScreenUtils;
import toast.ToastUtils2;

import uk.co.senab.photoview.PhotoView;

/**
 * Description : 只有图片类型的图片预览界面
 */
public class ImageOnlyPreviewActivity extends ImagePreviewBaseActivity implements SelectionManager.OnSelectionChangedListener, View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    public Button r;                                   //确认图片的按钮
    public View s;                                     //底部栏
    public SuperCheckBox p;                            //是否选中当前图片的CheckBox
    public SuperCheckBox q;                            //原图选项
    public boolean n = false;                          //是否选择原图
    public View t;                                     //导航栏占位
    public View v;                                     //顶部编辑栏
    public TextView u;                                 //当前位置/总数
    public boolean o;                                  //是否显示保存

    /**
     * Asks for a window with no title and full-screen flags. requestWindowFeature throws once
     * content has been added, and the empty catch keeps that from ending the screen.
     */
    @Override
    public void w() {
        try {
            //强制全屏
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } catch (Exception ignored) {
        }
    }

    /**
     * Delegates to hideBars, which does nothing unless j is currently visible.
     */
    @Override
    public void x() {
        hideBars();
    }

    @Override
    public void initAdapter() {
        // Page loader that ignores the width and height it is given and uses the screen size
        // instead. When imageItem.b() returns true, field k is loaded in place of path. GIFs go
        // through the loader overload that takes no size.
        l = new ImagePageAdapter(this, e) {
            @Override
            public void a(SelectionManager imagePicker, Activity activity, ImageItem imageItem, PhotoView photoView, int width, int height) {
                String path = imageItem.path;
                if (imageItem.b()) {
                    path = imageItem.k;
                }
                width = DisplayUtils.getScreenWidth();
                height = DisplayUtils.getScreenHeight();
                if ("image/gif".equals(imageItem.mimeType)) {
                    imagePicker.getImageLoader().a(activity, path, photoView, imageItem);
                } else {
                    imagePicker.getImageLoader().a(activity, path, photoView, width, height, imageItem);
                }
            }
        };
    }

    /**
     * Returns the original flag with code 1005 and finishes through the shared-element exit
     * transition.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("isOrigin", n);
        setResult(1005, intent);
        supportFinishAfterTransition();
    }

    /**
     * Undoes the registration made in onCreate, so d stops calling back into this destroyed
     * activity.
     */
    @Override
    public void onDestroy() {
        d.removeOnSelectionChangedListener(this);
        super.onDestroy();
    }

    /**
     * 初始化View
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both extras are read before any view is wired, because the q.setChecked(n) call below
        // depends on n.
        n = getIntent().getBooleanExtra("isOrigin", false);
        o = getIntent().getBooleanExtra("showSave", false);

        d.addOnSelectionChangedListener((SelectionManager.OnSelectionChangedListener) this);

        r = (Button) findViewById(R.id.btn_ok);
        r.setVisibility(View.VISIBLE);
        r.setOnClickListener(this);
        s = findViewById(R.id.bottom_bar);
        s.setVisibility(View.VISIBLE);
        p = (SuperCheckBox) findViewById(R.id.cb_check);
        q = (SuperCheckBox) findViewById(R.id.cb_origin);
        t = findViewById(R.id.margin_bottom);
        q.setText(getString(R.string.ip_origin));
        // The listener is attached before setChecked(n), so an incoming true fires
        // onCheckedChanged at once and fills in the size label.
        q.setOnCheckedChangeListener(this);
        q.setChecked(n);
        // Fills in the OK button text for the starting selection. It must run after r and q are
        // found, because it reads both.
        onImageSelected(0, null, false);

        ImageItem imageItem = e.get(f);
        boolean isSelected = d.isSelected(imageItem);
        g.setText(getString(R.string.ip_preview_image_count, f + 1, e.size()));
        p.setChecked(isSelected);
        // Keeps f equal to the visible page and refreshes both counters. u is only assigned
        // further down, but page changes arrive after onCreate returns, so it is set by then.
        k.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                f = position;
                ImageItem item = e.get(f);
                boolean isSelected = d.isSelected(item);
                p.setChecked(isSelected);
                g.setText(getString(R.string.ip_preview_image_count, f + 1, e.size()));
                u.setText(getString(R.string.ip_preview_image_count, f + 1, e.size()));
            }
        });
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                ImageItem imageItem = e.get(f);
                int selectLimit = d.getSelectLimit();
                // Only a tick that would exceed the limit is refused. With a limit of 9 and 9
                // already in h_4, ticking a tenth shows the toast and reverts the box. Unticking
                // always reaches addSelectedImageItem with false.
                if (p.isChecked() && h_4.size() >= selectLimit) {
                    ToastUtils2.show(getString(R.string.ip_select_limit, selectLimit));
                    p.setChecked(false);
                } else {
                    d.addSelectedImageItem(f, imageItem, p.isChecked());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Shows the spacer t while the navigation bar is visible. It sets t's height from the bar
        // height only while that height is still 0, so it is measured once.
        NavigationBarObserver.with(this).register(new NavigationBarObserver.Listener() {
            @Override
            public void onShown(int orientation, int offsetHeight) {
                t.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams layoutParams = t.getLayoutParams();
                if (layoutParams.height == 0) {
                    layoutParams.height = ScreenUtils.getNavigationBarHeight(ImageOnlyPreviewActivity.this);
                    t.requestLayout();
                }
            }

            @Override
            public void onHidden(int orientation) {
                t.setVisibility(View.GONE);
            }
        });
        // This second observer, registered with mode 2, pads the right edge of j and s by
        // offsetHeight while the bar is shown and clears the padding when it is hidden.
        NavigationBarObserver.withMode(this, 2).register(new NavigationBarObserver.Listener() {
            @Override
            public void onShown(int orientation, int offsetHeight) {
                j.setPadding(0, 0, offsetHeight, 0);
                s.setPadding(0, 0, offsetHeight, 0);
            }

            @Override
            public void onHidden(int orientation) {
                j.setPadding(0, 0, 0, 0);
                s.setPadding(0, 0, 0, 0);
            }
        });
        v = findViewById(R.id.rl_edit_bar);
        v.setVisibility(View.VISIBLE);
        findViewById(R.id.iv_tool_back).setOnClickListener(new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                onBackPressed();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        TextView saveOrEdit = (TextView) findViewById(R.id.tv_tool_edit);
        // With showSave the label reads save and the tap calls onSaveClick(). Otherwise the tap returns e
        // with code 1008.
        if (o) {
            saveOrEdit.setText("保存");
        } else {
            saveOrEdit.setText("编辑");
        }
        findViewById(R.id.tv_tool_edit).setOnClickListener(new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (o) {
                    onSaveClick();
                } else {
                    Intent intent = new Intent();
                    // When e is null the intent goes out without the data extra, still with code
                    // 1008.
                    if (e != null) {
                        intent.putExtra("data", e);
                    }
                    setResult(1008, intent);
                    supportFinishAfterTransition();
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        u = findViewById(R.id.tv_total_count);
        u.setVisibility(View.VISIBLE);
        u.setText(getString(R.string.ip_preview_image_count, f + 1, e.size()));
        // Starts with the bars hidden. hideBars also shifts the edit bar v, which is already found
        // by this point.
        hideBars();
    }

    /**
     * 点击保存时调用
     */
    public void onSaveClick() {

    }

    /**
     * 图片添加成功后，修改当前图片的选中数量
     */
    @Override
    public void onImageSelected(int position, ImageItem item, boolean isAdd) {
        // With 3 selected and a limit of 9, the button shows ip_select_complete filled with 3 and
        // 9. With none selected it shows the plain complete text.
        if (d.getSelectedCount() > 0) {
            r.setText(getString(R.string.ip_select_complete, d.getSelectedCount(), d.getSelectLimit()));
        } else {
            r.setText(getString(R.string.ip_complete));
        }
        // The size label is refreshed only while the original option is ticked. Otherwise q keeps
        // its plain text.
        if (q.isChecked()) {

            // Sums item.size over h_4 and formats it. For example, 1,000,000 plus 500,000 gives
            // 1,500,000, shown in readable units by formatFileSize.
            long originSize = 0;
            for (ImageItem item1 : h_4) {
                originSize += item1.size;
            }
            String originSizeStr = Formatter.formatFileSize(this, originSize);
            q.setText(getString(R.string.ip_origin_size, originSizeStr));

        }
    }

    /**
     * Hides j and s, calls c.a(0) and, on API 16 and later, asks for a layout that extends under
     * the status bar. Everything is skipped when j is not visible, so a second call changes
     * nothing.
     */
    public void hideBars() {
        if (j.getVisibility() == View.VISIBLE) {
            j.setVisibility(View.GONE);
            s.setVisibility(View.GONE);
            c.a(0);
            if (Build.VERSION.SDK_INT >= 16) {
                i.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }

            //编辑栏下移一个状态栏的高度
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // Because the layout now extends under the status bar, the edit bar is pushed down
                // by the status bar height. The null check skips this when v has not been found
                // yet.
                if (v != null) {
                    ViewGroup.LayoutParams lp = v.getLayoutParams();
                    RelativeLayout.LayoutParams rLp;
                    if (lp != null) {
                        // Existing params are cast directly, so v must sit in a RelativeLayout.
                        rLp = (RelativeLayout.LayoutParams) lp;
                    } else {
                        // With no params yet, new ones are built at full width and the default
                        // toolbar height before the top margin is applied.
                        rLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.toolbar_def_height));
                    }
                    rLp.topMargin = ScreenUtils.getStatusBarHeight(this);
                    v.setLayoutParams(rLp);
                }
            }


        }
    }


    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_ok) {
            //点击确定，把选中的图片通过Intent传给上一个Activity
            if (d.getSelectedImages().size() == 0) {
                p.setChecked(true);
                ImageItem imageItem = e.get(f);
                d.addSelectedImageItem(f, imageItem, p.isChecked());
            }
            Intent intent = new Intent();
            intent.putExtra("extra_result_items", d.getSelectedImages());
            setResult(1004, intent);
            // This uses plain finish, unlike onBackPressed, so no shared-element exit runs.
            finish();
        } else if (id == R.id.btn_back) {
            Intent intent = new Intent();
            intent.putExtra("isOrigin", n);
            setResult(1005, intent);
            finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    @SensorsDataInstrumented
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        if (id == R.id.cb_origin) {
            // n follows the box. When ticked, the label shows the total of item.size over h_4, for
            // example 2,000,000 bytes formatted by formatFileSize.
            if (isChecked) {
                long originSize = 0;
                for (ImageItem item : h_4) {
                    originSize += item.size;
                }
                String originSizeStr = Formatter.formatFileSize(this, originSize);
                n = true;
                q.setText(getString(R.string.ip_origin_size, originSizeStr));
            } else {
                n = false;
                q.setText(getString(R.string.ip_origin));
            }

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
    }


}
