/*
 * Shows a server-wide broadcast banner: it inflates a layout with a head and a background SVGA
 * animation, a count label and a horizontally scrolling rich-text line. bindData first calls
 * release to cancel any earlier content load, then fills the count, starts both animations and
 * begins an async parse of the content. It also installs a click handler that hands the item's uri
 * to WVUrlIntercept. loadContent parses the text inside an Observable, loading each inline image
 * with a blocking Glide call, and shows the result in contentView. The shared disposable field
 * lets a later bindData or release cancel a parse that is still pending.
 */
package com.zalranor.detective.view.broadcastview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.zalranor.detective.R;
import com.zalranor.detective.model.source.bean.socketbean.SocketBroadcastBean;
import com.zalranor.detective.utils.richtextparser.RichTextParser;
import com.opensource.svgaplayer.SVGAImageView;
import com.obneno.app.lib_base.kt.SVgaKtKt;
import com.obneno.app.lib_base.utils.WVUrlIntercept;

import analytics.ScreenUtils;
import analytics.ToastHelper;

import com.demo.base.rx.RxSchedulers2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import click.throttle.ThrottledClickListener;
import logging.AppLog;
import app.context.AppContext;

/**
 * 全服广播
 */
public class BroadcastView extends FrameLayout {
    public SVGAImageView svgaHead;
    public SVGAImageView svgaBg;
    public TextView contentView;
    public TextView countView;
    public HorizontalScrollView contentScroll;

    public Disposable disposable;
    public ValueAnimator animator;

    public BroadcastView(@NonNull Context context) {
        this(context, null);
    }

    public BroadcastView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BroadcastView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Disposing the pending content subscription keeps a slow parse for an older broadcast from
     * overwriting the text of a newer one; the field is nulled so a second call does nothing.
     */
    public final void release() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    public void stopAnimations() {
        if (svgaHead.isAnimating()) {
            svgaHead.stopAnimation(true);
        }
        // Resource 0 clears the head image so the previous broadcast's head does not stay visible
        // after a stop.
        svgaHead.setImageResource(0);
        if (svgaBg.isAnimating()) {
            svgaBg.stopAnimation(true);
        }
    }

    public final void initViews(Context context) {
        View root = inflate(context, R.layout.custom_overall_broadcast, this);
        svgaHead = root.findViewById(R.id.svgaHead);
        svgaBg = root.findViewById(R.id.svgaBg);
        contentView = root.findViewById(R.id.tvContent);
        countView = root.findViewById(R.id.tvCnt);
        contentScroll = root.findViewById(R.id.hsContent);
        // The 70dp fade width is converted to pixels for the current screen density before it is
        // applied to the scroll container.
        contentScroll.setFadingEdgeLength(ScreenUtils.dpToPx(getContext(), 70.0F));
        contentScroll.setHorizontalFadingEdgeEnabled(true);
    }

    public void bindData(final SocketBroadcastBean bean) {
        release();
        // A count is shown only above 1; for example gds_number 3 gives "x" followed by "3" sized
        // 17dp, because AbsoluteSizeSpan's second argument marks the size as dip.
        if (bean.getGds_number() > 1) {
            countView.getTag();
            countView.setText("x");
            SpannableString spannableString = new SpannableString(String.valueOf(bean.getGds_number()));
            spannableString.setSpan(new AbsoluteSizeSpan(17, true), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            countView.append(spannableString);
        } else {
            // Cleared explicitly so a reused view does not keep the previous broadcast's count.
            countView.setText("");
        }
        // Returns the scroll to the left edge so new content starts from its beginning rather than
        // from the old offset.
        contentScroll.scrollTo(0, 0);
        SVgaKtKt.doLoad(svgaHead, bean.getHd_image());
        SVgaKtKt.doLoad(svgaBg, bean.getBg_image());
        loadContent(bean.getContent());
        // The listener captures this bean, so a later bindData replaces it; a click does nothing
        // when the uri is empty or the context is null.
        setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                if (TextUtils.isEmpty(bean.getUri()) || getContext() == null) {
                    return;
                }
                WVUrlIntercept urlIntercept = new WVUrlIntercept();
                urlIntercept.handleIntercaptUrl(bean.getUri(), getContext());
            }
        });
    }

    public final void loadContent(final String content) {
        // Ratio of real screen width to the design width; inline images are scaled by it, so on a
        // screen twice the design width an image's bounds double.
        final float scale = ScreenUtils.getScreenWidth(getContext()) / ScreenUtils.designWidth;
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter emitter) {
                // The blocking Glide get() below waits for each image in turn, so this parse must
                // not run on the main thread.
                emitter.onNext(RichTextParser.parse(content, new Html.ImageGetter() {
                    @Override
                    public Drawable getDrawable(String source) {
                        try {
                            Drawable targetDrawable = Glide.with(AppContext.get()).asDrawable().load(source).submit().get();
                            targetDrawable.setBounds(0, 0, (int) (targetDrawable.getIntrinsicWidth() * scale),
                                    (int) (targetDrawable.getIntrinsicHeight() * scale));
                            return targetDrawable;
                        } catch (Exception e) {
                            e.printStackTrace();
                            BitmapDrawable errorDrawable = new BitmapDrawable();
                            errorDrawable.setBounds(0, 0, 1, 1);
                            return errorDrawable;
                        }
                    }
                }, null));
                emitter.onComplete();
            }
        }).compose(RxSchedulers2.io_main()).subscribe(new Observer<Object>() {
            private void showText(CharSequence charSequence) {
                contentView.setText(charSequence);
            }

            @Override
            public void onSubscribe(Disposable d) {
                // Stored in the shared field so release can cancel this load.
                disposable = d;
            }

            @Override
            public void onNext(Object o) {
                // The parser's result is cast back to CharSequence so spans and image spans
                // survive into the TextView.
                showText((CharSequence) o);
            }

            @Override
            public void onError(Throwable e) {
                // On failure the field is cleared, a toast is shown and the message is logged; the
                // text view keeps whatever it showed before.
                disposable = null;
                ToastHelper.showLong("加载广播失败");
                AppLog.logWarning(e.getLocalizedMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void reset() {
        stopAnimations();
    }
}
