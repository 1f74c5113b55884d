/*
 * Lays out up to nine square image cells in rows of two or three, each with a badge TextView at
 * its top-right corner, for a list of MimeInfo items. setUrlList stores the data, and once the
 * first onLayout has posted a refresh it calls rebuildGrid directly. rebuildGrid re-adds cached
 * views when the cell count changes, sizes the view through its LayoutParams, then positions each
 * child itself with layout() and passes images to OnNinePictureListener for loading and clicks.
 * fillGridSizes fills gridSizes, which computeBounds and updateLayoutSize read, so it must run
 * before either of them. A single image skips the grid and is drawn at oneImageWidth by
 * oneImageHeight.
 */
package com.evroro.basedata.ui.view;

import app.common.ScreenUtil;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.quavemex.apollo.util.MimeInfo;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;

import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;

/**
 * 九宫格图片控件，最多显示 9 张图片。
 */
public class NineGridLayout extends ViewGroup {
    /** 显示一张图片的宽度 */
    public int oneImageWidth;
    /** 显示一张图片的高度 */
    public int oneImageHeight;
    /** 子View的间距 */
    public float spacing = 3.0F;
    /** 图片数据 */
    public List urlList;
    /** 处理点击事件 */
    public OnNinePictureListener onNinePictureListener;
    /** 是否调整只有一张的图片 **/
    public boolean adjustOneImage;
    /** 上下文 */
    public Context context;
    /** 每行的格子尺寸和格子个数 */
    public int[][] gridSizes;
    /** 控件的宽度 */
    public int layoutWidth;
    /** 固定的格子数，-1 表示按图片数量计算 */
    public int fixedColumnCount = -1;
    /** 发生布局改变，但是还没刷新 */
    public boolean needsLayout;
    /** 存放imageView，为了重复利用 */
    public List<ImageView> imageViews;
    /** 存放文字展示的textView */
    public List<TextView> textViews;
    /** 存放额外的占位View */
    public List<View> placeholderViews;


    public NineGridLayout(Context context, int oneImageWidth, int oneImageHeight,
                          int spacing, int fixedColumnCount) {
        // Delegates to the attribute constructor with null attributes, so its defaults apply
        // before the arguments below.
        this(context, null);
        // The int spacing given here replaces the attribute default.
        this.spacing = spacing;
        // layoutWidth, which updateLayoutSize uses as the total width, is the one-image width here
        // as from the attributes. These assignments must follow this(), which has already read
        // spacing and sizes from the attributes.
        this.oneImageWidth = this.layoutWidth = oneImageWidth;
        this.oneImageHeight = oneImageHeight;
        // Any value other than -1 replaces the image count when applyGridSize picks a layout case.
        this.fixedColumnCount = fixedColumnCount;

    }

    public NineGridLayout(Context context) {
        this(context,null);
    }

