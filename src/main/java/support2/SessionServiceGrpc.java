/*
 * Provides an async stub factory for a session service. The stub holds a channel and call options
 * but defines no RPC methods of its own. Only what AbstractAsyncStub inherits is available on it.
 */
package support2;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;

public abstract class SessionServiceGrpc {


  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SessionServiceStub newStub(Channel channel) {
    // The factory receives the channel together with default call options.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<SessionServiceStub>() {
          @Override
          public SessionServiceStub newStub(Channel channel,
                                            CallOptions callOptions) {
            return new SessionServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * build recreates the stub with new options, which AbstractStub's with-methods rely on.
   */
  public static final class SessionServiceStub extends AbstractAsyncStub<SessionServiceStub> {
    public SessionServiceStub(
        Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SessionServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new SessionServiceStub(channel, callOptions);
    }
  }

}
