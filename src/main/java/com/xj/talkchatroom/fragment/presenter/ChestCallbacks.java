/*
 * Groups static hooks that take the result of a prop or chest request together with the
 * PropPresenter.PropView it belongs to. Every method body is empty, so calling any of them has no
 * effect, and the class is abstract, so it cannot be instantiated directly and is used only
 * through its static methods.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.evroro.basedata.http.model.res.UserBalanceRes;
import com.xj.talkchatroom.retrofit.model.BaseChestResponse;
import com.xj.talkchatroom.retrofit.model.ChestResponse;
import com.xj.talkchatroom.retrofit.model.LivePropPresentResponse;
import com.xj.talkchatroom.retrofit.model.OpenChestResponse;

import java.util.List;

public abstract class ChestCallbacks {


    public static void onOpenChest(PropPresenter.PropView view, OpenChestResponse response, ChestResponse r, int openChestNumber) {
    }

    public static void onChestInfo(PropPresenter.PropView view, BaseChestResponse r) {
    }

    public static void onBalance(PropPresenter.PropView view, UserBalanceRes response) {
    }

    public static void onPropPresent(PropPresenter.PropView view, LivePropPresentResponse response) {
    }

    public static void onPropPresentResult(PropPresenter.PropView view, LivePropPresentResponse response) {
    }

    public static void onPropList(PropPresenter.PropView view, List response) {
    }
}
