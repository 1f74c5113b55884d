package router

import android.app.Application
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import java.io.File
import java.net.JarURLConnection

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
    fun init(application: Application) {
        // The tables' own register calls come first (as the ARouter register plugin makes them), so that init finds
        // the interceptor service; the groups go in once ARouter runs, each under the name its table's class gives (as
        // ARouter's root index names them), whatever the case of the group its routes carry.
        val tables = routeTables()
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        tables.filter { !it.contains("\$\$Group\$\$") }.forEach { register.invoke(null, it) }
        ARouter.init(application)
        tables.filter { it.contains("\$\$Group\$\$") }.forEach {
            try {
                LogisticsCenter.addRouteGroupDynamic(it.substringAfterLast("\$\$"),
                    Class.forName(it).getConstructor().newInstance() as IRouteGroup)
            } catch (e: ReflectiveOperationException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The route tables of com.alibaba.android.arouter.routes on the class path (the project's and ARouter's own).
     * ARouter finds them by scanning the app's dex; where there is none (a JVM, Robolectric) they are listed here.
     */
    private fun routeTables(): List<String> {
        val dir = "com/alibaba/android/arouter/routes"
        val names = sortedSetOf<String>()
        for (url in Router::class.java.classLoader!!.getResources(dir)) {
            when (url.protocol) {
                "file" -> File(url.toURI()).list()?.forEach { names += it }
                "jar" -> (url.openConnection() as JarURLConnection).jarFile.entries().toList()
                    .filter { it.name.startsWith("$dir/") }.forEach { names += it.name.substringAfterLast('/') }
            }
        }
        return names.filter { it.startsWith("ARouter$$") && it.endsWith(".class") }
            .map { it.removeSuffix(".class") }.filter { !it.substringAfterLast("$$").contains('$') }
            .map { "$dir/$it".replace('/', '.') }
    }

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
