// Stand-in for the murder mystery's larp room service (gRPC veldetor.RoomService and veldetor.CommonService over
// TLS, the game server that GET /router/grpcendpoint/{roomId} names): a loopback server that runs a room created on a
// script (DramaStandIn's rooms) from what its players send.
package standin;

import com.veldetor.larp.Common;
import com.veldetor.larp.Room;

import io.grpc.Context;
import io.grpc.Server;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.TlsServerCredentials;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import support2.CommonServiceGrpc;
import support2.RoomServiceGrpc;

import static standin.TabletopGrpcStandIn.unary;

/**
 * Each room (by its id, as game/createNewRoom made it) seats its players in join order, up to one a role of its
 * script, the creator its owner. A player joins on the JoinRoom stream, or is seated by {@link #seat} as another
 * client would be; every change goes to the room's streams as a room update. When every role has a player and all
 * are ready, the roles are dealt in seat order (character i+1 to seat i) and the room runs: a game-running action and
 * the update go out. The game then stands at its first stage (STAGES, asked by GetScene); {@link #next} ends a
 * stage, and the next one goes to the streams as a scene update. In the clue search a player searches places (one a
 * role) for their clues and makes a held clue public; in the vote each player names a character once ({@link #vote}
 * for one with no client here), and with every vote the MVP and the results go out. A player holding a clue hands it
 * to another player's character (its transfer ability), whose clue it then is. Each player reads its own role's story
 * (GetStory: the sections the world gave the role, DramaStandIn#addStory), each text in the script's package: a zip
 * (plain, as the app's reader unpacks it; the password answer is empty) that the stand-in builds from every role's
 * sections (TEXT@ plus the section's id, its text as HTML) and the script's constant (constant.bin: its id, name,
 * version and introduction) and serves over HTTP at /playbook/{scriptId}.zip, the url the version check gives. A
 * join before the package is unpacked reads the script's introduction and roles (GetPlaybookBasicInfo). A caller is
 * the account its "Bearer uid:token" credential names. Start it with {@link #start}; {@link DramaStandIn#larpPort} is
 * where rooms' endpoints point.
 */
public class LarpStandIn {

    /** One seat's player; a player seated by the stand-in has no stream. */
    public static class Player {
        public final ApiStandIn.Account account;
        public boolean ready;
        public String characterId = "";
        StreamObserver<Room.ClientAction> stream;

        Player(ApiStandIn.Account account) {
            this.account = account;
        }
    }

    /** One room: its script's roles and its players by user id, in seat order. */
    public static class Game {
        public final String roomId, dramaId, title, owner;
        public final List<String> roles = new ArrayList<>();
        public final Map<Integer, Player> players = new LinkedHashMap<>();
        public Room.RoomStatus status = Room.RoomStatus.Init;
        /** The stage it stands at, an index into STAGES (-1 before the game runs). */
        public int stage = -1;
        /** The clues its search finds, by id in the order of their places (one a role), and who holds each. */
        public final Map<String, Room.ClueInfo> clues = new LinkedHashMap<>();
        public final Map<String, Integer> holders = new ConcurrentHashMap<>();
        public final java.util.Set<String> publicClues = ConcurrentHashMap.newKeySet();
        /** Each player's answer to the vote (the character it accuses), by user id. */
        public final Map<Integer, String> votes = new LinkedHashMap<>();
        /**
         * The character the script's truth names (the package the stand-in serves holds no truth): the last role's
         * unless a test names another.
         */
        public String culprit;

        Game(String roomId, String dramaId, String title, String owner) {
            this.roomId = roomId;
            this.dramaId = dramaId;
            this.title = title;
            this.owner = owner;
        }
    }

    private static final Context.Key<ApiStandIn.Account> CALLER = Context.key("caller");
    /**
     * The stages every script runs through in order (the stand-in's own: the package it serves names no
     * scenes): the reading, the clue search, the vote.
     */
    public static final String[] STAGES = {"阅读剧本", "搜证", "投票"};
    /** The package version the stand-in's scripts stand at. */
    static final String VERSION = "1";
    /**
     * The stand-in's own ability ids: searching a place (its id the request's owner), making a held clue public,
     * handing a held clue to the character its target (TO) names.
     */
    static final String SEARCH = "search", PUBLIC = "public", TRANSFER = "transfer", TO = "to";
    /** The stand-in's vote list and its one question. */
    static final String VOTE_LIST = "v1", QUESTION = "who";

