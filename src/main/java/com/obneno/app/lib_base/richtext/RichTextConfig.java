/*
 * Holds the options gathered by the builder and turns the HTML into a TextView's text. show parses
 * the HTML with an image getter. For each image, the getter records its URL, puts a placeholder in
 * an ImageDrawable and starts a Glide load. show then swaps each link span for a clickable span
 * styled by the link fix, adds clickable spans over images when an image listener is set, and sets
 * the text. When a load ends, the ImageDrawable takes the loaded or error drawable and the text is
 * set again. RichText tracks each load while it runs.
 */
package com.obneno.app.lib_base.richtext;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.obneno.app.lib_base.richtext.callback.DrawableGetter;
import com.obneno.app.lib_base.richtext.callback.LinkFixCallback;
import com.obneno.app.lib_base.richtext.callback.OnImageClickListener;
import com.obneno.app.lib_base.richtext.callback.OnUrlClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings of one rich text (HTML shown in a TextView): links (clickable, styled by the link fix, reported to
 * the url listener), images (loaded by URL, shown at a given size or fitted to the text's width, with a
 * placeholder while loading and an error image on failure, reported to the image listener when tapped).
 */
public class RichTextConfig {

    final String source;
    boolean clickable;
    /**
     * Defaults to true: with no fixed size, every image is scaled to the text's usable width in
     * sizeFor.
     */
    boolean autoFix = true;
    boolean showBorder;
    boolean sync;
    boolean singleLoad = true;
    ImageHolder.ScaleType scaleType = ImageHolder.ScaleType.none;
    OnUrlClickListener urlClickListener;
    OnImageClickListener imageClickListener;
    LinkFixCallback linkFixCallback;
    DrawableGetter placeHolder;
    DrawableGetter errorImage;
    /**
     * Only when both are above zero do they fix the size of every image; otherwise sizeFor works
     * from each drawable.
     */
    int width;
    int height;

    RichTextConfig(String source) {
        // A null source is stored as an empty string, so show never passes null to Html.fromHtml.
        this.source = source == null ? "" : source;
    }

    /** The builder {@link RichText#fromHtml(String)} returns. */
    public static class RichTextConfigBuild {

        private final RichTextConfig config;

        RichTextConfigBuild(String source) {
            config = new RichTextConfig(source);
        }

        public RichTextConfigBuild clickable(boolean clickable) {
            config.clickable = clickable;
            return this;
        }

        /** Whether images are fitted to the text's width. */
        public RichTextConfigBuild autoFix(boolean autoFix) {
            config.autoFix = autoFix;
            return this;
        }

        public RichTextConfigBuild showBorder(boolean showBorder) {
            config.showBorder = showBorder;
            return this;
        }

        public RichTextConfigBuild sync(boolean sync) {
            config.sync = sync;
            return this;
        }

        public RichTextConfigBuild singleLoad(boolean singleLoad) {
            config.singleLoad = singleLoad;
            return this;
        }

        public RichTextConfigBuild scaleType(ImageHolder.ScaleType scaleType) {
            config.scaleType = scaleType;
            return this;
        }

        public RichTextConfigBuild urlClick(OnUrlClickListener listener) {
            config.urlClickListener = listener;
            return this;
        }

        public RichTextConfigBuild imageClick(OnImageClickListener listener) {
            config.imageClickListener = listener;
            return this;
        }

        public RichTextConfigBuild linkFix(LinkFixCallback callback) {
            config.linkFixCallback = callback;
            return this;
        }

        public RichTextConfigBuild placeHolder(DrawableGetter getter) {
            config.placeHolder = getter;
            return this;
        }

        public RichTextConfigBuild errorImage(DrawableGetter getter) {
            config.errorImage = getter;
            return this;
        }

        /** Every image at this size (px). */
        public RichTextConfigBuild size(int width, int height) {
            config.width = width;
            config.height = height;
            return this;
        }

        /** Parses the HTML and shows it in the text view; images appear as they load. */
        public void into(TextView textView) {
            // Must run on the main thread, since it sets the view's text and starts Glide loads.
            config.show(textView);
        }
    }

    /** Holds an image's current drawable (placeholder, then the loaded or error image). */
    private static final class ImageDrawable extends LayerDrawable {
        ImageDrawable() {
            // A single transparent layer stands in until set replaces it; giving it id 0 lets
            // setDrawableByLayerId swap it.
            super(new Drawable[]{new ColorDrawable(0)});
            setId(0, 0);
        }

        void set(Drawable drawable, int width, int height) {
            drawable.setBounds(0, 0, width, height);
            setDrawableByLayerId(0, drawable);
            // The ImageSpan measures the outer drawable's bounds, so these must follow the inner
            // drawable's size; invalidateSelf asks the host to redraw.
            setBounds(0, 0, width, height);
            invalidateSelf();
        }
    }

