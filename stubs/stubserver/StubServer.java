/*
 * Stand-in for the app's server (the WWCExterioriseLameLs URLs), which can't be had: a small HTTP
 * server on loopback (the JDK's com.sun.net.httpserver) for exactly the three calls the app posts.
 * Send-code makes a random 6-digit code for the phone and keeps it as an SMS gateway would (the
 * "SMS" is printed and can be read back with sentCode); login accepts only that code, once, and
 * issues a token whose first 8 characters are the user's id; change-user accepts only a token it
 * issued. Tests and the start command start it on a free port and point the app's base URL at it.
 */
package stubserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class StubServer {
    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    /** phone -> the code sent and not used yet */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /** phone -> user id */
    private final Map<String, String> users = new ConcurrentHashMap<>();
    /** token -> user id */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** user id -> nick_name and header_img */
    private final Map<String, String[]> profiles = new ConcurrentHashMap<>();

    private StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/sms/send", exchange -> answer(exchange, sendCode(form(exchange))));
        server.createContext("/api/user/login", exchange -> answer(exchange, login(form(exchange))));
        server.createContext("/api/user/change", exchange -> answer(exchange,
                changeUser(exchange.getRequestHeaders().getFirst("token"), form(exchange))));
        server.start();
    }

    /** starts on the given port of 127.0.0.1; 0 picks a free one */
    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** the code last sent to the phone and not used yet, or null */
    public String sentCode(String phone) {
        return codes.get(phone);
    }

    public void stop() {
        server.stop(0);
    }

    private Map<String, Object> sendCode(Map<String, String> form) {
        String phone = form.get("phone");
        if (phone == null || !phone.matches("1\\d{10}")) {
            return result(0, "手机号格式错误", null);
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        System.out.println("[stub server] SMS to " + phone + ": 验证码 " + code);
        return result(1, "发送成功", null);
    }

    private Map<String, Object> login(Map<String, String> form) {
        String phone = form.get("phone");
        String code = form.get("code");
        if (phone == null || code == null || !code.equals(codes.get(phone))) {
            return result(0, "验证码错误", null);
        }
        codes.remove(phone);
        boolean isNew = !users.containsKey(phone);
        String userId = users.computeIfAbsent(phone, p -> String.valueOf(10000001 + users.size()));
        String token = userId + UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", token);
        data.put("r_token", userId);
        data.put("is_register", isNew ? 1 : 0);
        data.put("nick_name", profiles.containsKey(userId) ? profiles.get(userId)[0] : "用户" + userId);
        return result(1, "登录成功", data);
    }

    private Map<String, Object> changeUser(String token, Map<String, String> form) {
        String userId = token == null ? null : tokens.get(token);
        if (userId == null) {
            return result(0, "请先登录", null);
        }
        profiles.put(userId, new String[]{form.get("nick_name"), form.get("header_img")});
        return result(1, "修改成功", null);
    }

    private static Map<String, Object> result(int code, String msg, Object data) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", code);
        result.put("msg", msg);
        result.put("data", data);
        return result;
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static void answer(HttpExchange exchange, Map<String, Object> result) throws IOException {
        byte[] bytes = new Gson().toJson(result).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
