// Stand-in of the app's backend (not its code): taxi orders and the driver's rating of passengers.
package stubserver;

import stubserver.Store.Driver;
import stubserver.Store.Ride;
import stubserver.Store.TaxiOrder;
import stubserver.StubServer.Fail;
import stubserver.StubServer.Req;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static stubserver.StubServer.obj;

final class TaxiApi {
    /** Open orders are offered within this distance of the driver. */
    static final double RADIUS_KM = 10;
    /** Taxi fare: base price plus a price per km. */
    static final double BASE = 8, PER_KM = 2;

    private final Store store;

    TaxiApi(Store store) {
        this.store = store;
    }

    /** Open orders within RADIUS_KM of the driver, nearest first; none without a position (0,0). */
    Object nearby(Req r) {
        r.caller();
        final double lng = r.number("longitude"), lat = r.number("latitude");
        List<TaxiOrder> found = new ArrayList<>();
        if (lng != 0 || lat != 0) {
            for (TaxiOrder o : store.taxiOrders) {
                if (o.flow == 1 && distance(o, lat, lng) <= RADIUS_KM) found.add(o);
            }
        }
        Collections.sort(found, new Comparator<TaxiOrder>() {
            @Override
            public int compare(TaxiOrder a, TaxiOrder b) {
                return Double.compare(distance(a, lat, lng), distance(b, lat, lng));
            }
        });
        List<Object> items = new ArrayList<>();
        for (TaxiOrder o : found) {
            items.add(obj("id", o.id, "flowStr", o.flowStr, "departTime", o.departTime, "departure", o.departure,
                    "destination", o.destination, "distance", String.format(Locale.US, "%.1f", distance(o, lat, lng))));
        }
        return obj("result", items);
    }

    Object take(Req r) {
        Driver d = r.caller();
        TaxiOrder o = store.taxiOrder(r.integer("id"));
        if (o == null) throw new Fail("订单不存在");
        if (o.flow == -1) throw new Fail("订单已取消");
        if (o.flow != 1) throw new Fail("订单已被抢");
        if (ongoingOf(d) != null) throw new Fail("您有正在进行的订单");
        o.driverId = d.id;
        setFlow(o, 3, "已接单");
        return obj();
    }

    /** The driver's order in flows 3-6; a failure when there is none. */
    Object ongoing(Req r) {
        TaxiOrder o = ongoingOf(r.caller());
        if (o == null) throw new Fail("没有正在进行的订单");
        return obj("result", o.id);
    }

    Object detail(Req r) {
        TaxiOrder o = own(r);
        return obj("result", obj("flow", o.flow, "departure", o.departure, "destination", o.destination,
                "depLongitude", o.depLongitude, "depLatiude", o.depLatiude,
                "destLongitude", o.destLongitude, "destLatiude", o.destLatiude,
                "passenger", obj("mobile", o.passenger.mobile), "realPrice", o.realPrice, "evaluate", o.evaluate));
    }

    Object arrive(Req r) {
        step(r, 3, 4, "已到达出发地");
        return obj();
    }

    Object pickUp(Req r) {
        step(r, 4, 5, "已接到乘客");
        return obj();
    }

    Object startTrip(Req r) {
        step(r, 5, 6, "行程开始");
        return obj();
    }

    /** Ends the ride: the fare is worked out from realMile (metres), paid into the wallet. */
    Object finish(Req r) {
        int metres = r.integer("realMile");
        TaxiOrder o = step(r, 6, 7, "订单结束");
        int rideMetres = metres > 0 ? metres : (int) (1000 * Store.km(o.depLatiude, o.depLongitude, o.destLatiude, o.destLongitude));
        BigDecimal fare = Store.fare(BASE, PER_KM, rideMetres / 1000.0);
        o.realPrice = AccountApi.money(fare);
        o.payState = 1;
        o.evaluate = "1";
        store.addWalletEntry(r.caller(), 1, fare, Store.now(0));
        return obj();
    }

    Object cancel(Req r) {
        TaxiOrder o = own(r);
        if (o.flow < 3 || o.flow > 6) throw new Fail(o.flow == -1 ? "订单已取消" : "订单已结束，不能取消");
        setFlow(o, -1, "司机取消订单");
        o.cancelReason = r.get("reason");
        return obj();
    }

    /** The driver's orders in any flow, newest first, paged. */
    Object history(Req r) {
        Driver d = r.caller();
        List<TaxiOrder> mine = new ArrayList<>();
        for (TaxiOrder o : store.taxiOrders) if (o.driverId == d.id) mine.add(o);
        Collections.sort(mine, new Comparator<TaxiOrder>() {
            @Override
            public int compare(TaxiOrder a, TaxiOrder b) {
                int c = b.departTime.compareTo(a.departTime);
                return c != 0 ? c : b.id - a.id;
            }
        });
        List<Object> items = new ArrayList<>();
        for (TaxiOrder o : r.page(mine)) {
            items.add(obj("id", o.id, "departTime", o.departTime, "departure", o.departure, "destination", o.destination,
                    "flow", o.flow, "flowStr", o.flowStr, "payState", o.payState, "realPrice", o.realPrice));
        }
        return obj("result", items);
    }

    /** The driver rates the passenger of a finished ride, once: orderType 1 taxi order, 2 car-pool sub-order. */
    Object evaluate(Req r) {
        r.caller();
        int type = r.integer("orderType"), score = r.integer("passengerScore");
        if (score < 0 || score > 5) throw new Fail("评分须在0到5之间");
        if (type == 1) {
            TaxiOrder o = own(r);
            if (o.flow != 7) throw new Fail("订单未完成，不能评价");
            if (!o.evaluate.equals("1")) throw new Fail("该订单已评价");
            o.evaluate = "2";
            o.passengerScore = score;
            o.evaluateDetail = r.get("detail");
        } else if (type == 2) {
            Ride ride = ShareRouteApi.ownRide(store, r);
            if (ride.flow != 7) throw new Fail("订单未完成，不能评价");
            if (ride.evaluated) throw new Fail("该订单已评价");
            ride.evaluated = true;
            ride.passengerScore = score;
            ride.evaluateDetail = r.get("detail");
        } else {
            throw new Fail("参数错误 orderType");
        }
        return obj();
    }

    /** The caller's order named by "id". */
    private TaxiOrder own(Req r) {
        TaxiOrder o = store.taxiOrder(r.integer("id"));
        if (o == null || o.driverId != r.caller().id) throw new Fail("订单不存在");
        return o;
    }

    /** Moves the caller's order from one flow to the next; refused from any other flow. */
    private TaxiOrder step(Req r, int from, int to, String flowStr) {
        TaxiOrder o = own(r);
        if (o.flow != from) throw new Fail(o.flow == -1 ? "订单已取消" : "订单状态已变化，请刷新");
        setFlow(o, to, flowStr);
        return o;
    }

    private TaxiOrder ongoingOf(Driver d) {
        for (TaxiOrder o : store.taxiOrders) if (o.driverId == d.id && o.flow >= 3 && o.flow <= 6) return o;
        return null;
    }

    private static void setFlow(TaxiOrder o, int flow, String flowStr) {
        o.flow = flow;
        o.flowStr = flowStr;
    }

    private static double distance(TaxiOrder o, double lat, double lng) {
        return Store.km(lat, lng, o.depLatiude, o.depLongitude);
    }
}
