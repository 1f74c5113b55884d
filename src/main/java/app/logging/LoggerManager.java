/*
 * Builds console, file and network loggers from one LogConfig and exposes a single shared instance
 * through a nested holder. init creates an enabled default config and passes it to configure,
 * which stores the config and replaces all three loggers. The logger fields stay null until one of
 * these runs.
 */
package app.logging;

import logconfig.LogConfig;
import logger.ConsoleLogger;
import logger.FileLogger;
import logger.Logger2;
import logger.NetworkLogger;

public class LoggerManager implements Initializer {
    public ConsoleLogger logcatLogger = null;
    public Logger2 fileLogger = null;
    public Logger2 networkLogger = null;
    public LogConfig config = null;

    /**
     * The instance is typed as Initializer, so callers must cast it to reach configure or the
     * logger fields.
     */
    public static Initializer getInstance() {
        return InstanceHolder.get();
    }

    public void configure(LogConfig logConfig) {
        // The null check runs before any field changes, so a rejected call leaves the earlier
        // config and loggers in place.
        if (logConfig == null) {
            throw new NullPointerException("LoggConfiguration == null");
        }
        config = logConfig;
        logcatLogger = new ConsoleLogger(config);
        fileLogger = new FileLogger(config);
        networkLogger = new NetworkLogger(config);
    }

    @Override
    public void init() {
        LogConfig config = new LogConfig.Builder().setEnabled(true).build();
        configure(config);
    }

    public LoggerManager() {
    }

    public abstract static class InstanceHolder {
        /**
         * The JVM creates this when the holder class is first initialized, which happens on the
         * first call to get.
         */
        public static final Initializer instance = new LoggerManager();

        public static Initializer get() {
            return instance;
        }
    }
}
