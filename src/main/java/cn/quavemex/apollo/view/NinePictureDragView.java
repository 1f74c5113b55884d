/*
 * Shows a three-column, drag-reorderable grid of ImageItem cells backed by results, with one
 * shared placeholder appended as an add cell while the count is below limit. A non-null add or
 * delete takes the placeholder out, changes the list, lets addLastAdded decide whether to put it
 * back, then refreshes the adapter. The inner adapter draws items whose isEmpty() is true as the
 * add icon and others as Glide thumbnails rounded by NiceGlideRoundTransform. init builds results,
 * the placeholder and the adapter, so it must run before any list method.
 */
package cn.quavemex.apollo.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.quavemex.apollo.view.drag.DragRecyclerAdapter;
import cn.quavemex.apollo.view.drag.DragRecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.util.Util;
import com.lzy.imagepicker.R;
import com.lzy.imagepicker.bean.ImageItem;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.File;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

public class NinePictureDragView extends DragRecyclerView {
    /**
     * The placeholder is re-appended only while the list size is below limit: with 9, eight images
     * show eight cells plus add, nine show none. A limit of 0 or less never re-appends it after an
     * add, and nothing here stops adding past the cap.
     */
    int limit = 9;
    /**
     * When true, addLastAdded leaves the placeholder out of an empty list, or one whose single
     * item reports isEmpty(), so the grid can be fully blank.
     */
    boolean isEmptyHindAdd;
    List<ImageItem> results;
    /**
     * Kept in step with adapter.setLastCanDrag: false right after the placeholder is appended as
     * the last cell, true when it is taken out or left out.
     */
    boolean isLastCanDrag;
    /**
     * One instance is the add cell for the view's whole life, so removeLast can drop it by passing
     * the same object to remove.
     */
    ImageItem mediaObjAdd;
    OnNinePictureListener onNinePictureListener;
    DragRecyclerAdapter adapter;
    /**
     * Set between onDrag and onDragFinish; delete taps are ignored while it is true.
     */
    boolean isDraging = false;

    public NinePictureDragView(Context context) {
        super(context);
    }

    public NinePictureDragView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NinePictureDragView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Case 1 with a real item breaks out of the switch and falls through to the append. No check
     * for a placeholder already present, so callers remove it first; the adapter null checks
     * matter because init calls this before the adapter exists.
     */
    private void addLastAdded() {
        if (isEmptyHindAdd) {
            switch (results.size()) {
                case 1:
                    if (results.get(0).isEmpty()) {
                        isLastCanDrag = true;
                        if (adapter != null) {
                            adapter.setLastCanDrag(true);
                        }
                        return;
                    }
                    break;
                case 0:
                    isLastCanDrag = true;
                    if (adapter != null) {
                        adapter.setLastCanDrag(true);
                    }
                    return;
            }
        }
        isLastCanDrag = false;
        if (adapter != null) {
            adapter.setLastCanDrag(false);
        }
        results.add(mediaObjAdd);
    }

    /**
     * Marks the last cell draggable since no add cell trails the list any more.
     */
    private void removeLast() {
        isLastCanDrag = true;
        if (adapter != null) {
            adapter.setLastCanDrag(true);
        }
        results.remove(mediaObjAdd);
    }

