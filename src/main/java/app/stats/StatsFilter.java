/*
 * A filter given an id, a raw Map of parameters and an extra object, which returns a boolean from
 * handle.
 */
package app.stats;

import java.util.Map;

public interface StatsFilter extends StatsBase {
    boolean handle(int id, Map params, Object extra);
}
