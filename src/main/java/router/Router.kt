package router

import android.app.Application
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter

/**
 * The app's router: ARouter under the names the code calls. Paths resolve through the route tables in
 * com.alibaba.android.arouter.routes; services (IProvider) are looked up by class.
 */
object Router {

    @JvmStatic
    fun getInstance(): Router = this

    @JvmStatic
    fun instance(): Router = this

    @JvmStatic
    fun get(): Router = this

    @JvmStatic
    fun init(application: Application) = ARouter.init(application)

    @JvmStatic
    fun enableLog() = ARouter.openLog()

    @JvmStatic
    fun enableDebug() = ARouter.openDebug()

    @JvmStatic
    fun enableTrace() = ARouter.printStackTrace()

    @JvmStatic
    fun enableStackTrace() = ARouter.printStackTrace()

    /** A postcard for [path]; chain extras and call navigation() on it. */
    @JvmStatic
    fun build(path: String): Postcard = ARouter.getInstance().build(path)

    @JvmStatic
    fun create(path: String): Postcard = build(path)

    /** The service registered for [service]'s type, or null. */
    @JvmStatic
    fun <T> navigation(service: Class<out T>): T? = ARouter.getInstance().navigation(service)

    @JvmStatic
    fun <T> getService(service: Class<out T>): T? = navigation(service)

    @JvmStatic
    fun <T> findService(service: Class<out T>): T? = navigation(service)

    @JvmStatic
    fun <T> get(service: Class<out T>): T? = navigation(service)

    /** Fills the @Autowired fields of [target] from its intent or arguments. */
    @JvmStatic
    fun inject(target: Any) = ARouter.getInstance().inject(target)
}
