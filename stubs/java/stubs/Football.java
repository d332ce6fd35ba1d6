// Stands in for the football feed at sport.footballfeed.example (the app's football/ApiService.kt) and its league
// and team icons: competitions, fixtures, results, live scores, top scorers, tables, cup groups and knockout rounds,
// all worked out from the seeded competitions, teams, players and matches (seed.json "football"); match days are
// counted from today, so "today" always has games.
package stubs;

import static stubs.StubBackend.bool;
import static stubs.StubBackend.num;
import static stubs.StubBackend.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import mockwebserver3.MockResponse;
import mockwebserver3.RecordedRequest;

final class Football {
    private static final String BASE = "http://sport.footballfeed.example/file/";
    private final StubBackend b;

    Football(StubBackend backend) {
        this.b = backend;
    }

    MockResponse handle(RecordedRequest r, String path) {
        String icon = path.replaceFirst("^/file/(league|team)_icons/(.+)\\.png$", "$2");
        if (!icon.equals(path)) {
            boolean known = path.contains("/team_icons/") ? all("teams").stream().anyMatch(t -> String.valueOf(num(t, "id")).equals(icon))
                    : all("competitions").stream().anyMatch(c -> str(c, "value").equals(icon));
            return known ? Media.serve(path, Map.of()) : null;
        }
        String league = r.getUrl().queryParameter("league");
        if (path.equals("/football/competitionsList")) {
            JsonArray list = new JsonArray();
            for (JsonObject c : all("competitions")) if (num(c, "sport") == 1) list.add(league(c));
            return StubBackend.json(list);
        }
        if (path.equals("/football/liveScore")) return answer(liveScore(r.getUrl().queryParameter("day")));
        JsonObject competition = all("competitions").stream().filter(c -> str(c, "value").equals(league)).findFirst().orElse(null);
        if (competition == null) return path.startsWith("/football/") ? answer(null) : null;
        Predicate<JsonObject> inLeague = m -> str(m, "comp").equals(league);
        return switch (path) {
            case "/football/fixtures" -> answer(items(matches(inLeague.and(m -> !finished(m))), false));
            case "/football/results" -> answer(items(matches(inLeague.and(Football::finished)), true));
            case "/football/topScorers" -> answer(tops(inLeague));
            case "/football/miniTable" -> answer(table(matches(inLeague)));
            case "/football/playOffs" -> answer(playOffs(matches(inLeague.and(m -> !m.has("group")))));
            case "/football/cupGroups" -> StubBackend.json(groups(matches(inLeague)));
            case "/football/cup" -> answer(group(matches(inLeague.and(m -> str(m, "group") != null
                    && str(m, "group").equals(r.getUrl().queryParameter("group"))))));
            default -> null;
        };
    }

