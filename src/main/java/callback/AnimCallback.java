package callback;

/**
 * What AnimPlayer tells about its animation; its callers hold it and call no member of it yet.
 */
public interface AnimCallback {
}
