package callback;

/**
 * What AnimPlayer tells about an animation's updates; its callers hold it and call no member of it yet.
 */
public interface AnimationUpdateCallback {
}
