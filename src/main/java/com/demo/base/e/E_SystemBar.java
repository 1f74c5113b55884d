/*
 * Enumerates three status bar modes, each pairing an int code with a Chinese label; getAll returns
 * them in declaration order (hidden, black, white) as a new array on each call.
 */
package com.demo.base.e;

public enum E_SystemBar {

        NO_SYSTEM_BAR(0,"隐藏状态栏"),
        BLACK_SYSTEM_BAR(1,"黑色状态栏"),
        WHITE_SYSTEM_BAR(2,"白色状态栏"),
        ;

        int code;
        String msg;

        E_SystemBar(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public static E_SystemBar[] getAll(){
            return new E_SystemBar[]{
                    NO_SYSTEM_BAR,
                    BLACK_SYSTEM_BAR,
                    WHITE_SYSTEM_BAR,
            };
        }

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
}
