// wlmedia (ywl5320) stand-in: player enum WlSourceType.
package com.ywl5320.wlmedia.enums;

public enum WlSourceType { NORMAL, BUFFER }
