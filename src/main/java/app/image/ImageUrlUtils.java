/*
 * Recognises URLs on the app's own image host and appends thumbnail query parameters to them; any
 * other URL is returned unchanged.
 */
package app.image;

import android.text.TextUtils;

public abstract class ImageUrlUtils {

    public static boolean isOwnImageUrl(String imageUrl){
        return !TextUtils.isEmpty(imageUrl) && imageUrl.contains("images.example");
    }


    public static String toThumbnailUrl(String origin, int thumbWidth){
        String url;
        if (!isOwnImageUrl(origin)){
            url = origin;
        }else {
            // Example: thumbWidth 200 appends "?imageView2/2/h/200/interlace/1", so the value
            // fills the h segment.
            url = origin+"?imageView2/2/h/"+thumbWidth+"/interlace/1";
        }
        return url;
    }
}
