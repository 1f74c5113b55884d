/*
 * Adapts a Glide loader that opens asset and raw resource Uris as AssetFileDescriptors into one
 * that yields InputStreams. buildLoadData asks the wrapped loader for its load data and puts a
 * StreamFetcher around that loader's fetcher. When the wrapped fetcher delivers a descriptor,
 * StreamFetcher opens a stream on it and hands the stream to Glide. It keeps the stream until
 * cleanup closes it.
 */
package com.obneno.app.lib_base.imageloader.svga

import android.content.ContentResolver
import android.content.res.AssetFileDescriptor
import android.net.Uri
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader
import java.io.InputStream

/**
 * asset与raw资源的ModelLoader：由AssetFileDescriptor的ModelLoader取得文件，再以InputStream交出
 */
class SVGAEntityUriResourceLoader(
  private val actual: ModelLoader<Uri, AssetFileDescriptor>
) : ModelLoader<Uri, InputStream> {

  override fun buildLoadData(model: Uri, width: Int, height: Int, options: Options): ModelLoader.LoadData<InputStream>? {
    // When the wrapped loader cannot build load data, neither can this one. Its source and
    // alternate keys are reused unchanged, so cache keys match the wrapped loader's.
    val data = actual.buildLoadData(model, width, height, options) ?: return null
    return ModelLoader.LoadData(data.sourceKey, data.alternateKeys, StreamFetcher(data.fetcher))
  }

  /**
   * Takes file:///android_asset/ and android.resource Uris that the wrapped loader takes.
   */
  override fun handles(model: Uri): Boolean {
    val asset = ContentResolver.SCHEME_FILE == model.scheme && model.pathSegments.firstOrNull() == "android_asset"
    return (asset || ContentResolver.SCHEME_ANDROID_RESOURCE == model.scheme) && actual.handles(model)
  }

  class StreamFetcher(private val fetcher: DataFetcher<AssetFileDescriptor>) : DataFetcher<InputStream> {
    private var stream: InputStream? = null

    override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) {
      fetcher.loadData(priority, object : DataFetcher.DataCallback<AssetFileDescriptor> {
        override fun onDataReady(data: AssetFileDescriptor?) {
          try {
            // A null descriptor gives a null stream, which is passed on as it is; an exception
            // while opening the stream is reported as a load failure.
            stream = data?.createInputStream()
            callback.onDataReady(stream)
          } catch (e: Exception) {
            callback.onLoadFailed(e)
          }
        }

        override fun onLoadFailed(e: Exception) {
          callback.onLoadFailed(e)
        }
      })
    }

    override fun cleanup() {
      try {
        // Errors while closing are swallowed so that the wrapped fetcher's cleanup still runs.
        stream?.close()
      } catch (e: Exception) {
      }
      fetcher.cleanup()
    }

    override fun cancel() {
      fetcher.cancel()
    }

    override fun getDataClass(): Class<InputStream> {
      return InputStream::class.java
    }

    override fun getDataSource(): DataSource {
      return fetcher.dataSource
    }
  }
}
