/*
 * Sets up Glide for the whole app. It sizes the memory cache and bitmap pool, sets default decode
 * and disk-cache options, and loads network URLs through OkHttp. Glide calls applyOptions while it
 * builds its instance and registerComponents after that. The GlideModule annotation lets Glide's
 * annotation processor generate the code that finds this module.
 */
package com.demo.base.global;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.ExternalPreferredCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;

import java.io.InputStream;

@GlideModule
public class GlobalGlideModule extends AppGlideModule {
    /**
     * Each calculator changes only one setting from the defaults: the memory cache gets two
     * screens' worth of pixels and the bitmap pool gets three, both still subject to the
     * calculator's overall memory limit.
     */
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        //设置内存缓存大小
        int memoryCacheSize = new MemorySizeCalculator.Builder(context)
                .setMemoryCacheScreens(2.0F)
                .build()
                .getMemoryCacheSize();
        //设置BitmapPool缓存内存大小
        int bitmapPoolSize = new MemorySizeCalculator.Builder(context)
                .setBitmapPoolScreens(3.0F)
                .build()
                .getBitmapPoolSize();

        // RGB_565 takes 2 bytes per pixel instead of 4, so opaque images use half the memory. It
        // is only a preference, so images with transparency can still decode as ARGB_8888.
        RequestOptions options = new RequestOptions()
                .format(DecodeFormat.PREFER_RGB_565)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // The disk cache is 500*1024*1024 = 524,288,000 bytes in a directory named apollo, on
        // external storage when it is available and otherwise internal.
        builder.setMemoryCache(new LruResourceCache(memoryCacheSize))
                .setBitmapPool(new LruBitmapPool(bitmapPoolSize))
                .setDiskCache(new ExternalPreferredCacheDiskCacheFactory(context, "apollo", 500 * 1024 * 1024))
                .setDefaultRequestOptions(options)
                .setLogLevel(Log.DEBUG);


    }

    @Override
    public void registerComponents(@NonNull Context context,
                                   @NonNull Glide glide,
                                   @NonNull Registry registry) {
        // Replaces Glide's default URL-to-stream loader, so every GlideUrl is fetched through
        // OkHttp.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory());

    }

    @Override
    public boolean isManifestParsingEnabled() {
        // Turns off the search of the manifest for older module declarations, so only the
        // annotated module applies.
        return false;
    }
}
