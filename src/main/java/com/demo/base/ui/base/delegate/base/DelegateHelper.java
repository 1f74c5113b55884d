package com.demo.base.ui.base.delegate.base;

import com.demo.base.ui.base.delegate.ViewParentDelegate;

import util.ErrorReporter;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegateHelper {

    public static DelegateHelper createDelegate(ViewParentDelegate parentDelegate, Class cs){
        try {
            ErrorReporter.report(cs.newInstance());
            // Any exception is printed and swallowed, so callers always get null.
            throw null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void releaseAndClear(List list){
        if(list !=null ){
           // Iterates a copy, so changes to the list during reporting cannot disturb the loop. A
           // null list is ignored.
           List ls = new ArrayList<>(list);
           for(Object h:ls){
               ErrorReporter.report(h);
           }
           list.clear();
        }
    }
    public static boolean releaseAll(List list){
        if(list !=null ){
            for(Object h:list){
                ErrorReporter.report(h);
            }
        }
        // Returns false whether or not the list is null.
        return false;
    }

}
