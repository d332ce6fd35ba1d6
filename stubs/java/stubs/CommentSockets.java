// Stands in for the two live comment WebSockets: wss://api.news-site.example/comment (one news item, chosen by the
// "newsid" header) and wss://api.comments.example/comment (every news item, for admins). SignalR-style JSON frames,
// each ended by \u001E: the client's {"protocol":"json","version":1} handshake (not answered); target "News" sends comments,
// "Like"/"DisLike"/"Delete" act on one; the server answers with "Response", "ReceiveMessage" and "Reaction".
package stubs;

import static stubs.StubBackend.GSON;
import static stubs.StubBackend.bool;
import static stubs.StubBackend.num;
import static stubs.StubBackend.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mockwebserver3.MockResponse;
import mockwebserver3.RecordedRequest;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

final class CommentSockets {
    private static final String END = "\u001E";
    private final StubBackend b;
    private final AppApi api;
    /** Open sockets and what each sees: one news id, or 0 for every news item. */
    private final Map<WebSocket, Client> clients = new LinkedHashMap<>();

    private record Client(int newsId, JsonObject user) {
    }

    CommentSockets(StubBackend backend, AppApi api) {
        this.b = backend;
        this.api = api;
    }

    MockResponse upgrade(RecordedRequest r, String host, String path) {
        if (!path.equals("/comment")) return null;
        String newsId = r.getHeaders().get("newsid");
        Client client = new Client(host.equals("api.comments.example") ? 0 : newsId == null || !newsId.matches("\\d+") ? -1 : Integer.parseInt(newsId), api.user(r));
        return new MockResponse.Builder().webSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket socket, Response response) {
                synchronized (b) {
                    clients.put(socket, client);
                }
            }

            @Override
            public void onMessage(WebSocket socket, String text) {
                synchronized (b) {
                    for (String frame : text.split(END)) if (!frame.isBlank()) receive(socket, client, JsonParser.parseString(frame).getAsJsonObject());
                }
            }

            @Override
            public void onClosing(WebSocket socket, int code, String reason) {
                socket.close(1000, null);
                onClosed(socket, code, reason);
            }

