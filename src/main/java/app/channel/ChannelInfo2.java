package app.channel;

/**
 * The channel a build was published through.
 */
public class ChannelInfo2 {
    private final String channel;

    public ChannelInfo2(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
