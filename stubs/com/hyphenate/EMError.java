// Hyphenate (Easemob) IM SDK stand-in: the error codes the stand-in reports.
package com.hyphenate;

public class EMError {
    public static final int EM_NO_ERROR = 0;
    public static final int GENERAL_ERROR = 1;
    public static final int INVALID_PARAM = 205;
    public static final int MESSAGE_INVALID = 500;
    public static final int GROUP_INVALID_ID = 600;
}
