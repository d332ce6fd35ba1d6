// Stands in for the REST API at api.app-backend.example (the app's data/ApiService.kt), the video suggestions and
// first-party ads on vast.newsportal.example, LocationIQ's reverse geocoding and the shared-news page, all worked out
// from the stub backend's store (StubBackend.seed); answers use the app's StatusMessage {status, message, obj}.
package stubs;

import static stubs.StubBackend.GSON;
import static stubs.StubBackend.MEDIA;
import static stubs.StubBackend.bool;
import static stubs.StubBackend.num;
import static stubs.StubBackend.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import mockwebserver3.MockResponse;
import mockwebserver3.RecordedRequest;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okio.Buffer;

final class AppApi {
    private static final String LOGIN_FIRST = "ابتدا وارد حساب کاربری شوید.";
    private static final String[] MONTHS = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
    private static final String[] DAYS = {"دوشنبه", "سه‌شنبه", "چهارشنبه", "پنج‌شنبه", "جمعه", "شنبه", "یکشنبه"};
    private final StubBackend b;

    AppApi(StubBackend backend) {
        this.b = backend;
    }

    MockResponse handle(RecordedRequest r, String path) {
        JsonObject user = user(r);
        JsonObject body = path.equals("/user/edit") || StubBackend.body(r).isBlank() ? new JsonObject()
                : JsonParser.parseString(StubBackend.body(r)).getAsJsonObject();
        int id = q(r, "id", 0);
        switch (path) {
            // open to everyone
            case "/news/list": return results(items(page(sorted(news(n -> matches(n, q(r, "tag"), q(r, "term"))), q(r, "sort")),
                    q(r, "date"), q(r, "page", 1), q(r, "take", 15)), user));
            case "/slideshow/list": return ok(items(skip(b.array("slider").asList().stream().map(e -> news(e.getAsInt()))
                    .filter(Objects::nonNull).toList(), q(r, "page", 1), q(r, "take", 5)), user));
            case "/news/similar": return similar(id, q(r, "page", 1), q(r, "take", 5), user);
            case "/news/get": return detail(id);
            case "/file/get": return files().has(str(body, "Folder") + "/" + str(body, "FileName"))
                    ? ok(files().get(str(body, "Folder") + "/" + str(body, "FileName"))) : refuse(200, "پرونده پیدا نشد.");
            case "/code": return code(str(body, "userName"));
            case "/token": return token(str(body, "userName"), str(body, "password"));
            case "/currency/list": return ok(b.seed.get("prices"));
            case "/weather/info": return weather(q(r, "lat"), q(r, "lon"));
            case "/weather/city": return ok(cities(q(r, "city")));
            case "/comment/list": return ok(comments(c -> num(c, "newsId") == id, null, false, q(r, "skip", 0), q(r, "take", 10), user));
            case "/comment/ListByDate": return ok(byDate(c -> num(c, "newsId") == q(r, "newsId", 0), r, user, false));
            case "/comment/betweenDates": return ok(between(q(r, "newsId", 0), q(r, "from"), q(r, "to"), user));
            case "/vast/suggestion": return ok(suggestions(id));
            // the bug form also opens after a failed start, signed in or not
            case "/report/new": return report(user, body);
            case "/po/ads": return ok(b.seed.getAsJsonObject("placements").get(String.valueOf(id)));
            default: break;
        }
        if (user == null) return refuse(401, LOGIN_FIRST);
        switch (path) {
            // any signed-in user
            case "/bookmark/list": return bookmarks(user, q(r, "page", 1), q(r, "take", 10));
            case "/bookmark/news": return bookmark(user, id, true);
            case "/bookmark/delete": return bookmark(user, id, false);
            case "/news/IncreaseRead": return increaseRead(id);
            case "/pending/news": return ok(pendingOf(user, id));
            case "/otherToken/set": user.add("otherToken", body); return ok(null);
            case "/user/edit": return editProfile(r, user);
            default: break;
        }
        if (!bool(user, "admin")) return refuse(403, "دسترسی ندارید.");
        switch (path) {
            case "/comment/all": return ok(byDate(c -> true, r, user, true));
            case "/pending/list": return pendingList(q(r, "date"), q(r, "take", 50));
            case "/pending/confirm": return moderate(id, "accepted", false);
            case "/pending/reject": return moderate(id, "rejected", "true".equals(q(r, "negPoint")));
            case "/report/error": return ok(reports(false, q(r, "page", 1), q(r, "take", 100)));
            case "/report/comment": return ok(reports(true, q(r, "page", 1), q(r, "take", 100)));
            case "/news/delete": return news(id) == null ? refuse(200, "خبر پیدا نشد.") : set(news(id), "deleted", true);
            case "/news/setlivecomment": return set(news(q(body, "Id")), "comments", bool(body, "Status"));
            case "/slideshow/add": b.array("slider").remove(GSON.toJsonTree(id)); b.array("slider").add(id); return ok(null);
            case "/slideshow/remove": b.array("slider").remove(GSON.toJsonTree(id)); return ok(null);
            case "/notification/SendToAll", "/notification/pin", "/notification/TagsToAll":
                body.addProperty("path", path);
                b.array("notifications").add(body);
                return ok(null);
            case "/file/modify":
                files().add(str(body, "Folder") + "/" + str(body, "FileName"), JsonParser.parseString(str(body, "Data")));
                return ok(null);
            default: return null;
        }
    }

