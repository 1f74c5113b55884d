// Alibaba anetwork (Umeng push transport) stand-in: request statistics.
package anetwork.channel.statist;

import java.io.Serializable;

public class StatisticData implements Serializable {
    public String host;
    public long totalSize;
    public long oneWayTime_ANet;
}
