/*
 * Holds one text label with its measured left, right, width, height and baseline as ints. The
 * fields are public and can be changed, so the getters are not the only access. The constructor
 * takes right last, after baseline.
 */
package text.metrics;

public class  LabelMetrics {

    public int  baseline;
    public int  height;
    public int  left;
    public int  right;
    public String  text;
    public int  width;

    public LabelMetrics(String text, int left, int width, int height, int baseline, int right) {
        this.text = text;
        this.left = left;
        this.width = width;
        this.height = height;
        this.baseline = baseline;
        this.right = right;
    }

    public int getWidth() {
        return width;
    }

    public int getRight() {
        return right;
    }

    public int getBaseline() {
        return baseline;
    }

    public int getHeight() {
        return height;
    }

    public String getText() {
        return text;
    }

    public int getLeft() {
        return left;
    }
}
