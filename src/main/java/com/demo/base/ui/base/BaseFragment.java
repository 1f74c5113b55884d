/*
 * Keeps a route given as a string array, with element 0 as the path and the rest as parameters,
 * and then calls the no-argument dispatchRouter hook so a subclass can act on it. The consume
 * methods return a stored value and then null its field, so each path or parameter set is handed
 * out only once. onPause and onResume also report the page to the Umeng analytics agent.
 */
package com.demo.base.ui.base;

import android.util.Pair;

import com.umeng.analytics.MobclickAgent;

public abstract class BaseFragment extends BaseLibFragment {
    public String routerPath;
    public String[] routerParams;

    public void dispatchRouter() {}

    /**
     * A null or empty array leaves both fields as they were and does not call the hook. For
     * example, {"home", "tab2", "x"} stores the path "home" and the params {"tab2", "x"}, while
     * {"home"} stores "home" and clears the params.
     */
    public void dispatchRouter(String[] router) {
        if (router == null || router.length <= 0) {
            return;
        }
        routerPath = router[0];
        int size = router.length;
        // Params are replaced when a path and at least one param exist, and cleared otherwise.
        if (routerPath != null && size > 1) {
            routerParams = new String[size - 1];
            for (int i = 1; i < size; i++) {
                routerParams[i - 1] = router[i];
            }
        } else {
            routerParams = null;
        }
        dispatchRouter();
    }

    /**
     * Returns the current params and clears them, so a second call returns null until the next
     * dispatchRouter.
     */
    public String[] consumeRouterParams() {
        Pair<String, String[]> route = new Pair<>(routerPath, routerParams);
        String[] params = routerParams;
        routerParams = null;
        return params;
    }

    public boolean hasRouterParams() {
        return routerParams != null && routerParams.length > 0;
    }

    /** The route segments after this page's own, under the name the tab pages read them by. */
    public boolean hasNextRouters() {
        return hasRouterParams();
    }

    public String[] consumeNextRouter() {
        return consumeRouterParams();
    }

    /**
     * Hands out the path once: the field is nulled, so later calls return null until a new route
     * is dispatched.
     */
    public String consumeRouter() {
        String router = routerPath;
        routerPath = null;
        return router;
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(getContext());
    }
}
