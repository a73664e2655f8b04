// Stand-in of the app's backend (not its code): car-pool trips and the passengers joined to them.
package stubserver;

import stubserver.Store.Driver;
import stubserver.Store.Ride;
import stubserver.Store.Trip;
import stubserver.StubServer.Fail;
import stubserver.StubServer.Req;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.obj;

final class ShareRouteApi {
    /** Car-pool fare: base price plus a price per km of the passenger's route. */
    static final double BASE = 5, PER_KM = 0.8;

    private final Store store;

    ShareRouteApi(Store store) {
        this.store = store;
    }

    /** The driver publishes a trip with 1-4 seats. */
    Object publish(Req r) {
        Driver d = r.caller();
        Trip t = new Trip();
        t.departure = r.need("departure");
        t.destination = r.need("destination");
        t.depLongitude = r.number("depLongitude");
        t.depLatiude = r.number("depLatiude");
        t.destLongitude = r.number("destLongitude");
        t.destLatiude = r.number("destLatiude");
        if (t.depLongitude == 0 && t.depLatiude == 0 || t.destLongitude == 0 && t.destLatiude == 0) {
            throw new Fail("请选择出发地和目的地");
        }
        t.passengerCount = r.integer("passengerCount");
        if (t.passengerCount < 1 || t.passengerCount > 4) throw new Fail("可拼车人数须为1到4人");
        t.departTime = r.need("departTime");
        try {
            LocalDateTime.parse(t.departTime, Store.TIME);
        } catch (DateTimeParseException e) {
            throw new Fail("出发时间格式不正确");
        }
        t.routeDesc = r.get("routeDesc");
        t.driverId = d.id;
        t.id = store.nextId();
        t.orderNum = "S" + t.id;
        store.trips.add(t);
        return obj();
    }

    /** The driver's trips that are still open. */
    Object nowTrips(Req r) {
        List<Object> items = new ArrayList<>();
        for (Trip t : tripsOf(r.caller())) if (t.flow == 1) items.add(trip(t));
        return obj("result", items);
    }

    /** All the driver's trips, newest first, paged. */
    Object allTrips(Req r) {
        List<Object> items = new ArrayList<>();
        for (Trip t : r.page(tripsOf(r.caller()))) {
            Map<String, Object> m = trip(t);
            m.put("cancelReason", t.cancelReason);
            items.add(m);
        }
        return obj("result", items);
    }

    /** A trip of the caller: result = its passengers (cancelled ones left out), result1 = the trip's end points. */
    Object detail(Req r) {
        Trip t = ownTrip(r, "id");
        return obj("result", rides(t), "result1", obj("depLongitude", t.depLongitude, "depLatiude", t.depLatiude,
                "destLongitude", t.destLongitude, "destLatiude", t.destLatiude));
    }

    /** Cancels a whole open trip and the passengers not yet on their way. */
    Object cancelTrip(Req r) {
        Trip t = openTrip(r, "id");
        for (Ride ride : store.rides) {
            if (ride.tripId == t.id && ride.flow == 6) throw new Fail("有乘客正在行程中，不能取消");
        }
        for (Ride ride : store.rides) {
            if (ride.tripId == t.id && ride.flow >= 3 && ride.flow <= 5) {
                ride.flow = -1;
                ride.cancelReason = r.get("reason");
            }
        }
        t.flow = -1;
        t.flowStr = "已取消";
        t.cancelReason = r.get("reason");
        return obj();
    }

    /** Passengers' open requests within "dis" km of the point, nearest first, paged. */
    Object nearby(Req r) {
        r.caller();
        final double lng = r.number("longitude"), lat = r.number("latitude");
        double dis = r.number("dis");
        List<Ride> found = new ArrayList<>();
        if (lng != 0 || lat != 0) {
            for (Ride ride : store.rides) if (ride.flow == 1 && distance(ride, lat, lng) <= dis) found.add(ride);
        }
        Collections.sort(found, new Comparator<Ride>() {
            @Override
            public int compare(Ride a, Ride b) {
                return Double.compare(distance(a, lat, lng), distance(b, lat, lng));
            }
        });
        List<Object> items = new ArrayList<>();
        for (Ride ride : r.page(found)) {
            items.add(obj("id", ride.id, "depTime", ride.depTime, "departure", ride.departure,
                    "destination", ride.destination, "passengerCount", ride.passengerCount, "routeDesc", ride.routeDesc,
                    "mobile", ride.passenger.mobile, "sex", ride.passenger.sex));
        }
        return obj("result", items);
    }

