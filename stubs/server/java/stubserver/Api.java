/*
 * Api keeps every account, token, like, block and chat message in in-memory maps, and call answers
 * one named endpoint at a time. It turns the token into a live user, refuses any endpoint outside
 * PUBLIC with a 401 Fail when there is none, then switches on the name and fills a Reply through
 * done or fail. Likes, blocks and chat blocks are stored as "from>to" keys, so a match is two
 * opposite keys. The socket's send and read work on the same message list. One-time codes and push
 * notices are only printed through log, and the JSON data files are read at construction, so a
 * missing file throws IllegalStateException.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * The REST endpoints of the backend stand-in (the paths of WebService.kt, less "users/" or "api/")
 * and the in-memory data behind them, which the chat socket shares. Callers hold the lock of this
 * object. Keys, flags ("Y"/"N"), numeric-string counts and ISO dates are as the app's models read them.
 */
final class Api {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    static final long DAY = 86_400_000L;
    static final int PAGE = 10;
    /** Endpoints that work without a token (any token sent is still read). */
    static final Set<String> PUBLIC = Set.of("login_new", "registration_new", "account_activation", "validate_verification_code",
            "reSendOTP", "forgot_password", "validate_forgot_password", "save_new_password", "getInstructions", "get_cms",
            "profile_data_for_signup", "speciality_list", "get_faq");
    /** Choice fields: request key, list in choices.json, LoginSession id key, label key, Filter label key. */
    static final String[][] CHOICES = {
            {"gender", "gender", "gender_id", "gender", null},
            {"relationship_status", "relationship_status", "relationship_status_id", "relationship_status", "relationship_fiter"},
            {"denomination", "denomination", "denomination_id", "denomination", "denomination_fiter"},
            {"looking_for", "looking", "looking_for_id", "looking_for", "looking_fiter"},
            {"language", "language", "language_id", "languages", "language_fiter"},
            {"education", "education", "education_id", "education", "education_fiter"},
            {"exercise", "exercise", "exercise_id", "exercise", null},
            {"church_attendence", "church_attendence", "church_attendence_id", "church_attendence", "church_attendence_fiter"},
            {"ethnicity", "ethnicity", "ethnicity_id", "ethnicity", "ethnicity_fiter"},
            {"country", "countries", "country_id", "country", null}};
    static final List<String> PLAIN = List.of("user_name", "phone", "country_dial_code", "location", "lat", "lng", "dob",
            "height", "has_kids", "want_kids", "about_me", "my_ideal_person", "work", "home_town");
    static final List<String> SETTINGS = List.of("profile_visibility", "chat_enable", "likes_notification",
            "chat_notification", "matches_notification");
    static final List<String> FILTER_KEYS = List.of("country", "state", "location", "lat", "lng", "age_min", "age_max",
            "height_min", "height_max", "distance", "gender", "online_status", "relationship_status", "denomination",
            "looking_for", "language", "education", "work", "has_kids", "wants_kids", "church_attendence", "ethnicity", "exercise");

    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    /** One answer: HTTP code, the envelope's status, message, data and count, and the token to send back. */
    static final class Reply {
        int code = 200;
        boolean status = true;
        String message = "success";
        Object data;
        JsonObject count;
        String token;
    }

    static final class Img { int id; String url, primary; }

    static final class User {
        final int id;
        final String email;
        String salt, hash, refresh = "", verified = "N", fcm = "", playEmail;
        final Map<String, String> p = new HashMap<>(), ids = new HashMap<>(), filter = new LinkedHashMap<>(), set = new LinkedHashMap<>();
        List<Img> images = new ArrayList<>();
        final List<Long> likeTimes = new ArrayList<>();
        long lastSeen, subEnd, subStart;
        int plan;
        boolean deleted;
        User(int id, String email) { this.id = id; this.email = email; }
    }

    static final class Msg {
        String id, text;
        int from, to;
        long at;
        boolean read;
        final Set<Integer> hidden = new HashSet<>();
    }

    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, Long> likes = new HashMap<>();
    final Set<String> blocks = new HashSet<>(), chatBlocks = new HashSet<>();
    final List<Msg> messages = new ArrayList<>();
    final Map<String, String[]> otps = new HashMap<>();
    final Map<String, String> lastOtp = new HashMap<>();
    final Map<Integer, Integer> sockets = new HashMap<>();
    final Map<String, List<String>> options = new LinkedHashMap<>();
    final JsonObject cms = res("cms.json").getAsJsonObject(), plans = res("plans.json").getAsJsonObject();
    final JsonArray faq = res("faq.json").getAsJsonArray(), instructions = res("instructions.json").getAsJsonArray();
    final int likeLimit = Integer.getInteger("stub.likeLimit", 10), otpLength = Integer.getInteger("stub.otpLength", 4);
    final SecureRandom random = new SecureRandom();
    int nextUser = 1, nextImage = 1;

    Api() {
        res("choices.json").getAsJsonObject().entrySet().forEach(e -> options.put(e.getKey(),
                GSON.fromJson(e.getValue(), List.class)));
    }