    private final ApiStandIn api;
    public final Map<String, Game> games = new ConcurrentHashMap<>();
    private Server server;
    /** Serves the scripts' packages (the version check's url). */
    private java.net.ServerSocket packageHost;

    public LarpStandIn(ApiStandIn api) {
        this.api = api;
        api.drama.larp = this;
    }

    /** Serves on 127.0.0.1 at a free port over TLS with the given certificate chain and its private key (PEM files). */
    public LarpStandIn start(File certChain, File privateKey) throws Exception {
        ServerServiceDefinition rooms = ServerServiceDefinition.builder(RoomServiceGrpc.SERVICE_NAME)
                .addMethod(RoomServiceGrpc.getJoinRoomMethod(), ServerCalls.asyncServerStreamingCall(this::joinRoom))
                .addMethod(RoomServiceGrpc.getCheckPlaybookVersionMethod(), unary(this::checkVersion))
                .addMethod(RoomServiceGrpc.getGetPlaybookBasicInfoMethod(), unary(this::basicInfo))
                .addMethod(RoomServiceGrpc.getChangeReadyStatusMethod(), unary(this::changeReady))
                .addMethod(RoomServiceGrpc.getGetSceneMethod(), unary(this::scene))
                .addMethod(RoomServiceGrpc.getGetPackagesMethod(), unary(this::packages))
                .addMethod(RoomServiceGrpc.getUseAbilityMethod(), unary(this::useAbility))
                .addMethod(RoomServiceGrpc.getGetCluesMethod(), unary(this::myClues))
                .addMethod(RoomServiceGrpc.getGetSearchSceneMethod(), unary(this::searchScenes))
                .addMethod(RoomServiceGrpc.getGetClueAbilityListMethod(), unary(this::clueAbilities))
                .addMethod(RoomServiceGrpc.getGetVoteMethod(), unary(this::voteList))
                .addMethod(RoomServiceGrpc.getSubmitVoteMethod(), unary(this::submitVote))
                .addMethod(RoomServiceGrpc.getGetStoryMethod(), unary(this::story))
                .addMethod(RoomServiceGrpc.getGetPlaybookPasswordMethod(), unary(r -> Room.GetPlaybookPasswordResponse
                        .newBuilder().setStatus(status(0)).build()))
                .build();
        ServerServiceDefinition common = ServerServiceDefinition.builder("veldetor.CommonService")
                .addMethod(CommonServiceGrpc.getGetConfigMethod(), unary(r -> Common.Config.newBuilder()
                        .setHeartbeatIntervalSeconds(30).setMaxHeartbeatFailTimes(10).setAutoLeavePrivateChatSeconds(60).build()))
                .addMethod(CommonServiceGrpc.getHeartbeatMethod(), unary(r -> ok()))
                .build();
        server = OkHttpServerBuilder.forPort(new java.net.InetSocketAddress("127.0.0.1", 0),
                        TlsServerCredentials.create(certChain, privateKey))
                .addService(ServerInterceptors.intercept(rooms, new TabletopGrpcStandIn.CallerInterceptor(api, CALLER)))
                .addService(ServerInterceptors.intercept(common, new TabletopGrpcStandIn.CallerInterceptor(api, CALLER)))
                .build().start();
        api.drama.larpPort = server.getPort();
        packageHost = new java.net.ServerSocket(0, 50, java.net.InetAddress.getByName("127.0.0.1"));
        Thread serving = new Thread(this::servePackages, "larp-packages");
        serving.setDaemon(true);
        serving.start();
        return this;
    }

    public void stop() {
        if (server != null) server.shutdownNow();
        try {
            if (packageHost != null) packageHost.close();
        } catch (java.io.IOException ignored) {
            // Closed already.
        }
    }

