// Stand-in for the in-room mini-game's server (gRPC melsavo.GameService, where a mini-game room's meta points): a plain
// gRPC server on 127.0.0.1, TLS with res/raw/server.pem and its key (MonopolyGrpcStandIn.serve), that runs no game.
// It keeps who joined which game (the user id of the call's "Bearer <uid>:<token>") and each joined stream: a join
// is told to the joining stream (connected, with its uid) and the players who joined go to every joined stream
// (player_updated); a heartbeat of a joined player is answered, one of a player who did not join is refused. Any
// other state reaches the joined streams as the game server pushes it (push), each action numbered in turn (seq).
package standin;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import builder.marker.DragonGameGrpc;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import melsavo.DragonGame;
import melsavo.DragonGameCa;
import melsavo.DragonGameRpc;

public class MelsaVoGrpcStandIn {

    /** The players who joined each game, by game id: their user ids, in the order they joined. */
    public final Map<String, List<String>> players = new ConcurrentHashMap<>();
    /** The game version each player joined with (the call's game-version), by "gameId:uid". */
    public final Map<String, String> versions = new ConcurrentHashMap<>();
    /** The heartbeats each game's players sent. */
    public final Map<String, AtomicInteger> heartbeats = new ConcurrentHashMap<>();
    /** The source each player joined from (a join's source, when it names one), by "gameId:uid". */
    public final Map<String, String> sources = new ConcurrentHashMap<>();
    private final Map<String, List<StreamObserver<DragonGameCa.ClientAction>>> streams = new ConcurrentHashMap<>();
    private final Map<String, AtomicLong> seqs = new ConcurrentHashMap<>();
    private Server server;

    public MelsaVoGrpcStandIn start(int port) throws IOException {
        ServerServiceDefinition service = ServerServiceDefinition.builder("melsavo.GameService")
                .addMethod(DragonGameGrpc.getJoinGameMethod(), ServerCalls.asyncServerStreamingCall(this::joinGame))
                .addMethod(DragonGameGrpc.getInvokeActionMethod(), ServerCalls.asyncUnaryCall(this::invokeAction))
                .build();
        server = MonopolyGrpcStandIn.serve(service, port);
        return this;
    }

    /** "127.0.0.1:port", the server as a room's meta names it. */
    public String address() {
        return "127.0.0.1:" + server.getPort();
    }

    public void stop() {
        if (server != null) server.shutdownNow();
    }

    private void joinGame(DragonGameRpc.JoinGameRequest req, StreamObserver<DragonGameCa.ClientAction> out) {
        String uid = MonopolyGrpcStandIn.USER.get();
        if (uid == null) {
            out.onError(Status.UNAUTHENTICATED.withDescription("no user").asRuntimeException());
            return;
        }
        String game = req.getGameId();
        List<String> joined = players.computeIfAbsent(game, k -> new CopyOnWriteArrayList<>());
        if (!joined.contains(uid)) joined.add(uid);
        if (MonopolyGrpcStandIn.VERSION.get() != null) versions.put(game + ":" + uid, MonopolyGrpcStandIn.VERSION.get());
        if (!req.getSource().isEmpty()) sources.put(game + ":" + uid, req.getSource());
        List<StreamObserver<DragonGameCa.ClientAction>> open = streams.computeIfAbsent(game, k -> new CopyOnWriteArrayList<>());
        ((ServerCallStreamObserver<DragonGameCa.ClientAction>) out).setOnCancelHandler(() -> open.remove(out));
        send(out, DragonGameCa.ClientAction.newBuilder().setSeq(seqs.computeIfAbsent(game, k -> new AtomicLong()).incrementAndGet())
                .setConnected(DragonGameCa.CAConnected.newBuilder().setUid(uid)).build());
        open.add(out);
        DragonGameCa.CAPlayerUpdated.Builder updated = DragonGameCa.CAPlayerUpdated.newBuilder();
        for (String id : joined) updated.addPlayers(DragonGame.Player.newBuilder().setId(id));
        push(game, DragonGameCa.ClientAction.newBuilder().setPlayerUpdated(updated));
    }

    private void invokeAction(DragonGameRpc.InvokeActionRequest req, StreamObserver<DragonGameRpc.InvokeActionResponse> out) {
        String uid = MonopolyGrpcStandIn.USER.get();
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
        out.onNext(DragonGameRpc.InvokeActionResponse.getDefaultInstance());
        out.onCompleted();
    }

    /** Sends an action to every stream joined to the game, numbered after the game's last one; returns its seq. */
    public long push(String gameId, DragonGameCa.ClientAction.Builder action) {
        long seq = seqs.computeIfAbsent(gameId, k -> new AtomicLong()).incrementAndGet();
        DragonGameCa.ClientAction sent = action.setSeq(seq).build();
        for (StreamObserver<DragonGameCa.ClientAction> out : streams.getOrDefault(gameId, List.of())) send(out, sent);
        return seq;
    }

    private static void send(StreamObserver<DragonGameCa.ClientAction> out, DragonGameCa.ClientAction action) {
        synchronized (out) {
            out.onNext(action);
        }
    }
}