    static JsonElement res(String name) {
        try (java.io.InputStream in = Api.class.getResourceAsStream("/stubserver/" + name)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("missing data file stubserver/" + name, e);
        }
    }

    // ---- requests --------------------------------------------------------------------------

    Reply call(String name, String token, JsonObject b, boolean hasBody) {
        User me = token == null ? null : user(tokens.get(token));
        if (me == null && !PUBLIC.contains(name)) throw new Fail(401, "Your session has expired. Please login again");
        Reply r = new Reply();
        long now = System.currentTimeMillis();
        if (me != null) { me.lastSeen = now; r.token = token; }
        switch (name) {
            case "login_new": {
                User u = byEmail(s(b, "email"));
                if (u == null || !hash(s(b, "password"), u.salt).equals(u.hash))
                    throw new Fail(422, "The email or password you entered is incorrect");
                u.fcm = nz(s(b, "fcm_token"));
                u.lastSeen = now;
                r.token = login(u);
                done(r, "Login successful", session(u));
                break;
            }
            case "registration_new": {
                String email = nz(s(b, "email")).trim().toLowerCase(), password = s(b, "password");
                if (email.isEmpty() || password == null || password.isEmpty()) throw new Fail(422, "Email and password are required");
                if (byEmail(email) != null) throw new Fail(409, "This email is already registered");
                User u = new User(nextUser++, email);
                users.put(u.id, u);
                setPassword(u, password);
                for (String k : List.of("user_name", "phone", "country_dial_code", "lat", "lng")) if (s(b, k) != null) u.p.put(k, s(b, k));
                for (String k : SETTINGS) u.set.put(k, "Y");
                u.fcm = nz(s(b, "fcm_token"));
                u.lastSeen = now;
                otp("account_activation", u);
                r.token = login(u);
                done(r, "Registered successfully. A verification code has been sent to your email", session(u));
                break;
            }
            case "account_activation": case "validate_verification_code": {
                User u = me != null && s(b, "email") == null ? me : byEmail(s(b, "email"));
                if (u == null || !otpOk("account_activation", u.email, s(b, "otp"))) return fail(r, "The code you entered is invalid or expired");
                otps.remove("account_activation:" + u.email);
                u.verified = "Y";
                if (r.token == null || me != u) r.token = login(u);
                done(r, "Your email has been verified", session(u));
                break;
            }
            case "reSendOTP": case "forgot_password": {
                User u = s(b, "email") == null ? me : byEmail(s(b, "email"));
                if (u == null) return fail(r, "No account was found with this email");
                otp("account_activation".equals(s(b, "type")) ? "account_activation" : "forgot_password", u);
                done(r, name.equals("reSendOTP") ? "OTP has been resend to your email" : "A code to reset your password has been sent to your email",
                        Map.of("email", u.email));
                break;
            }
            case "validate_forgot_password": {
                User u = byEmail(s(b, "email"));
                if (u == null || !otpOk("forgot_password", u.email, s(b, "otp"))) return fail(r, "The code you entered is invalid or expired");
                done(r, "Code verified", Map.of("email", u.email));
                break;
            }
            case "save_new_password": {
                User u = byEmail(s(b, "email"));
                if (u == null || !otpOk("forgot_password", u.email, s(b, "otp"))) return fail(r, "The code you entered is invalid or expired");
                if (nz(s(b, "password")).isEmpty()) return fail(r, "Please enter a new password");
                otps.remove("forgot_password:" + u.email);
                setPassword(u, s(b, "password"));
                tokens.values().removeIf(id -> id == u.id);
                done(r, "Your password has been reset. Please login", Map.of("email", u.email));
                break;
            }
            case "change_password": {
                if (!hash(s(b, "old_password"), me.salt).equals(me.hash)) return fail(r, "Your current password is incorrect");
                if (nz(s(b, "password")).isEmpty()) return fail(r, "Please enter a new password");
                setPassword(me, s(b, "password"));
                done(r, "Your password has been changed", session(me));
                break;
            }
            case "save_phone_number": {
                me.p.put("phone", nz(s(b, "phone")));
                if (s(b, "country_dial_code") != null) me.p.put("country_dial_code", s(b, "country_dial_code"));
                done(r, "Phone number saved", session(me));
                break;
            }
            case "logout": {
                tokens.remove(token);
                me.fcm = "";
                me.lastSeen = 0;
                r.token = null;
                done(r, "Logged out", Map.of());
                break;
            }
            case "delete_user": {
                me.deleted = true;
                tokens.values().removeIf(id -> id == me.id);
                likes.keySet().removeIf(k -> involves(k, me.id));
                r.token = null;
                log("user " + me.id + " deleted their account");
                done(r, "Your account has been deleted", Map.of());
                break;
            }
            case "getInstructions": {
                JsonArray list = new JsonArray();
                instructions.forEach(t -> { JsonObject o = new JsonObject(); o.add("instructions", t); list.add(o); });
                done(r, "success", Map.of("instructions", list));
                break;
            }
            case "get_profile_details": {
                if (!hasBody || s(b, "member_id") == null) return done(r, "success", session(me));
                User u = user(i(b, "member_id"));
                if (u == null) return fail(r, "This profile is no longer available");
                done(r, "success", publicUser(me, u));
                break;
            }
            case "profile_data_for_signup": done(r, "success", choiceLists()); break;
            case "update_profile": {
                for (String k : PLAIN) if (s(b, k) != null) me.p.put(k, k.equals("dob") ? day(s(b, k)) : s(b, k));
                if (me.p.get("home_town") == null && s(b, "country_name") != null) me.p.put("home_town", s(b, "country_name"));
                for (String[] c : CHOICES) if (s(b, c[0]) != null) me.ids.put(c[0], s(b, c[0]));
                done(r, "Your profile has been updated", session(me));
                break;
            }
            case "update_images": {
                JsonElement list = b.get("images");
                if (list != null && list.isJsonObject()) list = list.getAsJsonObject().get("values");
                List<Img> images = new ArrayList<>();
                if (list != null && list.isJsonArray()) for (JsonElement e : list.getAsJsonArray()) {
                    JsonObject o = e.getAsJsonObject();
                    Img img = new Img();
                    Integer known = i(o, "image_id");
                    img.id = known != null && me.images.stream().anyMatch(m -> m.id == known) ? known : nextImage++;
                    img.url = s(o, "profile_image");
                    img.primary = "Y".equals(s(o, "is_primary")) && images.stream().noneMatch(m -> m.primary.equals("Y")) ? "Y" : "N";
                    if (img.url != null) images.add(img);
                }
                if (!images.isEmpty() && images.stream().noneMatch(m -> m.primary.equals("Y"))) images.get(0).primary = "Y";
                me.images = images;
                done(r, "Your photos have been saved", session(me));
                break;
            }
            case "save_filter": {
                Map<String, String> f = new LinkedHashMap<>();
                Map<String, String> rename = Map.of("min_age", "age_min", "max_age", "age_max", "is_online", "online_status");
                for (Map.Entry<String, JsonElement> e : b.entrySet()) {
                    String k = rename.getOrDefault(e.getKey(), e.getKey()), v = s(b, e.getKey());
                    if (!FILTER_KEYS.contains(k) || v == null) continue;
                    f.put(k, v);
                }
                me.filter.clear();
                me.filter.putAll(f);
                done(r, "Filter saved", Map.of("filter", filter(me), "count", count(me)));
                break;
            }
            case "get_filter": done(r, "success", filter(me)); break;
            case "get_discover_first": {
                Integer page = i(b, "offset");
                List<User> found = users.values().stream().filter(u -> discoverable(me, u) && matchesFilter(me, u))
                        .sorted(Comparator.comparingDouble((User u) -> miles(me, u)).thenComparing(u -> -u.id)).collect(Collectors.toList());
                int from = Math.max(0, page == null ? 0 : page) * PAGE;
                List<Object> rows = found.stream().skip(from).limit(PAGE).map(u -> row(me, u)).collect(Collectors.toList());
                done(r, "success", Map.of("discover", rows, "filter", filter(me), "count", count(me)));
                break;
            }
            case "get_discover_sec": case "get_subscription_status": {
                JsonObject o = new JsonObject();
                o.add("filter", filter(me));
                o.add("count", count(me));
                o.addProperty("user_subscribed", yn(subscribed(me)));
                o.addProperty("playstore_email", subscribed(me) ? me.playEmail : null);
                done(r, "success", o);
                break;
            }
            case "like_user_new": {
                User u = user(i(b, "member_id"));
                if (u == null) return fail(r, "This profile is no longer available");
                String mine = me.id + ">" + u.id;
                JsonObject c;
                if ("N".equals(s(b, "isFromMatches")) && !likes.containsKey(mine)) {
                    if (atLikeLimit(me)) {
                        c = count(me);
                        c.addProperty("likeid", String.valueOf(u.id));
                        c.addProperty("limit_exceeded", true);
                        return done(r, "You have reached your likes for today", c);
                    }
                    likes.put(mine, now);
                    me.likeTimes.add(now);
                    boolean match = likes.containsKey(u.id + ">" + me.id);
                    push(u, match ? "match_by_someone" : "like_by_someone", me);
                    if (match) push(me, "match_by_someone", u);
                    r.message = match ? "It's a match!" : "Liked";
                } else {
                    // unlike from Discover; remove / unmatch from Likes, Matches or a profile: both directions go
                    likes.remove(mine);
                    if (!"N".equals(s(b, "isFromMatches"))) likes.remove(u.id + ">" + me.id);
                    push(u, "dislike_by_someone", me);
                    r.message = "Removed";
                }
                c = count(me);
                c.addProperty("likeid", String.valueOf(u.id));
                r.data = c;
                break;
            }
            case "like_list": {
                List<Object> rows = users.values().stream().filter(u -> !u.deleted && likes.containsKey(u.id + ">" + me.id)
                        && !matched(me.id, u.id) && !blockedEither(me.id, u.id))
                        .sorted(Comparator.comparing((User u) -> -likes.get(u.id + ">" + me.id))).map(u -> row(me, u)).collect(Collectors.toList());
                done(r, "success", Map.of("like_list", rows, "count", count(me)));
                break;
            }
            case "get_matchs": {
                r.data = users.values().stream().filter(u -> !u.deleted && matched(me.id, u.id))
                        .sorted(Comparator.comparing((User u) -> -matchDate(me.id, u.id))).map(u -> row(me, u)).collect(Collectors.toList());
                r.count = count(me);
                break;
            }
            case "block_user": case "block_chat_user": {
                User u = user(i(b, "member_id"));
                if (u == null) return fail(r, "This profile is no longer available");
                Set<String> set = name.equals("block_user") ? blocks : chatBlocks;
                boolean blocked = set.add(me.id + ">" + u.id) || !set.remove(me.id + ">" + u.id);
                done(r, blocked ? "User blocked" : "User unblocked", session(me));
                break;
            }
            case "report_user": {
                log("REPORT by " + me.id + " about " + s(b, "member_id") + ": " + s(b, "reason"));
                done(r, "Thank you. We will review your report", Map.of());
                break;
            }
            case "contact_us": {
                log("CONTACT from " + me.id + " <" + me.email + ">: " + s(b, "message"));
                done(r, "Thank you for contacting us. We will get back to you soon", Map.of());
                break;
            }
            case "getChatList": {
                boolean ofMatches = "Y".equals(s(b, "isFromMatches"));
                Map<Integer, Msg> last = new LinkedHashMap<>();
                for (Msg m : messages) {
                    int other = m.from == me.id ? m.to : m.from;
                    if ((m.from == me.id || m.to == me.id) && !m.hidden.contains(me.id) && user(other) != null
                            && matched(me.id, other) == ofMatches) last.put(other, m);
                }
                r.data = last.entrySet().stream().sorted(Comparator.comparing(e -> -e.getValue().at))
                        .map(e -> chatRow(me, user(e.getKey()), e.getValue())).collect(Collectors.toList());
                r.count = count(me);
                break;
            }
            case "getChatDetails": {
                Integer other = i(b, "receiver_id");
                List<Object> list = new ArrayList<>();
                for (Msg m : messages) if (other != null && !m.hidden.contains(me.id)
                        && (m.from == me.id && m.to == other || m.from == other && m.to == me.id)) {
                    if (m.to == me.id) m.read = true;
                    list.add(message(m));
                }
                r.data = list;
                break;
            }
            case "clear_sender_side_chat": {
                Integer other = s(b, "receiver_id") != null ? i(b, "receiver_id") : i(b, "member_id");
                for (Msg m : messages) if (other != null && (m.from == me.id && m.to == other || m.from == other && m.to == me.id)) m.hidden.add(me.id);
                done(r, "Chat cleared", Map.of());
                break;
            }
            case "update_pcn_status": case "chat_enable": case "likes_notification": case "matches_notification": case "chat_notification": {
                for (String k : SETTINGS) if ("Y".equals(s(b, k)) || "N".equals(s(b, k))) me.set.put(k, s(b, k));
                done(r, "Settings saved", session(me));
                break;
            }
            case "updateOnlineStatus": done(r, "success", Map.of("id", me.id, "key", "online_status", "value", "Y")); break;
            case "get_faq": {
                List<Object> list = new ArrayList<>();
                for (int n = 0; n < faq.size(); n++) {
                    JsonObject o = faq.get(n).getAsJsonObject().deepCopy();
                    o.addProperty("id", n + 1);
                    list.add(o);
                }
                r.data = list;
                break;
            }
            case "get_cms": {
                String slug = null;
                for (String k : List.of("slug", "type", "cms_type", "cms_name", "page", "key", "name")) if (slug == null) slug = s(b, k);
                if (slug == null || !cms.has(slug)) return fail(r, "Page not found");
                JsonObject page = cms.getAsJsonObject(slug);
                done(r, "success", Map.of("id", page.get("id").getAsInt(), "cms_name", page.get("name").getAsString(), "cms_details", page.get("html").getAsString()));
                break;
            }
            case "get_subscription": {
                JsonObject o = plans.deepCopy();
                for (JsonElement e : o.getAsJsonArray("Plans")) {
                    JsonObject plan = e.getAsJsonObject();
                    boolean mine = subscribed(me) && plan.get("subscription_id").getAsInt() == me.plan;
                    plan.addProperty("isSelected", yn(mine));
                    plan.addProperty("subscription_date", mine ? ISO.format(Instant.ofEpochMilli(me.subStart)) : "");
                    plan.addProperty("expirationTime", mine ? ISO.format(Instant.ofEpochMilli(me.subEnd)) : null);
                }
                o.addProperty("playstore_email", subscribed(me) ? me.playEmail : null);
                r.data = o;
                break;
            }
            case "save_inapp_purchase": {
                JsonObject plan = plan(b);
                me.plan = plan.get("subscription_id").getAsInt();
                me.subStart = now;
                me.subEnd = LocalDate.now(ZoneOffset.UTC).plusMonths(plan.get("duration").getAsInt()).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                me.playEmail = first(b, "playstore_email", "email", "account", "accountName", "purchase_email");
                if (me.playEmail == null) me.playEmail = me.email;
                log("PURCHASE by " + me.id + ": plan " + me.plan + " for " + me.playEmail + " until " + ISO.format(Instant.ofEpochMilli(me.subEnd)));
                done(r, "Your subscription is active", session(me));
                break;
            }
            case "speciality_list": r.data = List.of(); break;
            default: throw new Fail(404, "Unknown endpoint " + name);
        }
        return r;
    }

