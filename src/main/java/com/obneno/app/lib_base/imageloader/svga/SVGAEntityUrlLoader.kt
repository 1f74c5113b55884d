/*
 * Wraps a Glide loader that downloads a URL as an InputStream, so that the result is saved as a
 * file and delivered as a File. Each load gets a file in cachePath named by the SHA-256 of the
 * URL's cache key. FileFetcher returns that file when it already has content. Otherwise it runs
 * the wrapped fetcher, copies the stream through the rewinder that obtainRewind supplies and hands
 * the saved file on. getDataSource then reports whether the file came from disk or the network.
 */
package com.obneno.app.lib_base.imageloader.svga

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.data.DataRewinder
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.security.MessageDigest

/**
 * url资源的ModelLoader：由InputStream的ModelLoader下载，存入cachePath下以url命名的文件后交出该文件
 */
class SVGAEntityUrlLoader(
  private val actual: ModelLoader<GlideUrl, InputStream>,
  private val cachePath: String,
  private val obtainRewind: (InputStream) -> DataRewinder<InputStream>
) : ModelLoader<GlideUrl, File> {

  override fun buildLoadData(model: GlideUrl, width: Int, height: Int, options: Options): ModelLoader.LoadData<File>? {
    val data = actual.buildLoadData(model, width, height, options) ?: return null
    // The keys are the wrapped loader's, and one cache key always maps to the same file name.
    return ModelLoader.LoadData(data.sourceKey, data.alternateKeys, FileFetcher(data.fetcher, File(cachePath, hash(model.cacheKey))))
  }

  override fun handles(model: GlideUrl): Boolean {
    return actual.handles(model)
  }

  private fun hash(key: String): String {
    // The 32 digest bytes become 64 lowercase hex digits, so the file name has a fixed length
    // whatever the URL is.
    return MessageDigest.getInstance("SHA-256").digest(key.toByteArray()).joinToString("") { "%02x".format(it) }
  }

  /**
   * A file already downloaded is handed over as it is; otherwise the stream is written to a temporary
   * file that takes the file's name once complete.
   */
  inner class FileFetcher(private val fetcher: DataFetcher<InputStream>, private val file: File) : DataFetcher<File> {
    private var rewinder: DataRewinder<InputStream>? = null
    private var source = DataSource.REMOTE

    override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in File>) {
      // An empty file counts as missing, so a zero-length file is downloaded again.
      if (file.isFile && file.length() > 0) {
        source = DataSource.DATA_DISK_CACHE
        callback.onDataReady(file)
        return
      }
      fetcher.loadData(priority, object : DataFetcher.DataCallback<InputStream> {
        override fun onDataReady(data: InputStream?) {
          if (data == null) {
            callback.onDataReady(null)
            return
          }
          try {
            // The rewinder is kept so that cleanup can release it.
            val stream = obtainRewind(data).also { rewinder = it }.rewindAndGet()
            // The cache folder may not exist yet, so it is created before the temporary file is
            // opened.
            file.parentFile?.mkdirs()
            val part = File(file.path + ".part")
            FileOutputStream(part).use { stream.copyTo(it) }
            // A failed rename is reported as a load failure instead of handing over a file that is
            // not there.
            if (!part.renameTo(file)) {
              throw java.io.IOException("cannot save " + file)
            }
            callback.onDataReady(file)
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
      rewinder?.cleanup()
      fetcher.cleanup()
    }

    override fun cancel() {
      fetcher.cancel()
    }

    override fun getDataClass(): Class<File> {
      return File::class.java
    }

    override fun getDataSource(): DataSource {
      return source
    }
  }
}
