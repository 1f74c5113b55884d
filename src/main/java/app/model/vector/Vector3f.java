/*
 * Mutable holder of three float offsets, one per axis, with no behavior.
 */
package app.model.vector;

public class Vector3f {

    public float offsetX;
    public float offsetY;
    public float offsetZ;

}