    // ---- users and login

    JsonObject user(RecordedRequest r) {
        String auth = r.getHeaders().get("Authorization");
        return auth == null ? null : b.tokens.get(auth.replaceFirst("^Bearer ", "").trim());
    }

    private MockResponse code(String phone) {
        if (phone == null || !phone.matches("09\\d{9}")) return refuse(200, "شماره موبایل درست نیست.");
        b.otps.put(phone, String.format("%06d", b.random.nextInt(1_000_000)));
        return ok(null, "کد تأیید برای شما پیامک شد.");
    }

    private MockResponse token(String phone, String code) {
        if (code == null || !code.equals(b.otps.get(phone))) return refuse(200, "کد واردشده درست نیست.");
        b.otps.remove(phone);
        return ok(signIn(phone));
    }

    JsonObject signIn(String phone) {
        JsonObject user = b.list("users").stream().filter(u -> phone.equals(str(u, "phone"))).findFirst().orElse(null);
        if (user == null) {
            user = GSON.toJsonTree(java.util.Map.of("id", String.valueOf(b.list("users").size() + 1), "phone", phone,
                    "fullName", "", "avatar", "", "bookmarks", List.of())).getAsJsonObject();
            b.array("users").add(user);
        }
        String token = Long.toHexString(b.random.nextLong()) + Long.toHexString(b.random.nextLong());
        b.tokens.put(token, user);
        JsonObject info = new JsonObject();
        info.addProperty("avatar", str(user, "avatar"));
        info.addProperty("avatarIndex", 0);
        info.addProperty("fullName", str(user, "fullName"));
        info.addProperty("id", str(user, "id"));
        info.addProperty("token", token);
        info.addProperty("phone", phone);
        return info;
    }

