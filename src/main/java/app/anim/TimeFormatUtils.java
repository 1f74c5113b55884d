/*
 * Formats durations as mm:ss, or as days, hours, minutes and seconds with Chinese unit labels.
 */
package app.anim;

public abstract class TimeFormatUtils {

    /*分:秒*/
    public static String formatMinutesSeconds(long millis){
        // Minutes do not wrap at the hour: 3725000 ms gives 3725 s, which is 62 min 5 s, so the
        // result is "62:05".
        long seconds = millis / 1000;
        long minute = seconds / 60;
        long second = seconds % 60;
        return  (minute < 10 ? "0" + minute : minute) + ":" + (second < 10 ? "0" + second : second);
    }

    /** A play position in milliseconds as mm:ss. */
    public static String formatTime(long millis) {
        return formatMinutesSeconds(millis);
    }

    /** A count of seconds as mm:ss. */
    public static String formatSeconds(long seconds) {
        return formatMinutesSeconds(seconds * 1000);
    }

    /*秒数格式化为 X天X时X分X秒*/
    public static String formatDuration(long seconds) {
        try {
            // Each unit is taken from the remainder of the larger one; for example, 90061 s gives
            // 1 day, 1 hour, 1 minute and 1 second.
            long hour = (seconds % (60 * 60 * 24)) / (60 * 60);
            long minute = (seconds % (60 * 60 * 24)) % (60 * 60) / 60;
            long second = (seconds % (60 * 60 * 24)) % (60 * 60) % 60;


            return (seconds/(60*60*24))+"天"+hour+"时"+minute+"分"+second+"秒";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
