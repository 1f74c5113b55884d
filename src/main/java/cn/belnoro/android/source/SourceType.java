/*
 * Turns a stored integer into a source type: 0 is PROVIDER, 1 is PLUGIN, and any other value is
 * UNKNOWN.
 */
package cn.belnoro.android.source;

/**
 * 来源方式
 */
public enum SourceType {
    PROVIDER,
    PLUGIN,
    // 未知
    UNKNOWN;

    public static SourceType fromValue(int value) {
        switch (value) {
            case 0:
                return PROVIDER;
            case 1:
                return PLUGIN;
            default:
                return UNKNOWN;
        }
    }
}
