/*
 * Reads device facts from Android system APIs and /proc: the Android ID, SDK level, a model name
 * with no whitespace, the manufacturer, and total RAM rounded up to whole GB. Each getter works on
 * its own, and only the Android ID is kept, in a static field.
 */
package analytics;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * 描述：获取设备基本信息
 */
public abstract class DeviceUtils2 {

    public static String androidId;


    public static final String getAndroidId(Context context) {

        // The null check means the lookup runs once per process; if the system returns null, an
        // empty string is stored instead, so it is not retried.
        if (androidId == null) {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (androidId == null) {
                androidId = "";
            } else if (androidId.length() == 14) {
                androidId = androidId + "00";
            }
        }

        return androidId;
    }

    /**
     * 获取安卓sdk的版本号
     *
     * @return
     */
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getModel() {

        String model = Build.MODEL;

        if (model != null) {

            // The \\s* pattern removes every run of whitespace, so "Pixel 7 Pro" becomes
            // "Pixel7Pro".
            return model.trim().replaceAll("\\s*", "");

        } else {

            return "";

        }
    }

    /**
     * 手机厂商
     *
     * @return
     */

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    /**
     * 获取 totalRAM（GB，向上取整，读取失败时为4）
     *
     * @return
     */
    public static int getTotalMemory(Context mContext) {
        String memTotal = null;
        //系统内存信息文件
        try {
            String path = "/proc/meminfo";
            FileReader fileReader = new FileReader(path);
            //提供缓冲区
            BufferedReader bufferedReader = new BufferedReader(fileReader, 8192);
            String content;
            String[] arrayOfString;
            while ((content = bufferedReader.readLine()) != null) {
                arrayOfString = content.split("\\s+");
                //单位为kB
                memTotal = arrayOfString[1];
                break;
            }
            bufferedReader.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (memTotal == null) {
            return 4;
        } else {
            //转换成GB
            return (int) Math.ceil(new Float(Float.valueOf(memTotal) / (1024 * 1024)).doubleValue());
        }

    }
}
