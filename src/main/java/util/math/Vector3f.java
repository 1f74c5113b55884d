/*
 * Immutable triple of float coordinates; x and y have getters, while z is read through its public
 * field.
 */
package util.math;

/** @noinspection WeakerAccess*/
public final class Vector3f {

    public final float x;
    public final float y;
    public final float z;

    public Vector3f(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }
}
