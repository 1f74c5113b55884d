/*
 * Splits the asked permissions into those already granted and those still missing, and returns one
 * Observable of PermissionResult built from both. Granted ones come first, from a list. Missing
 * ones are asked for through a single retained, headless RequestFragment found by tag, and its
 * onRequestPermissionsResult feeds the pending subject. request sets pending before it calls
 * requestPermissions, and a later request replaces it, so only the latest caller hears the answer.
 */
package permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Asks for runtime permissions from an activity and emits one {@link PermissionResult} per permission: at once for
 * those already held, else from a headless fragment's request result.
 */
public class PermissionRequester {
    /**
     * Tag the fragment is added and found under, so repeated requests reuse one fragment.
     */
    private static final String TAG = "PermissionRequester";
    private final Activity activity;

    public PermissionRequester(Activity activity) {
        this.activity = activity;
    }

    public Observable<PermissionResult> request(String... permissions) {
        java.util.List<String> missing = new java.util.ArrayList<>();
        java.util.List<PermissionResult> held = new java.util.ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                held.add(new PermissionResult(permission, true, false));
            } else {
                missing.add(permission);
            }
        }
        // With nothing missing, or an activity that cannot host a support fragment, nothing is
        // asked: each missing permission is reported as denied, with the system's current
        // rationale flag.
        if (missing.isEmpty() || !(activity instanceof FragmentActivity)) {
            for (String permission : missing) {
                held.add(new PermissionResult(permission, false,
                        ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)));
            }
            return Observable.fromIterable(held);
        }
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        RequestFragment fragment = (RequestFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            // Committed at once, so the fragment is attached before requestPermissions below and
            // findFragmentByTag finds it on the next call.
            fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }
        PublishSubject<PermissionResult> subject = PublishSubject.create();
        fragment.pending = subject;
        String[] asked = missing.toArray(new String[0]);
        fragment.requestPermissions(asked, 42);
        // Example: asking for A and B with A held emits A granted at once, then waits for B only,
        // and take(1) ends the stream after B's answer.
        return Observable.fromIterable(held).concatWith(subject.take(asked.length));
    }

    /** Headless fragment that receives the system's answer. */
    public static class RequestFragment extends Fragment {
        PublishSubject<PermissionResult> pending;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Retained so the fragment, and the pending subject it holds, outlive a configuration
            // change while the system dialog is up.
            setRetainInstance(true);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            PublishSubject<PermissionResult> subject = pending;
            if (subject == null) return;
            for (int i = 0; i < permissions.length; i++) {
                // A grant array shorter than the permissions counts the rest as denied.
                boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
                subject.onNext(new PermissionResult(permissions[i], granted,
                        !granted && shouldShowRequestPermissionRationale(permissions[i])));
            }
            subject.onComplete();
        }
    }
}
