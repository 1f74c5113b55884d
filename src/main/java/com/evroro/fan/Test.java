/*
 * Demonstrates that && short-circuits: with flag false, printProto never runs, so hh receives
 * false and nothing is printed.
 */
package com.evroro.fan;

public class Test {
    public static void main(String[] args) {
        boolean flag = false;
        hh(flag && printProto("1233213112"));
    }

    public static boolean printProto (Object request) {
        System.out.print(request);
        return true;
    }

    public static void hh (Object request) {

    }
}
