/*
 * A read-only view of a result that exposes StatisticData, a return code and a description.
 */
package app.stats;

import anetwork.channel.statist.StatisticData;

public interface StatsSource {
    StatisticData getStatisticData();
    int getRetCode();
    String getDesc();
}