    static Reply done(Reply r, String message, Object data) { r.message = message; r.data = data; return r; }

    static Reply fail(Reply r, String message) { r.status = false; r.message = message; return r; }

    // ---- chat (called by the socket) ---------------------------------------------------------

    /** Stores a send_message packet from the given sender, or refuses it with a Fail. Repeated ids are stored once. */
    Msg send(int from, JsonObject packet) {
        String id = s(packet, "id");
        User to = user(i(packet, "receiver_id")), me = user(from);
        if (id == null || to == null || me == null) throw new Fail(200, "Unknown message or receiver");
        for (Msg m : messages) if (m.id.equals(id)) return m;
        if (blockedEither(from, to.id) || chatBlocks.contains(from + ">" + to.id) || chatBlocks.contains(to.id + ">" + from))
            throw new Fail(200, "You can't send messages to this user");
        if (!"Y".equals(to.set.get("chat_enable")) && !matched(from, to.id)) throw new Fail(200, "This user only chats with matches");
        Msg m = new Msg();
        m.id = id; m.from = from; m.to = to.id; m.text = nz(s(packet, "message")); m.at = System.currentTimeMillis();
        messages.add(m);
        me.lastSeen = m.at;
        if (sockets.getOrDefault(to.id, 0) <= 0)
            push(to, matched(from, to.id) ? "chat_by_someone_from_match" : "chat_by_someone_from_chat", me);
        return m;
    }

