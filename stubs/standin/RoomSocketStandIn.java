// Stand-in for the rooms' websocket server (SocketConnector's host): a plain websocket server on 127.0.0.1 that speaks
// the connector's packets (a 16-byte header: length, header length, version, operation, sequence; then the body) and
// relays room messages between the app's own connections. Auth (7) is answered (8) and keeps the connection's room;
// a room change (12, body "live://<id>") moves it; a heartbeat (2) is answered (3); a drawing (10000) reaches the other
// connections in the same room as a business packet (9) that holds it as operation 10005.
package standin;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class RoomSocketStandIn {

    /** One app connection: its room key ("live://<id>", "" before one is given). */
    public static class Connection {
        final Socket socket;
        public volatile String room = "";
        public volatile String userId;

        Connection(Socket socket) {
            this.socket = socket;
        }

        synchronized void send(int op, byte[] body) throws IOException {
            OutputStream out = socket.getOutputStream();
            byte[] packet = packet(op, body);
            out.write(0x82);
            // Frames here use only the 7-bit or 16-bit length forms, whereas RFC 6455 sends a
            // payload of 65536 bytes or more with the 64-bit length form (127).
            if (packet.length < 126) {
                out.write(packet.length);
            } else {
                out.write(126);
                out.write(packet.length >> 8);
                out.write(packet.length & 0xff);
            }
            out.write(packet);
            out.flush();
        }
    }

    private ServerSocket server;
    public final List<Connection> connections = new CopyOnWriteArrayList<>();
    /** The rooms' members: room key to its connections, as the app joined them. */
    public final Map<String, List<Connection>> rooms = new ConcurrentHashMap<>();

    public RoomSocketStandIn start(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket s = server.accept();
                    Thread t = new Thread(() -> serve(s), "room-socket");
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "room-socket-accept");
        accept.setDaemon(true);
        accept.start();
        return this;
    }

    /** The address the connector is given (the setting socket.local). */
    public String url() {
        return "ws://127.0.0.1:" + server.getLocalPort() + "/sub";
    }

    public void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
        for (Connection c : connections) {
            try {
                c.socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void serve(Socket s) {
        Connection c = new Connection(s);
        try {
            DataInputStream in = new DataInputStream(s.getInputStream());
            if (!handshake(in, s.getOutputStream())) return;
            connections.add(c);
            if (server.isClosed()) return; // accepted as the server stopped: it goes with the server
            while (true) {
                int b0 = in.read();
                if (b0 < 0) return;
                int b1 = in.readUnsignedByte();
                long len = b1 & 0x7f;
                if (len == 126) len = in.readUnsignedShort();
                else if (len == 127) len = in.readLong();
                byte[] mask = new byte[4];
                if ((b1 & 0x80) != 0) in.readFully(mask);
                byte[] data = new byte[(int) len];
                in.readFully(data);
                for (int i = 0; i < data.length; i++) data[i] ^= mask[i % 4];
                int opcode = b0 & 0x0f;
                // A close frame ends the connection here without sending one back, whereas RFC
                // 6455 has an endpoint answer a close frame with its own close frame.
                if (opcode == 8) return;
                // Only unfragmented text and binary frames reach packetIn. A ping gets no pong and
                // continuation frames are dropped, whereas RFC 6455 requires a pong for each ping
                // and the reassembly of fragmented messages.
                if ((opcode == 1 || opcode == 2) && data.length >= 16) packetIn(c, data);
            }
        } catch (IOException e) {
            // the connection ended
        } finally {
            connections.remove(c);
            leave(c);
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void packetIn(Connection c, byte[] data) throws IOException {
        ByteBuffer head = ByteBuffer.wrap(data);
        int headerLen = head.getShort(4) & 0xffff;
        int op = head.getInt(8);
        String body = new String(data, Math.min(headerLen, data.length), data.length - Math.min(headerLen, data.length), StandardCharsets.UTF_8);
        switch (op) {
            case 7: {
                com.google.gson.JsonObject auth = com.google.gson.JsonParser.parseString(body).getAsJsonObject();
                c.userId = auth.has("mid") ? auth.get("mid").getAsString() : null;
                if (auth.has("room_id")) join(c, auth.get("room_id").getAsString());
                c.send(8, "{\"code\":0}".getBytes(StandardCharsets.UTF_8));
                break;
            }
            case 12:
                join(c, body);
                break;
            case 2:
                c.send(3, new byte[0]);
                break;
            case 10000: {
                byte[] inner = packet(10005, body.getBytes(StandardCharsets.UTF_8));
                for (Connection other : rooms.getOrDefault(c.room, List.of())) {
                    if (other != c) other.send(9, inner);
                }
                break;
            }
            default:
                break;
        }
    }

    private void join(Connection c, String room) {
        leave(c);
        c.room = room;
        if (!room.isEmpty()) rooms.computeIfAbsent(room, k -> new CopyOnWriteArrayList<>()).add(c);
    }

    private void leave(Connection c) {
        List<Connection> members = rooms.get(c.room);
        if (members != null) members.remove(c);
    }

    static byte[] packet(int op, byte[] body) {
        ByteBuffer b = ByteBuffer.allocate(16 + body.length);
        b.putInt(16 + body.length).putShort((short) 16).putShort((short) 1).putInt(op).putInt(1).put(body);
        return b.array();
    }

    private static boolean handshake(InputStream in, OutputStream out) throws IOException {
        StringBuilder head = new StringBuilder();
        while (!head.toString().endsWith("\r\n\r\n")) {
            int ch = in.read();
            if (ch < 0) return false;
            head.append((char) ch);
        }
        String key = null;
        for (String line : head.toString().split("\r\n")) {
            if (line.toLowerCase().startsWith("sec-websocket-key:")) key = line.substring(line.indexOf(':') + 1).trim();
        }
        if (key == null) return false;
        String accept;
        try {
            accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        return true;
    }
}
