/*
 * Accepts every priority and tag and forwards each message to the format strategy fetched once
 * from the LoggerConfig singleton.
 */
package logger;

import com.orhanobut.logger.FormatStrategy;
import com.orhanobut.logger.LogAdapter;

public class DefaultLogAdapter implements LogAdapter {

    private final FormatStrategy formatStrategy = LoggerConfig.getInstance().getFormatStrategy();

    @Override
    public boolean isLoggable(int priority, String tag) {
        return true;
    }

    @Override
    public void log(int priority, String tag, String message) {
        formatStrategy.log(priority, tag, message);
    }
}
