package app.model;

/**
 * Where the song being played is: the current time, the seconds played and the duration.
 */
public class PlayProgressEvent {
    private final double current;
    private final double seconds;
    private final double duration;

    public PlayProgressEvent(double current, double seconds, double duration) {
        this.current = current;
        this.seconds = seconds;
        this.duration = duration;
    }

    public double getCurrent() {
        return current;
    }

    public double getSeconds() {
        return seconds;
    }

    public double getDuration() {
        return duration;
    }
}
