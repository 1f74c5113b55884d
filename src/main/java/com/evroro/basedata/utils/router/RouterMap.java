/*
 * Wraps an insertion-ordered map of string keys and string values with typed getters that each
 * take a fallback. Each getter fetches the raw string once and converts it, returning the fallback
 * when the key is absent or, for the numeric getters, when parsing throws.
 */
package com.evroro.basedata.utils.router;

import java.util.LinkedHashMap;

public class RouterMap extends LinkedHashMap<String, String> {

    public boolean getBool(String key, boolean def) {
        String value = get(key);
        // Only "1", or "true" in any letter case, counts as true; any other present value, such as
        // "0" or "yes", yields false rather than the default.
        if (value != null) {
            return "1".equals(value) || "true".equalsIgnoreCase(value);
        }
        return def;
    }

    public double getDouble(String key, double def) {
        String value = get(key);
        if (value != null) {
            // A malformed number such as "12a" is caught below, its stack trace printed, and
            // control falls through to the default; the int, long and float getters behave the
            // same way.
            try {
                return Double.valueOf(value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return def;
    }

    public float getFloat(String key, float def) {
        String value = get(key);
        if (value != null) {
            try {
                return Float.valueOf(value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return def;
    }

    public int getInt(String key, int def) {
        String value = get(key);
        if (value != null) {
            try {
                return Integer.valueOf(value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return def;
    }

    public long getLong(String key, long def) {
        String value = get(key);
        if (value != null) {
            try {
                return Long.valueOf(value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return def;
    }

    public String[] getStringArray(String key) {
        String value = get(key);
        // At least one comma is needed, so a single value like "[5]" returns null. Brackets and
        // braces are stripped anywhere in the text, so "[1,2]" becomes {"1","2"}, while spaces
        // around items are kept.
        if (value != null && value.contains(",")) {
            return value.replace("[", "").replace("]", "").replace("{", "").replace("}", "").split(",");
        }
        return null;
    }

    public boolean hasValue() {
        return !isEmpty();
    }
}
