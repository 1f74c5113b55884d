package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.evroro.fan.R;
import com.evroro.fan.ui.user.LoginActivity;
import com.evroro.fan.ui.user.PassWordLoginActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.security.SecureRandom;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import standin.ApiStandIn;

/**
 * The README's start command: starts the app under Robolectric as a phone would. Robolectric makes the manifest's
 * application; then the launcher activity (or the activity that takes the deep link given as the first argument)
 * starts, and each activity the app starts after it, in turn. Each screen is printed (activity and the texts its
 * views show) and saved as a PNG in target/start/ where native graphics load. The app talks to the HTTP API stand-in
 * on 127.0.0.1 (-Dapi.local). The screen is a phone's (360x760 dp), not Robolectric's 320x470 default.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class StartApp {

    static final int MAX_SCREENS = 8;
    static final long WAIT_MS = 5000;

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("robolectric.graphicsMode", "NATIVE");
        if (args.length > 0) System.setProperty("start.uri", args[0]);
        if (System.getProperty("api.aesKey") == null) {
            byte[] key = new byte[16];
            new SecureRandom().nextBytes(key);
            System.setProperty("api.aesKey", Base64.getEncoder().encodeToString(key));
        }
        ApiStandIn api = new ApiStandIn(System.getProperty("api.aesKey")).start(0);
        System.setProperty("api.local", api.base());
        System.out.println("API stand-in at " + api.base());
        System.setProperty("socket.local", new standin.RoomSocketStandIn().start(0).url());
        standin.MqttBrokerStandIn broker = new standin.MqttBrokerStandIn().start(0);
        api.mqttBroker = broker.url();
        api.oldGame.mqtt = (guid, id, body) -> broker.publish("user/" + guid, id, body);
        api.forest.start(standin.ForestStandIn.PORT);
        for (int day = 1; day <= 7; day++) { // the week's sign prizes, the days of the week sign pop that opens with the home
            com.google.gson.JsonObject prize = new com.google.gson.JsonObject();
            prize.addProperty("prizeName", "金币x" + day * 10);
            prize.addProperty("prizeNumber", day * 10);
            api.signPrizes.add(prize);
        }
        String login = System.getProperty("start.login");
        if (login != null) api.addAccount(login.split(":", 2)[0], login.split(":", 2)[1], true);
        Result result;
        try {
            result = JUnitCore.runClasses(StartApp.class);
        } finally {
            api.stop();
        }
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Creates the content providers the manifest declares (BasePopup's initializer among them), as Android does when
     * the app's process starts; Robolectric creates a provider only when its authority is first resolved.
     */
    static void installManifestProviders() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        for (android.content.pm.ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(android.content.ContentProvider.class)).create(provider);
        }
    }

    @Test
    public void start() throws Exception {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        installManifestProviders();
        // The phone's disk has room (Robolectric's tells of none; the script downloader, Aria, asks), and a screen that
        // unbinds a service is told of no disconnect, as on a phone (Robolectric tells of one).
        org.robolectric.shadows.ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getExternalCacheDir(),
                1 << 20, 1 << 19, 1 << 19);
        shadowOf(RuntimeEnvironment.getApplication()).setUnbindServiceCallsOnServiceDisconnected(false);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String uri = System.getProperty("start.uri");
        if (uri != null) {
            // A link that no filter takes reaches the launcher activity as its data, as StartActivity reads it.
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            if (resolve(view) != null) intent = view;
            else intent.setComponent(resolve(intent)).setData(Uri.parse(uri));
        }
        for (int screen = 1; screen <= MAX_SCREENS && intent != null; screen++) {
            ComponentName component = resolve(intent);
            if (component == null) {
                System.out.println("No activity takes " + intent);
                return;
            }
            Class<? extends Activity> type;
            try {
                type = Class.forName(component.getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("== Screen " + screen + ": " + component.getClassName()
                        + " is not in the build (build/out-of-build.txt tells why)");
                return;
            }
            Activity activity = Robolectric.buildActivity(type, intent.setComponent(component)).setup().windowFocusChanged(true).get(); // the shown window gets focus, as on a phone
            intent = waitForNext();
            print(screen, activity);
            if (intent == null && System.getProperty("start.login") != null) intent = actAsUser(activity);
        }
    }

    /** With -Dstart.login=PHONE:PASSWORD, what a user does on the login screens: consent, password login, type, tap. */
    static Intent actAsUser(Activity activity) throws InterruptedException {
        String[] login = System.getProperty("start.login").split(":", 2);
        if (activity instanceof LoginActivity) {
            activity.findViewById(R.id.cb_agree_clause).performClick();
            activity.findViewById(R.id.iv_login_pass_word).performClick();
        } else if (activity instanceof PassWordLoginActivity) {
            ((EditText) activity.findViewById(R.id.et_user_phone)).setText(login[0]);
            ((EditText) activity.findViewById(R.id.et_user_pwd)).setText(login[1]);
            activity.findViewById(R.id.tv_login).performClick();
        } else {
            return null;
        }
        return waitForNext();
    }

    /** The activity the intent names, or the one of this app whose filter takes it. */
    static ComponentName resolve(Intent intent) {
        if (intent.getComponent() != null) return intent.getComponent();
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        List<ResolveInfo> found = pm.queryIntentActivities(intent, 0);
        if (found.isEmpty()) return null;
        return new ComponentName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
    }

    /** Runs the main looper until the app starts another activity, or the wait ends (background work may answer). */
    static Intent waitForNext() throws InterruptedException {
        long end = System.currentTimeMillis() + WAIT_MS;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(100);
        }
        return null;
    }

    /** The next activity started, past the main screen that a login just made may still be opening. */
    static Intent waitForNextOtherThanTheMainScreen() throws InterruptedException {
        Intent next = waitForNext();
        while (next != null && next.getComponent().getClassName().equals("com.evroro.fan.ui.menu.WsmActivity")) next = waitForNext();
        return next;
    }

    static void print(int screen, Activity activity) {
        shadowOf(Looper.getMainLooper()).idle(); // lays the screen out before it is read and drawn
        System.out.println("== Screen " + screen + ": " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        for (String text : texts) System.out.println("   " + text);
        savePng(screen, activity, root);
    }

    static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) texts.add(text.toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), texts);
        }
    }

    static void savePng(int screen, Activity activity, View root) {
        if (!"NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) return;
        try {
            int w = root.getWidth() > 0 ? root.getWidth() : 1080;
            int h = root.getHeight() > 0 ? root.getHeight() : 1920;
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/start");
            dir.mkdirs();
            File file = new File(dir, screen + "-" + activity.getClass().getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   (saved " + file + ")");
        } catch (Throwable e) {
            System.out.println("   (no PNG: " + e + ")");
        }
    }
}
