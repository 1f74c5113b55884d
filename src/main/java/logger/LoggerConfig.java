package logger;

import com.orhanobut.logger.FormatStrategy;
import com.orhanobut.logger.PrettyFormatStrategy;

/**
 * The one logging setup the adapters share: the format every message is written in.
 */
public class LoggerConfig {

    private static final LoggerConfig INSTANCE = new LoggerConfig();

    private final FormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder().build();

    public static LoggerConfig getInstance() {
        return INSTANCE;
    }

    public FormatStrategy getFormatStrategy() {
        return formatStrategy;
    }
}