    /** Joins an open passenger request to one of the caller's open trips. */
    Object join(Req r) {
        Trip t = openTrip(r, "shareRouteOrderId");
        Ride ride = store.ride(r.integer("shareRouteOrderDetailId"));
        if (ride == null) throw new Fail("乘客订单不存在");
        if (ride.flow == -1) throw new Fail("乘客已取消订单");
        if (ride.flow != 1) throw new Fail("该乘客已被接单");
        ride.tripId = t.id;
        ride.flow = 3;
        return obj();
    }

    /** Drops one passenger before the ride has started. */
    Object cancelRide(Req r) {
        Ride ride = ownRide(store, r);
        if (ride.flow < 3 || ride.flow > 5) {
            throw new Fail(ride.flow == -1 ? "订单已取消" : ride.flow == 7 ? "订单已完成" : "行程已开始，不能取消");
        }
        ride.flow = -1;
        ride.cancelReason = r.get("reason");
        closeIfDone(store.trip(ride.tripId));
        return obj();
    }

    Object arrive(Req r) {
        step(r, 3, 4);
        return obj();
    }

    Object pickUp(Req r) {
        step(r, 4, 5);
        return obj();
    }

    Object startRide(Req r) {
        step(r, 5, 6);
        return obj();
    }

    /** The passenger arrives: fare from the route's distance (not the app's realMile, a fixed 1000), paid into the wallet. */
    Object finish(Req r) {
        Ride ride = step(r, 6, 7);
        BigDecimal fare = Store.fare(BASE, PER_KM, distance(ride, ride.destLatiude, ride.destLongitude));
        ride.realPrice = AccountApi.money(fare);
        ride.payState = 1;
        store.addWalletEntry(r.caller(), 1, fare, Store.now(0));
        closeIfDone(store.trip(ride.tripId));
        return obj();
    }

    private List<Trip> tripsOf(Driver d) {
        List<Trip> mine = new ArrayList<>();
        for (Trip t : store.trips) if (t.driverId == d.id) mine.add(t);
        Collections.reverse(mine);
        return mine;
    }

    private static Map<String, Object> trip(Trip t) {
        return obj("id", t.id, "flowStr", t.flowStr, "departTime", t.departTime, "departure", t.departure,
                "destination", t.destination, "passengerCount", t.passengerCount, "routeDesc", t.routeDesc);
    }

    /** The trip's passengers that are not cancelled, in the order they joined. */
    private List<Object> rides(Trip t) {
        List<Object> items = new ArrayList<>();
        for (Ride ride : store.rides) {
            if (ride.tripId != t.id || ride.flow == -1) continue;
            items.add(obj("id", ride.id, "flow", ride.flow,
                    "depTime", ride.depTime, "departure", ride.departure, "destination", ride.destination,
                    "depLongitude", ride.depLongitude, "depLatiude", ride.depLatiude,
                    "destLongitude", ride.destLongitude, "destLatiude", ride.destLatiude,
                    "passenger", obj("mobile", ride.passenger.mobile, "sex", ride.passenger.sex),
                    "payState", ride.payState, "realPrice", ride.realPrice));
        }
        return items;
    }

    /** The caller's trip named by the parameter idKey. */
    private Trip ownTrip(Req r, String idKey) {
        Trip t = store.trip(r.integer(idKey));
        if (t == null || t.driverId != r.caller().id) throw new Fail("行程不存在");
        return t;
    }

    /** The caller's trip named by the parameter idKey, refused unless it is still open. */
    private Trip openTrip(Req r, String idKey) {
        Trip t = ownTrip(r, idKey);
        if (t.flow != 1) throw new Fail(t.flow == -1 ? "行程已取消" : "行程已结束");
        return t;
    }

    /** The passenger sub-order named by "id", on one of the caller's trips. */
    static Ride ownRide(Store store, Req r) {
        Ride ride = store.ride(r.integer("id"));
        Trip t = ride == null ? null : store.trip(ride.tripId);
        if (t == null || t.driverId != r.caller().id) throw new Fail("订单不存在");
        return ride;
    }

    private Ride step(Req r, int from, int to) {
        Ride ride = ownRide(store, r);
        if (ride.flow != from) throw new Fail(ride.flow == -1 ? "订单已取消" : "订单状态已变化，请刷新");
        ride.flow = to;
        return ride;
    }

    /** A trip is done once it has passengers and every one not cancelled has arrived. */
    private void closeIfDone(Trip t) {
        boolean any = false;
        for (Ride ride : store.rides) {
            if (ride.tripId != t.id || ride.flow == -1) continue;
            if (ride.flow != 7) return;
            any = true;
        }
        if (any && t.flow == 1) {
            t.flow = 7;
            t.flowStr = "已完成";
        }
    }

    private static double distance(Ride ride, double lat, double lng) {
        return Store.km(ride.depLatiude, ride.depLongitude, lat, lng);
    }
}
