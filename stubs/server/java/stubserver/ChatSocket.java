package stubserver;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The chat socket of the backend stand-in: socket.io over Engine.IO 3, which the app's
 * io.socket:socket.io-client 1.x speaks. A client connects with the query sender_id=<own member_id>
 * (and may send x-access-token on its first transport); it emits send_message (stored, acknowledged,
 * relayed to the receiver's sockets as receive_message) and messeage_read_by_reciver (the partner's
 * messages are marked read).
 */
final class ChatSocket {
    private final SocketIOServer io;

    ChatSocket(Api api, String host, int port) {
        Configuration config = new Configuration();
        config.setHostname(host);
        config.setPort(port);
        config.getSocketConfig().setReuseAddress(true);
        config.setAuthorizationListener(handshake -> {
            String token = handshake.getHttpHeaders().get("x-access-token");
            String sender = handshake.getSingleUrlParam("sender_id");
            if (token == null || token.isEmpty()) return true;
            synchronized (api) {
                Integer id = api.tokens.get(token);
                return id != null && (sender == null || sender.equals(String.valueOf(id)));
            }
        });
        io = new SocketIOServer(config);
        io.addConnectListener(client -> {
            Integer id = sender(client, null);
            if (id == null) return;
            client.joinRoom("user:" + id);
            synchronized (api) {
                api.sockets.merge(id, 1, Integer::sum);
                if (api.user(id) != null) api.user(id).lastSeen = System.currentTimeMillis();
            }
            Api.log("socket connected: member " + id);
        });
        io.addDisconnectListener(client -> {
            Integer id = sender(client, null);
            if (id == null) return;
            synchronized (api) {
                api.sockets.merge(id, -1, Integer::sum);
                if (api.user(id) != null) api.user(id).lastSeen = System.currentTimeMillis();
            }
            Api.log("socket disconnected: member " + id);
        });
        io.addEventListener("send_message", Map.class, (client, data, ack) -> {
            JsonObject packet = Api.GSON.toJsonTree(data).getAsJsonObject();
            Integer from = sender(client, packet);
            Map<String, Object> out = null, reply;
            int to = 0;
            synchronized (api) {
                try {
                    Api.Msg m = api.send(from == null ? -1 : from, packet);
                    out = api.message(m);
                    to = m.to;
                    reply = Map.of("status", true, "id", m.id);
                } catch (Api.Fail f) {
                    reply = Map.of("status", false, "message", f.getMessage());
                }
            }
            Api.log("send_message " + packet + " -> " + reply);
            if (ack.isAckRequested()) ack.sendAckData(reply);
            if (out != null) io.getRoomOperations("user:" + to).sendEvent("receive_message", out);
        });
        io.addEventListener("messeage_read_by_reciver", Map.class, (client, data, ack) -> {
            JsonObject packet = Api.GSON.toJsonTree(data).getAsJsonObject();
            Integer reader = sender(client, packet), partner = Api.i(packet, "receiver_id");
            if (reader != null && partner != null) synchronized (api) { api.read(reader, partner, Api.s(packet, "id")); }
            if (ack.isAckRequested()) ack.sendAckData();
        });
        io.start();
    }

    /** The connecting member: the handshake's sender_id, else the packet's. */
    private static Integer sender(SocketIOClient client, JsonObject packet) {
        String id = client.getHandshakeData().getSingleUrlParam("sender_id");
        try {
            return id != null ? Integer.valueOf(id.trim()) : packet == null ? null : Api.i(packet, "sender_id");
        } catch (NumberFormatException e) {
            return null;
        }
    }

    void stop() { io.stop(); }
}
