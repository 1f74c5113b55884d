// Stand-in for the monopoly game server (gRPC monopoly.GameService, where a monopoly room's meta points): a plain
// gRPC server on 127.0.0.1, TLS with res/raw/server.pem and its key (src/test/resources/standin-tls/server.key), that
// runs no game. It keeps who joined which game (the user id of the call's "Bearer <uid>:<token>") and each joined
// stream; a heartbeat of a joined player is answered, one of a player who did not join is refused. The game's state
// reaches the joined streams as the game server pushes it: startGame sends the game with the players who joined,
// push sends any action, each numbered in turn (seq).
package standin;


import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.TlsServerCredentials;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import monopoly.GameCa;
import monopoly.GameOuterClass;
import monopoly.GameRpc;
import monopoly.MonopolyGrpc;

public class MonopolyGrpcStandIn {

    /** The players who joined each game, by game id: their user ids, in the order they joined. */
    public final Map<String, List<String>> players = new ConcurrentHashMap<>();
    /** The game version each player joined with (the call's game-version), by "gameId:uid". */
    public final Map<String, String> versions = new ConcurrentHashMap<>();
    /** The heartbeats each game's players sent. */
    public final Map<String, AtomicInteger> heartbeats = new ConcurrentHashMap<>();
    private final Map<String, List<StreamObserver<GameCa.ClientAction>>> streams = new ConcurrentHashMap<>();
    private final Map<String, AtomicLong> seqs = new ConcurrentHashMap<>();
    private Server server;

    public MonopolyGrpcStandIn start(int port) throws IOException {
        ServerServiceDefinition service = ServerServiceDefinition.builder("monopoly.GameService")
                .addMethod(MonopolyGrpc.getJoinGameMethod(), ServerCalls.asyncServerStreamingCall(this::joinGame))
                .addMethod(MonopolyGrpc.getInvokeActionMethod(), ServerCalls.asyncUnaryCall(this::invokeAction))
                .build();
        server = serve(service, port);
        return this;
    }

    /** "127.0.0.1:port", the server as a room's meta names it. */
    public String address() {
        return "127.0.0.1:" + server.getPort();
    }

    public void stop() {
        if (server != null) server.shutdownNow();
    }

    private void joinGame(GameRpc.JoinGameRequest req, StreamObserver<GameCa.ClientAction> out) {
        String uid = USER.get();
        if (uid == null) {
            out.onError(Status.UNAUTHENTICATED.withDescription("no user").asRuntimeException());
            return;
        }
        String game = req.getGameId();
        List<String> joined = players.computeIfAbsent(game, k -> new CopyOnWriteArrayList<>());
        if (!joined.contains(uid)) joined.add(uid);
        if (VERSION.get() != null) versions.put(game + ":" + uid, VERSION.get());
        List<StreamObserver<GameCa.ClientAction>> open = streams.computeIfAbsent(game, k -> new CopyOnWriteArrayList<>());
        open.add(out);
        // A stream the client cancels (its context cancelled, the room left) leaves the game's streams.
        ((ServerCallStreamObserver<GameCa.ClientAction>) out).setOnCancelHandler(() -> open.remove(out));
    }

    private void invokeAction(GameRpc.InvokeActionRequest req, StreamObserver<GameRpc.InvokeActionResponse> out) {
        String uid = USER.get();
        List<String> joined = players.get(req.getGameId());
        if (uid == null || joined == null || !joined.contains(uid)) {
            out.onError(Status.NOT_FOUND.withDescription("not in the game").asRuntimeException());
            return;
        }
        if (!req.getAction().hasHeartbeat()) {
            // The players' moves are Unity's own calls, which this stand-in does not play.
            out.onError(Status.UNIMPLEMENTED.withDescription("not served by the stand-in").asRuntimeException());
            return;
        }
        heartbeats.computeIfAbsent(req.getGameId(), k -> new AtomicInteger()).incrementAndGet();
        out.onNext(GameRpc.InvokeActionResponse.getDefaultInstance());
        out.onCompleted();
    }

    /** How many JoinGame streams the game holds open. */
    public int openStreams(String gameId) {
        return streams.getOrDefault(gameId, List.of()).size();
    }

    /** Sends the game, with the players who joined it, to its joined streams as its start; returns the action's seq. */
    public long startGame(String gameId) {
        GameOuterClass.Game.Builder game = GameOuterClass.Game.newBuilder().setId(gameId);
        for (String uid : players.getOrDefault(gameId, List.of())) game.addPlayers(GameOuterClass.Player.newBuilder().setId(uid));
        return push(gameId, GameCa.ClientAction.newBuilder().setGameStart(GameCa.CAGameStart.newBuilder().setGame(game)));
    }

    /** Sends an action to every stream joined to the game, numbered after the game's last one; returns its seq. */
    public long push(String gameId, GameCa.ClientAction.Builder action) {
        long seq = seqs.computeIfAbsent(gameId, k -> new AtomicLong()).incrementAndGet();
        GameCa.ClientAction sent = action.setSeq(seq).build();
        for (StreamObserver<GameCa.ClientAction> out : streams.getOrDefault(gameId, List.of())) {
            synchronized (out) {
                out.onNext(sent);
            }
        }
        return seq;
    }

    /** The calling user's id, from the call's authorization ("Bearer <uid>:<token>"). */
    static final Context.Key<String> USER = Context.key("standin-user");

    /** The calling game's version, from the call's game-version. */
    static final Context.Key<String> VERSION = Context.key("standin-game-version");

    private static final Metadata.Key<String> GAME_VERSION = Metadata.Key.of("game-version", Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    /** Serves one game service on 127.0.0.1 (the given port, or any free one for 0) over TLS with the stand-in's certificate. */
    static Server serve(ServerServiceDefinition service, int port) throws IOException {
        return serve(port, service);
    }

    /** Serves the given game services together, as serve does one. */
    static Server serve(int port, ServerServiceDefinition... services) throws IOException {
        ServerInterceptor user = new ServerInterceptor() {
            @Override
            public <Q, A> ServerCall.Listener<Q> interceptCall(ServerCall<Q, A> call, Metadata headers, ServerCallHandler<Q, A> next) {
                String auth = headers.get(AUTHORIZATION);
                String uid = auth != null && auth.startsWith("Bearer ") && auth.indexOf(':') > 0
                        ? auth.substring("Bearer ".length(), auth.indexOf(':')) : null;
                return Contexts.interceptCall(Context.current().withValues(USER, uid, VERSION, headers.get(GAME_VERSION)), call, headers, next);
            }
        };
        ClassLoader loader = MonopolyGrpcStandIn.class.getClassLoader();
        try (InputStream cert = loader.getResourceAsStream("standin-tls/server.pem");
             InputStream key = loader.getResourceAsStream("standin-tls/server.key")) {
            OkHttpServerBuilder builder = OkHttpServerBuilder.forPort(new InetSocketAddress("127.0.0.1", port), TlsServerCredentials.create(cert, key));
            for (ServerServiceDefinition service : services) builder.addService(ServerInterceptors.intercept(service, user));
            return builder.build().start();
        }
    }
}
