// Stand-in for the forest battle game's server: its HTTP calls under /joker/ on the API stand-in's host (a room's join
// info, from the tabletop rooms the forest list shows) and its gRPC services forest.RoomService and forest.CommonService
// on 127.0.0.1 (TLS with res/raw/server.pem, which the client trusts as assets/tls.txt, and its key), at the port the
// client names (10460) on LOCAL's rpc host. It runs the plain game (mode 1) from what the players send: a join seats
// the player on the next free seat of four, the first the owner; when every seated player (two at least) is ready the
// board is dealt (each player's cards show the other seats) and the attack rounds begin: the seats attack in turn, an
// attack takes ATTACK_DAMAGE from the attacked (target 0 skips), a player at no health is out, and the game ends when
// one is left or after ROUNDS rounds, placing the players by their health. Every change goes to the room's join
// streams as a ClientAction; a player's health only to its own stream. Players without a client are seated by seat()
// and attack through attack(); the attacks are kept as the game's records (GetRecordList).
package standin;

import com.google.gson.JsonObject;
import com.veldetor.forest.Room;
import com.veldetor.larp.Common;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.grpc.forest.CommonServiceGrpc;
import app.grpc.forest.RoomServiceGrpc;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public class ForestStandIn {

    /** The rpc port the client names (GameStreamService.connectRpc). */
    public static final int PORT = 10460;
    public static final int SEATS = 4, HEALTH = 10, ATTACK_DAMAGE = 3, ROUNDS = 4;

    public static class Player {
        public final String id, nickname, userGuid;
        public int idx, hp = HEALTH;
        public boolean ready;

        Player(String id, String nickname, String userGuid) {
            this.id = id;
            this.nickname = nickname;
            this.userGuid = userGuid;
        }
    }

    public static class Game {
        public final String roomId;
        public final List<Player> players = new CopyOnWriteArrayList<>();
        public Room.RoomStatus status = Room.RoomStatus.Init;
        public int round, turn;
        public final List<Room.RecordItem> records = new CopyOnWriteArrayList<>();
        final Map<String, List<StreamObserver<Room.ClientAction>>> streams = new ConcurrentHashMap<>();

        Game(String roomId) {
            this.roomId = roomId;
        }

        public Player byId(String id) {
            for (Player p : players) if (p.id.equals(id)) return p;
            return null;
        }

        Player bySeat(int idx) {
            for (Player p : players) if (p.idx == idx) return p;
            return null;
        }

        List<Player> living() {
            List<Player> list = new ArrayList<>();
            for (Player p : players) if (p.hp > 0) list.add(p);
            return list;
        }
    }

    private final ApiStandIn api;
    public final Map<String, Game> games = new ConcurrentHashMap<>();
    private Server server;

    public ForestStandIn(ApiStandIn api) {
        this.api = api;
    }

    public ForestStandIn start(int port) throws IOException {
        ServerServiceDefinition room = ServerServiceDefinition.builder("forest.RoomService")
                .addMethod(RoomServiceGrpc.getJoinRoomMethod(), ServerCalls.asyncServerStreamingCall(this::joinRoom))
                .addMethod(RoomServiceGrpc.getGetRoomInfoMethod(), ServerCalls.asyncUnaryCall(this::getRoomInfo))
                .addMethod(RoomServiceGrpc.getChangeReadyStatusMethod(), ServerCalls.asyncUnaryCall(this::changeReady))
                .addMethod(RoomServiceGrpc.getAttackUserMethod(), ServerCalls.asyncUnaryCall(this::attackUser))
                .addMethod(RoomServiceGrpc.getGetRecordListMethod(), ServerCalls.asyncUnaryCall(this::getRecordList))
                .addMethod(RoomServiceGrpc.getQuitRoomMethod(), ServerCalls.asyncUnaryCall(this::quitRoom))
                .addMethod(RoomServiceGrpc.getGetRtcConfigMethod(), ServerCalls.asyncUnaryCall(
                        (Room.GetRtcConfigRequest req, StreamObserver<Room.GetRtcConfigResponse> out) -> reply(out,
                                Room.GetRtcConfigResponse.newBuilder().setChannelName(req.getRoomId()).setUid(intOf(MonopolyGrpcStandIn.USER.get())).build())))
                .addMethod(RoomServiceGrpc.getGetExperienceListMethod(), ServerCalls.asyncUnaryCall(
                        (Room.GetExperienceRequest req, StreamObserver<Room.GetExperienceResponse> out) -> reply(out, Room.GetExperienceResponse.getDefaultInstance())))
                .addMethod(RoomServiceGrpc.getGetMarkInfoMethod(), ServerCalls.asyncUnaryCall(
                        (Room.MarkInfoRequest req, StreamObserver<Room.MarkInfoResponse> out) -> reply(out, Room.MarkInfoResponse.getDefaultInstance())))
                .build();
        ServerServiceDefinition common = ServerServiceDefinition.builder("forest.CommonService")
                .addMethod(CommonServiceGrpc.getGetConfigMethod(), ServerCalls.asyncUnaryCall(
                        (Common.GetConfigRequest req, StreamObserver<Common.Config> out) -> reply(out, Common.Config.getDefaultInstance())))
                .addMethod(CommonServiceGrpc.getHeartbeatMethod(), ServerCalls.asyncUnaryCall(
                        (Common.HeartbeatRequest req, StreamObserver<Common.GeneralResponse> out) -> reply(out, Common.GeneralResponse.getDefaultInstance())))
                .build();
        server = MonopolyGrpcStandIn.serve(port, room, common);
        return this;
    }

    public void stop() {
        if (server != null) server.shutdownNow();
    }

    /** A /joker/ call (GamingService): a BaseResponse, code 200 for success, its fields beside; null for a call not served. */
    public JsonObject answer(String call, ApiStandIn.Account me) {
        JsonObject res = new JsonObject();
        res.addProperty("code", me == null ? 401 : ApiStandIn.OK);
        res.addProperty("msg", me == null ? "未登录" : "");
        if (me == null) return res;
        if (call.startsWith("GET room/")) {
            JsonObject room = api.tabletopRooms.get(intOf(call.substring("GET room/".length())));
            if (room == null) {
                res.addProperty("code", 404);
                res.addProperty("msg", "房间不存在");
                return res;
            }
            res.addProperty("mode", 1);
            res.addProperty("has_pwd", api.tabletopPasswords.getOrDefault(room.get("id").getAsInt(), "").isEmpty() ? 0 : 1);
            return res;
        }
        return null;
    }

    /** Seats a player without a client (as another client's join would) and returns its seat. */
    public synchronized int seat(String roomId, ApiStandIn.Account account) {
        Game game = games.computeIfAbsent(roomId, Game::new);
        Player p = seatIn(game, String.valueOf(account.userId), account.nickname, account.userGuid);
        roomChanged(game);
        return p == null ? 0 : p.idx;
    }

    /** A player without a client gets ready. */
    public synchronized void ready(String roomId, ApiStandIn.Account account) {
        Game game = games.get(roomId);
        Player p = game.byId(String.valueOf(account.userId));
        p.ready = true;
        roomChanged(game);
        startIfAllReady(game);
    }

    /** A player without a client attacks the seat target (0 skips); false when it is not its turn. */
    public synchronized boolean attack(String roomId, ApiStandIn.Account account, int target) {
        Game game = games.get(roomId);
        return game != null && attack(game, game.byId(String.valueOf(account.userId)), target);
    }

    private synchronized void joinRoom(Room.JoinRoomRequest req, StreamObserver<Room.ClientAction> out) {
        String uid = MonopolyGrpcStandIn.USER.get();
        ApiStandIn.Account a = uid == null ? null : account(uid);
        if (a == null || !api.tabletopRooms.containsKey(intOf(req.getRoomId()))) {
            out.onError(Status.NOT_FOUND.withDescription("no such room").asRuntimeException());
            return;
        }
        Game game = games.computeIfAbsent(req.getRoomId(), Game::new);
        List<StreamObserver<Room.ClientAction>> open = game.streams.computeIfAbsent(uid, k -> new CopyOnWriteArrayList<>());
        open.add(out);
        ((ServerCallStreamObserver<Room.ClientAction>) out).setOnCancelHandler(() -> open.remove(out));
        seatIn(game, uid, a.nickname, a.userGuid);
        roomChanged(game);
    }

    private synchronized void getRoomInfo(Room.GetRoomInfoRequest req, StreamObserver<Room.GetRoomInfoResponse> out) {
        Game game = games.get(req.getRoomId());
        Player me = game == null ? null : game.byId(String.valueOf(MonopolyGrpcStandIn.USER.get()));
        Room.GetRoomInfoResponse.Builder res = Room.GetRoomInfoResponse.newBuilder();
        if (game != null) {
            res.setStatus(game.status).setAttackIdx(game.turn);
            if (me != null && game.status != Room.RoomStatus.Init) res.setHealthPoint(me.hp).addAllTargetIndexArr(targets(game, me));
        }
        reply(out, res.build());
    }

    private synchronized void changeReady(Room.ChangeReadyStatusRequest req, StreamObserver<Common.GeneralResponse> out) {
        Game game = games.get(req.getRoomId());
        Player p = game == null ? null : game.byId(String.valueOf(MonopolyGrpcStandIn.USER.get()));
        if (p == null || game.status != Room.RoomStatus.Init) {
            out.onError(Status.FAILED_PRECONDITION.withDescription("未入座").asRuntimeException());
            return;
        }
        p.ready = req.getIsReady();
        reply(out, Common.GeneralResponse.getDefaultInstance());
        roomChanged(game);
        startIfAllReady(game);
    }

    private synchronized void attackUser(Room.AttackRequest req, StreamObserver<Common.GeneralResponse> out) {
        Game game = games.get(req.getRoomId());
        Player p = game == null ? null : game.byId(String.valueOf(MonopolyGrpcStandIn.USER.get()));
        if (p == null || !attack(game, p, req.getTargetIdx())) {
            out.onError(Status.FAILED_PRECONDITION.withDescription("不是你的回合").asRuntimeException());
            return;
        }
        reply(out, Common.GeneralResponse.getDefaultInstance());
    }

    private void getRecordList(Room.RecordListRequest req, StreamObserver<Room.RecordListResponse> out) {
        Game game = games.get(req.getRoomId());
        Room.RecordListResponse.Builder res = Room.RecordListResponse.newBuilder();
        if (game != null) res.addAllList(game.records);
        reply(out, res.build());
    }

    private synchronized void quitRoom(Room.QuitRoomRequest req, StreamObserver<Common.GeneralResponse> out) {
        Game game = games.get(req.getRoomId());
        String uid = MonopolyGrpcStandIn.USER.get();
        if (game != null && game.status == Room.RoomStatus.Init) {
            game.players.removeIf(p -> p.id.equals(uid));
            roomChanged(game);
        }
        reply(out, Common.GeneralResponse.getDefaultInstance());
    }

    private Player seatIn(Game game, String id, String nickname, String guid) {
        Player p = game.byId(id);
        if (p != null || game.status != Room.RoomStatus.Init) return p;
        for (int idx = 1; idx <= SEATS; idx++) {
            if (game.bySeat(idx) == null) {
                p = new Player(id, nickname, guid);
                p.idx = idx;
                game.players.add(p);
                return p;
            }
        }
        return null;
    }

    private void startIfAllReady(Game game) {
        if (game.status != Room.RoomStatus.Init || game.players.size() < 2) return;
        for (Player p : game.players) if (!p.ready) return;
        game.status = Room.RoomStatus.Attacking;
        game.round = 1;
        roomChanged(game);
        // The board: each player's cards are the other seats, which it may attack.
        for (Player p : game.players) {
            send(game, p.id, Room.ClientAction.newBuilder().setTargetInfo(Room.CATargetInfo.newBuilder().addAllTargetIndexArr(targets(game, p))));
            send(game, p.id, Room.ClientAction.newBuilder().setUpdateHealthPoint(Room.CAUpdateHealthPoint.newBuilder().setHealthPoint(p.hp)));
        }
        nextTurn(game, 0);
    }

    private List<Integer> targets(Game game, Player me) {
        List<Integer> list = new ArrayList<>();
        for (Player p : game.players) if (p != me) list.add(p.idx);
        return list;
    }

    private boolean attack(Game game, Player attacker, int target) {
        if (attacker == null || game.status != Room.RoomStatus.Attacking || attacker.idx != game.turn) return false;
        Player attacked = target == 0 ? null : game.bySeat(target);
        if (target != 0 && (attacked == null || attacked == attacker || attacked.hp <= 0)) return false;
        // The result carries the health each side gained or lost (the winner's shown with a plus, the loser's as it is).
        Room.CAAttackResult.Builder result = Room.CAAttackResult.newBuilder().setAttacker(attacker.idx);
        if (attacked != null) {
            int lost = Math.min(ATTACK_DAMAGE, attacked.hp);
            attacked.hp -= lost;
            result.setAttacked(attacked.idx).setIsWin(true).setAttackedHp(-lost);
            game.records.add(Room.RecordItem.newBuilder().setType(0).setRound(game.round).setMaster(attacker.idx).setSlave(attacked.idx)
                    .setAttack(Room.AttackRecordDetail.newBuilder().setIsWin(true).setAttackedHp(-lost)).build());
        }
        broadcast(game, Room.ClientAction.newBuilder().setAttackResult(result));
        if (attacked != null) {
            send(game, attacked.id, Room.ClientAction.newBuilder().setUpdateHealthPoint(Room.CAUpdateHealthPoint.newBuilder().setHealthPoint(attacked.hp)));
            roomChanged(game);
        }
        nextTurn(game, attacker.idx);
        return true;
    }

    /** The next living seat after the one that attacked; past the last seat a new round; the end after ROUNDS rounds or one left. */
    private void nextTurn(Game game, int after) {
        if (game.living().size() <= 1) {
            end(game);
            return;
        }
        for (int step = 1; step <= SEATS; step++) {
            int idx = after + step;
            if (idx > SEATS) {
                if (after > 0 && idx - SEATS == 1 && ++game.round > ROUNDS) {
                    end(game);
                    return;
                }
            }
            Player p = game.bySeat((idx - 1) % SEATS + 1);
            if (p != null && p.hp > 0) {
                game.turn = p.idx;
                broadcast(game, Room.ClientAction.newBuilder().setStartAttack(Room.CAStartAttack.newBuilder().setIdx(p.idx).setCountDown(30)));
                return;
            }
        }
    }

    private void end(Game game) {
        game.status = Room.RoomStatus.FinishSuccess;
        game.turn = 0;
        List<Player> placed = new ArrayList<>(game.players);
        placed.sort((a, b) -> b.hp - a.hp);
        Room.CAFinalResult.Builder result = Room.CAFinalResult.newBuilder().setCountDown(10);
        for (int i = 0; i < placed.size(); i++) {
            Player p = placed.get(i);
            result.addResultList(Room.FinalResultUser.newBuilder().setIdx(p.idx).setRank(i + 1).setHp(p.hp).setNickname(p.nickname)
                    .setUserId(p.id).setUserGuid(p.userGuid).setTotalSubHp(HEALTH - p.hp));
        }
        broadcast(game, Room.ClientAction.newBuilder().setFinalResult(result));
        roomChanged(game);
    }

    private void roomChanged(Game game) {
        Room.CAUpdateRoomInfo.Builder info = Room.CAUpdateRoomInfo.newBuilder().setRoomId(game.roomId).setStatus(game.status)
                .setBroadcasterCount(SEATS).setRound(game.round).setUserCount(game.players.size())
                .setOwnerUid(game.players.isEmpty() ? "" : game.players.get(0).id);
        for (Player p : game.players) {
            info.addPlayers(Room.RoomPlayer.newBuilder().setIdx(p.idx).setId(p.id).setNickname(p.nickname).setUserGuid(p.userGuid)
                    .setIsReady(p.ready).setIsDead(game.status != Room.RoomStatus.Init && p.hp <= 0));
        }
        broadcast(game, Room.ClientAction.newBuilder().setUpdateRoomInfo(info));
    }

    private void broadcast(Game game, Room.ClientAction.Builder action) {
        for (String uid : game.streams.keySet()) send(game, uid, action);
    }

    private void send(Game game, String uid, Room.ClientAction.Builder action) {
        Room.ClientAction sent = action.build();
        for (StreamObserver<Room.ClientAction> out : game.streams.getOrDefault(uid, List.of())) {
            synchronized (out) {
                out.onNext(sent);
            }
        }
    }

    private ApiStandIn.Account account(String uid) {
        for (ApiStandIn.Account a : api.accountsByPhone.values()) if (String.valueOf(a.userId).equals(uid)) return a;
        return null;
    }

    private static <T> void reply(StreamObserver<T> out, T value) {
        out.onNext(value);
        out.onCompleted();
    }

    private static int intOf(String s) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
