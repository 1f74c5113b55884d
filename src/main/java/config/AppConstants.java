/*
 * Holds static, reassignable settings: a gateway address, an enabled switch that starts false, and
 * a public key string split over concatenated literals.
 */
package config;

public abstract class AppConstants {

    public static String gatewayUrl = "https://mobilegw.alipay.com/mgw.htm";

    public static boolean enabled = false;

    public static String publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDENksAVqDoz5SMCZq0bsZwE+I" +
            "3NjrANyTTwUVSf1+ec1PfPB4tiocEpYJFCYju9MIbawR8ivECbUWjpffZq5QllJg+" +
            "19CB7V5rYGcEnb/M7CS3lFF2sNcRFJUtXUUAqyR3/l7PmpxTwObZ4DLG258dhE2v" +
            "FlVGXjnuLs+FI2hg4QIDAQAB";
}
