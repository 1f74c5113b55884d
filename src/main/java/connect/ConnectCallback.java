package connect;

/** Told when the gRPC channel to a room's server is ready (GameStreamService.connectRpc). */
public interface ConnectCallback {
    void onSuccess();
}