    /**
     * Example with limit 9: seven images plus add cell, add three; the add cell goes, size becomes
     * 10, which is not below 9, so ten images and no add cell are shown.
     */
    public void addItem(List<ImageItem> results) {
        if (results != null) {
            final int size = results.size();
            removeLast();
            for (int i = 0; i < size; i++) {
                ImageItem item = results.get(i);
                this.results.add(item);
            }
        }
        final int sizeCurrent = this.results.size();
        if (limit > 0 && sizeCurrent < limit) {
            addLastAdded();
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * A null item is ignored with no refresh.
     */
    public void addItem(ImageItem result) {
        if (result != null) {
            removeLast();
            this.results.add(result);
            final int sizeCurrent = this.results.size();
            if (limit > 0 && sizeCurrent < limit) {
                addLastAdded();
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns true, after dropping the placeholder and refreshing, only when hiding is on and the
     * single cell reports isEmpty(); otherwise nothing changes.
     */
    public boolean checkEmpty() {
        if (isEmptyHindAdd && results.size() == 1 && results.get(0).isEmpty()) {
            results.remove(mediaObjAdd);
            adapter.notifyDataSetChanged();
            return true;
        }
        return false;
    }

    public void clearAll() {
        results.clear();
        addLastAdded();
        adapter.notifyDataSetChanged();
    }

    /**
     * Example with limit 9: nine images, no add cell; delete one, eight remain, 8 < 9 and the last
     * is real, so the add cell returns. With nothing left, hiding may still keep it out.
     */
    public void deleteItem(ImageItem result) {
        if (result != null) {
            results.remove(result);
            removeLast();
            final int sizeCurrent = this.results.size();
            if (sizeCurrent > 0 && limit > 0 && sizeCurrent < limit && !this.results.get(sizeCurrent - 1).isEmpty()) {
                addLastAdded();
            } else if (sizeCurrent == 0) {
                addLastAdded();
            }
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * The rounded transform center-crops to the view size and rounds corners by dp; a null res
     * falls back to the library's loading image.
     */
    public void display(String url, Integer res, ImageView imageView, int dp) {
        Glide.with(getContext()).load(url).apply(
                new RequestOptions().centerCrop().transform(new NiceGlideRoundTransform(getContext(), dp))
                        .placeholder(res != null ? res : R.mipmap.nine_image_loading)
        ).into(
                imageView
        );
    }


    /**
     * asBitmap decodes a still frame, so GIFs show as static thumbnails; DATA caches the fetched
     * source on disk.
     */
    public void displayAsGifThumbnail(String url, int positionBg, ImageView imageView) {
        if (!TextUtils.isEmpty(url) && imageView != null) {
            Glide.with(getContext()).asBitmap().load(url)
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(positionBg)).into(imageView);
        }
    }

    /**
     * Non-GIFs load gifUrl through display with a 6 dp radius; GIFs load localeUrl as a still
     * bitmap. onBindViewHolder passes the same url for both.
     */
    public void displayAsThumbnail(int positionBg, boolean isGif, String gifUrl, String localeUrl, ImageView imageView) {
        if (localeUrl == null) {
            return;
        }
        if (!isGif) {
            display(gifUrl, positionBg, imageView, 6);
        } else {
            displayAsGifThumbnail(localeUrl, positionBg, imageView);
        }
    }

    public OnNinePictureListener getOnNinePictureListener() {
        return onNinePictureListener;
    }

    /**
     * Only items whose isEmpty() is false are copied, so the placeholder never reaches callers,
     * and changing the new list does not change the grid.
     */
    public List<ImageItem> getResults() {
        List<ImageItem> list = new ArrayList<>();
        final int size = results.size();
        for (int i = 0; i < size; i++) {
            ImageItem item = results.get(i);
            if (!item.isEmpty()) {
                list.add(item);
            }
        }
        return list;
    }

    public int getResultsSize() {
        int size = 0;
        final int size1 = results.size();
        for (int i = 0; i < size1; i++) {
            ImageItem item = results.get(i);
            if (!item.isEmpty()) {
                size++;
            }
        }
        return size;
    }

    @Override
    public void init() {
        super.init();
        mediaObjAdd = new ImageItem();
        mediaObjAdd.addTime = -1;
        results = new ArrayList<>();
        addLastAdded();
        adapter = new NinePictureDragRecyclerAdapter(results);
        setAdapter(adapter);
        setHasFixedSize(true);
        setGridCount(3);
        setNestedScrollingEnabled(false);
    }

    public boolean isEmptyHindAdd() {
        return isEmptyHindAdd;
    }

    @Override
    public boolean isLastCanDrag() {
        return isLastCanDrag;
    }

    /**
     * Turning hiding on drops a lone placeholder at once; turning it off does not bring it back,
     * since checkEmpty only removes.
     */
    public void notifyEmptyHindAdd(boolean isEmptyHindAdd) {
        setEmptyHindAdd(isEmptyHindAdd);
        checkEmpty();
    }

    @Override
    public void onClick(RecyclerView.ViewHolder holder) {
        if (onNinePictureListener != null && holder != null) {
            int position = holder.getAdapterPosition();
            if (position > -1 && position < results.size()) {
                onNinePictureListener.onItemClick(position, results.get(position));
            }
        }
    }

    @Override
    public void onDrag() {
        isDraging = true;
    }

    @Override
    public void onDragFinish() {
        isDraging = false;
    }

    public void setEmptyHindAdd(boolean isEmptyHindAdd) {
        this.isEmptyHindAdd = isEmptyHindAdd;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOnNinePictureListener(OnNinePictureListener onNinePictureListener) {
        this.onNinePictureListener = onNinePictureListener;
    }

    /**
     * File.equals compares pathnames, not resolved files; only the first match gets the url, and
     * no refresh is triggered.
     */
    public void updateImageItem(File file, String cdn) {
        final int size = results.size();
        for (int i = 0; i < size; i++) {
            ImageItem item = results.get(i);
            if (!item.isEmpty() && item.path != null && new File(item.path).equals(file)) {
                item.url = cdn;
                return;
            }
        }
    }

    public interface OnNinePictureListener {
        void onDelete(int position, ImageItem result);

        void onItemClick(int position, ImageItem result);
    }

    public class NinePictureDragRecyclerAdapter extends DragRecyclerAdapter<ImageItem, NinePictureDragRecyclerAdapter.ViewHolder> {
        public NinePictureDragRecyclerAdapter(List<ImageItem> datas) {
            super(datas);
        }

        /**
         * Shared by every delete button; reads the position and item stored on the button at bind
         * time. The analytics call at the end runs on every tap.
         */
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                Object tagPosition = view.getTag(R.id.id_key_position);
                if (tagPosition != null && tagPosition instanceof Integer) {
                    int position = (int) tagPosition;
                    Object tagItem = view.getTag(R.id.id_key_item);
                    if (tagItem != null && tagItem instanceof ImageItem) {
                        ImageItem result = (ImageItem) tagItem;
                        if (onNinePictureListener != null && !isDraging) {
                            onNinePictureListener.onDelete(position, result);
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };

        @Override
        public void onBindViewHolder(@NonNull NinePictureDragRecyclerAdapter.ViewHolder holder, int position) {
            if (position < results.size()) {
                ImageItem item = results.get(position);
                holder.vDelete.setTag(R.id.id_key_position, position);
                holder.vDelete.setTag(R.id.id_key_item, item);
                holder.vDelete.setOnClickListener(onClickListener);
                //notifyDataSetChanged();这个方法重新加载数据的时候,会重新利用viewHolder避免了onCreateViewHolder；但是会执行onBindViewHolder,所以在onBindViewHolder中实体状态切换
                if (item.isEmpty()) {
                    // A transparent drawable replaces the image so a recycled holder shows no old
                    // picture while the add icon sits on the background view.
                    holder.vDelete.setVisibility(GONE);
                    holder.iv.setImageDrawable(holder.gd);
                    holder.ivBg.setVisibility(VISIBLE);
                    holder.ivBg.setImageResource(R.mipmap.guangc_add_icon);
                } else {
                    // The remote url wins over a local path; with neither, url stays null and
                    // displayAsThumbnail loads nothing.
                    holder.ivBg.setVisibility(GONE);
                    holder.vDelete.setVisibility(VISIBLE);
                    String url = null;
                    if (item.hasUrl()) {
                        url = item.url;
                    } else if (item.isLocale()) {
                        url = item.path;
                    }
                    displayAsThumbnail(android.R.color.transparent, "image/gif".equals(item.mimeType), url, url, holder.iv);
                }
            }
        }

        @NonNull
        @Override
        public NinePictureDragRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_square_publish_picture_add, parent, false);
            return new ViewHolder(view);
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            ImageView iv;
            ImageView ivBg;
            View vDelete;
            GradientDrawable gd;

            public ViewHolder(View itemView) {
                super(itemView);
                ivBg = itemView.findViewById(R.id.iv_bg);
                iv = itemView.findViewById(R.id.iv_layout_square_publish_picture_add);
                vDelete = itemView.findViewById(R.id.iv_delete_layout_square_publish_picture_add);
                gd = new GradientDrawable();
                gd.setColor(Color.TRANSPARENT);
            }
        }
    }

    /**
     * Center-crops to the requested size, then redraws inside a rounded rectangle of radius
     * pixels; direction 0 rounds all four corners, otherwise each corner whose bit is unset is
     * squared off.
     */
    public static class NiceGlideRoundTransform extends BitmapTransformation {
        public int radius = 0;
        public int direction = 0;

        public NiceGlideRoundTransform(Context context) {
            this(context,4);
        }

        public NiceGlideRoundTransform(Context context, float dp) {
            // dp becomes pixels once here, so radius and the cache keys are in pixels.
            radius = ConvertUtils.dp2px(dp);
        }

        public NiceGlideRoundTransform(Context context, float dp, int direction) {
            radius = ConvertUtils.dp2px(dp);
            this.direction = direction;
        }

        /**
         * Example: direction 3 (LEFT_TOP | RIGHT_TOP) keeps the top corners round while both
         * bottom corners are refilled as radius-sized squares with the same shader.
         */
        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null) {
                return null;
            }

            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_4444);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_4444);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rectF, radius, radius, paint);
            if (direction != 0) {  //为0时4个角全是圆角；否则未标记的角补成直角
                if ((direction & LEFT_TOP) != LEFT_TOP) {
                    clipTopLeft(canvas, paint, radius, source.getWidth(), source.getHeight());
                }
                if ((direction & RIGHT_TOP) != RIGHT_TOP) {
                    clipTopRight(canvas, paint, radius, source.getWidth(), source.getHeight());
                }
                if ((direction & LEFT_BOTTOM) != LEFT_BOTTOM) {
                    clipBottomLeft(canvas, paint, radius, source.getWidth(), source.getHeight());
                }
                if ((direction & RIGHT_BOTTOM) != RIGHT_BOTTOM) {
                    clipBottomRight(canvas, paint, radius, source.getWidth(), source.getHeight());
                }
            }
            return result;
        }

        /**
         * Corner bits 1, 2, 4 and 8, combined with | in direction.
         */
        private int LEFT_TOP = 0X01;
        private int RIGHT_TOP = 0X01 << 1;
        private int LEFT_BOTTOM = 0X01 << 2;
        private int RIGHT_BOTTOM = 0X01 << 3;

        /**
         * Each clip helper repaints one radius-square corner with the shader paint, covering the
         * rounded cut with the original pixels.
         */
        private void clipTopLeft(Canvas canvas, Paint paint, int radius, int width, int height) {
            Rect rect = new Rect(0, 0, radius, radius);
            canvas.drawRect(rect, paint);
        }

        private void clipTopRight(Canvas canvas, Paint paint, int radius, int width, int height) {
            Rect rect = new Rect(width - radius, 0, width, radius);
            canvas.drawRect(rect, paint);
        }

        private void clipBottomLeft(Canvas canvas, Paint paint, int radius, int width, int height) {
            Rect rect = new Rect(0, height - radius, radius, height);
            canvas.drawRect(rect, paint);
        }

        private void clipBottomRight(Canvas canvas, Paint paint, int radius, int width, int height) {
            Rect rect = new Rect(width - radius, height - radius, width, height);
            canvas.drawRect(rect, paint);
        }

        @Override
        public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            return roundCrop(pool, TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof NiceGlideRoundTransform &&
                    ((NiceGlideRoundTransform) o).radius == radius &&
                    ((NiceGlideRoundTransform) o).direction == direction;
        }

        @Override
        public int hashCode() {
            return Util.hashCode(1847722887, Util.hashCode(radius, Util.hashCode(direction)));
        }

        private static final String ID = "com.demo.base.utils.ImageLoader.GlideRoundTransform";
        private static final byte[] ID_BYTES = ID.getBytes(CHARSET);

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update(ID_BYTES);
            messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
            messageDigest.update(ByteBuffer.allocate(4).putInt(direction).array());
        }
    }
}
