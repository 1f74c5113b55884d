// Stand-in for the tabletop games' game server (gRPC tabletop.GameCommonService over TLS, the server a tabletop
// room's info names by grpc_url and grpc_port): a loopback server answering the calls the app's game service makes.
package standin;

import com.veldetor.tabletop.GameCommonServiceGrpc;
import com.veldetor.tabletop.TabletopCommon;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.TlsServerCredentials;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * Holds each game (by its room's id) with the players who joined it, in join order, their ready state and the
 * streams they joined on; every change of a game goes to all its streams as a game-info update, a room message as a
 * message action. The game itself runs in the engine (Unity), which this stand-in does not rebuild: its outcome is
 * handed in through {@link #finishGame}, which sends each stream the final result and hands it to
 * {@link #onFinish}. A caller is the account its "Bearer uid:token" credential names. Start it with {@link #start}.
 */
public class TabletopGrpcStandIn {

    /** One player of a game. */
    public static class Player {
        public final ApiStandIn.Account account;
        public boolean ready;
        final StreamObserver<TabletopCommon.ClientAction> stream;

        Player(ApiStandIn.Account account, StreamObserver<TabletopCommon.ClientAction> stream) {
            this.account = account;
            this.stream = stream;
        }
    }

    /** One game: its players by user id, in join order, its owner (the first to join) and status. */
    public static class Game {
        public final String id;
        public final Map<Integer, Player> players = new LinkedHashMap<>();
        public int ownerId = -1;
        public int status = TabletopCommon.GameCommonStatus.Init.getNumber();
        /** The room messages sent in it, in order. */
        public final List<String> messages = new CopyOnWriteArrayList<>();

        Game(String id) {
            this.id = id;
        }
    }

    private static final Context.Key<ApiStandIn.Account> CALLER = Context.key("caller");

    private final ApiStandIn api;
    public final Map<String, Game> games = new ConcurrentHashMap<>();
    /** Told each finished game's result: the API stand-in's records and ranks keep it. */
    public java.util.function.BiConsumer<Game, TabletopCommon.CAFinalResult> onFinish;
    private Server server;

    public TabletopGrpcStandIn(ApiStandIn api) {
        this.api = api;
        onFinish = (game, result) -> api.keepTabletopResult(result);
    }

    /** Serves on 127.0.0.1 at a free port over TLS with the given certificate chain and its private key (PEM files). */
    public TabletopGrpcStandIn start(File certChain, File privateKey) throws Exception {
        ServerServiceDefinition service = ServerServiceDefinition.builder(GameCommonServiceGrpc.SERVICE_NAME)
                .addMethod(GameCommonServiceGrpc.M_JoinGame, ServerCalls.asyncServerStreamingCall(this::joinGame))
                .addMethod(GameCommonServiceGrpc.M_Heartbeat, unary(r -> game(r.getGameId()) == null ? status(1) : status(0)))
                .addMethod(GameCommonServiceGrpc.M_QuitGame, unary(this::quitGame))
                .addMethod(GameCommonServiceGrpc.M_CheckRoom, unary(r -> game(r.getGameId()) == null ? null : status(0)))
                .addMethod(GameCommonServiceGrpc.M_ChangeReadyStatus, unary(this::changeReadyStatus))
                .addMethod(GameCommonServiceGrpc.M_SendRoomMsg, unary(this::sendRoomMsg))
                .addMethod(GameCommonServiceGrpc.M_GetRtcConfig, unary(this::rtcConfig))
                .build();
        server = OkHttpServerBuilder.forPort(new java.net.InetSocketAddress("127.0.0.1", 0),
                        TlsServerCredentials.create(certChain, privateKey))
                .addService(ServerInterceptors.intercept(service, new CallerInterceptor(api, CALLER)))
                .build().start();
        return this;
    }

    public int port() {
        return server.getPort();
    }

    public void stop() {
        if (server != null) server.shutdownNow();
    }

    public Game game(String id) {
        return games.get(id);
    }

    private void joinGame(TabletopCommon.JoinGameRequest request, StreamObserver<TabletopCommon.ClientAction> stream) {
        ApiStandIn.Account me = CALLER.get();
        Game game = games.computeIfAbsent(request.getGameId(), Game::new);
        synchronized (game) {
            Player earlier = game.players.get(me.userId);
            Player player = new Player(me, stream);
            if (earlier != null) player.ready = earlier.ready;
            game.players.put(me.userId, player);
            if (game.ownerId < 0) game.ownerId = me.userId;
            broadcast(game, TabletopCommon.ClientAction.newBuilder().setUpdateGameInfo(info(game)).build());
        }
    }

    private TabletopCommon.GeneralResponse quitGame(TabletopCommon.QuitGameRequest request) {
        Game game = game(request.getGameId());
        if (game == null) return null;
        synchronized (game) {
            Player left = game.players.remove(CALLER.get().userId);
            if (left == null) return null;
            left.stream.onCompleted();
            if (game.ownerId == left.account.userId) {
                game.ownerId = game.players.isEmpty() ? -1 : game.players.keySet().iterator().next();
            }
            broadcast(game, TabletopCommon.ClientAction.newBuilder().setUpdateGameInfo(info(game)).build());
        }
        return status(0);
    }

    private TabletopCommon.GeneralResponse changeReadyStatus(TabletopCommon.ChangeReadyStatusRequest request) {
        Game game = game(request.getGameId());
        if (game == null) return null;
        synchronized (game) {
            Player player = game.players.get(CALLER.get().userId);
            if (player == null) return null;
            player.ready = request.getIsReady();
            broadcast(game, TabletopCommon.ClientAction.newBuilder().setUpdateGameInfo(info(game)).build());
        }
        return status(0);
    }

    private TabletopCommon.GeneralResponse sendRoomMsg(TabletopCommon.SendRoomMsgRequest request) {
        Game game = game(request.getGameId());
        if (game == null) return null;
        synchronized (game) {
            if (!game.players.containsKey(CALLER.get().userId)) return null;
            game.messages.add(request.getContent());
            broadcast(game, TabletopCommon.ClientAction.newBuilder().setMsg(TabletopCommon.CAMsg.newBuilder()
                    .setTitle(CALLER.get().nickname).setMsg(request.getContent()).build()).build());
        }
        return status(0);
    }

    /** The voice channel of a game is the game itself; the caller speaks in it as its own user id. */
    private TabletopCommon.GetRtcConfigResponse rtcConfig(TabletopCommon.GetRtcConfigRequest request) {
        if (game(request.getGameId()) == null) return null;
        return TabletopCommon.GetRtcConfigResponse.newBuilder().setChannelName("tabletop_" + request.getGameId())
                .setUid(CALLER.get().userId).setToken(CALLER.get().token).setAppId("standin").build();
    }

    /**
     * Ends a game as its engine decided: the players, by user id in the order of their places, take ranks 1, 2 ...
     * with the score and the experience given for each place (none beyond the arrays). Every stream of the game
     * gets the final result; the game then stands finished.
     */
    public TabletopCommon.CAFinalResult finishGame(String gameId, List<Integer> places, int[] scores, int[] exp, String modeDesc) {
        Game game = game(gameId);
        TabletopCommon.CAFinalResult.Builder result = TabletopCommon.CAFinalResult.newBuilder()
                .setGameId(gameId).setModeDesc(modeDesc).setGameTime(String.valueOf(System.currentTimeMillis() / 1000));
        synchronized (game) {
            List<Integer> seats = new ArrayList<>(game.players.keySet());
            for (int place = 0; place < places.size(); place++) {
                Player p = game.players.get(places.get(place));
                if (p == null) continue;
                result.addResultList(TabletopCommon.FinalResultUser.newBuilder()
                        .setIdx(seats.indexOf(p.account.userId)).setRank(place + 1)
                        .setScore(place < scores.length ? scores[place] : 0).setExp(place < exp.length ? exp[place] : 0)
                        .setUserId(String.valueOf(p.account.userId)).setUserGuid(p.account.userGuid)
                        .setNickname(p.account.nickname).setAvatar(p.account.avatar));
            }
            game.status = TabletopCommon.GameCommonStatus.FinishSuccess.getNumber();
            TabletopCommon.CAFinalResult built = result.build();
            onFinish.accept(game, built);
            broadcast(game, TabletopCommon.ClientAction.newBuilder().setFinalResult(built).build());
            return built;
        }
    }

    private TabletopCommon.CAUpdateGameInfo info(Game game) {
        TabletopCommon.CAUpdateGameInfo.Builder info = TabletopCommon.CAUpdateGameInfo.newBuilder()
                .setGameId(game.id).setStatus(game.status).setOwnerUid(game.ownerId < 0 ? "" : String.valueOf(game.ownerId));
        int idx = 0;
        for (Player p : game.players.values()) {
            info.addPlayers(TabletopCommon.RoomPlayer.newBuilder().setId(String.valueOf(p.account.userId))
                    .setUserGuid(p.account.userGuid).setNickname(p.account.nickname).setAvatar(p.account.avatar)
                    .setIdx(idx++).setIsReady(p.ready));
        }
        return info.build();
    }

    private static void broadcast(Game game, TabletopCommon.ClientAction action) {
        for (Player p : game.players.values()) {
            try {
                p.stream.onNext(action);
            } catch (RuntimeException gone) {
                // A stream its client has closed takes nothing more.
            }
        }
    }

    private static TabletopCommon.GeneralResponse status(int code) {
        return TabletopCommon.GeneralResponse.newBuilder().setStatus(TabletopCommon.Status.newBuilder().setCode(code)).build();
    }

    /** A unary method answering from the request; a null answer is a refusal (the game or player isn't held). */
    static <Q, R> ServerCallHandler<Q, R> unary(Function<Q, R> answer) {
        return ServerCalls.asyncUnaryCall((request, reply) -> {
            R out = answer.apply(request);
            if (out == null) {
                reply.onError(Status.NOT_FOUND.withDescription("房间不存在").asRuntimeException());
                return;
            }
            reply.onNext(out);
            reply.onCompleted();
        });
    }

    /** Takes the caller from its "Bearer uid:token" credential; a call with no known token is refused. */
    static class CallerInterceptor implements ServerInterceptor {
        private final ApiStandIn api;
        private final Context.Key<ApiStandIn.Account> caller;

        CallerInterceptor(ApiStandIn api, Context.Key<ApiStandIn.Account> caller) {
            this.api = api;
            this.caller = caller;
        }

        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
            String auth = headers.get(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER));
            ApiStandIn.Account me = null;
            if (auth != null && auth.startsWith("Bearer ") && auth.indexOf(':') > 0) {
                me = api.accountsByToken.get(auth.substring(auth.indexOf(':') + 1));
            }
            if (me == null) {
                call.close(Status.UNAUTHENTICATED.withDescription("请重新登录"), new Metadata());
                return new ServerCall.Listener<Q>() { };
            }
            return Contexts.interceptCall(Context.current().withValue(caller, me), call, headers, next);
        }
    }
}
