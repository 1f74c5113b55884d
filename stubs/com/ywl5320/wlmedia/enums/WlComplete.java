// wlmedia (ywl5320) stand-in: player enum WlComplete.
package com.ywl5320.wlmedia.enums;

public enum WlComplete { WL_COMPLETE_EOF, WL_COMPLETE_ERROR, WL_COMPLETE_NEXT, WL_COMPLETE_HANDLE }
