/*
 * If every permission is already held, request answers true at once without prompting. Otherwise
 * it finds or adds a tagged headless fragment, gives it a fresh PublishSubject, and starts the
 * system request. The fragment's result callback then emits one Boolean and completes. The
 * fragment holds only one pending subject, so a later request overwrites an earlier one that is
 * still waiting.
 */
package permission;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Asks the user for runtime permissions from an activity and answers through an Observable:
 * true when every permission asked for is granted. A headless fragment receives the system's
 * answer.
 */
public class BaseView2 {
    /**
     * Fragment tag, so that repeated requests reuse the same fragment instead of adding new ones.
     */
    private static final String TAG = "permission.BaseView2";
    /**
     * Checked in the result callback so that answers to other requests are ignored.
     */
    private static final int REQUEST_CODE = 0x2F1;

    private final Activity activity;

    public BaseView2(Activity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public Observable<Boolean> request(String... permissions) {
        // With an empty permissions array this stays true, so the call emits true without
        // prompting.
        boolean all = true;
        for (String permission : permissions) {
            all &= isGranted(permission);
        }
        if (all) {
            return Observable.just(true);
        }
        // A PublishSubject only delivers to current subscribers. The answer arrives later, so the
        // caller subscribes to the returned subject before it is emitted.
        RequestFragment fragment = requestFragment();
        PublishSubject<Boolean> subject = PublishSubject.create();
        fragment.subject = subject;
        fragment.requestPermissions(permissions, REQUEST_CODE);
        return subject;
    }

    private RequestFragment requestFragment() {
        FragmentManager fm = activity.getFragmentManager();
        RequestFragment fragment = (RequestFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            // Attaches the fragment right away, so that requestPermissions on it works in this
            // same call.
            fm.executePendingTransactions();
        }
        return fragment;
    }

    /** Receives the system's answer to one request and hands it to the waiting subject. */
    public static class RequestFragment extends Fragment {
        PublishSubject<Boolean> subject;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != REQUEST_CODE || subject == null) {
                return;
            }
            // An empty result array, which occurs when the request is cancelled, counts as denied.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            // The subject is cleared before emitting, so a repeated callback returns early.
            PublishSubject<Boolean> s = subject;
            subject = null;
            s.onNext(granted);
            s.onComplete();
        }
    }
}
