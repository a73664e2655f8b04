// Stand-in of the app's backend (not its code): an HTTP server on the JDK's com.sun.net.httpserver.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The backend of the driver app as the app sees it: every request may be GET
 * or POST, parameters come from the query string and the form body, the caller is known by the
 * parameter {@code token}. A *.do call is answered with HTTP 200 and a JSON object, a business failure
 * carrying a non-empty {@code error}; an unknown path gets 404 and a fault of the server 500, both
 * with an {@code error}. Besides the *.do calls it serves /images/... (404 when missing), the APK
 * download and the site page "/".
 */
public class StubServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** The "new version" handed out by the update check: a plain byte payload. */
    private static final byte[] APK = new byte[200 * 1024];

    static {
        for (int i = 0; i < APK.length; i++) APK[i] = (byte) i;
    }

    public final Store store;
    private final HttpServer http;
    private final AccountApi account;
    private final TaxiApi taxi;
    private final ShareRouteApi shareRoute;

    private StubServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
        account = new AccountApi(store);
        taxi = new TaxiApi(store);
        shareRoute = new ShareRouteApi(store);
    }

    /** Starts a server with freshly seeded state on localhost; port 0 picks a free port. */
    public static StubServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        final StubServer server = new StubServer(http, Store.seeded());
        http.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                server.handle(ex);
            }
        });
        http.start();
        return server;
    }

    public String url() {
        return "http://localhost:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.equals("/")) {
                reply(ex, HttpURLConnection.HTTP_OK, "text/html;charset=UTF-8", ("<!DOCTYPE html><html><head><meta charset=\"UTF-8\">"
                        + "<title>电召车</title></head><body><h1>电召车司机端</h1><p>出租车与顺风车，随叫随到。</p>"
                        + "</body></html>").getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/download/ebookcardriver.apk")) {
                reply(ex, HttpURLConnection.HTTP_OK, "application/vnd.android.package-archive", APK);
            } else if (path.startsWith("/images/")) {
                serveImage(ex, path.substring("/images".length()));
            } else {
                String host = ex.getRequestHeaders().getFirst("Host");
                Req r = new Req(params(ex), store, host == null ? url() : "http://" + host);
                Object body;
                synchronized (store) {
                    try {
                        body = dispatch(path, r);
                    } catch (Fail f) {
                        body = obj("error", f.getMessage());
                    }
                }
                if (body == null) {
                    reply(ex, HttpURLConnection.HTTP_NOT_FOUND, "application/json;charset=UTF-8", json(obj("error", "没有这个接口: " + path)));
                } else {
                    reply(ex, HttpURLConnection.HTTP_OK, "application/json;charset=UTF-8", json(body));
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply(ex, HttpURLConnection.HTTP_INTERNAL_ERROR, "application/json;charset=UTF-8", json(obj("error", "服务器错误: " + e)));
        }
    }

    /** Path -> handler; null for an unknown path. */
    private Object dispatch(String path, Req r) {
        switch (path) {
            case "/driver/login.do": return account.login(r);
            case "/driver/register1.do": return account.register1(r);
            case "/driver/register2.do": return account.register2(r);
            case "/driver/register3.do": return account.register3(r);
            case "/driver/register4.do": return account.register4(r);
            case "/driver/register5.do": return account.register5(r);
            case "/driver/register6.do": return account.register6(r);
            case "/driver/setYmToken.do": return account.setYmToken(r);
            case "/driver/shangXian.do": return account.online(r, true);
            case "/driver/xiaXian.do": return account.online(r, false);
            case "/driver/findDriverMoney.do": return account.balance(r);
            case "/driver/tiXian.do": return account.withdraw(r);
            case "/driver/driverMoney.do": return account.walletDetails(r);
            case "/appVersion/checkUpdate.do": return account.checkUpdate(r);
            case "/taxiOrder/getOrderByExtent.do": return taxi.nearby(r);
            case "/taxiOrder/orderTake.do": return taxi.take(r);
            case "/taxiOrder/findOrderByDriverId.do": return taxi.ongoing(r);
            case "/taxiOrder/driverGetOrderById.do": return taxi.detail(r);
            case "/taxiOrder/driverArrive.do": return taxi.arrive(r);
            case "/taxiOrder/driverPassenger.do": return taxi.pickUp(r);
            case "/taxiOrder/driverStart.do": return taxi.startTrip(r);
            case "/taxiOrder/passengerArrive.do": return taxi.finish(r);
            case "/taxiOrder/driverCancelOrder.do": return taxi.cancel(r);
            case "/taxiOrder/driverHistoryOrder.do": return taxi.history(r);
            case "/evaluate/drivereEvaluate.do": return taxi.evaluate(r);
            case "/shareRoute/addShareRouteOrder.do": return shareRoute.publish(r);
            case "/shareRoute/getNowOrderByDriverId.do": return shareRoute.nowTrips(r);
            case "/shareRoute/getHisOrderByDriverId.do": return shareRoute.allTrips(r);
            case "/shareRoute/shareRouteOrderDetail.do": return shareRoute.detail(r);
            case "/shareRoute/cancelOrder.do": return shareRoute.cancelTrip(r);
            case "/shareRoute/driverShowPassenger.do": return shareRoute.nearby(r);
            case "/shareRoute/driverShareRouteOrder.do": return shareRoute.join(r);
            case "/shareRoute/cancelOrderDetail.do": return shareRoute.cancelRide(r);
            case "/shareRoute/driverArrive.do": return shareRoute.arrive(r);
            case "/shareRoute/addDriverPassenger.do": return shareRoute.pickUp(r);
            case "/shareRoute/driverStart.do": return shareRoute.startRide(r);
            case "/shareRoute/passengerArrive.do": return shareRoute.finish(r);
            default: return null;
        }
    }

    private void serveImage(HttpExchange ex, String path) throws IOException {
        byte[] bytes;
        synchronized (store) {
            bytes = store.images.get(path);
        }
        if (bytes == null && !path.contains("..")) {
            InputStream in = StubServer.class.getResourceAsStream("/stubserver/images" + path);
            if (in != null) {
                try {
                    bytes = readAll(in);
                } finally {
                    in.close();
                }
            }
        }
        if (bytes == null) {
            reply(ex, HttpURLConnection.HTTP_NOT_FOUND, "text/plain;charset=UTF-8", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            reply(ex, HttpURLConnection.HTTP_OK, path.endsWith(".png") ? "image/png" : "image/jpeg", bytes);
        }
    }

    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), p);
        parseForm(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8), p);
        return p;
    }

    private static void parseForm(String form, Map<String, String> into) throws UnsupportedEncodingException {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[16384];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void reply(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        OutputStream out = ex.getResponseBody();
        out.write(body);
        out.close();
    }

    private static byte[] json(Object body) {
        return GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
    }

    /** A JSON object from key, value, key, value... (null values are left out). */
    static Map<String, Object> obj(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) m.put((String) keyValues[i], keyValues[i + 1]);
        return m;
    }

    /** A business failure: the reply is {"error": message}. */
    static final class Fail extends RuntimeException {
        Fail(String message) {
            super(message, null, false, false);
        }
    }

    /** One call: its parameters and the server's state. */
    static final class Req {
        final Map<String, String> params;
        final Store store;
        /** http://host:port as the caller reached this server. */
        final String baseUrl;

        Req(Map<String, String> params, Store store, String baseUrl) {
            this.params = params;
            this.store = store;
            this.baseUrl = baseUrl;
        }

        /** The value trimmed, "" when missing. */
        String get(String key) {
            String v = params.get(key);
            return v == null ? "" : v.trim();
        }

        /** A value that must be there ("null" counts as missing: the app sends null + ""). */
        String need(String key) {
            String v = get(key);
            if (v.isEmpty() || v.equals("null")) throw new Fail("缺少参数 " + key);
            return v;
        }

        int integer(String key) {
            try {
                return Integer.parseInt(need(key));
            } catch (NumberFormatException e) {
                throw new Fail("参数错误 " + key);
            }
        }

        double number(String key) {
            try {
                double d = Double.parseDouble(need(key));
                if (Double.isNaN(d) || Double.isInfinite(d)) throw new NumberFormatException();
                return d;
            } catch (NumberFormatException e) {
                throw new Fail("参数错误 " + key);
            }
        }

        /** A Base64 photo (Base64.DEFAULT puts line breaks in it). */
        byte[] image(String key) {
            String v = params.get(key) == null ? "" : params.get(key).replaceAll("\\s", "");
            if (v.isEmpty()) throw new Fail("请上传图片 " + key);
            try {
                return Base64.getDecoder().decode(v);
            } catch (IllegalArgumentException e) {
                throw new Fail("图片数据错误 " + key);
            }
        }

        /** The driver the token belongs to. */
        Store.Driver caller() {
            Store.Driver d = store.driverByToken(get("token"));
            if (d == null) throw new Fail("登录已失效，请重新登录");
            return d;
        }

        int pageNo() {
            return Math.max(1, integer("pageNo"));
        }

        int pageSize() {
            return integer("pageSize");
        }

        /** The page asked for (pageNo 1-based), [] past the end. */
        <T> List<T> page(List<T> all) {
            long from = (long) (pageNo() - 1) * pageSize();
            if (from >= all.size()) return new ArrayList<>();
            return new ArrayList<>(all.subList((int) from, (int) Math.min(all.size(), from + pageSize())));
        }
    }
}
