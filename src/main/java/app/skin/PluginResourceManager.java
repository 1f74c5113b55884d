/*
 * Replaces app resources with same-named ones from an external APK used as a skin. loadPlugin
 * resets state, installs a LayoutFactory on the activity's inflater, and builds a Resources object
 * over the archive. getColor, getDrawable and getMipmap then turn an app resource id into its
 * entry name and look that name up in the archive. They fall back to the app's own resource when
 * no skin is loaded or the name is absent, and reset drops the skin so lookups fall back again.
 */
package app.skin;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.context.AppContext;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.lang.reflect.Method;

public class PluginResourceManager {
    public static PluginResourceManager manager;

    /**
     * This is non-null only after loadResources succeeds; while it is null, every getter returns
     * the app's own resource.
     */
    public Resources resources;
    public Context context;
    public String packageName;
    public LayoutFactory factory;

    public static PluginResourceManager getInstance() {
        if (manager == null) {
            manager = new PluginResourceManager();
        }
        return manager;
    }

    public int getColor(int id) {
        if (context == null) {
            context = AppContext.context;
        }
        if (resources == null) {
            // APP默认颜色、资源
            return ContextCompat.getColor(context, id);
        }
        // 获取插件中的资源Id
        String entryName = context.getResources().getResourceEntryName(id);
        int skinId = resources.getIdentifier(entryName, "color", packageName);
        if (skinId == 0) {
            // APP默认颜色、资源
            return ContextCompat.getColor(context, id);
        }
        return resources.getColor(skinId);
    }

    public Drawable getDrawable(int id) {
        // Unlike getColor, this method has no AppContext fallback, so context must already have
        // been set by setContext or loadPlugin.
        if (resources == null) {
            // APP默认颜色、资源
            return ContextCompat.getDrawable(context, id);
        }
        // 获取插件中的资源Id
        String entryName = context.getResources().getResourceEntryName(id);
        int skinId = resources.getIdentifier(entryName, "drawable", packageName);
        if (skinId == 0) {
            // APP默认颜色、资源
            return ContextCompat.getDrawable(context, id);
        }
        return resources.getDrawable(skinId);
    }

    public Drawable getMipmap(int id) {
        if (context == null) {
            return ContextCompat.getDrawable(AppContext.context, id);
        }
        if (resources == null) {
            return ContextCompat.getDrawable(context, id);
        }
        // 获取插件中的资源Id
        String entryName = context.getResources().getResourceEntryName(id);
        int skinId = resources.getIdentifier(entryName, "mipmap", packageName);
        if (skinId == 0) {
            return ContextCompat.getDrawable(context, id);
        }
        return resources.getDrawable(skinId);
    }

    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    public boolean loadPlugin(AppCompatActivity activity, String path) {
        setContext(activity);
        // 先还原
        reset();
        if (TextUtils.isEmpty(path)) {
            return false;
        }

        File file = new File(path);
        if (file.exists()) {
            factory = new LayoutFactory();
            factory.setDelegate(activity.getDelegate());
            LayoutInflater layoutInflater = LayoutInflater.from(activity);
            layoutInflater.setFactory2(factory);

            // This returns true even if loadResources fails, because that method reports nothing
            // back.
            loadResources(file.getAbsolutePath());
            return true;
        }
        ToastUtils.showShort("资源路径不存在");
        return false;
    }

    public final void loadResources(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return;
        }

        try {
            // An unreadable archive gives a null PackageInfo, which throws on the next line and
            // lands in the catch.
            PackageInfo packageInfo = context.getPackageManager().getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
            packageName = packageInfo.packageName;
            // addAssetPath is not public API, so the AssetManager is created and pointed at the
            // archive by reflection.
            AssetManager assetManager = AssetManager.class.newInstance();
            Method addAssetPath = assetManager.getClass().getMethod("addAssetPath", String.class);
            addAssetPath.invoke(assetManager, path);
            // Reusing the app's display metrics and configuration lets skin resources resolve for
            // the same density and locale.
            resources = new Resources(assetManager, context.getResources().getDisplayMetrics(), context.getResources().getConfiguration());
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure deletes the archive at path, so a later load of the same path fails its
            // exists check.
            file.delete();
        }
    }

    public void reset() {
        if (factory != null) {
            factory.setDelegate(null);
        }
        factory = null;
        resources = null;
    }
}
