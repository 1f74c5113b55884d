// Stand-in for the support-v4 Fragment (not served): arouter-api's fragment routes test for it after android.app.Fragment; the app's fragments are AndroidX ones, so none is one of these.
package android.support.v4.app;

public class Fragment {
}
