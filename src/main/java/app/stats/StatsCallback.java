/*
 * A listener told about a stats event, given its StatsSource and an untyped data object.
 */
package app.stats;

public interface StatsCallback extends StatsBase {
    void onStats(StatsSource src, Object data);
}
