package app.common;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

/**
 * Text made of segments: coloured runs of text and images. A segment names an image by its URL; once the
 * image is loaded it is put in the text where that segment stands (ImageLoader2.loadIntoTextView).
 */
public final class RichText {

    private RichText() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The text being put together. */
    public static final class Builder {
        private final SpannableStringBuilder text = new SpannableStringBuilder();

        public Builder append(CharSequence part, Integer color) {
            if (part == null || part.length() == 0) return this;
            int start = text.length();
            text.append(part);
            if (color != null) {
                text.setSpan(new ForegroundColorSpan(color), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return this;
        }

        public Builder appendImage(Drawable drawable) {
            int start = text.length();
            text.append('\uFFFC');
            text.setSpan(new ImageSpan(drawable), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public CharSequence build() {
            return text;
        }
    }

    /** A loaded image for an image segment. */
    public static final class ImageItem {
        public final Drawable drawable;

        public ImageItem(Drawable drawable) {
            this.drawable = drawable;
        }
    }

    /** One run: a text with an optional colour, or an image by URL. */
    public static class Segment {
        private String text;
        private Integer color;
        private String icon;

        public Segment text(String text) {
            this.text = text;
            return this;
        }

        public Segment color(int color) {
            this.color = color;
            return this;
        }

        public Segment icon(String url) {
            this.icon = url;
            return this;
        }

        /** Whether this segment is the image with the given URL. */
        public boolean matches(String url) {
            return icon != null && icon.equals(url);
        }

        /** Appends the text; an image segment adds nothing until its image is there. */
        public void append(Builder builder) {
            builder.append(text, color);
        }

        public void appendImage(Builder builder, ImageItem image) {
            builder.appendImage(image.drawable);
        }
    }
}
