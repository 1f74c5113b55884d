/*
 * Immutable four-part double vector; getThird returns z and getFourth returns w, while x and y are
 * read through their public fields.
 */
package util.math;

/** @noinspection WeakerAccess, unused*/
public final class Vector4d {

    public final double x;
    public final double y;
    public final double z;
    public final double w;

    public Vector4d(double x, double y, double z, double w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    public final double getFourth() {
        return this.w;
    }

    public final double getThird() {
        return this.z;
    }
}
