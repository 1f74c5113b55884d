/*
 * Fetches a URL asynchronously with OkHttp and streams a successful response body into the file at
 * a given path, replacing any file already there. download builds the request and enqueues it with
 * a DownloadCallback that owns the target path, so all writing happens later in that callback.
 * getInstance lazily creates one shared downloader, and observers can be registered and removed.
 */
package download

import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.BufferedSink
import okio.buffer
import okio.sink

class FileDownloader {

    private val observers = ArrayList<DownloadObserver>()

    fun download(url: String, filePath: String) {
        val request = Request.Builder().url(url).build()
        // enqueue returns at once; the result is handled only in DownloadCallback.
        OkHttpClient().newCall(request).enqueue(DownloadCallback(filePath))
    }

    fun addObserver(observer: DownloadObserver) {
        observers.add(observer)
    }

    fun removeObserver(observer: DownloadObserver) {
        // add does not check for duplicates, and remove drops only the first equal entry.
        if (observers.contains(observer)) {
            observers.remove(observer)
        }
    }

    companion object {
        private var instance: FileDownloader? = null

        fun getInstance(): FileDownloader {
            // The outer check skips locking once created; the inner check stops two racing threads
            // from each building an instance.
            if (instance == null) {
                synchronized(FileDownloader::class.java) {
                    if (instance == null) {
                        instance = FileDownloader()
                    }
                }
            }
            return instance!!
        }
    }

    class DownloadCallback(private val filePath: String) : Callback {

        override fun onFailure(call: Call, e: IOException) {
            //onFailure()和onResponse()是运行在子线程的。
        }

        override fun onResponse(call: Call, response: Response) {
            //onFailure()和onResponse()是运行在子线程的。
            var sink: BufferedSink? = null
            try {
                // A non-2xx response leaves the file untouched, and finally still closes the
                // response.
                if (!response.isSuccessful) return
                val file = File(filePath).apply { if (exists()) delete() }
                sink = file.sink().buffer()
                // body!! throws on a missing body, which the catch below absorbs.
                sink.writeAll(response.body!!.source())
                sink.close()
            }catch (e:Exception) {
                e.printStackTrace()
            }finally {
                // Closes the sink when an exception skipped the close in try; the response is
                // closed on every path.
                sink?.close()
                response.close()
            }
        }
    }
}