    private int[] sizeFor(TextView textView, Drawable d) {
        if (width > 0 && height > 0) {
            return new int[]{width, height};
        }
        // Drawables with no intrinsic size report -1, so each side is raised to 1; this also keeps
        // the division below from dividing by zero.
        int w = Math.max(1, d.getIntrinsicWidth());
        int h = Math.max(1, d.getIntrinsicHeight());
        // The usable width is 0 or less before the view is laid out, and then the intrinsic size
        // is kept.
        int max = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
        // Take a 400x300 image in a 1000 px view with 20 px padding on each side: max is 960. With
        // autoFix, h = 300*960/400 = 720, giving 960x720. Without autoFix, only images wider than
        // 960 are scaled down, so 400x300 stays as it is.
        if (max > 0 && (autoFix || w > max)) {
            h = h * max / w;
            w = max;
        }
        return new int[]{w, h};
    }

    void show(TextView textView) {
        final List<String> imageUrls = new ArrayList<>();
        final List<ImageHolder> holders = new ArrayList<>();
        Html.ImageGetter getter = src -> {
            // The position is the number of images seen so far, so the first image gets 0, which
            // is also its index in imageUrls.
            ImageHolder holder = new ImageHolder(src, imageUrls.size());
            imageUrls.add(src);
            holders.add(holder);
            ImageDrawable drawable = new ImageDrawable();
            Drawable placeholder = placeHolder != null ? placeHolder.getDrawable(holder, this, textView) : null;
            if (placeholder != null) {
                int[] size = sizeFor(textView, placeholder);
                drawable.set(placeholder, size[0], size[1]);
            } else {
                // With no placeholder the span starts at the fixed size, or at 1x1 when none is
                // set, until the image arrives.
                drawable.setBounds(0, 0, Math.max(width, 1), Math.max(height, 1));
            }
            // The load starts while parsing goes on; its callbacks change this same drawable
            // later.
            load(textView, holder, drawable);
            return drawable;
        };
        // FROM_HTML_MODE_LEGACY exists only from API 24, so older versions use the older overload.
        Spanned spanned = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY, getter, null)
                : Html.fromHtml(source, getter, null);
        // A mutable copy, so that link and image spans can be removed and added.
        SpannableStringBuilder text = new SpannableStringBuilder(spanned);

        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            final String url = span.getURL();
            // The second argument is the length of the link's text in characters.
            final LinkHolder link = new LinkHolder(url, end - start);
            if (linkFixCallback != null) {
                linkFixCallback.fix(link);
            }
            // The URLSpan is removed so that a tap reaches only the listener, not URLSpan's own
            // click handling, which opens the URL.
            text.removeSpan(span);
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (urlClickListener != null) {
                        urlClickListener.urlClicked(url);
                    }
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // Drawn with the colour and underline that the link fix left in the holder.
                    ds.setColor(link.getColor());
                    ds.setUnderlineText(link.isUnderLine());
                }
            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        if (imageClickListener != null) {
            ImageSpan[] images = text.getSpans(0, text.length(), ImageSpan.class);
            for (int i = 0; i < images.length; i++) {
                // The index is this span's place in the array that getSpans returned. It goes to
                // the listener along with every image URL.
                final int index = i;
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        imageClickListener.imageClicked(imageUrls, index);
                    }

                    // Empty, so the image is not drawn in link colour or underlined, as
                    // ClickableSpan's default drawing would do.
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                    }
                }, text.getSpanStart(images[i]), text.getSpanEnd(images[i]), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        if (clickable) {
            // ClickableSpans receive taps only through a movement method such as this one; without
            // one set here or elsewhere, link and image taps do nothing.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        textView.setText(text);
    }

    private void load(TextView textView, ImageHolder holder, ImageDrawable drawable) {
        CustomTarget<Drawable> target = new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // The loaded image is sized the way the placeholder was, now from its own
                // intrinsic size and the view's current width.
                int[] size = sizeFor(textView, resource);
                drawable.set(resource, size[0], size[1]);
                // Setting the same text again makes the view lay it out anew, so the span takes up
                // the drawable's new bounds.
                textView.setText(textView.getText());
                RichText.forget(this);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // With no error getter, or one that returns null, the placeholder stays.
                Drawable error = errorImage != null ? errorImage.getDrawable(holder, RichTextConfig.this, textView) : null;
                if (error != null) {
                    int[] size = sizeFor(textView, error);
                    drawable.set(error, size[0], size[1]);
                    textView.setText(textView.getText());
                }
                // Either way the load has ended, so RichText stops tracking it.
                RichText.forget(this);
            }

            // Left empty, so a cleared load keeps whatever drawable the span last showed.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        };
        // Tracked before the load starts, so recycle can clear it while it is still running.
        RichText.track(target);
        // With the application context, the request is tied to the app rather than to a screen, so
        // it runs until it ends or recycle clears it. Glide requires into to be called on the main
        // thread.
        Glide.with(textView.getContext().getApplicationContext()).load(holder.getUrl()).into(target);
    }
}
