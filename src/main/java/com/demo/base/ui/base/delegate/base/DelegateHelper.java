package com.demo.base.ui.base.delegate.base;

import com.demo.base.ui.base.delegate.ViewParentDelegate;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegateHelper {

    /** The delegate this helper works for. */
    protected ViewParentDelegate parentDelegate;

    /** Frees what the helper holds; called when its delegate is destroyed. */
    public void release() {
    }

    /** @return true when the helper consumes the back press */
    public boolean onBackPressed() {
        return false;
    }

    /** A new helper of the class for the delegate; any failure is printed and gives null. */
    public static DelegateHelper createDelegate(ViewParentDelegate parentDelegate, Class cs){
        try {
            DelegateHelper helper = (DelegateHelper) cs.newInstance();
            helper.parentDelegate = parentDelegate;
            return helper;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void releaseAndClear(List list){
        if(list !=null ){
           // Iterates a copy, so helpers that remove themselves while releasing cannot disturb the loop.
           List ls = new ArrayList<>(list);
           for(Object h:ls){
               ((DelegateHelper) h).release();
           }
           list.clear();
        }
    }

    /** Offers the back press to each helper in turn; true when one consumed it. */
    public static boolean releaseAll(List list){
        if(list !=null ){
            for(Object h:list){
                if (((DelegateHelper) h).onBackPressed()) {
                    return true;
                }
            }
        }
        return false;
    }

}
