package app.anim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Song and room timers show minutes:seconds, and day-long durations in days, hours, minutes and seconds. */
public class TimeFormatUtilsTest {

    @Test
    public void songTimeIsZeroPaddedMinutesAndSeconds() {
        assertEquals("02:05", TimeFormatUtils.formatMinutesSeconds(125_000));
    }

    @Test
    public void durationSplitsIntoDaysHoursMinutesSeconds() {
        assertEquals("1天1时1分1秒", TimeFormatUtils.formatDuration(24 * 3600 + 3600 + 61));
    }
}