    private MockResponse editProfile(RecordedRequest r, JsonObject user) {
        String type = r.getHeaders().get("Content-Type");
        MediaType mediaType = type == null ? null : MediaType.parse(type);
        if (mediaType == null || mediaType.parameter("boundary") == null || r.getBody() == null) return refuse(400, "فرم نادرست است.");
        try (MultipartReader reader = new MultipartReader(new Buffer().write(r.getBody()), mediaType.parameter("boundary"))) {
            for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                if (disposition.contains("name=\"alias\"")) user.addProperty("fullName", part.body().readUtf8());
                if (disposition.contains("name=\"imgAvatar\"")) {
                    String path = "/avatars/u" + str(user, "id") + "-" + b.uploads.size() + (disposition.contains(".png") ? ".png" : ".jpg");
                    b.uploads.put(path, part.body().readByteArray());
                    user.addProperty("avatar", MEDIA + path.substring(1));
                }
            }
        } catch (IOException e) {
            return refuse(400, "فرم نادرست است.");
        }
        JsonObject obj = new JsonObject();
        obj.addProperty("alias", str(user, "fullName"));
        obj.addProperty("avatar", str(user, "avatar"));
        return ok(obj);
    }

    private JsonObject commenter(String userId) {
        JsonObject user = b.list("users").stream().filter(u -> str(u, "id").equals(userId)).findFirst().orElseThrow();
        JsonObject o = new JsonObject();
        o.addProperty("alias", str(user, "fullName"));
        o.addProperty("avatar", str(user, "avatar"));
        return o;
    }

    // ---- news

    JsonObject news(int id) {
        return b.list("news").stream().filter(n -> num(n, "id") == id && !bool(n, "deleted")).findFirst().orElse(null);
    }

    private List<JsonObject> news(Predicate<JsonObject> filter) {
        return b.list("news").stream().filter(n -> !bool(n, "deleted")).filter(filter).toList();
    }

    private static List<String> tags(JsonObject n) {
        return n.getAsJsonArray("tags").asList().stream().map(JsonElement::getAsString).toList();
    }

    /** Whether the news bears the tag; the app sends a tag's spaces as underscores, so the two count as the same. */
    private static boolean tagged(JsonObject n, String tag) {
        return tags(n).stream().anyMatch(t -> t.replace('_', ' ').equals(tag.replace('_', ' ')));
    }

    private static boolean matches(JsonObject n, String tag, String term) {
        return (tag == null || tag.isEmpty() || tagged(n, tag))
                && (term == null || term.isBlank() || str(n, "title").contains(term.trim()) || tagged(n, term.trim()));
    }

    private List<JsonObject> sorted(List<JsonObject> list, String sort) {
        Comparator<JsonObject> newest = Comparator.comparing((JsonObject n) -> str(n, "regDate")).reversed();
        Comparator<JsonObject> order = "mv".equals(sort) ? Comparator.comparingInt((JsonObject n) -> -num(n, "views")).thenComparing(newest)
                : "con".equals(sort) ? Comparator.comparingInt((JsonObject n) -> -commentsNumber(num(n, "id"))).thenComparing(newest)
                : newest;
        return list.stream().sorted(order).toList();
    }

    /** The page after the item whose regDate is the cursor (or after the older dates); without a cursor, by page. */
    private static List<JsonObject> page(List<JsonObject> list, String cursor, int page, int take) {
        if (cursor == null || cursor.isEmpty()) return skip(list, page, take);
        int from = 0;
        while (from < list.size() && !str(list.get(from), "regDate").equals(cursor)) from++;
        if (from < list.size()) from++;
        else for (from = 0; from < list.size() && str(list.get(from), "regDate").compareTo(cursor) >= 0; ) from++;
        return list.subList(from, Math.min(list.size(), from + take));
    }

    private static <T> List<T> skip(List<T> list, int page, int take) {
        int from = Math.min(list.size(), Math.max(0, (page - 1) * take));
        return list.subList(from, Math.min(list.size(), from + take));
    }

    private static JsonObject coverSize(JsonObject n) {
        JsonObject o = new JsonObject();
        o.addProperty("extraSmall", MEDIA + "img/xs/n" + num(n, "id") + ".jpg");
        o.addProperty("medium", MEDIA + "img/md/n" + num(n, "id") + ".jpg");
        o.addProperty("large", MEDIA + "img/lg/n" + num(n, "id") + ".jpg");
        return o;
    }

    private JsonObject item(JsonObject n, JsonObject user) {
        String video = str(n, "video") == null ? "" : MEDIA + "video/" + str(n, "video");
        JsonObject o = new JsonObject();
        o.addProperty("id", num(n, "id"));
        o.addProperty("title", str(n, "title"));
        o.addProperty("seen", false);
        o.addProperty("special", bool(n, "special"));
        o.addProperty("viewsNumber", num(n, "views"));
        o.addProperty("video", video);
        o.addProperty("downloadLink", video);
        o.addProperty("isBookmarked", user != null && user.getAsJsonArray("bookmarks").contains(n.get("id")));
        o.addProperty("date", display(str(n, "regDate")));
        o.addProperty("regDate", str(n, "regDate"));
        o.add("coverSize", coverSize(n));
        o.addProperty("withImageGallery", bool(n, "gallery"));
        o.addProperty("largeThumbnail", bool(n, "large"));
        return o;
    }

    private JsonArray items(List<JsonObject> news, JsonObject user) {
        JsonArray a = new JsonArray();
        news.forEach(n -> a.add(item(n, user)));
        return a;
    }

    private MockResponse similar(int id, int page, int take, JsonObject user) {
        JsonObject of = news(id);
        if (of == null) return refuse(200, "خبر پیدا نشد.");
        List<JsonObject> list = sorted(news(n -> num(n, "id") != id && tags(n).stream().anyMatch(tags(of)::contains)), null);
        list = list.stream().sorted(Comparator.comparingLong(n -> -tags(n).stream().filter(tags(of)::contains).count())).toList();
        return results(items(skip(list, page, take), user));
    }

    private MockResponse detail(int id) {
        JsonObject n = news(id);
        if (n == null) return refuse(200, "این خبر حذف شده است.");
        JsonArray content = new JsonArray();
        for (JsonElement e : n.getAsJsonArray("body")) {
            if (e.isJsonPrimitive()) {
                content.add(block("p", e.getAsString(), null, null));
                continue;
            }
            JsonObject o = e.getAsJsonObject();
            String tag = o.keySet().iterator().next();
            switch (tag) {
                case "img" -> content.add(block("img", null, attr(MEDIA + "img/lg/" + str(o, "img"), str(o, "caption")), null));
                case "video" -> content.add(block("video", null, null, List.of(block("source", null, attr(MEDIA + "video/" + str(o, "video"), null), null))));
                case "ul" -> content.add(block("ul", null, null, o.getAsJsonArray("ul").asList().stream().map(li -> block("li", li.getAsString(), null, null)).toList()));
                default -> content.add(block(tag, str(o, tag), null, null));
            }
        }
        JsonArray tagList = new JsonArray();
        for (String tag : tags(n)) {
            JsonObject t = new JsonObject();
            t.addProperty("id", tagList.size() + 1);
            t.addProperty("tag", tag);
            tagList.add(t);
        }
        JsonObject d = new JsonObject();
        d.addProperty("id", id);
        d.addProperty("title", str(n, "title"));
        d.add("content", content);
        d.addProperty("commentsNumber", commentsNumber(id));
        d.addProperty("cover", coverSize(n).get("large").getAsString());
        d.add("coverSize", coverSize(n));
        d.addProperty("date", display(str(n, "regDate")));
        d.addProperty("regDate", str(n, "regDate"));
        d.add("tagList", tagList);
        d.addProperty("viewsNumber", num(n, "views"));
        d.addProperty("canReceiveComment", bool(n, "comments"));
        return ok(d);
    }

    private static JsonObject block(String tag, String text, JsonObject attr, List<JsonObject> children) {
        JsonObject o = new JsonObject();
        o.add("attr", attr == null ? JsonNull.INSTANCE : attr);
        o.addProperty("tag", tag);
        o.addProperty("text", text);
        o.add("children", children == null ? JsonNull.INSTANCE : GSON.toJsonTree(children));
        return o;
    }

    private static JsonObject attr(String src, String caption) {
        JsonObject o = new JsonObject();
        o.addProperty("src", src);
        o.addProperty("downloadLink", src.endsWith(".mp4") ? src : null);
        o.addProperty("srcText", caption);
        o.add("start", JsonNull.INSTANCE);
        o.add("end", JsonNull.INSTANCE);
        return o;
    }

    private MockResponse increaseRead(int id) {
        JsonObject n = news(id);
        if (n == null) return refuse(200, "خبر پیدا نشد.");
        n.addProperty("views", num(n, "views") + 1);
        return ok(null);
    }

    private MockResponse bookmarks(JsonObject user, int page, int take) {
        List<JsonElement> ids = new ArrayList<>(user.getAsJsonArray("bookmarks").asList());
        java.util.Collections.reverse(ids);
        JsonArray results = new JsonArray();
        for (JsonObject n : skip(ids.stream().map(e -> news(e.getAsInt())).filter(Objects::nonNull).toList(), page, take)) {
            JsonObject o = new JsonObject();
            o.add("content", item(n, user));
            results.add(o);
        }
        return results(results);
    }

    private MockResponse bookmark(JsonObject user, int id, boolean add) {
        if (news(id) == null) return refuse(200, "خبر پیدا نشد.");
        JsonArray list = user.getAsJsonArray("bookmarks");
        list.remove(GSON.toJsonTree(id));
        if (add) list.add(id);
        return ok(null, add ? "خبر نشان شد." : "نشان خبر برداشته شد.");
    }

    private JsonArray suggestions(int id) {
        JsonArray a = new JsonArray();
        for (JsonObject n : sorted(news(n -> num(n, "id") != id && str(n, "video") != null), null)) {
            JsonObject o = new JsonObject();
            o.addProperty("id", num(n, "id"));
            o.addProperty("cover", coverSize(n).get("medium").getAsString());
            o.addProperty("title", str(n, "title"));
            a.add(o);
        }
        return a;
    }

    /** The page of a news item shared by link (www.newsportal.example/fa/news/{id}). */
    MockResponse page(String path) {
        JsonObject n = path.matches("/fa/news/\\d+") ? news(Integer.parseInt(path.substring(9))) : null;
        return n == null ? null : StubBackend.text(200, "text/html; charset=utf-8",
                "<html><head><meta charset=\"utf-8\"><title>" + str(n, "title") + "</title></head><body><h1>" + str(n, "title") + "</h1></body></html>");
    }

    private MockResponse set(JsonObject n, String key, boolean value) {
        if (n == null) return refuse(200, "خبر پیدا نشد.");
        n.addProperty(key, value);
        return ok(null);
    }

    private JsonObject files() {
        return b.seed.getAsJsonObject("files");
    }

    // ---- comments

    int commentsNumber(int newsId) {
        return (int) b.list("comments").stream().filter(c -> num(c, "newsId") == newsId && "accepted".equals(str(c, "status"))).count();
    }

    JsonObject comment(int id) {
        return b.list("comments").stream().filter(c -> num(c, "id") == id).findFirst().orElse(null);
    }

    /** A stored comment as the app's CommentItem; replies holds the comment it answers. */
    JsonObject commentItem(JsonObject c, JsonObject viewer, boolean withNews) {
        JsonObject o = new JsonObject();
        o.add("commenter", commenter(str(c, "userId")));
        o.add("date", dateObject(str(c, "regDate")));
        o.add("fakeId", JsonNull.INSTANCE);
        o.addProperty("id", num(c, "id"));
        o.addProperty("message", str(c, "message"));
        o.addProperty("deleted", "deleted".equals(str(c, "status")));
        o.addProperty("parentId", num(c, "parentId"));
        o.addProperty("regDate", str(c, "regDate"));
        JsonArray replies = new JsonArray();
        JsonObject parent = num(c, "parentId") == 0 ? null : comment(num(c, "parentId"));
        if (parent != null) replies.add(commentItem(parent, viewer, false));
        o.add("replies", replies);
        o.addProperty("send", viewer != null && str(viewer, "id").equals(str(c, "userId"))); // the viewer's own comment
        o.addProperty("likeNumber", c.getAsJsonArray("likes").size());
        o.addProperty("liked", viewer != null && c.getAsJsonArray("likes").contains(viewer.get("id")));
        o.addProperty("disliked", viewer != null && c.getAsJsonArray("dislikes").contains(viewer.get("id")));
        o.addProperty("disLikeNumber", c.getAsJsonArray("dislikes").size());
        if (withNews) o.add("news", newsRef(num(c, "newsId")));
        return o;
    }

    private JsonObject newsRef(int newsId) {
        JsonObject n = b.list("news").stream().filter(x -> num(x, "id") == newsId).findFirst().orElseThrow();
        JsonObject o = new JsonObject();
        o.addProperty("id", newsId);
        o.addProperty("title", str(n, "title"));
        return o;
    }

    /** Published comments that pass the filter, newest first. */
    private List<JsonObject> published(Predicate<JsonObject> filter) {
        return b.list("comments").stream().filter(c -> "accepted".equals(str(c, "status"))).filter(filter)
                .sorted(Comparator.comparing((JsonObject c) -> str(c, "regDate")).reversed()).toList();
    }

    private JsonArray comments(Predicate<JsonObject> filter, List<JsonObject> given, boolean withNews, int skip, int take, JsonObject viewer) {
        List<JsonObject> list = given != null ? given : published(filter);
        JsonArray a = new JsonArray();
        list.stream().skip(skip).limit(take).forEach(c -> a.add(commentItem(c, viewer, withNews)));
        return a;
    }

    /** date/take/isNew paging: without a date the newest; isNew the next ones after the date; else those before it. */
    private JsonArray byDate(Predicate<JsonObject> filter, RecordedRequest r, JsonObject viewer, boolean withNews) {
        String date = q(r, "date");
        int take = q(r, "take", 15);
        List<JsonObject> list = published(filter);
        if (date != null && !date.isEmpty() && "true".equals(q(r, "isNew"))) {
            List<JsonObject> newer = new ArrayList<>(list.stream().filter(c -> str(c, "regDate").compareTo(date) > 0).toList());
            list = newer.subList(Math.max(0, newer.size() - take), newer.size());
        } else if (date != null && !date.isEmpty()) {
            list = list.stream().filter(c -> str(c, "regDate").compareTo(date) < 0).toList();
        }
        return comments(null, list, withNews, 0, take, viewer);
    }

    private JsonArray between(int newsId, String from, String to, JsonObject viewer) {
        String low = from == null ? "" : from, high = to == null ? "" : to;
        if (low.compareTo(high) > 0) { String t = low; low = high; high = t; }
        String lo = low, hi = high;
        return comments(null, published(c -> num(c, "newsId") == newsId && str(c, "regDate").compareTo(lo) >= 0
                && str(c, "regDate").compareTo(hi) < 0), false, 0, Integer.MAX_VALUE, viewer);
    }

    private JsonArray pendingOf(JsonObject user, int newsId) {
        JsonArray a = new JsonArray();
        for (JsonObject c : b.list("comments")) {
            if (num(c, "newsId") != newsId || !"pending".equals(str(c, "status")) || !str(c, "userId").equals(str(user, "id"))) continue;
            JsonObject o = new JsonObject();
            o.addProperty("fakeId", num(c, "id"));
            o.addProperty("message", str(c, "message"));
            o.addProperty("parentId", num(c, "parentId"));
            o.addProperty("sourceId", newsId);
            a.add(o);
        }
        return a;
    }

    private MockResponse pendingList(String date, int take) {
        List<JsonObject> all = b.list("comments").stream().filter(c -> "pending".equals(str(c, "status")))
                .sorted(Comparator.comparing((JsonObject c) -> str(c, "regDate")).reversed()).toList();
        JsonArray results = new JsonArray();
        all.stream().filter(c -> date == null || date.isEmpty() || str(c, "regDate").compareTo(date) < 0).limit(take).forEach(c -> {
            JsonObject data = new JsonObject();
            data.addProperty("message", str(c, "message"));
            data.add("commenter", commenter(str(c, "userId")));
            JsonArray replies = new JsonArray();
            JsonObject parent = comment(num(c, "parentId"));
            if (parent != null) replies.add(GSON.toJsonTree(java.util.Map.of("message", str(parent, "message"))));
            data.add("replies", replies);
            JsonObject o = new JsonObject();
            o.addProperty("id", num(c, "id"));
            o.add("data", data);
            o.add("news", newsRef(num(c, "newsId")));
            o.addProperty("regDate", str(c, "regDate"));
            o.addProperty("date", display(str(c, "regDate")));
            o.add("user", commenter(str(c, "userId")));
            results.add(o);
        });
        JsonObject obj = new JsonObject();
        obj.add("results", results);
        obj.addProperty("numberResults", all.size());
        return ok(obj);
    }

    private MockResponse moderate(int id, String status, boolean negativePoint) {
        JsonObject c = comment(id);
        if (c == null || !"pending".equals(str(c, "status"))) return refuse(200, "این نظر در صف بررسی نیست.");
        c.addProperty("status", status);
        if (negativePoint) {
            JsonObject user = b.list("users").stream().filter(u -> str(u, "id").equals(str(c, "userId"))).findFirst().orElseThrow();
            user.addProperty("negPoints", num(user, "negPoints") + 1);
        }
        if (status.equals("accepted")) {
            c.addProperty("regDate", b.now()); // dated when it goes public, so date cursors find it
            b.published(c);
        }
        return ok(null, status.equals("accepted") ? "نظر منتشر شد." : "نظر رد شد.");
    }

    // ---- reports

    private MockResponse report(JsonObject user, JsonObject body) {
        JsonObject o = new JsonObject();
        o.addProperty("type", str(body, "Type"));
        o.addProperty("message", str(body, "Message"));
        o.add("id", body.has("Id") ? body.get("Id") : JsonNull.INSTANCE);
        o.addProperty("userId", user == null ? null : str(user, "id"));
        o.addProperty("regDate", b.now());
        b.array("reports").add(o);
        return ok(null, "گزارش شما ثبت شد.");
    }

    private JsonObject reports(boolean ofComments, int page, int take) {
        List<JsonObject> list = b.list("reports").stream().filter(x -> "Comment".equals(str(x, "type")) == ofComments)
                .sorted(Comparator.comparing((JsonObject x) -> str(x, "regDate")).reversed()).toList();
        JsonArray results = new JsonArray();
        for (JsonObject x : skip(list, page, take)) {
            JsonObject o = new JsonObject();
            o.add("parameters", GSON.toJsonTree(java.util.Map.of("message", str(x, "message"))));
            o.addProperty("regDate", str(x, "regDate"));
            o.add("user", str(x, "userId") == null ? JsonNull.INSTANCE : commenter(str(x, "userId"))); // sent signed out
            JsonObject c = ofComments && x.get("id").isJsonPrimitive() ? comment(num(x, "id")) : null;
            o.add("news", c == null ? JsonNull.INSTANCE : newsRef(num(c, "newsId")));
            results.add(o);
        }
        JsonObject obj = new JsonObject();
        obj.add("results", results);
        return obj;
    }

    // ---- places and weather

    private JsonArray cities(String keyword) {
        JsonArray a = new JsonArray();
        for (JsonObject c : b.list("cities")) {
            if (keyword != null && !str(c, "nameFa").contains(keyword.trim()) && !str(c, "stateNameFa").contains(keyword.trim())) continue;
            JsonObject o = new JsonObject();
            for (String k : List.of("lat", "lon", "nameFa", "stateNameFa")) o.addProperty(k, str(c, k));
            a.add(o);
        }
        return a;
    }

    private JsonObject nearest(String lat, String lon) {
        double la = parse(lat), lo = parse(lon);
        return b.list("cities").stream().min(Comparator.comparingDouble(c ->
                Math.pow(parse(str(c, "lat")) - la, 2) + Math.pow(parse(str(c, "lon")) - lo, 2))).orElseThrow();
    }

    private static double parse(String number) {
        try {
            return Double.parseDouble(number);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** LocationIQ's reverse.php answer for the city nearest to lat/lon. */
    MockResponse reverse(RecordedRequest r) {
        // Answers with whichever seeded city lies closest to lat/lon by squared degree difference,
        // however far the point is from it, with the country always set to Iran, and it ignores
        // any key parameter; LocationIQ instead requires an API key and describes the place
        // actually found at the point.
        JsonObject c = nearest(q(r, "lat"), q(r, "lon"));
        JsonObject address = new JsonObject();
        address.addProperty("neighbourhood", str(c, "neighbourhood"));
        address.addProperty("city", str(c, "nameFa"));
        address.addProperty("state", str(c, "stateNameFa"));
        address.addProperty("country", "ایران");
        JsonObject o = new JsonObject();
        o.addProperty("lat", q(r, "lat"));
        o.addProperty("lon", q(r, "lon"));
        o.addProperty("display_name", str(c, "neighbourhood") + "، " + str(c, "nameFa") + "، " + str(c, "stateNameFa") + "، ایران");
        o.add("address", address);
        return StubBackend.json(o);
    }

    /** Current, 24 hourly and 7 daily values for the nearest city, worked out from its seeded temperature and humidity. */
    private MockResponse weather(String lat, String lon) {
        JsonObject c = nearest(lat, lon);
        int base = num(c, "temp"), humidity = num(c, "humidity");
        LocalDateTime now = LocalDateTime.now();
        JsonArray hourly = new JsonArray(), daily = new JsonArray();
        for (int h = 0; h < 24; h++) {
            LocalDateTime t = now.plusHours(h);
            int temp = temp(base, t.getHour(), 0);
            JsonObject o = new JsonObject();
            o.addProperty("atmosphericTemp", temp - 2);
            o.addProperty("date", jalali(t.toLocalDate()));
            o.addProperty("hour", String.format("%02d:00", t.getHour()));
            o.addProperty("humidity", humidity);
            o.addProperty("icon", icon(t.getHour()));
            o.addProperty("pressure", 1016);
            o.addProperty("probabilityOfPrecipitation", humidity > 60 ? 0.6 : 0.1);
            o.addProperty("temp", temp);
            o.addProperty("visibility", 10000);
            o.add("wind", wind());
            hourly.add(o);
        }
        for (int d = 0; d < 7; d++) {
            LocalDate day = now.toLocalDate().plusDays(d);
            JsonObject o = new JsonObject();
            o.addProperty("currentDate", jalali(day));
            o.addProperty("date", dayMonth(day));
            o.addProperty("day", DAYS[day.getDayOfWeek().getValue() - 1]);
            o.addProperty("humidity", humidity);
            o.addProperty("icon", icon(12));
            o.addProperty("tempMax", temp(base, 15, d));
            o.addProperty("tempMin", temp(base, 4, d));
            daily.add(o);
        }
        JsonObject w = new JsonObject();
        w.addProperty("currentDate", jalali(now.toLocalDate()));
        w.addProperty("date", dayMonth(now.toLocalDate()));
        w.addProperty("day", DAYS[now.getDayOfWeek().getValue() - 1]);
        w.addProperty("description", humidity > 60 ? "ابری" : "آفتابی");
        w.addProperty("descriptionId", humidity > 60 ? 803 : 800);
        w.addProperty("humidity", humidity);
        w.addProperty("icon", icon(now.getHour()));
        w.addProperty("iconSmall", icon(now.getHour()));
        w.addProperty("main", humidity > 60 ? "Clouds" : "Clear");
        w.addProperty("mode", now.getHour() >= 6 && now.getHour() < 18 ? "day" : "night");
        w.addProperty("pressure", 1016);
        w.addProperty("sunrise", "06:40");
        w.addProperty("sunset", "17:25");
        w.addProperty("temp", temp(base, now.getHour(), 0));
        w.addProperty("tempMax", temp(base, 15, 0));
        w.addProperty("tempMin", temp(base, 4, 0));
        w.addProperty("time", String.format("%02d:%02d", now.getHour(), now.getMinute()));
        w.addProperty("unit", "C");
        w.add("wind", wind());
        JsonObject info = new JsonObject();
        info.add("daily", daily);
        info.add("hourly", hourly);
        info.add("weather", w);
        return ok(info);
    }

    private static int temp(int base, int hour, int day) {
        return base + (int) Math.round(5 * Math.sin((hour - 9) * Math.PI / 12)) + (day % 3) - 1;
    }

    private static String icon(int hour) {
        return MEDIA + "weather/" + (hour >= 6 && hour < 18 ? "day" : "night") + ".png";
    }

    private static JsonObject wind() {
        JsonObject o = new JsonObject();
        o.addProperty("degree", "NW");
        o.addProperty("speed", 12);
        return o;
    }

    // ---- dates: the app shows the Persian (Jalali) calendar

    static int[] jalali(int gy, int gm, int gd) {
        int[] before = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        int days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + before[gm - 1];
        int jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm = days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30;
        int jd = 1 + (days < 186 ? days % 31 : (days - 186) % 30);
        return new int[] {jy, jm, jd};
    }

    private static String jalali(LocalDate d) {
        int[] j = jalali(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
        return String.format("%d/%02d/%02d", j[0], j[1], j[2]);
    }

    private static String dayMonth(LocalDate d) {
        int[] j = jalali(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
        return j[2] + " " + MONTHS[j[1] - 1];
    }

    /** "1403/10/26 - 12:30" for a regDate. */
    static String display(String regDate) {
        LocalDateTime t = LocalDateTime.parse(regDate);
        return jalali(t.toLocalDate()) + " - " + String.format("%02d:%02d", t.getHour(), t.getMinute());
    }

    static JsonObject dateObject(String regDate) {
        LocalDateTime t = LocalDateTime.parse(regDate);
        int[] j = jalali(t.getYear(), t.getMonthValue(), t.getDayOfMonth());
        JsonObject o = new JsonObject();
        o.addProperty("day", j[2]);
        o.addProperty("hour", t.getHour());
        o.addProperty("minute", t.getMinute());
        o.addProperty("month", j[1]);
        o.addProperty("year", j[0]);
        return o;
    }

    // ---- request and answer helpers

    private static String q(RecordedRequest r, String name) {
        return r.getUrl().queryParameter(name);
    }

    private static int q(RecordedRequest r, String name, int fallback) {
        String v = q(r, name);
        return v == null || !v.matches("-?\\d+") ? fallback : Integer.parseInt(v);
    }

    private static int q(JsonObject body, String name) {
        String v = str(body, name);
        return v == null || !v.matches("-?\\d+") ? 0 : Integer.parseInt(v);
    }

    static MockResponse ok(JsonElement obj) {
        return ok(obj, "");
    }

    /** {results: list} answers (NewsListResponse, BookmarkResponse). */
    private static MockResponse results(JsonArray results) {
        JsonObject o = new JsonObject();
        o.add("results", results);
        return ok(o);
    }

    static MockResponse ok(JsonElement obj, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", true);
        o.addProperty("message", message);
        o.add("obj", obj == null ? JsonNull.INSTANCE : obj);
        return StubBackend.json(o);
    }

    static MockResponse refuse(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("message", message);
        o.add("obj", JsonNull.INSTANCE);
        return StubBackend.text(code, "application/json; charset=utf-8", GSON.toJson(o));
    }
}