            @Override
            public void onClosed(WebSocket socket, int code, String reason) {
                synchronized (b) {
                    clients.remove(socket);
                }
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, Response response) {
                onClosed(socket, 0, null);
            }
        }).build();
    }

    private void receive(WebSocket socket, Client client, JsonObject frame) {
        if (frame.has("protocol")) return; // no handshake answer: every frame the app reads carries a target
        String target = str(frame, "target");
        for (JsonElement argument : frame.getAsJsonArray("arguments")) {
            if ("News".equals(target)) send(socket, client, argument.getAsJsonObject());
            else if (List.of("Like", "DisLike", "Delete").contains(target)) react(socket, client, target, argument.getAsInt());
        }
    }

    /** A comment sent on the socket: stored, then published (trusted users, admins) or queued for moderation. */
    private void send(WebSocket socket, Client client, JsonObject argument) {
        JsonObject a = new JsonObject();
        argument.entrySet().forEach(e -> a.add(e.getKey().toLowerCase(), e.getValue()));
        int fakeId = num(a, "fakeid");
        JsonObject news = api.news(num(a, "sourceid"));
        if (client.user == null) {
            respond(socket, false, "برای نوشتن نظر وارد حساب کاربری شوید.", 2, null);
            return;
        }
        if (news == null || !bool(news, "comments")) {
            respond(socket, false, "نظر برای این خبر بسته است.", 2, null);
            return;
        }
        boolean trusted = bool(client.user, "trusted") || bool(client.user, "admin");
        JsonObject c = new JsonObject();
        c.addProperty("id", b.list("comments").stream().mapToInt(x -> num(x, "id")).max().orElse(5000) + 1);
        c.addProperty("newsId", num(news, "id"));
        c.addProperty("userId", str(client.user, "id"));
        c.addProperty("message", str(a, "message"));
        c.addProperty("regDate", b.now());
        c.addProperty("parentId", num(a, "parentid"));
        c.addProperty("status", trusted ? "accepted" : "pending");
        c.add("likes", new JsonArray());
        c.add("dislikes", new JsonArray());
        b.array("comments").add(c);
        if (trusted) published(c, socket, fakeId);
        else respond(socket, false, "نظر شما بعد از بررسی منتشر خواهد شد.", 1, fakeId);
    }

    /** Tells every socket that sees the comment's news about it; only the sender's copy carries its fakeId. */
    void published(JsonObject c, WebSocket sender, int fakeId) {
        for (Map.Entry<WebSocket, Client> e : clients.entrySet()) {
            if (!sees(e.getValue(), c)) continue;
            JsonObject item = api.commentItem(c, e.getValue().user, e.getValue().newsId == 0);
            if (e.getKey() == sender) item.addProperty("fakeId", fakeId);
            frame(e.getKey(), "ReceiveMessage", item);
        }
    }

    private void react(WebSocket socket, Client client, String action, int id) {
        JsonObject c = api.comment(id);
        String userId = client.user == null ? null : str(client.user, "id");
        boolean allowed = c != null && userId != null && (!action.equals("Delete") || bool(client.user, "admin") || userId.equals(str(c, "userId")));
        if (!allowed) {
            respond(socket, false, "این کار برای شما ممکن نیست.", 0, null);
            return;
        }
        JsonArray likes = c.getAsJsonArray("likes"), dislikes = c.getAsJsonArray("dislikes");
        JsonElement me = client.user.get("id");
        if (action.equals("Delete")) c.addProperty("status", "deleted");
        else {
            JsonArray mine = action.equals("Like") ? likes : dislikes;
            boolean had = mine.remove(me);
            (action.equals("Like") ? dislikes : likes).remove(me);
            if (!had) mine.add(me);
        }
        for (Map.Entry<WebSocket, Client> e : clients.entrySet()) {
            if (!sees(e.getValue(), c)) continue;
            JsonElement viewer = e.getValue().user == null ? JsonNull.INSTANCE : e.getValue().user.get("id");
            JsonObject counts = new JsonObject();
            counts.addProperty("id", id);
            counts.addProperty("disLikeNumber", dislikes.size());
            counts.addProperty("likeNumber", likes.size());
            JsonObject reaction = new JsonObject();
            boolean deleted = action.equals("Delete");
            reaction.add("disliked", deleted ? JsonNull.INSTANCE : GSON.toJsonTree(dislikes.contains(viewer)));
            reaction.add("liked", deleted ? JsonNull.INSTANCE : GSON.toJsonTree(likes.contains(viewer)));
            reaction.add("deleted", deleted ? GSON.toJsonTree(true) : JsonNull.INSTANCE);
            reaction.addProperty("status", true);
            reaction.add("obj", counts);
            frame(e.getKey(), "Reaction", reaction);
        }
    }

    private static boolean sees(Client client, JsonObject comment) {
        return client.newsId == 0 || client.newsId == num(comment, "newsId");
    }

    private static void respond(WebSocket socket, boolean status, String message, int errorCode, Integer obj) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        o.addProperty("errorCode", errorCode);
        o.addProperty("obj", obj);
        frame(socket, "Response", o);
    }

    /**
     * Every frame sent here is a type 1 invocation. A SignalR hub also sends type 6 ping frames at
     * a regular interval to keep the connection alive, but this stub never sends them.
     */
    private static void frame(WebSocket socket, String target, JsonObject argument) {
        JsonObject frame = new JsonObject();
        frame.addProperty("type", 1);
        frame.addProperty("target", target);
        JsonArray arguments = new JsonArray();
        arguments.add(argument);
        frame.add("arguments", arguments);
        socket.send(GSON.toJson(frame) + END);
    }
}
