/*
 * Provides static storage helpers that run on the application-wide context held by MyApplication,
 * so no Activity is needed. One helper picks a cache directory, using external storage when it is
 * mounted and the internal cache otherwise. Another loads an image through Glide as raw bytes and
 * hands them to the writer. The writer stores them in a fixed folder on external storage and
 * reports the outcome with a toast. Errors on the download-and-save path are caught and printed,
 * never returned to the caller.
 */
package com.evroro.fan.utils;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.evroro.fan.MyApplication;

import java.io.File;
import java.io.FileOutputStream;

public class FileUtils {

    /**
     * 获取缓存地址
     * @param UniqueName 缓存地址文件夹
     * @return 缓存文件夹
     */
    public static File getDiskCacheDir(String UniqueName){
        // Only a File path is built here; no directory is created on disk, so callers must create
        // it before writing into it.
        Context mContext = MyApplication.getAppInstance();
        String cachePath;
        //SD卡是否已正确安装
        if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
            File cacheDir = mContext.getExternalCacheDir();
            if(cacheDir != null){
                cachePath = cacheDir.getPath();
            }else{
                // getExternalCacheDir can return null even when storage is mounted, and then the
                // root of external storage is used as the base instead.
                cachePath = Environment.getExternalStorageDirectory().getAbsolutePath();
            }
        }else{
            cachePath = mContext.getCacheDir().getPath();
        }
        return new File(cachePath + File.separator + UniqueName);
    }

    public static void savePicture(final String fileName, String url){
        // Glide decodes the URL as a bitmap and re-encodes it into a byte array. onResourceReady
        // runs later, so this method returns before anything is written, and failures inside it
        // are only printed.
        Glide.with(MyApplication.getAppInstance()).load(url).asBitmap().toBytes().into(new SimpleTarget<byte[]>() {
            @Override
            public void onResourceReady(byte[] resource, GlideAnimation<? super byte[]> glideAnimation) {
                try {
                    savaFileToSD(fileName, resource);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 保存文件到SD卡
     * @param filename
     * @param filecontent
     * @throws Exception
     */
    public static void savaFileToSD(String filename, byte[] filecontent) throws Exception{

        //如果手机已插入sd卡
        if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
            String filePath = Environment.getExternalStorageDirectory().getCanonicalPath() + "/veldetor";
            File dir = new File(filePath);
            if(!dir.exists()){
                // mkdirs also creates missing parents. If the folder still cannot be made, the
                // FileOutputStream constructor below throws to the caller.
                dir.mkdirs();
            }
            filePath = filePath + "/" + filename;
            // An existing file with the same name is overwritten. The finally block closes the
            // stream even when write throws, and the success toast is skipped in that case.
            FileOutputStream output = new FileOutputStream(filePath);
            try {
                output.write(filecontent);
            } finally {
                output.close();
            }
            Toast.makeText(MyApplication.getAppInstance(), "图片已成功保存到" + filePath, Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(MyApplication.getAppInstance(), "SD卡不存在或者不可读写", Toast.LENGTH_SHORT).show();
        }
    }
}
