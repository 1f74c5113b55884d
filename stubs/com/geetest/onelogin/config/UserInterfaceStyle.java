// Geetest OneLogin stand-in: status bar text style.
package com.geetest.onelogin.config;

public enum UserInterfaceStyle { UNSPECIFIED, LIGHT, DARK }
