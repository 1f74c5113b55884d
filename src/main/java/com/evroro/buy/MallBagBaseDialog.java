/*
 * Shows a dialog for a bag item only after its goods info has loaded, and plays an MP4 animation
 * from a local file, downloading it first when it is missing. show() asks the mall service for
 * goods info by the item's id and type code, stores the result in goodsInfo and then calls the
 * base show; showFromSelf skips that request. playAnim looks in the MP4 directory for a file named
 * by the MD5 of the URL. On a miss, downloadAnim writes the file there and onDownloaded calls
 * playAnim again, which now finds the file and plays it.
 */
package com.evroro.buy;

import android.content.Context;
import android.os.Bundle;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.obneno.app.lib_base.utils.FileUtil;
import com.obneno.app.lib_base.utils.MD5;
import com.tencent.qgame.animplayer.AnimView;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.GoodsInfoRes;
import com.evroro.basedata.http.model.res.MallUserGoodsRes;
import com.evroro.mall.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class MallBagBaseDialog extends BaseDialog {
    /**
     * Created on the first download and reused by later downloads from this dialog.
     */
    public OkHttpClient okHttpClient;
    public MallUserGoodsRes.UserGoodsBean userGoods;
    public GoodsInfoRes goodsInfo;

    public MallBagBaseDialog(Context context, MallUserGoodsRes.UserGoodsBean userGoods) {
        super(context, R.style.blackNoBgDialog);
        this.userGoods = userGoods;
    }

    public void showFromSelf() {
        // Goes straight to BaseDialog.show without reloading, so goodsInfo keeps whatever it held
        // before.
        super.show();
    }

    /**
     * 下载成功才显示
     */
    public void downloadAnim(AnimView animView, String url, String path) {
        Request request = new Request.Builder().url(url).build();

        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient();
        }
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) {
                InputStream is = null;
                // Copies the body in 2048-byte chunks; len holds how many bytes each read
                // returned, so the last partial chunk is written at its true size.
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                ResponseBody body = response.body();
                // With no body or an error status, nothing is written and nothing plays.
                if (body == null) return;
                if (!response.isSuccessful()) {
                    body.close();
                    return;
                }
                try {
                    is = body.byteStream();
                    File desFile = new File(path);
                    if (desFile.exists()) {
                        desFile.delete();
                    }
                    fos = new FileOutputStream(desFile);
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                    }
                    fos.flush();
                    // 下载完成
                    onDownloaded(animView, url);
                } catch (Exception e) {
                    // Drops a partly written file so a later playAnim does not find it and play it
                    // as a cached animation.
                    new File(path).delete();
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException e) {
                        }
                    }
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException e) {
                        }
                    }
                }
            }
        });

    }

    /**
     * 下载完成后记录地址并播放
     */
    public void onDownloaded(AnimView animView, String url) {
        // Records the last downloaded address. The file now exists, so playAnim takes its cached
        // branch, which means fromCache also turns true after a fresh download.
        this.url = url;
        playAnim(animView, url);
    }

    public String url;

    public void playAnim(AnimView animView, String url) {
        File parentDir = FileUtil.getMp4Dir();
        // The file name is the MD5 string of the URL, so the same URL maps to the same file on
        // every call.
        File desFile = new File(parentDir, MD5.getStringMD5(url));
        if (desFile.exists()) {
            fromCache = true;
            animView.startPlay(desFile);
        } else {
            downloadAnim(animView, url, desFile.getAbsolutePath());
        }
    }

    /**
     * Set to true whenever playAnim finds the file; nothing in this class sets it back to false.
     */
    public boolean fromCache = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init(Bundle savedInstanceState) {
    }

    @Override
    public void show() {
        // itemId and typeCode come from the userGoods given to the constructor, so that object
        // must be non-null before show() is called.
        FormReq formReq = FormReq.create()
                .addParam("itemId", userGoods.getItemId())
                .addParam("typeCode", userGoods.getTypeCode());

        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getMallGoodsInfoBag(formReq))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object result) throws Exception {
                        onGoodsInfoLoaded((GoodsInfoRes) result);
                    }

                    public void onGoodsInfoLoaded(GoodsInfoRes res) throws Exception {
                        super.onSuccess(res);
                        goodsInfo = res;
                        // Calls BaseDialog.show rather than this override, which would start the
                        // request again. A failed request does not reach this line, so the dialog
                        // stays hidden.
                        MallBagBaseDialog.super.show();
                    }
                });
    }
}