    private List<JsonObject> all(String key) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : b.seed.getAsJsonObject("football").getAsJsonArray(key)) list.add(e.getAsJsonObject());
        return list;
    }

    private List<JsonObject> matches(Predicate<JsonObject> filter) {
        return all("matches").stream().filter(filter).sorted(Comparator.comparingInt((JsonObject m) -> num(m, "day"))
                .thenComparing(m -> str(m, "time"))).toList();
    }

    private static boolean finished(JsonObject m) {
        return m.has("goals") && !m.has("minute");
    }

    private static JsonObject league(JsonObject c) {
        JsonObject o = new JsonObject();
        o.addProperty("text", str(c, "text"));
        o.addProperty("value", str(c, "value"));
        o.addProperty("logo", BASE + "league_icons/" + str(c, "value") + ".png");
        o.addProperty("cup", bool(c, "cup"));
        o.addProperty("grouping", bool(c, "grouping"));
        return o;
    }

    private String teamName(int id) {
        return all("teams").stream().filter(t -> num(t, "id") == id).map(t -> str(t, "name")).findFirst().orElse(null);
    }

    private int teamOf(int player) {
        return all("players").stream().filter(p -> num(p, "id") == player).mapToInt(p -> num(p, "team")).findFirst().orElse(0);
    }

    private int goals(JsonObject m, String side) {
        int team = num(m, side), count = 0;
        for (JsonElement g : m.getAsJsonArray("goals")) if (teamOf(g.getAsJsonArray().get(0).getAsInt()) == team) count++;
        return count;
    }

    private JsonObject side(JsonObject m, String side) {
        JsonObject o = new JsonObject();
        boolean known = m.get(side) != null && !m.get(side).isJsonNull();
        o.addProperty("goals", known && m.has("goals") ? String.valueOf(goals(m, side)) : null);
        o.add("id", known ? m.get(side) : JsonNull.INSTANCE);
        o.addProperty("name", known ? teamName(num(m, side)) : null);
        o.addProperty("logo", known ? BASE + "team_icons/" + num(m, side) + ".png" : null);
        return o;
    }

    /** A match as the app's MatchModel (and the knockout Match): host, guest, live clock, times. */
    private JsonObject match(JsonObject m) {
        JsonObject o = new JsonObject();
        o.add("host", side(m, "host"));
        o.add("guest", side(m, "guest"));
        o.addProperty("isLive", m.has("minute"));
        o.addProperty("liveTime", m.has("minute") ? num(m, "minute") + "'" : null);
        o.addProperty("time", finished(m) ? "پایان" : "");
        o.addProperty("scheduledStartTime", str(m, "time"));
        return o;
    }

    private static String day(int offset) {
        LocalDate d = LocalDate.now().plusDays(offset);
        String[] days = {"دوشنبه", "سه‌شنبه", "چهارشنبه", "پنج‌شنبه", "جمعه", "شنبه", "یکشنبه"};
        String[] months = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
        int[] j = AppApi.jalali(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
        return days[d.getDayOfWeek().getValue() - 1] + " " + j[2] + " " + months[j[1] - 1];
    }

    /** Matches (in day order) as DateModel rows: {date, matches}. */
    private JsonArray dates(List<JsonObject> matches) {
        Map<String, JsonArray> byDay = new LinkedHashMap<>();
        for (JsonObject m : matches) byDay.computeIfAbsent(day(num(m, "day")), k -> new JsonArray()).add(match(m));
        JsonArray a = new JsonArray();
        byDay.forEach((date, list) -> {
            JsonObject o = new JsonObject();
            o.addProperty("date", date);
            o.add("matches", list);
            a.add(o);
        });
        return a;
    }

    /** Fixtures' obj: {items: [{round, dates}]}, rounds in play order (latest first for results). */
    private JsonObject items(List<JsonObject> matches, boolean latestFirst) {
        Map<String, List<JsonObject>> byRound = new LinkedHashMap<>();
        for (JsonObject m : matches) byRound.computeIfAbsent(str(m, "round"), k -> new ArrayList<>()).add(m);
        List<String> rounds = new ArrayList<>(byRound.keySet());
        if (latestFirst) java.util.Collections.reverse(rounds);
        JsonArray items = new JsonArray();
        for (String round : rounds) {
            JsonObject o = new JsonObject();
            o.add("dates", dates(byRound.get(round)));
            o.addProperty("round", round);
            items.add(o);
        }
        JsonObject obj = new JsonObject();
        obj.add("items", items);
        return obj;
    }

    private JsonArray liveScore(String day) {
        int offset = "tomorrow".equals(day) ? 1 : "yesterday".equals(day) ? -1 : 0;
        JsonArray a = new JsonArray();
        for (JsonObject c : all("competitions")) {
            List<JsonObject> matches = matches(m -> str(m, "comp").equals(str(c, "value")) && num(m, "day") == offset);
            if (matches.isEmpty()) continue;
            JsonObject o = new JsonObject();
            o.addProperty("title", str(c, "text"));
            o.addProperty("sport", num(c, "sport"));
            o.add("dates", dates(matches));
            a.add(o);
        }
        return a;
    }

    /** Top scorers and assisters from the goals of played and live matches. */
    private JsonObject tops(Predicate<JsonObject> inLeague) {
        Map<Integer, Integer> scored = new HashMap<>(), assisted = new HashMap<>();
        for (JsonObject m : matches(inLeague.and(m -> m.has("goals")))) {
            for (JsonElement g : m.getAsJsonArray("goals")) {
                scored.merge(g.getAsJsonArray().get(0).getAsInt(), 1, Integer::sum);
                if (g.getAsJsonArray().get(1).getAsInt() != 0) assisted.merge(g.getAsJsonArray().get(1).getAsInt(), 1, Integer::sum);
            }
        }
        JsonObject obj = new JsonObject();
        obj.add("topScorers", topList(scored));
        obj.add("topAssisters", topList(assisted));
        return obj;
    }

    private JsonArray topList(Map<Integer, Integer> counts) {
        JsonArray a = new JsonArray();
        counts.entrySet().stream().sorted(Map.Entry.<Integer, Integer>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()))
                .limit(10).forEach(e -> {
                    JsonObject player = all("players").stream().filter(p -> num(p, "id") == e.getKey()).findFirst().orElseThrow();
                    JsonObject o = new JsonObject();
                    o.addProperty("name", str(player, "name"));
                    o.addProperty("teamName", teamName(num(player, "team")));
                    o.addProperty("teamLogo", BASE + "team_icons/" + num(player, "team") + ".png");
                    o.addProperty("goals", String.valueOf(e.getValue()));
                    a.add(o);
                });
        return a;
    }

    /** The standing that follows from the finished matches: 3 points a win, 1 a draw; then goal difference. */
    private JsonArray table(List<JsonObject> matches) {
        Map<Integer, int[]> rows = new LinkedHashMap<>(); // played, won, drawn, lost, for, against, points
        for (JsonObject m : matches) {
            for (String s : new String[] {"host", "guest"}) if (m.get(s) != null && !m.get(s).isJsonNull()) rows.putIfAbsent(num(m, s), new int[7]);
            if (!finished(m)) continue;
            int hg = goals(m, "host"), gg = goals(m, "guest");
            record(rows.get(num(m, "host")), hg, gg);
            record(rows.get(num(m, "guest")), gg, hg);
        }
        List<Map.Entry<Integer, int[]>> sorted = rows.entrySet().stream().sorted(Comparator
                .comparingInt((Map.Entry<Integer, int[]> e) -> -e.getValue()[6])
                .thenComparingInt(e -> -(e.getValue()[4] - e.getValue()[5]))
                .thenComparingInt(e -> -e.getValue()[4])).toList();
        JsonArray a = new JsonArray();
        for (Map.Entry<Integer, int[]> e : sorted) {
            int[] v = e.getValue();
            JsonObject o = new JsonObject();
            o.addProperty("name", teamName(e.getKey()));
            o.addProperty("bazi", String.valueOf(v[0]));
            o.addProperty("emtiaz", String.valueOf(v[6]));
            a.add(o);
        }
        return a;
    }

    private static void record(int[] row, int scored, int conceded) {
        row[0]++;
        row[scored > conceded ? 1 : scored == conceded ? 2 : 3]++;
        row[4] += scored;
        row[5] += conceded;
        row[6] += scored > conceded ? 3 : scored == conceded ? 1 : 0;
    }

    /** Knockout rounds: [{title, nodes: [{firstMatch}]}] in play order. */
    private JsonArray playOffs(List<JsonObject> matches) {
        Map<String, JsonArray> byStage = new LinkedHashMap<>();
        for (JsonObject m : matches) {
            JsonObject node = new JsonObject();
            node.add("firstMatch", match(m));
            byStage.computeIfAbsent(str(m, "round"), k -> new JsonArray()).add(node);
        }
        JsonArray a = new JsonArray();
        byStage.forEach((stage, nodes) -> {
            JsonObject o = new JsonObject();
            o.addProperty("title", stage);
            o.add("nodes", nodes);
            a.add(o);
        });
        return a;
    }

    private static JsonArray groups(List<JsonObject> matches) {
        JsonArray a = new JsonArray();
        matches.stream().map(m -> str(m, "group")).filter(g -> g != null).distinct().sorted().forEach(g -> {
            JsonObject o = new JsonObject();
            o.addProperty("text", "گروه " + g);
            o.addProperty("value", g);
            a.add(o);
        });
        return a;
    }

    private JsonObject group(List<JsonObject> matches) {
        JsonObject obj = new JsonObject();
        obj.add("fixtures", dates(matches));
        obj.add("standing", table(matches));
        return obj;
    }

    /** The feed's {status, message, obj} wrapper; a null obj means the league is unknown. */
    private static MockResponse answer(JsonElement obj) {
        JsonObject o = new JsonObject();
        o.addProperty("status", obj != null);
        o.addProperty("message", obj != null ? "" : "این رقابت پیدا نشد.");
        o.add("obj", obj == null ? JsonNull.INSTANCE : obj);
        return StubBackend.json(o);
    }
}
