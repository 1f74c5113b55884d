/*
 * Accepts every priority and tag and forwards each message unchanged to the format strategy given
 * to the constructor.
 */
package logger;

import com.orhanobut.logger.FormatStrategy;
import com.orhanobut.logger.LogAdapter;

public class LogAdapterWrapper implements LogAdapter {

    private final FormatStrategy formatStrategy;

    public LogAdapterWrapper(FormatStrategy formatStrategy) {
        this.formatStrategy = formatStrategy;
    }

    @Override
    public boolean isLoggable(int priority, String tag) {
        return true;
    }

    @Override
    public void log(int priority, String tag, String message) {
        formatStrategy.log(priority, tag, message);
    }
}