    /**
     * 使用自定义属性，解析传入的自定义属性
     *
     */
    public NineGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Three rows of {cell side, cells in the row}, all zero until fillGridSizes runs.
        gridSizes = new int[][]{{0, 0}, {0, 0}, {0, 0}};
        urlList = new ArrayList();
        imageViews = new ArrayList<>();
        textViews = new ArrayList<>();
        placeholderViews = new ArrayList<>();
        // Stays set until the first onLayout posts the first rebuild; until then setUrlList only
        // stores data.
        needsLayout = true;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.NineGridLayout);
        // A missing attribute gives spacing 3 and sizes 0, and layoutWidth starts equal to the
        // one-image width.
        spacing = array.getDimension(R.styleable.NineGridLayout_sapcing, 3.0F);
        oneImageWidth = layoutWidth = (int) array.getDimension(R.styleable.NineGridLayout_oneImageWidth, 0);
        oneImageHeight = (int) array.getDimension(R.styleable.NineGridLayout_oneImageHeight, 0);
        array.recycle();
        // The list is still empty here, so this hides the view.
        attachContext(context);
    }

    public void attachContext(Context context) {
        this.context = context;
        // Shows the view only when urlList has items; sizeOf counts null as empty.
        if (sizeOf(urlList) == 0) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
        }
    }

    public int getSumChildCount() {
        // The ImageView and badge TextView that rebuildGrid adds for each cell; dividing the child
        // count by this gives the cell count.
        return 2;
    }

    public boolean isActivityInvalid() {
        // Uses the view's own context rather than the context field; a context that is not an
        // Activity never counts as invalid.
        Context context = this.getContext();
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isDestroyed() || activity.isFinishing();
        }
        return false;
    }

    /**
     * 根据图片数量计算每行格子的尺寸和个数
     */
    public void fillGridSizes(int width, int columnCount) {
        // space1 is the side of a cell in a row of two and space2 the side in a row of three,
        // leaving one or two spacing gaps. With width 300 and spacing 3, space1 = 297/2 = 148 and
        // space2 = 294/3 = 98.
        int space1 = (int) ((width - spacing) / 2);
        int space2 = (int) ((width - spacing * 2) / 3);
        // columnCount acts as the image count. Each case writes the cell side to [row][0] and the
        // cell count to [row][1], and zeroes unused rows so readers skip them. A value outside
        // 1..9 writes nothing and keeps the earlier sizes.
        switch (columnCount) {
            case 1:
                gridSizes[0][0] = width;
                gridSizes[1][0] = 0;
                gridSizes[2][0] = 0;

                gridSizes[0][1] = 1;
                gridSizes[1][1] = 0;
                gridSizes[2][1] = 0;
                break;
            case 2:
                gridSizes[0][0] = space1;
                gridSizes[1][0] = 0;
                gridSizes[2][0] = 0;

                gridSizes[0][1] = 2;
                gridSizes[1][1] = 0;
                gridSizes[2][1] = 0;
                break;
            case 3:
                gridSizes[0][0] = space2;
                gridSizes[1][0] = 0;
                gridSizes[2][0] = 0;

                gridSizes[0][1] = 3;
                gridSizes[1][1] = 0;
                gridSizes[2][1] = 0;
                break;
            case 4:
                gridSizes[0][0] = space1;
                gridSizes[1][0] = space1;
                gridSizes[2][0] = 0;

                gridSizes[0][1] = 2;
                gridSizes[1][1] = 2;
                gridSizes[2][1] = 0;
                break;
            // Five images give two large cells above three small ones, e.g. sides 148 and 98 for
            // width 300.
            case 5:
                gridSizes[0][0] = space1;
                gridSizes[1][0] = space2;
                gridSizes[2][0] = 0;

                gridSizes[0][1] = 2;
                gridSizes[1][1] = 3;
                gridSizes[2][1] = 0;
                break;
            case 6:
                gridSizes[0][0] = space2;
                gridSizes[1][0] = space2;
                gridSizes[2][0] = 0;

                gridSizes[0][1] = 3;
                gridSizes[1][1] = 3;
                gridSizes[2][1] = 0;
                break;
            // Seven images give two rows of two, then a row of three.
            case 7:
                gridSizes[0][0] = space1;
                gridSizes[1][0] = space1;
                gridSizes[2][0] = space2;

                gridSizes[0][1] = 2;
                gridSizes[1][1] = 2;
                gridSizes[2][1] = 3;
                break;
            // Eight images give one row of two, then two rows of three.
            case 8:
                gridSizes[0][0] = space1;
                gridSizes[1][0] = space2;
                gridSizes[2][0] = space2;

                gridSizes[0][1] = 2;
                gridSizes[1][1] = 3;
                gridSizes[2][1] = 3;
                break;
            case 9:
                gridSizes[0][0] = space2;
                gridSizes[1][0] = space2;
                gridSizes[2][0] = space2;

                gridSizes[0][1] = 3;
                gridSizes[1][1] = 3;
                gridSizes[2][1] = 3;
                break;
        }

    }

    // 计算第 index 个格子的左、上、右、下坐标
    public int[] computeBounds(final int index) {
        // index counts cells left to right, then top to bottom. An index that falls in no row
        // comes back as all zeros.
        int space1 = gridSizes[0][0];
        int space2 = gridSizes[1][0];
        int space3 = gridSizes[2][0];
        int h1 = gridSizes[0][1];
        int h2 = gridSizes[1][1];
        int h3 = gridSizes[2][1];
        int l = 0;
        int t = 0;
        int r = 0;
        int b = 0;
        // Each switch below overwrites l, t, r and b only when index falls in its row. The rows do
        // not overlap, so at most one of them matches.
        switch (h1) {
            case 1:
                l = 0;
                t = 0;
                r = space1;
                b = space1;
                break;

            case 2:
                if (index == 0) {
                    l = 0;
                    t = 0;
                    r = space1;
                    b = space1;
                } else if (index == 1) {
                    // The second cell starts one cell and one gap from the left edge.
                    l = (int) (space1 + spacing);
                    t = 0;
                    r = l + space1;
                    b = space1;
                }
                break;

            case 3:
                if (index == 0) {
                    l = 0;
                    t = 0;
                    r = space1;
                    b = space1;
                } else if (index == 1) {
                    l = (int) (space1 + spacing);
                    t = 0;
                    r = l + space1;
                    b = space1;
                } else if (index == 2) {
                    l = (int) (space1 * 2 + spacing * 2);
                    t = 0;
                    r = l + space1;
                    b = space1;
                }
                break;

        }

        // 第二行的顶部
        int secondTop = (int) (space1 + spacing);

        // The second row starts one first-row cell plus one gap down.
        switch (h2) {

            case 3:
                // Example with 5 images, width 300 and spacing 3: index 3 equals h1 + 1 and gives
                // l=101, t=151, r=199, b=249.
                if (index == h1) {
                    l = 0;
                    t = secondTop;
                    r = space2;
                    b = secondTop + space2;
                } else if (index == h1 + 1) {
                    l = (int) (space2 + spacing);
                    t = secondTop;
                    r = l + space2;
                    b = secondTop + space2;
                } else if (index == h1 + 2) {
                    l = (int) (space2 * 2 + spacing * 2);
                    t = secondTop;
                    r = l + space2;
                    b = secondTop + space2;
                }
                break;

            // A second row of two occurs only when the first row also holds two, so its indices
            // are fixed at 2 and 3.
            case 2:
                if (index == 2) {
                    l = 0;
                    t = secondTop;
                    r = space2;
                    b = secondTop + space2;
                } else if (index == 3) {
                    l = (int) (space2 + spacing);
                    t = secondTop;
                    r = l + space2;
                    b = secondTop + space2;
                }
                break;

        }

        // 第三行的顶部
        int thirdTop = secondTop + (int) (space2 + spacing);

        // The third row starts below the second-row cell plus a gap, and fillGridSizes only gives
        // it three cells.
        switch (h3) {
            case 3:
                if (index == h1 + h2) {
                    l = 0;
                    t = thirdTop;
                    r = space3;
                    b = thirdTop + space3;
                } else if (index == h1 + h2 + 1) {
                    l = (int) (space3 + spacing);
                    t = thirdTop;
                    r = l + space3;
                    b = thirdTop + space3;
                } else if (index == h1 + h2 + 2) {
                    l = (int) (space3 * 2 + spacing * 2);
                    t = thirdTop;
                    r = l + space3;
                    b = thirdTop + space3;
                }
                break;
        }

        return new int[]{l, t, r, b};

    }

    /**
     * 默认实现返回null
     *
     * @param imageIndex
     * @return View
     */
    public View createExtraView(final int imageIndex) {
        // Hook for subclasses. A returned view is added before the cell's image and laid out over
        // the cell bounds, widened by spacing to the right and bottom; null adds nothing.
        return null;
    }

    public int sizeOf(List list) {
        // null and an empty list both give 0.
        return list == null ? 0 : (list.size() == 0 ? 0 : list.size());
    }

    public MimeInfo getMimeInfo(int index) {
        // Casts the item to MimeInfo and returns null past the end of the list.
        return urlList != null && index < urlList.size() ? (MimeInfo) urlList.get(index) : null;
    }

    public ImageView newImageView() {
        // Factory for new cells, so a subclass can supply its own ImageView type.
        return new ImageView(this.getContext());
    }


    // 布局的外部点击事件，和setOnItemClickListener有点像
    public void dispatchClick(int index, MimeInfo mimeInfo, List data, ImageView imageView) {
        // Clicks are dropped when no listener is set.
        if (onNinePictureListener != null)
            onNinePictureListener.onImageClick(index, mimeInfo, data, imageView);
    }

    /**
     * 取得第 index 个角标 TextView，没有时创建并缓存
     *
     * @param index
     * @return TextView
     */
    public TextView obtainTextView(int index) {
        TextView tx = null;
        // Reuses the cached badge for this index. Otherwise it builds one with 12sp white text on
        // translucent black, 6dp top padding and centred text, and caches it so indices stay
        // aligned.
        if (index < textViews.size())
            tx = textViews.get(index);
        else {
            tx = new TextView(getContext());
            tx.setTextSize(12f);
            tx.setTextColor(Color.WHITE);
            tx.setBackgroundColor(0x3f000000);
            tx.setIncludeFontPadding(false);
            tx.setPadding(0, ScreenUtil.dpToPx(6f), 0, 0);
            tx.setGravity(Gravity.CENTER);
            textViews.add(tx);
        }
        return tx;
    }

    // 把角标放在格子的右上角
    public void layoutTextView(TextView tx, int l, int t, int r, int b) {
        // The badge is 42dp wide and 25dp tall, pinned to the cell's top-right corner; l and b are
        // unused.
        int left = r - ScreenUtil.dpToPx(42f);
        int bottom = t + ScreenUtil.dpToPx(25f);
        tx.layout(left, t, r, bottom);
    }

    /**
     * 取得第 index 个 ImageView，没有时创建并缓存
     *
     * @param index
     * @return ImageView
     */
    public ImageView obtainImageView(final int index) {
        ImageView imageView = null;
        // Views are cached by index and reused across data changes, so the listeners below are
        // attached once, when the view is created.
        if (index < this.imageViews.size()) {
            imageView = imageViews.get(index);
        } else {
            imageView = newImageView();
            imageViews.add(imageView);

            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The captured index is checked against the current list, which may have
                    // shrunk since the view was made.
                    if (index < urlList.size()) {
                        dispatchClick(index, getMimeInfo(index), urlList, (ImageView) view);
                    }
                    // Reports the click to the SensorsData auto-track helper whether or not it was
                    // dispatched.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

            imageView.setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Returning true consumes long presses, so they are not also handled as a
                    // click.
                    return true;
                }
            });
        }
        return imageView;
    }

    // 绑定view的数据
    public void bindImage(final int position, ImageView imageView, MimeInfo info) {
        // Does nothing without a listener, or once the hosting Activity is finishing or destroyed,
        // so no image load starts then.
        if (null != onNinePictureListener && imageView != null && !isActivityInvalid()) {
            // A lone image with adjustOneImage set is stretched to its bounds; other images are
            // cropped to fill the cell.
            if (sizeOf(urlList) == 1 && adjustOneImage) {
                imageView.setAdjustViewBounds(true);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            } else {
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }

            // Without data the badge is left as it is and the listener is not called.
            if (info != null) {
                // The badge for this position must already exist; layoutImage and
                // layoutSingleImage call obtainTextView before bindImage.
                TextView tx = textViews.get(position);
                String text = null;
                // picType 2 and 3 get the long-image and animated-image labels; any other type
                // hides the badge.
                if (info.picType == 2) {
                    text = "长图";
                } else if (info.picType == 3) {
                    text = "动图";
                }
                if (text == null) {
                    tx.setVisibility(View.GONE);
                } else {
                    tx.setVisibility(View.VISIBLE);
                    tx.setText(text);
                }

                // 加载图片交给监听器处理
                onNinePictureListener.onImageBind(position, imageView, info);
            }
        }
    }

    public OnNinePictureListener getOnNinePictureListener() {
        return onNinePictureListener;
    }

    public void setOnNinePictureListener(OnNinePictureListener onNinePictureListener) {
        this.onNinePictureListener = onNinePictureListener;
    }

    public void setUrlList(List<MimeInfo> urlList) {
        // The internal list is cleared and refilled rather than keeping the caller's list. A null
        // or empty argument hides the view.
        this.urlList.clear();
        int i = this.sizeOf(urlList);
        if (i == 0) {
            this.clearImages();
            this.setVisibility(View.GONE);
        } else {
            this.setVisibility(View.VISIBLE);
            this.clearImages();
            this.urlList.addAll(urlList);
            // Before the first onLayout the data only waits; the refresh posted from onLayout
            // builds the grid.
            if (needsLayout) {
                return;
            } else {
                this.rebuildGrid();
            }
        }
    }

    public void clearImages() {
        // Drops the drawables of every cached ImageView, attached or not.
        for (ImageView v : this.imageViews) {
            if (v != null) {
                v.setImageDrawable(null);
            }
        }
    }

    // 计算当前9宫格view的总高度，总宽度
    public void updateLayoutSize() {
        // Cells are sized from the width minus horizontal padding, while the reported width stays
        // layoutWidth.
        int contentWidth = layoutWidth - this.getPaddingLeft() - this.getPaddingRight();
        int width = layoutWidth;
        int height = 0;
        if (urlList != null && urlList.size() > 0) {
            this.applyGridSize(contentWidth);
            int row = 0;
            int cellHeightSum = 0;
            // Height is the sum of the non-zero row sides plus one spacing per gap between rows.
            // With 5 images, width 300 and spacing 3: 148 + 98 + 3 = 249.
            if (sizeOf(urlList) > 1) {
                if (gridSizes[0][0] != 0 ) {
                    row++;
                    cellHeightSum += gridSizes[0][0];
                }

                if (gridSizes[1][0] != 0) {
                    row++;
                    cellHeightSum += gridSizes[1][0];
                }

                if (gridSizes[2][0] != 0) {
                    row++;
                    cellHeightSum += gridSizes[2][0];
                }

                // Rows minus one gives the number of gaps, clamped to 0 when every row is empty.
                row--;
                if(row < 0)
                    row = 0;

                height = (int) (row * spacing + cellHeightSum);

            } else {
                // A single image ignores the grid and uses the one-image size for both dimensions.
                height = oneImageHeight;
                width = oneImageWidth;
            }
        }


        // An empty list ends here with height 0 and width layoutWidth. Setting the params requests
        // a new layout pass.
        LayoutParams lpsrc = getLayoutParams();
        lpsrc.height = height;
        lpsrc.width = width;
        setLayoutParams(lpsrc);
    }

    /**
     * 布局所有图片
     */
    public void layoutAllImages() {
        // The cell count comes from attached children, so this must run after rebuildGrid has
        // added them.
        int childSum = this.getChildCount() / this.getSumChildCount();

        // One cell goes through layoutSingleImage with the one-image size; more cells use the grid
        // bounds.
        if (childSum == 1) {
            ImageView child_small = this.obtainImageView(0);
            MimeInfo info = this.getMimeInfo(0);
            this.layoutSingleImage(child_small, 0, info);
        } else {

            for (int index = 0; index < childSum; ++index) {
                ImageView imageView = this.obtainImageView(index);
                MimeInfo info = this.getMimeInfo(index);
                this.layoutImage(imageView, index, info);
            }
        }
    }


    public void applyGridSize(int width) {
        // -1 lets the image count, capped at 9, pick the layout case; otherwise fixedColumnCount
        // picks it.
        if (fixedColumnCount == -1) {
            fillGridSizes(width, Math.min(sizeOf(urlList), 9));
        } else {
            fillGridSizes(width, fixedColumnCount);
        }
    }

    /**
     * 延迟到下一帧重建九宫格
     */
    public void postRefresh() {
        // TimerTask serves only as a Runnable here. post runs rebuildGrid on the UI thread after
        // the current layout pass, so children are added and params changed outside onLayout.
        this.post(new TimerTask() {
            @Override
            public void run() {
                rebuildGrid();
            }
        });
    }

    /**
     * 显示一张图，单独处理，图片宽度为自定义属性的宽度值
     */
    public void layoutSingleImage(ImageView view, int index, MimeInfo info) {
        // The extra view, if any, spans the image size plus spacing; the image and badge use the
        // one-image size from the origin.
        int width = this.oneImageWidth;
        int height = this.oneImageHeight;
        View extraView = this.createExtraView(index);
        if (extraView != null) {
            extraView.layout(0, 0, (int) (width + spacing), (int) (height + spacing));
        }

        view.layout(0, 0, width, height);
        TextView textView = obtainTextView(index);
        layoutTextView(textView, 0, 0, width, height);

        bindImage(index, view, info);
    }

    /**
     * 按九宫格中的位置布局一张图
     */
    public void layoutImage(ImageView view, int index, MimeInfo info) {
        // Bounds come from computeBounds, so gridSizes must already be filled for the current
        // count; in rebuildGrid, updateLayoutSize does this first.
        int[] bounds = this.computeBounds(index);
        int l = bounds[0];
        int t = bounds[1];
        int r = bounds[2];
        int b = bounds[3];
        View extraView = this.createExtraView(index);
        if (extraView != null) {
            extraView.layout(l, t, (int) (r + spacing), (int) (b + spacing));
        }

        view.layout(l, t, r, b);
        TextView textView = obtainTextView(index);
        layoutTextView(textView, l, t, r, b);

        // Binding runs after the cell is positioned, on every pass.
        bindImage(index, view, info);

    }

    // 设置单张图片宽高
    public void setSingleImageSize(int width, int height, boolean adjustOneImage) {
        // Only stored; it takes effect at the next rebuildGrid.
        this.oneImageHeight = height;
        this.oneImageWidth = width;
        this.adjustOneImage = adjustOneImage;
    }

    // 首次布局时延迟重建九宫格
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only the first call acts: it posts a rebuild and clears the flag. Children are
        // positioned by layoutAllImages, so later layout passes leave them where they are.
        if (needsLayout) {
            postRefresh();
            needsLayout = false;
        }
    }

    @Override
    public void requestLayout() {
        // Delegates unchanged to ViewGroup.
        super.requestLayout();
    }

    // 布局入口函数
    public void rebuildGrid() {
        // Skips all work once the hosting Activity is finishing or destroyed.
        if (isActivityInvalid()) {
            return;
        }

        int childSum = this.getChildCount() / this.getSumChildCount();
        int size = this.sizeOf(this.urlList);
        if (size == 0) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
            // Only the first nine items are shown.
            if (size > 9)
                size = 9;
            // Children are replaced only when the cell count changes. The cached views are
            // re-added per cell in the order extra view, image, badge.
            if (childSum != size) {
                removeAllViews();
                for (int i = 0; i < size; i++) {
                    ImageView child_large = obtainImageView(i);
                    TextView textView = obtainTextView(i);

                    // 可选的额外占位View，由子类提供
                    View extraView = this.createExtraView(i);
                    if (extraView != null) {
                        this.addView(extraView, generateDefaultLayoutParams());
                    }

                    this.addView(child_large,  generateDefaultLayoutParams());
                    this.addView(textView,  generateDefaultLayoutParams());
                }
            }

            // Sizing fills gridSizes, which layoutAllImages reads, so this order must hold.
            this.updateLayoutSize();
            this.layoutAllImages();
        }
    }

    /**
     * Implemented by the host: onImageBind loads a cell's image, and onImageClick receives the
     * tapped index, its item, the whole list and the view.
     */
    public interface OnNinePictureListener {
        void onImageBind(int position, ImageView imageView, MimeInfo info);
        void onImageClick(int position, MimeInfo info, List infos, ImageView imageView);
    }

}
