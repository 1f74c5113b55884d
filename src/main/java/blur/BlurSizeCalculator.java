/*
 * Maps a view's measured size to the size of a smaller bitmap to blur. The width is divided by
 * scale and rounded up to a multiple of 64, and the height comes from the actual ratio that gives.
 * The returned Size carries that ratio, so callers can scale the bitmap back up to the view.
 */
package blur;

public class BlurSizeCalculator {
    public final float scale;

    public BlurSizeCalculator(float scale) {
        this.scale = scale;
    }

    /**
     * Example with scale 6: width 1000 gives ceil(166.7) = 167 blocks, aligned up to 192, so
     * scaleFactor is 1000 / 192 ≈ 5.21, and a height of 600 becomes ceil(115.2) = 116.
     */
    public Size computeSize(int width, int height) {
        int w = toBlocks(width);
        w = alignTo64(w);
        float scaleFactor = (float) width / w;
        int h = (int) Math.ceil(height / scaleFactor);
        return new Size(w, h, scaleFactor);
    }

    /**
     * With a positive scale, only a zero dimension gives 0 blocks, because any positive one rounds
     * up to at least 1.
     */
    public boolean isTooSmall(int width, int height) {
        return toBlocks(height) == 0 || toBlocks(width) == 0;
    }

    public final int toBlocks(float radius) {
        return (int) Math.ceil(radius / scale);
    }

    public static class Size {
        public final int width;
        public final int height;
        public final float scaleFactor;

        public Size(int width, int height, float scale) {
            this.width = width;
            this.height = height;
            this.scaleFactor = scale;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Size size = (Size) o;
            if (width != size.width) return false;
            if (height != size.height) return false;
            return Float.compare(size.scaleFactor, scaleFactor) == 0;
        }

        @Override
        public int hashCode() {
            int result = width;
            result = 31 * result + height;
            result = 31 * result + (scaleFactor != +0.0f ? Float.floatToIntBits(scaleFactor) : 0);
            return result;
        }

        @Override
        public String toString() {
            return "Size{" +
                    "width=" + width +
                    ", height=" + height +
                    ", scaleFactor=" + scaleFactor +
                    '}';
        }
    }

    // Rounds up to the next multiple of 64
    public final int alignTo64(int radius) {
        if (radius % 64 == 0) return radius;
        return radius - (radius % 64) + 64;
    }
}
