package app.anim;

/**
 * Bit masks of a room's entry rules. The who-may-enter rows own one bit each: white list 1,
 * managers 2, relations 8, friends 16, invited 32.
 */
public final class LockFlags {

    /** All who-may-enter rows. */
    public static final int ALL_ROWS = 1 | 2 | 8 | 16 | 32;

    private LockFlags() {
    }

    public static boolean isFlagSet(int mask, int flag) {
        return (mask & flag) == flag;
    }

    public static int addFlag(int mask, int flag) {
        return mask | flag;
    }

    public static int removeFlag(int mask, int flag) {
        return mask & ~flag;
    }

    public static int selectAll(int mask) {
        return mask | ALL_ROWS;
    }

    public static int clearAll(int mask) {
        return mask & ~ALL_ROWS;
    }

    public static boolean isSet(int mask, int flag) {
        return isFlagSet(mask, flag);
    }

    public static int set(int mask, int flag) {
        return addFlag(mask, flag);
    }

    public static int clear(int mask, int flag) {
        return removeFlag(mask, flag);
    }
}
