/*
 * Spells a number in Chinese numerals. It walks the decimal digits from lowest to highest, pairs
 * each digit with a positional unit, then reverses the pieces. Runs of zeros collapse into one 零,
 * 万 and 亿 are kept even over empty groups, and a trailing 零 or 个 is dropped. toChinese joins the
 * pieces. v must be non-negative, and values over 13 digits give an empty result.
 */
package app.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 数字 转换 中文
 */
public abstract class NumberToChinese {
    public static final String[] unitNames = {"个", "十", "百", "千", "万", "十", "百", "千", "亿", "十", "百", "千", "万"};//对应单位
    public static final String[] digitNames = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};//汉字的数字

    public static String[] toChineseArray(long v, boolean simplifyTen) {
        if (v < 10) return new String[]{digitNames[(int) v]};
        char[] s = String.valueOf(v).toCharArray();
        // More than 13 digits exceeds unitNames, giving an empty array, which toChinese turns into
        // "".
        if (s.length > unitNames.length) return new String[0];
        List<String> chineseSubs = new ArrayList<String>(s.length * 2);
        boolean prevIsBigUnit = false;
        for (int i = s.length - 1; i >= 0; i--) {
            char ch = s[i];
            String cdigit = digitNames[ch - 48];
            int idx = s.length - i - 1;
            String cunit = unitNames[idx];
            boolean zero = ch == '0';
            // Worked example, 105: 五 gets 个, and the 0 adds a single 零 because the digit below it
            // is not zero. The 1 gets 百. Reversed, the pieces are 一百零五个, and dropping the trailing
            // 个 leaves 一百零五.
            boolean prevZero = i + 1 < s.length && s[i + 1] == '0';
            boolean bigUnit = idx >= 4 && idx % 4 == 0;
            // Handles an all-zero 万 group: the bare 万 is removed and a single 零 is kept. For
            // 100000000 the pieces become 一亿零, and the trailing-zero step then yields 一亿.
            if (bigUnit && prevIsBigUnit && idx % 8 == 0) {
                int lastIdx = chineseSubs.size();
                chineseSubs.remove(lastIdx - 1);
                if (!digitNames[0].equals(chineseSubs.get(lastIdx - 2))) {
                    chineseSubs.add(digitNames[0]);
                }
            }
            if (bigUnit || !zero) {
                chineseSubs.add(cunit);
                prevIsBigUnit = bigUnit;
            }
            if (!zero || (!prevZero && !bigUnit)) {
                chineseSubs.add(cdigit);
                prevIsBigUnit = false;
            }
        }
        Collections.reverse(chineseSubs);
        int lastIdx = chineseSubs.size() - 1;
        String lastDigit = chineseSubs.get(lastIdx);
        // Removes only one trailing piece; for 10 the pieces are 一十零, which become 一十.
        if (digitNames[0].equals(lastDigit) || unitNames[0].equals(lastDigit)) {
            chineseSubs.remove(lastIdx);
        }
        if (simplifyTen) {//简化 十 字
            String first = chineseSubs.get(0);
            String second = chineseSubs.get(1);
            // Drops a leading 一 before 十: 12 becomes 十二, 10 becomes 十, and 100000 becomes 十万.
            if (first.equals(digitNames[1]) && second.startsWith(unitNames[1])) {
                //十至十九使用简化
                chineseSubs.remove(0);
            }
        }
        return chineseSubs.toArray(new String[0]);
    }

    public static String toChinese(long v, boolean simplifyTen) {
        final String[] chineseSubs = toChineseArray(v, simplifyTen);
        StringBuffer sb = new StringBuffer(32);
        for (String s : chineseSubs) sb.append(s);
        return sb.toString();
    }
}
