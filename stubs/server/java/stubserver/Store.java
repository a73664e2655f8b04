// Stand-in of the app's backend (not its code): the in-memory state, seeded from seed.json.
package stubserver;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Everything the server knows. The fields are public so that a test can play the people outside
 * the app (the operator who approves drivers, the passengers); change them inside
 * {@code synchronized (store)}, the lock every request holds while it runs.
 */
public class Store {
    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    public final List<Driver> drivers = new ArrayList<>();
    public final List<TaxiOrder> taxiOrders = new ArrayList<>();
    /** Car-pool trips published by drivers. */
    public final List<Trip> trips = new ArrayList<>();
    /** Passengers' car-pool requests; once joined to a trip they are its sub-orders. */
    public final List<Ride> rides = new ArrayList<>();
    /** Wallet entries of all drivers, oldest first. */
    public final List<WalletEntry> wallet = new ArrayList<>();
    /** Uploaded photos by path under /images (seeded photos are classpath files). */
    public final Map<String, byte[]> images = new HashMap<>();
    /** versionCode of the newest app; the update check compares the app's against it. */
    public int latestVersionCode;
    private int nextId = 1000;

    public static class Driver {
        public int id;
        public String mobile, passwordMd5, name, sex = "1";
        public String img = "", evaluateStar = "5.0", ymToken = "";
        /** Registration steps done: 2 ID card, 3 driving licence, 6 qualification; then approval. */
        public boolean idCardDone, licenceDone, qualificationDone, approved;
        /** Optional forms of register4 (vehicle) and register5 (ride-hailing details). */
        public Map<String, String> vehicle, details;
        public boolean online;
        public double longitude, latitude;
        public BigDecimal balance = BigDecimal.ZERO;

        /** Stable per account, so a saved login survives a restart of the server. */
        public String token() {
            return UUID.nameUUIDFromBytes(("ebookcardriver:" + id + ":" + mobile).getBytes(StandardCharsets.UTF_8)).toString();
        }
    }

    public static class Passenger {
        public String name, mobile;
        public int sex;
    }

    /** flow: 1 waiting, 3 taken, 4 at pick-up, 5 on board, 6 started, 7 finished, -1 cancelled. */
    public static class TaxiOrder {
        public int id, flow = 1, driverId, payState, passengerScore;
        public String departTime, departure, destination, flowStr = "等待接单";
        public double depLongitude, depLatiude, destLongitude, destLatiude;
        public Passenger passenger;
        /** evaluate "1": the driver may still rate the passenger; "2": rated. */
        public String realPrice = "", evaluate = "0", evaluateDetail = "", cancelReason = "";
    }

    /** flow: 1 open, 7 all its passengers arrived, -1 cancelled. */
    public static class Trip {
        public int id, driverId, passengerCount, flow = 1;
        public String orderNum, departTime, departure, destination, routeDesc = "", flowStr = "进行中";
        public double depLongitude, depLatiude, destLongitude, destLatiude;
        public String cancelReason = "";
    }

    /** flow: 1 waiting for a driver, then 3..7 like a taxi order once joined to a trip, -1 cancelled. */
    public static class Ride {
        public int id, tripId, passengerCount = 1, flow = 1, payState, passengerScore;
        public String orderNum, depTime, departure, destination, routeDesc = "";
        public double depLongitude, depLatiude, destLongitude, destLatiude;
        public Passenger passenger;
        public String realPrice = "", cancelReason = "";
        public boolean evaluated;
        public String evaluateDetail = "";
    }

    /** type 1 income, 2 withdrawal (money negative); moneyNow is the balance after the entry. */
    public static class WalletEntry {
        public int driverId, type;
        public BigDecimal money, moneyNow;
        public String createDate, driverAccount = "";
    }

    /** A fresh store from the classpath file stubserver/seed.json. */
    public static Store seeded() {
        try (Reader in = new InputStreamReader(Store.class.getResourceAsStream("/stubserver/seed.json"), StandardCharsets.UTF_8)) {
            Seed seed = new Gson().fromJson(in, Seed.class);
            Store s = new Store();
            s.latestVersionCode = seed.latestVersionCode;
            s.drivers.addAll(seed.drivers);
            s.taxiOrders.addAll(seed.taxiOrders);
            s.rides.addAll(seed.rides);
            // A departure time "+N" means N minutes after the start of the server.
            for (TaxiOrder o : s.taxiOrders) o.departTime = fromNow(o.departTime);
            for (Ride r : s.rides) r.depTime = fromNow(r.depTime);
            // The seed gives the amounts; running balance and driver balances follow from them.
            for (WalletEntry e : seed.wallet) s.addWalletEntry(s.driver(e.driverId), e.type, e.money, e.createDate);
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static class Seed {
        int latestVersionCode;
        List<Driver> drivers;
        List<TaxiOrder> taxiOrders;
        List<Ride> rides;
        List<WalletEntry> wallet;
    }

    private static String fromNow(String time) {
        return time.startsWith("+") ? now(Integer.parseInt(time.substring(1))) : time;
    }

    public static String now(int plusMinutes) {
        return LocalDateTime.now().plusMinutes(plusMinutes).withNano(0).format(TIME);
    }

    public synchronized int nextId() {
        return nextId++;
    }

    // ---- the people outside the app ----

    /** The operator approves a driver who finished registration: login then succeeds. */
    public synchronized void approve(String mobile) {
        driverByMobile(mobile).approved = true;
    }

    /** The passenger cancels a taxi order, whatever flow it is in. */
    public synchronized void passengerCancelsTaxiOrder(int id) {
        TaxiOrder o = taxiOrder(id);
        o.flow = -1;
        o.flowStr = "乘客取消订单";
    }

    // ---- look-ups ----

    public synchronized Driver driver(int id) {
        for (Driver d : drivers) if (d.id == id) return d;
        return null;
    }

    public synchronized Driver driverByMobile(String mobile) {
        for (Driver d : drivers) if (d.mobile.equals(mobile)) return d;
        return null;
    }

    public synchronized Driver driverByToken(String token) {
        for (Driver d : drivers) if (d.token().equals(token)) return d;
        return null;
    }

    public synchronized TaxiOrder taxiOrder(int id) {
        for (TaxiOrder o : taxiOrders) if (o.id == id) return o;
        return null;
    }

    public synchronized Trip trip(int id) {
        for (Trip t : trips) if (t.id == id) return t;
        return null;
    }

    public synchronized Ride ride(int id) {
        for (Ride r : rides) if (r.id == id) return r;
        return null;
    }

    // ---- money and distance ----

    /** Adds a wallet entry of the driver and moves the balance by its amount (negative for a withdrawal). */
    synchronized WalletEntry addWalletEntry(Driver d, int type, BigDecimal money, String createDate) {
        WalletEntry e = new WalletEntry();
        e.driverId = d.id;
        e.type = type;
        e.money = money;
        d.balance = d.balance.add(money);
        e.moneyNow = d.balance;
        e.createDate = createDate;
        wallet.add(e);
        return e;
    }

    /** Fare of a ride: base price plus a price per km, in yuan with 2 decimals. */
    static BigDecimal fare(double base, double perKm, double km) {
        return BigDecimal.valueOf(base + perKm * km).setScale(2, RoundingMode.HALF_UP);
    }

    /** Great-circle distance in km. */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371.0 * 2 * Math.asin(Math.sqrt(a));
    }
}
