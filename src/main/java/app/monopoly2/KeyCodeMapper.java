/*
 * Turns a fixed set of integer key codes into internal numbers through one static switch; any code
 * that is not listed yields 0.
 */
package app.monopoly2;

public abstract class KeyCodeMapper {

    // 键码映射为内部编号，未知键码为 0
    public static final int mapKeyCode(int keyCode) {
        // This 0 is kept when no case matches; for example keyCode 15 returns 0.
        int result = 0;

        // Codes 17 through 29 map to keyCode minus 9, so 22 gives 13 and 29 gives 20. Codes 117,
        // 16, 13 and 14 are mapped one by one to 1, 2, 4 and 6, so 3, 5 and 7 are never returned.
        switch (keyCode) {
            // 117 is the only mapped code outside 13 to 29, and 15 is the only code inside that
            // range with no case.
            case 117:
                result = 1;
                break;
            case 16:
                result = 2;
                break;
            case 13:
                result = 4;
                break;
            case 14:
                result = 6;
                break;
            case 17:
                result = 8;
                break;
            case 18:
                result = 9;
                break;
            case 19:
                result = 10;
                break;
            case 20:
                result = 11;
                break;
            case 21:
                result = 12;
                break;
            case 22:
                result = 13;
                break;
            case 23:
                result = 14;
                break;
            case 24:
                result = 15;
                break;
            case 25:
                result = 16;
                break;
            case 26:
                result = 17;
                break;
            case 27:
                result = 18;
                break;
            case 28:
                result = 19;
                break;
            case 29:
                result = 20;
                break;
        }

        return result;
    }
}