    /**
     * Answers each GET of /playbook/{scriptId}.zip with the script's package, or the part its Range asks for (206),
     * its headers written as a file host writes them (the JDK's HttpServer writes "Content-length", which the app's
     * downloader, Aria, does not find; Aria's download without ranges saves nothing); 404 for another path.
     */
    private void servePackages() {
        while (!packageHost.isClosed()) {
            try (java.net.Socket client = packageHost.accept()) {
                java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(client.getInputStream(),
                        StandardCharsets.ISO_8859_1));
                String[] line = String.valueOf(in.readLine()).split(" ");
                String range = "";
                for (String header; (header = in.readLine()) != null && !header.isEmpty(); ) {
                    if (header.toLowerCase(java.util.Locale.ROOT).startsWith("range: bytes=")) range = header.substring(13);
                }
                String path = line.length > 1 ? line[1] : "";
                byte[] zip = path.startsWith("/playbook/") && path.endsWith(".zip")
                        ? playbookPackage(path.substring("/playbook/".length(), path.length() - 4)) : null;
                int from = 0, to = zip == null ? -1 : zip.length - 1;
                if (zip != null && range.matches("\\d+-\\d*")) {
                    String[] ends = range.split("-", -1);
                    from = Math.min(Integer.parseInt(ends[0]), zip.length);
                    if (!ends[1].isEmpty()) to = Math.min(Integer.parseInt(ends[1]), zip.length - 1);
                }
                String head = zip == null ? "HTTP/1.1 404 Not Found" : range.isEmpty() ? "HTTP/1.1 200 OK"
                        : "HTTP/1.1 206 Partial Content\r\nContent-Range: bytes " + from + "-" + to + "/" + zip.length;
                java.io.OutputStream out = client.getOutputStream();
                out.write((head + "\r\nAccept-Ranges: bytes\r\nContent-Type: application/zip\r\nContent-Length: "
                        + (to - from + 1) + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                if (zip != null && !"HEAD".equals(line[0])) out.write(zip, from, to - from + 1);
                out.flush();
            } catch (java.io.IOException | RuntimeException e) {
                // A closed server ends the loop; a client gone takes nothing more.
            }
        }
    }

    /** The script's package: each role's story texts and the script's constant; null for a script not held. */
    byte[] playbookPackage(String dramaId) throws java.io.IOException {
        com.google.gson.JsonObject detail = api.drama.detail(dramaId);
        if (detail == null) return null;
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            int role = 0;
            for (com.google.gson.JsonElement r : detail.getAsJsonArray("roleList")) {
                int n = 0;
                for (String[] section : api.drama.story(dramaId, r.getAsJsonObject().get("roleName").getAsString())) {
                    zip.putNextEntry(new java.util.zip.ZipEntry("TEXT@" + characterId(role) + "-" + (++n)));
                    zip.write(("<p>" + section[1].replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</p>")
                            .getBytes(StandardCharsets.UTF_8));
                }
                role++;
            }
            zip.putNextEntry(new java.util.zip.ZipEntry("constant.bin"));
            zip.write(com.veldetor.larp.Playbook.PlaybookConstant.newBuilder().setId(dramaId).setVersion(VERSION)
                    .setName(detail.get("dramaName").getAsString())
                    .addGameBackgroud(com.veldetor.larp.Playbook.Story.newBuilder()
                            .setTitle(detail.get("briefIntroduction").getAsString()))
                    .build().toByteArray());
        }
        return bytes.toByteArray();
    }

    /** The room's game, made from the room DramaStandIn holds on its first call; null for a room not held. */
    public Game game(String roomId) {
        com.google.gson.JsonObject room = api.drama.rooms.get(roomId);
        if (room == null) return null;
        return games.computeIfAbsent(roomId, id -> {
            Game g = new Game(id, room.get("dramaId").getAsString(), room.get("roomName").getAsString(),
                    room.get("owner").getAsString());
            room.getAsJsonArray("roleList").forEach(r -> g.roles.add(r.getAsJsonObject().get("roleName").getAsString()));
            return g;
        });
    }

    /** Seats a player who has no client here, as another client's join would; false when the room is full. */
    public boolean seat(String roomId, ApiStandIn.Account account) {
        Game game = game(roomId);
        synchronized (game) {
            if (!game.players.containsKey(account.userId) && game.players.size() >= game.roles.size()) return false;
            game.players.computeIfAbsent(account.userId, k -> new Player(account));
            broadcast(game, update(game));
            return true;
        }
    }

    /** A seated player's ready, as its client's ChangeReadyStatus would send it. */
    public void ready(String roomId, ApiStandIn.Account account, boolean ready) {
        Game game = game(roomId);
        synchronized (game) {
            Player p = game.players.get(account.userId);
            if (p == null) return;
            p.ready = ready;
            startWhenAllReady(game);
            broadcast(game, update(game));
        }
    }

    /** Ends the room's stage (its time is up): the next one goes out; after the last nothing changes. */
    public void next(String roomId) {
        Game game = game(roomId);
        synchronized (game) {
            if (game.stage < 0 || game.stage + 1 >= STAGES.length) return;
            game.stage++;
            broadcast(game, Room.ClientAction.newBuilder().setUpdateSceneInfo(
                    Room.CAUpdateSceneInfo.newBuilder().setScene(sceneInfo(game))).build());
        }
    }

    private Room.GetSceneResponse scene(Room.GetSceneRequest request) {
        Game game = game(request.getRoomId());
        if (game == null || game.stage < 0) return null;
        return Room.GetSceneResponse.newBuilder().setStatus(status(0)).setSceneInfo(sceneInfo(game)).build();
    }

    /**
     * The stage as a scene: its name as title and timeline, numbered as its step; the clue search's is started (its
     * places open to search), the last one holds the vote.
     */
    private static Room.SceneInfo sceneInfo(Game game) {
        boolean vote = game.stage == STAGES.length - 1;
        return Room.SceneInfo.newBuilder().setId("s" + (game.stage + 1)).setTitle(STAGES[game.stage])
                .setTimeline(STAGES[game.stage]).setStep(game.stage + 1).setHasVote(vote).setIsFinalVote(vote)
                .setStatus(game.stage == SEARCH_STAGE ? Room.SceneStatus.SCENE_STATUS_STARTED
                        : Room.SceneStatus.SCENE_STATUS_UNSPECIFIED)
                .setVoteListId(vote ? VOTE_LIST : "").build();
    }

    /** The index of the clue search in STAGES. */
    static final int SEARCH_STAGE = 1;

    /** The places of the clue search, one a role (its room), each empty once its clue is found. */
    private Room.GetPackageListResponse packages(Room.GetPackageListRequest request) {
        Game game = game(request.getRoomId());
        if (game == null) return null;
        Room.GetPackageListResponse.Builder list = Room.GetPackageListResponse.newBuilder().setStatus(status(0));
        synchronized (game) {
            int i = 0;
            for (String clueId : game.clues.keySet()) {
                list.addPackages(Room.PackageInfo.newBuilder().setId("p" + (++i)).setName(game.roles.get(i - 1) + "的房间")
                        .setAbilityId(SEARCH).setIsEmpty(game.holders.containsKey(clueId)));
            }
        }
        return list.build();
    }

    /**
     * The caller's search of a place during the clue search grants the place's clue, not found before (the grant
     * is the answer's action); its public ability on a clue it holds makes it public to every player's stream.
     */
    private Room.UseAbilityResponse useAbility(Room.UseAbilityRequest request) {
        Game game = game(request.getRoomId());
        if (game == null) return null;
        Player me = game.players.get(CALLER.get().userId);
        if (me == null) return null;
        Room.UseAbilityResponse.Builder answer = Room.UseAbilityResponse.newBuilder();
        synchronized (game) {
            if (SEARCH.equals(request.getAbilityId()) && game.stage == SEARCH_STAGE) {
                int place = request.getOwnerId().startsWith("p") ? parse(request.getOwnerId().substring(1)) : 0;
                if (place < 1 || place > game.clues.size()) return answer.setStatus(status(1)).build();
                String clueId = new ArrayList<>(game.clues.keySet()).get(place - 1);
                if (game.holders.putIfAbsent(clueId, me.account.userId) != null) return answer.setStatus(status(1)).build();
                Room.ClueInfo clue = game.clues.get(clueId);
                return answer.setStatus(status(0)).addClientActions(Room.ClientAction.newBuilder().setGrantClue(
                        Room.CAGrantClue.newBuilder().setTitle("获得线索").setClue(com.veldetor.larp.Playbook.Clue
                                .newBuilder().setId(clueId).setTitle(clue.getTitle())))).build();
            }
            String clueId = request.getCtxMap().get("clueId");
            if (PUBLIC.equals(request.getAbilityId()) && clueId != null
                    && Integer.valueOf(me.account.userId).equals(game.holders.get(clueId)) && game.publicClues.add(clueId)) {
                broadcast(game, Room.ClientAction.newBuilder().setClueMadePublic(Room.CAClueMadePublic.newBuilder()
                        .setId(clueId).setCharacterId(me.characterId)).build());
                return answer.setStatus(status(0)).build();
            }
            Player to = null;
            for (Player p : game.players.values()) {
                if (p != me && p.characterId.equals(request.getActionParamsMap().get(TO))) to = p;
            }
            if (TRANSFER.equals(request.getAbilityId()) && clueId != null && to != null
                    && game.holders.replace(clueId, me.account.userId, to.account.userId)) {
                Room.ClueInfo clue = game.clues.get(clueId);
                send(to, Room.ClientAction.newBuilder().setGrantClue(Room.CAGrantClue.newBuilder().setTitle("获得线索")
                        .setClue(com.veldetor.larp.Playbook.Clue.newBuilder().setId(clueId).setTitle(clue.getTitle()))).build());
                return answer.setStatus(status(0)).addClientActions(Room.ClientAction.newBuilder()
                        .setRevokeClue(Room.CARevokeClue.newBuilder().setId(clueId))).build();
            }
        }
        return answer.setStatus(status(1)).build();
    }

    /** What the caller may do with a clue: make it public while it holds it and it is not public yet. */
    private Room.GetAbilityListResponse clueAbilities(Room.GetClueAbilityListRequest request) {
        Game game = game(request.getRoomId());
        if (game == null) return null;
        Room.GetAbilityListResponse.Builder list = Room.GetAbilityListResponse.newBuilder().setStatus(status(0));
        if (Integer.valueOf(CALLER.get().userId).equals(game.holders.get(request.getId())) && !game.publicClues.contains(request.getId())) {
            list.addInteractions(Room.Ability.newBuilder().setId(PUBLIC).setTitle("公开").setEnable(true));
        }
        return list.build();
    }

    /** The scenes the clue list can filter by: the clue search's (its id and name as GetScene gives it) once reached. */
    private Room.GetSearchSceneResponse searchScenes(Room.GetSearchSceneRequest request) {
        Game game = game(request.getRoomId());
        if (game == null) return null;
        Room.GetSearchSceneResponse.Builder scenes = Room.GetSearchSceneResponse.newBuilder().setStatus(status(0));
        if (game.stage >= SEARCH_STAGE) {
            scenes.addScenes(Room.SearchSceneInfo.newBuilder().setSceneId("s" + (SEARCH_STAGE + 1)).setSceneName(STAGES[SEARCH_STAGE]));
        }
        return scenes.build();
    }

    /** The clues the caller holds and those made public, as one group named after the scene they are searched in. */
    private Room.GetCluesResponse myClues(Room.GetCluesRequest request) {
        Game game = game(request.getRoomId());
        if (game == null) return null;
        Room.ClueGroup.Builder group = Room.ClueGroup.newBuilder().setName(STAGES[SEARCH_STAGE]);
        synchronized (game) {
            for (Room.ClueInfo clue : game.clues.values()) {
                boolean open = game.publicClues.contains(clue.getId());
                if (open || Integer.valueOf(CALLER.get().userId).equals(game.holders.get(clue.getId()))) {
                    group.addClues(clue.toBuilder().setIsPublic(open));
                }
            }
        }
        return Room.GetCluesResponse.newBuilder().setStatus(status(0)).addClueGroups(group).build();
    }

    /** The caller's own role's story: the sections the world gave it, each text named by the section's id. */
    private Room.GetStoryResponse story(Room.GetStoryRequest request) {
        Game game = game(request.getRoomId());
        if (game == null) return null;
        Player me = game.players.get(CALLER.get().userId);
        Room.GetStoryResponse.Builder story = Room.GetStoryResponse.newBuilder().setStatus(status(0));
        int role = me == null || me.characterId.isEmpty() ? -1 : parse(me.characterId.substring(1)) - 1;
        if (role < 0) return story.build();
        int n = 0;
        for (String[] section : api.drama.story(game.dramaId, game.roles.get(role))) {
            String id = me.characterId + "-" + (++n);
            story.addStorys(com.veldetor.larp.Playbook.Story.newBuilder().setId(id).setTitle(section[0]).setVisible(true)
                    .setText(com.veldetor.larp.Playbook.TextResource.newBuilder().setUuid(id)));
        }
        return story.build();
    }

    /** The vote's one question: who did it, a character to choose. */
    private Room.GetVoteResponse voteList(Room.GetVoteRequest request) {
        Game game = game(request.getRoomId());
        if (game == null || game.stage != STAGES.length - 1) return null;
        Room.Vote.Builder who = Room.Vote.newBuilder().setId(QUESTION).setTitle("谁是凶手")
                .setType(com.veldetor.larp.Playbook.VoteType.Choice);
        for (int i = 0; i < game.roles.size(); i++) {
            who.addOptions(Room.VoteOption.newBuilder().setTitle(game.roles.get(i)).setValue(characterId(i)));
        }
        return Room.GetVoteResponse.newBuilder().setStatus(status(0)).setVotes(Room.VoteList.newBuilder()
                .setId(VOTE_LIST).setTitle(STAGES[game.stage]).setExpireIn(90000).addVotes(who)).build();
    }

    private Room.SubmitVoteResponse submitVote(Room.SubmitVoteRequest request) {
        Game game = game(request.getRoomId());
        String answer = request.getResultsMap().get(QUESTION);
        if (game == null || answer == null || !vote(game.roomId, CALLER.get(), answer)) return null;
        return Room.SubmitVoteResponse.newBuilder().setStatus(status(0)).build();
    }

    /**
     * A seated player's vote during the vote stage, as its client's SubmitVote sends it (once each). With every
     * player's vote the game ends: the MVP (the first player in seat order who named the culprit) and each player's
     * result (1 when the most named character, the first of a tie, is the culprit, 2 when not; its mark, one of the
     * six the result shows, 1 when the player named the culprit, 2 when not) go to the streams.
     */
    public boolean vote(String roomId, ApiStandIn.Account account, String characterId) {
        Game game = game(roomId);
        synchronized (game) {
            if (game.stage != STAGES.length - 1 || !game.players.containsKey(account.userId)
                    || game.votes.containsKey(account.userId)) return false;
            game.votes.put(account.userId, characterId);
            if (game.votes.size() < game.players.size()) return true;
            String culprit = game.culprit != null ? game.culprit : characterId(game.roles.size() - 1);
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (String named : game.votes.values()) counts.merge(named, 1, Integer::sum);
            String accused = null;
            for (Map.Entry<String, Integer> e : counts.entrySet()) {
                if (accused == null || e.getValue() > counts.get(accused)) accused = e.getKey();
            }
            int result = culprit.equals(accused) ? 1 : 2;
            Room.CARoomGameResult.Builder results = Room.CARoomGameResult.newBuilder();
            Player mvp = null;
            for (Player p : game.players.values()) {
                if (mvp == null && culprit.equals(game.votes.get(p.account.userId))) mvp = p;
                results.putItems(String.valueOf(p.account.userId), Room.UserGameResult.newBuilder()
                        .setUid(String.valueOf(p.account.userId)).setUserGuid(p.account.userGuid)
                        .setNickname(p.account.nickname).setResult(result)
                        .setMark(culprit.equals(game.votes.get(p.account.userId)) ? 1 : 2).build());
            }
            game.status = result == 1 ? Room.RoomStatus.FinishSuccess : Room.RoomStatus.FinishFail;
            if (mvp != null) {
                broadcast(game, Room.ClientAction.newBuilder().setMvp(Room.CAMvp.newBuilder()
                        .setUid(String.valueOf(mvp.account.userId))).build());
            }
            broadcast(game, Room.ClientAction.newBuilder().setRoomGameResult(results).build());
            return true;
        }
    }

    private static int parse(String number) {
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void joinRoom(Room.JoinRoomRequest request, StreamObserver<Room.ClientAction> stream) {
        Game game = game(request.getRoomId());
        if (game == null) {
            stream.onError(Status.NOT_FOUND.withDescription("房间不存在").asRuntimeException());
            return;
        }
        ApiStandIn.Account me = CALLER.get();
        synchronized (game) {
            Player p = game.players.get(me.userId);
            if (p == null && game.players.size() >= game.roles.size()) {
                stream.onError(Status.RESOURCE_EXHAUSTED.withDescription("房间已满").asRuntimeException());
                return;
            }
            if (p == null) game.players.put(me.userId, p = new Player(me));
            p.stream = stream;
            broadcast(game, update(game));
        }
    }

    private Room.CheckPlaybookVersionResponse checkVersion(Room.CheckPlaybookVersionRequest request) {
        Game game = game(request.getRoomId());
        if (game == null) return null;
        boolean running = game.status.getNumber() >= Room.RoomStatus.Running_VALUE;
        return Room.CheckPlaybookVersionResponse.newBuilder().setStatus(status(0)).setPlaybookId(game.dramaId)
                .setVersion(VERSION).setNeedUpdate(!VERSION.equals(request.getVersion()))
                .setUrl("http://127.0.0.1:" + packageHost.getLocalPort() + "/playbook/" + game.dramaId + ".zip")
                .setExtra(Room.CheckPlaybookVersionResponse.ExtraInfo.newBuilder().setRoomId(game.roomId)
                        .setIsOwner(game.owner.equals(CALLER.get().userGuid)).setIsRunning(running))
                .build();
    }

    private Room.PlaybookBasicInfoResponse basicInfo(Room.GetPlaybookBasicInfoRequest request) {
        Game game = game(request.getRoomId());
        if (game == null) return null;
        com.google.gson.JsonObject detail = api.drama.detail(game.dramaId);
        Room.PlaybookBasicInfoResponse.Builder info = Room.PlaybookBasicInfoResponse.newBuilder()
                .setBackground(detail.get("briefIntroduction").getAsString());
        for (int i = 0; i < game.roles.size(); i++) {
            info.addCharacters(Room.BaseCharacterInfo.newBuilder().setId(characterId(i)).setName(game.roles.get(i)));
        }
        return info.build();
    }

    private Common.GeneralResponse changeReady(Room.ChangeReadyStatusRequest request) {
        Game game = game(request.getRoomId());
        if (game == null || !game.players.containsKey(CALLER.get().userId)) return null;
        ready(game.roomId, CALLER.get(), request.getIsReady());
        return ok();
    }

    /** All roles taken and every player ready: the roles are dealt in seat order and the room runs. */
    private void startWhenAllReady(Game game) {
        if (game.status != Room.RoomStatus.Init || game.players.size() < game.roles.size()) return;
        for (Player p : game.players.values()) if (!p.ready) return;
        int seat = 0;
        for (Player p : game.players.values()) p.characterId = characterId(seat++);
        com.veldetor.larp.Playbook.TargetSource.Builder to = com.veldetor.larp.Playbook.TargetSource.newBuilder().setName(TO);
        for (int i = 0; i < game.roles.size(); i++) {
            to.addOptions(com.veldetor.larp.Playbook.TargetSourceOption.newBuilder().setValue(characterId(i)).setTitle(game.roles.get(i)));
        }
        for (int i = 0; i < game.roles.size(); i++) {
            String clueId = "k" + (i + 1);
            game.clues.put(clueId, Room.ClueInfo.newBuilder().setId(clueId).setTitle(game.roles.get(i) + "的房间里的线索").setFrom(game.roles.get(i) + "的房间")
                    .setHasPublic(true).setPublicAbilityId(PUBLIC).putPublicAbilityCtx("clueId", clueId)
                    .setHasTransfer(true).setTransferAbilityId(TRANSFER).addTransferTargetSources(to)
                    .putTransferAbilityCtx("clueId", clueId).build());
        }
        game.status = Room.RoomStatus.Running;
        game.stage = 0;
        broadcast(game, Room.ClientAction.newBuilder().setGameRunning(Room.CAGameRunning.newBuilder()).build());
    }

    private static String characterId(int seat) {
        return "c" + (seat + 1);
    }

    private Room.ClientAction update(Game game) {
        Room.CAUpdateRoomInfo.Builder info = Room.CAUpdateRoomInfo.newBuilder().setStatus(game.status)
                .setRoomId(game.roomId).setPlaybookId(game.dramaId).setTitle(game.title)
                .setUserCount(game.players.size());
        for (Player p : game.players.values()) {
            if (p.account.userGuid.equals(game.owner)) info.setOwnerUid(String.valueOf(p.account.userId));
            info.addPlayers(Room.RoomPlayer.newBuilder().setId(String.valueOf(p.account.userId))
                    .setUserGuid(p.account.userGuid).setNickname(p.account.nickname).setAvatar(p.account.avatar)
                    .setIsReady(p.ready).setSelectedCharacterId(p.characterId));
        }
        return Room.ClientAction.newBuilder().setUpdateRoomInfo(info).build();
    }

    private static void broadcast(Game game, Room.ClientAction action) {
        for (Player p : game.players.values()) send(p, action);
    }

    private static void send(Player p, Room.ClientAction action) {
        if (p.stream == null) return;
        try {
            p.stream.onNext(action);
        } catch (RuntimeException gone) {
            // A stream its client has closed takes nothing more.
        }
    }

    private static Common.Status status(int code) {
        return Common.Status.newBuilder().setCode(code).build();
    }

    private static Common.GeneralResponse ok() {
        return Common.GeneralResponse.newBuilder().setStatus(status(0)).build();
    }
}
