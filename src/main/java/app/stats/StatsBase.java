package app.stats;

/**
 * The common type of the statistics hooks (filters and callbacks).
 */
public interface StatsBase {
}