    /** messeage_read_by_reciver: the reader has seen the partner's messages up to the given id. */
    void read(int reader, int partner, String upTo) {
        long until = messages.stream().filter(m -> m.id.equals(upTo)).mapToLong(m -> m.at).findFirst().orElse(Long.MAX_VALUE);
        boolean changed = false;
        for (Msg m : messages) if (m.from == partner && m.to == reader && !m.read && m.at <= until) { m.read = true; changed = true; }
        if (changed && user(partner) != null) push(user(partner), "seen_by_another_person", user(reader));
    }

    Map<String, Object> message(Msg m) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", m.id);
        o.put("sender_id", String.valueOf(m.from));
        o.put("receiver_id", String.valueOf(m.to));
        o.put("message", m.text);
        o.put("dateTimeString", ISO.format(Instant.ofEpochMilli(m.at)));
        o.put("created_at_unix", m.at / 1000);
        o.put("read_status", yn(m.read));
        o.put("match_date", matched(m.from, m.to) ? ISO.format(Instant.ofEpochMilli(matchDate(m.from, m.to))) : null);
        return o;
    }

    // ---- accounts ----------------------------------------------------------------------------

    User user(Integer id) {
        User u = id == null ? null : users.get(id);
        return u == null || u.deleted ? null : u;
    }

    User byEmail(String email) {
        return email == null ? null : users.values().stream().filter(u -> !u.deleted && u.email.equalsIgnoreCase(email.trim())).findFirst().orElse(null);
    }

    String login(User u) {
        String t = randomHex(24);
        tokens.put(t, u.id);
        u.refresh = randomHex(24);
        return t;
    }

    void setPassword(User u, String password) {
        u.salt = randomHex(16);
        u.hash = hash(password, u.salt);
    }

    static String hash(String password, String salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(nz(password).toCharArray(), salt.getBytes(StandardCharsets.UTF_8), 10_000, 256);
            return Base64.getEncoder().encodeToString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    void otp(String purpose, User u) {
        String code = String.format("%0" + otpLength + "d", random.nextInt((int) Math.pow(10, otpLength)));
        otps.put(purpose + ":" + u.email, new String[]{code, String.valueOf(System.currentTimeMillis())});
        lastOtp.put(u.email, code);
        log("EMAIL to " + u.email + ": your " + purpose.replace('_', ' ') + " code is " + code);
    }

    boolean otpOk(String purpose, String email, String code) {
        String[] o = otps.get(purpose + ":" + email);
        return o != null && o[0].equals(code) && System.currentTimeMillis() - Long.parseLong(o[1]) < 600_000;
    }

    boolean subscribed(User u) { return u.plan != 0 && u.subEnd > System.currentTimeMillis(); }

    JsonObject plan(JsonObject b) {
        Integer id = i(b, "subscription_id");
        String product = first(b, "product_id", "productId", "sku", "package_key", "android_package_key");
        JsonObject fallback = null;
        for (JsonElement e : plans.getAsJsonArray("Plans")) {
            JsonObject p = e.getAsJsonObject();
            if (fallback == null) fallback = p;
            if (id != null && p.get("subscription_id").getAsInt() == id
                    || product != null && product.contains(p.get("android_package_key").getAsString())) return p;
        }
        return fallback;
    }

    /** A logged stand-in for the push message the real server would send through FCM. */
    void push(User to, String type, User about) {
        JsonObject c = count(to);
        log("PUSH to " + to.id + " (fcm " + (to.fcm.isEmpty() ? "-" : to.fcm) + "): type=" + type + " member_id=" + about.id
                + " like_count=" + c.get("like_count").getAsString() + " matchesCount=" + c.get("matchesCount").getAsString()
                + " chatCount=" + c.get("chatCount").getAsString());
    }

    // ---- likes, blocks, counts ------------------------------------------------------------------

    boolean matched(int a, int b) { return likes.containsKey(a + ">" + b) && likes.containsKey(b + ">" + a); }

    long matchDate(int a, int b) { return Math.max(likes.getOrDefault(a + ">" + b, 0L), likes.getOrDefault(b + ">" + a, 0L)); }

    boolean blockedEither(int a, int b) { return blocks.contains(a + ">" + b) || blocks.contains(b + ">" + a); }

    static boolean involves(String key, int id) { return Arrays.asList(key.split(">")).contains(String.valueOf(id)); }

    JsonObject count(User me) {
        long likeCount = users.values().stream().filter(u -> !u.deleted && likes.containsKey(u.id + ">" + me.id)
                && !matched(me.id, u.id) && !blockedEither(me.id, u.id)).count();
        long matches = users.values().stream().filter(u -> !u.deleted && matched(me.id, u.id)).count();
        long chat = 0, chatMatch = 0;
        for (Msg m : messages) if (m.to == me.id && !m.read && !m.hidden.contains(me.id) && user(m.from) != null) {
            if (matched(m.from, me.id)) chatMatch++; else chat++;
        }
        JsonObject c = new JsonObject();
        c.addProperty("like_count", String.valueOf(likeCount));
        c.addProperty("chatCount", String.valueOf(chat));
        c.addProperty("matchesCount", String.valueOf(matches));
        c.addProperty("chatCount_match", String.valueOf(chatMatch));
        c.addProperty("limit_exceeded", false);
        return c;
    }

    /** Free members may like likeLimit members a day. */
    boolean atLikeLimit(User u) {
        u.likeTimes.removeIf(t -> t < System.currentTimeMillis() - DAY);
        return !subscribed(u) && u.likeTimes.size() >= likeLimit;
    }

    // ---- discover -------------------------------------------------------------------------------

    boolean discoverable(User me, User u) {
        return u != me && !u.deleted && "Y".equals(u.verified) && !empty(u.ids.get("gender")) && !empty(u.ids.get("relationship_status"))
                && !blockedEither(me.id, u.id)
                && (!"N".equals(u.set.get("profile_visibility")) || likes.containsKey(u.id + ">" + me.id));
    }

    boolean matchesFilter(User me, User u) {
        Map<String, String> f = me.filter;
        String gender = f.get("gender");
        if (empty(gender) ? me.ids.get("gender") != null && me.ids.get("gender").equals(u.ids.get("gender"))
                : !anyIn(gender, u.ids.get("gender"))) return false;
        Integer age = age(u);
        double min = num(f.get("age_min"), 0), max = num(f.get("age_max"), 1000);
        if (age != null && (age < min || age > max)) return false;
        double h = inches(u.p.get("height")), hMin = inches(f.get("height_min")), hMax = inches(f.get("height_max"));
        if (h > 0 && (hMin > 36 && h < hMin || hMax > 0 && h > hMax)) return false;
        double distance = num(f.get("distance"), 0);
        if (distance > 0 && milesFrom(f.get("lat") != null ? f.get("lat") : me.p.get("lat"), f.get("lng") != null ? f.get("lng") : me.p.get("lng"), u) > distance) return false;
        if ("Y".equals(f.get("online_status")) && !online(u)) return false;
        String country = f.get("country");
        if (!empty(country) && !country.equals(u.ids.get("country")) && !country.equalsIgnoreCase(countryName(u))) return false;
        if (!empty(f.get("state")) && !nz(u.p.get("location")).toLowerCase().contains(f.get("state").toLowerCase())) return false;
        for (String k : List.of("relationship_status", "denomination", "looking_for", "language", "education", "church_attendence", "ethnicity", "exercise"))
            if (!empty(f.get(k)) && !anyIn(f.get(k), u.ids.get(k))) return false;
        if (!empty(f.get("work")) && !anyIn(f.get("work"), workId(u))) return false;
        if (!empty(f.get("has_kids")) && !sameYesNo(f.get("has_kids"), u.p.get("has_kids"))) return false;
        return empty(f.get("wants_kids")) || sameYesNo(f.get("wants_kids"), u.p.get("want_kids"));
    }

    /** The saved filter with the chip labels filled in (Filter). */
    JsonObject filter(User me) {
        JsonObject o = new JsonObject();
        for (String k : FILTER_KEYS) o.addProperty(k, me.filter.get(k));
        for (String[] c : CHOICES) if (c[4] != null) o.addProperty(c[4], labels(c[1], me.filter.get(c[0])));
        o.addProperty("work_fiter", labels("work", me.filter.get("work")));
        return o;
    }

    boolean online(User u) { return sockets.getOrDefault(u.id, 0) > 0 || System.currentTimeMillis() - u.lastSeen < 300_000; }

    String onlineDesc(User u) {
        if (online(u)) return "Online now";
        long min = (System.currentTimeMillis() - u.lastSeen) / 60_000;
        if (u.lastSeen == 0) return "Offline";
        return min < 60 ? "Active " + min + " minutes ago" : min < 1440 ? "Active " + min / 60 + " hours ago" : "Active " + min / 1440 + " days ago";
    }

    double miles(User me, User u) { return milesFrom(me.p.get("lat"), me.p.get("lng"), u); }

    static double milesFrom(String lat, String lng, User u) {
        double a1 = num(lat, Double.NaN), o1 = num(lng, Double.NaN), a2 = num(u.p.get("lat"), Double.NaN), o2 = num(u.p.get("lng"), Double.NaN);
        if (Double.isNaN(a1 + o1 + a2 + o2)) return 0;
        double dLat = Math.toRadians(a2 - a1), dLng = Math.toRadians(o2 - o1);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a1)) * Math.cos(Math.toRadians(a2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 3958.8 * 2 * Math.asin(Math.sqrt(h));
    }

    // ---- JSON for the app's models ----------------------------------------------------------------

    /** The caller's own LoginSession. */
    JsonObject session(User u) {
        JsonObject o = profile(u);
        o.addProperty("id", u.id);
        o.addProperty("email", u.email);
        o.addProperty("status", "active");
        u.set.forEach(o::addProperty);
        o.addProperty("isHideSafetyTip", "N");
        o.addProperty("isHideFAQ", "N");
        o.addProperty("limit_exceeded", atLikeLimit(u));
        return o;
    }

    /** Another member as a viewer sees them (User). */
    JsonObject publicUser(User me, User u) {
        JsonObject o = profile(u);
        o.remove("phone");
        o.remove("country_dial_code");
        relation(o, me, u);
        return o;
    }

    /** A Discover row (discover, likes and matches lists). */
    JsonObject row(User me, User u) {
        JsonObject o = new JsonObject();
        o.addProperty("member_id", String.valueOf(u.id));
        o.addProperty("user_name", u.p.get("user_name"));
        o.addProperty("home_town", countryName(u));
        o.addProperty("location", nz(u.p.get("location")));
        o.addProperty("dob", dobIso(u));
        Integer age = age(u);
        o.addProperty("age", age == null ? "0" : String.valueOf(age));
        o.addProperty("profile_image", primaryImage(u));
        o.addProperty("match_date", matched(me.id, u.id) ? ISO.format(Instant.ofEpochMilli(matchDate(me.id, u.id))) : null);
        relation(o, me, u);
        return o;
    }

    JsonObject chatRow(User me, User u, Msg last) {
        JsonObject o = new JsonObject();
        o.addProperty("messager", String.valueOf(u.id));
        o.addProperty("user_name", u.p.get("user_name"));
        o.addProperty("profile_image", primaryImage(u));
        o.addProperty("message", last.text);
        o.addProperty("message_count", String.valueOf(messages.stream().filter(m -> m.from == u.id && m.to == me.id && !m.read && !m.hidden.contains(me.id)).count()));
        o.addProperty("created_at", ISO.format(Instant.ofEpochMilli(last.at)));
        o.addProperty("send_time", ISO.format(Instant.ofEpochMilli(last.at)));
        o.addProperty("message_id", last.id);
        o.addProperty("sender_id", String.valueOf(last.from));
        o.addProperty("receiver_id", String.valueOf(last.to));
        relation(o, me, u);
        o.remove("liked");
        o.remove("is_match");
        o.remove("distance");
        return o;
    }

    /** The viewer-relative fields. */
    void relation(JsonObject o, User me, User u) {
        o.addProperty("distance", String.valueOf(Math.round(miles(me, u))));
        o.addProperty("liked", likes.containsKey(me.id + ">" + u.id) ? 1 : 0);
        o.addProperty("is_match", matched(me.id, u.id) ? 1 : 0);
        o.addProperty("is_profile_blocked", yn(blocks.contains(me.id + ">" + u.id)));
        o.addProperty("is_profile_blocked_me", yn(blocks.contains(u.id + ">" + me.id)));
        o.addProperty("is_blocked", yn(chatBlocks.contains(me.id + ">" + u.id)));
        o.addProperty("is_blocked_me", yn(chatBlocks.contains(u.id + ">" + me.id)));
        o.addProperty("online_status", yn(online(u)));
        o.addProperty("online_status_desc", onlineDesc(u));
    }

    /** Profile fields shared by LoginSession and User: plain values, choice ids with their labels, photos. */
    JsonObject profile(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("member_id", String.valueOf(u.id));
        o.addProperty("user_verified", u.verified);
        o.addProperty("user_subscribed", yn(subscribed(u)));
        for (String k : PLAIN) o.addProperty(k, u.p.get(k));
        o.addProperty("dob", dobIso(u));
        for (String[] c : CHOICES) {
            String v = u.ids.get(c[0]);
            if (c[2].equals("looking_for_id") || c[2].equals("language_id")) o.addProperty(c[2], v);
            else o.addProperty(c[2], v == null || !v.matches("-?\\d+") ? null : Integer.valueOf(v));
            o.addProperty(c[3], labels(c[1], v));
        }
        o.addProperty("country", countryName(u));
        o.addProperty("work_id", workId(u) == null ? null : Integer.valueOf(workId(u)));
        JsonArray images = new JsonArray();
        for (Img m : u.images) {
            JsonObject i = new JsonObject();
            i.addProperty("image_id", m.id);
            i.addProperty("member_id", String.valueOf(u.id));
            i.addProperty("profile_image", m.url);
            i.addProperty("is_primary", m.primary);
            images.add(i);
        }
        o.add("images", images.size() == 0 ? null : images);
        return o;
    }

    /** The option lists (ProfileUpdateData / MultySelectionMain), with the type names the app stores them under. */
    JsonObject choiceLists() {
        Map<String, String> types = Map.of("relationship_status", "relationship", "looking", "looking_for");
        JsonObject o = new JsonObject();
        options.forEach((key, values) -> {
            JsonArray list = new JsonArray();
            for (int n = 0; n < values.size(); n++) {
                JsonObject item = new JsonObject();
                item.addProperty("id", n + 1);
                item.addProperty("value", values.get(n));
                item.addProperty("status", "Y");
                item.addProperty("type", types.getOrDefault(key, key));
                list.add(item);
            }
            o.add(key, list);
        });
        return o;
    }

    /** Comma-joined labels for comma-separated option ids; null when there are none. */
    String labels(String list, String ids) {
        if (empty(ids)) return null;
        List<String> values = options.get(list);
        String joined = Arrays.stream(ids.split(",")).map(String::trim).filter(x -> x.matches("\\d+") && Integer.parseInt(x) >= 1
                && Integer.parseInt(x) <= values.size()).map(x -> values.get(Integer.parseInt(x) - 1)).collect(Collectors.joining(","));
        return joined.isEmpty() ? null : joined;
    }

    String countryName(User u) {
        String label = labels("countries", u.ids.get("country"));
        return label != null ? label : u.p.get("home_town");
    }

    String workId(User u) {
        String work = u.p.get("work");
        if (work == null) return null;
        if (work.trim().matches("\\d+")) return work.trim();
        int n = options.get("work").stream().map(String::toLowerCase).collect(Collectors.toList()).indexOf(work.trim().toLowerCase());
        return n < 0 ? null : String.valueOf(n + 1);
    }

    String primaryImage(User u) {
        return u.images.stream().filter(m -> "Y".equals(m.primary)).map(m -> m.url).findFirst().orElse(u.images.isEmpty() ? "" : u.images.get(0).url);
    }

    static String dobIso(User u) { return u.p.get("dob") == null ? null : u.p.get("dob") + "T00:00:00.000Z"; }

    static Integer age(User u) {
        try {
            return Period.between(LocalDate.parse(u.p.get("dob")), LocalDate.now(ZoneOffset.UTC)).getYears();
        } catch (Exception e) {
            return null;
        }
    }

    /** A date of birth as yyyy-MM-dd, from yyyy-MM-dd[...] or MM-dd-yyyy. */
    static String day(String s) {
        s = s.trim();
        if (s.matches("\\d{2}[-/]\\d{2}[-/]\\d{4}")) return s.substring(6) + "-" + s.substring(0, 2) + "-" + s.substring(3, 5);
        return s.length() >= 10 ? s.substring(0, 10) : s.isEmpty() ? null : s;
    }

    /** A "feet.inches" height ("5.10") in inches; 0 when unset. */
    static double inches(String h) {
        if (empty(h)) return 0;
        String[] parts = h.trim().split("\\.");
        return num(parts[0], 0) * 12 + (parts.length > 1 ? num(parts[1], 0) : 0);
    }

    static boolean anyIn(String wanted, String have) {
        if (have == null) return false;
        Set<String> w = Arrays.stream(wanted.split(",")).map(String::trim).collect(Collectors.toSet());
        return Arrays.stream(have.split(",")).map(String::trim).anyMatch(w::contains);
    }

    static boolean sameYesNo(String a, String b) { return b != null && !b.isEmpty() && Character.toUpperCase(a.charAt(0)) == Character.toUpperCase(b.charAt(0)); }

    // ---- small helpers ------------------------------------------------------------------------

    /** A body value as a string, whether sent as a string or a number; null when absent or null. */
    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) return null;
        String v = e.getAsString();
        return e.getAsJsonPrimitive().isNumber() && v.endsWith(".0") ? v.substring(0, v.length() - 2) : v;
    }

    static Integer i(JsonObject o, String key) {
        String v = s(o, key);
        try {
            return v == null ? null : (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String first(JsonObject o, String... keys) {
        for (String k : keys) if (s(o, k) != null && !s(o, k).isEmpty()) return s(o, k);
        return null;
    }

    static double num(String v, double fallback) {
        try {
            return v == null ? fallback : Double.parseDouble(v.trim().replace("+", ""));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static boolean empty(String s) { return s == null || s.trim().isEmpty(); }

    static String nz(String s) { return s == null ? "" : s; }

    static String yn(boolean b) { return b ? "Y" : "N"; }

    static void log(String line) { System.out.println("[stub-server] " + line); }
}
