/*
 * Uploads files to Qiniu storage through one shared UploadManager and reports each result through
 * UploadCallback. The manager is built once in a static block. On success, upload passes the
 * result URL to the callback; on failure it shows a toast and calls onUploadFailed.
 */
package app.anim;

import com.blankj.utilcode.util.ToastUtils;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 文件分片上传。
 */
public abstract class UploadHelper {

    public static UploadManager uploadManager;

    public static void reportError(String errorMsg) {
        showUploadToast(errorMsg);
    }

    static {
        // Uploads use 512 KiB chunks, a 1 MiB put threshold, a connect timeout of 10, a response
        // timeout of 60, HTTPS and the fixed zone2 region.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)
                .putThreshhold(1024 * 1024)
                .connectTimeout(10)
                .useHttps(true)
                .responseTimeout(60)
                .recorder(null)
                .recorder(null, null)
                .zone(FixedZone.zone2)
                .build();
        uploadManager = new UploadManager(config);
    }

    public static void upload(File file, String key, UploadCallback callback) {
        uploadManager.put(file, null, key, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject response) {
                // Success needs a "url" field in the JSON body. If it is missing, the error is
                // shown as a toast and neither callback method is called.
                if (info.isOK()) {
                    try {
                        // callback may be null; then a success is silent and a failure only shows
                        // the toast.
                        if (callback != null) {
                            callback.onUploadSucceeded(response.getString("url"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        reportError(e.getLocalizedMessage());
                    }

                } else {
                    reportError(info.toString());
                    if (callback != null) {
                        callback.onUploadFailed(info.toString());
                    }

                }
            }
        }, null);
    }

    public static void showUploadToast(String message) {
        // The message passes through an Observable composed with io_main(), and the toast puts a
        // fixed upload-failure text in front of it.
        Observable.just(message).compose(BaseRxSchedulers.io_main()).subscribe(new Consumer() {
            @Override
            public void accept(Object o) {
                showToast((String) o);
            }
           public void showToast(String message) {
               ToastUtils.showShort("上传图片失败"+message);
           }
        });
    }

    public interface UploadCallback {
        void onUploadSucceeded(String url);
        void onUploadFailed(String msg);
    }
}
