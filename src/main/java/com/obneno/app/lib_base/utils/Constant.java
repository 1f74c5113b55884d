package com.obneno.app.lib_base.utils;

/**
 * 描述：app-wide switches and protocol names: the HTTP debug mode (test servers, extra logging), the gRPC
 * header that carries a server error code, and whether test rooms add robots.
 */
public final class Constant {

    private Constant() {
    }

    public static boolean HTTP_DEBUG_MODE = false;

    /** The response header (trailer) of the game servers' gRPC calls that carries the error code. */
    public static final String RPC_HEADER_ERROR_CODE = "error-code";

    public static boolean autoAddRobot = false;
}
