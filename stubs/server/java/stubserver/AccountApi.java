// Stand-in of the app's backend (not its code): driver account, registration, wallet, update check.
package stubserver;

import stubserver.Store.Driver;
import stubserver.Store.WalletEntry;
import stubserver.StubServer.Fail;
import stubserver.StubServer.Req;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.obj;

final class AccountApi {
    private final Store store;

    AccountApi(Store store) {
        this.store = store;
    }

    /** Codes "0".."3" send the driver to the registration step still missing, or to "under review". */
    Object login(Req r) {
        Driver d = store.driverByMobile(r.get("mobile"));
        if (d == null) throw new Fail("该手机号尚未注册");
        if (!d.passwordMd5.equalsIgnoreCase(r.get("password"))) throw new Fail("密码错误");
        if (!r.get("ymToken").isEmpty()) d.ymToken = r.get("ymToken");
        String code = !d.idCardDone ? "0" : !d.licenceDone ? "1" : !d.qualificationDone ? "2" : !d.approved ? "3" : null;
        if (code != null) return obj("error", code, "result", code.equals("3") ? null : d.token());
        return obj("result", d.token(), "sex", d.sex, "name", d.name, "mobile", d.mobile,
                "img", d.img, "evaluateStar", d.evaluateStar);
    }

    /** Personal data and head photo; the password is kept as its md5, as login sends it. */
    Object register1(Req r) {
        String phone = r.need("phone"), password = r.need("password");
        if (!password.equals(r.get("password2"))) throw new Fail("两次输入的密码不一致");
        if (!phone.matches("1[34578]\\d{9}")) throw new Fail("手机号码格式不正确");
        if (store.driverByMobile(phone) != null) throw new Fail("该手机号已注册");
        Driver d = new Driver();
        d.mobile = phone;
        d.passwordMd5 = md5(password);
        d.name = r.need("dname");
        d.sex = r.get("sex").equals("2") ? "2" : "1";
        r.need("nation");
        r.need("contactAddress");
        r.need("idcard");
        byte[] photo = r.image("photo");
        d.id = store.nextId();
        d.img = "/driver/" + d.id + "/head.jpg";
        store.images.put(d.img, photo);
        store.drivers.add(d);
        return obj("result", d.token());
    }

    Object register2(Req r) {
        Driver d = r.caller();
        byte[] front = r.image("photo"), back = r.image("photo2");
        store.images.put("/driver/" + d.id + "/idcard_front.jpg", front);
        store.images.put("/driver/" + d.id + "/idcard_back.jpg", back);
        d.idCardDone = true;
        return obj();
    }

    Object register3(Req r) {
        Driver d = r.caller();
        store.images.put("/driver/" + d.id + "/licence.jpg", r.image("photo"));
        d.licenceDone = true;
        return obj();
    }

    /** Vehicle data (optional, from the personal centre). */
    Object register4(Req r) {
        Driver d = r.caller();
        r.need("licnum");
        byte[] car = r.image("photo"), vehicleLicence = r.image("vehDrivScanStr"), permit = r.image("vehTransScanStr");
        store.images.put("/driver/" + d.id + "/car.jpg", car);
        store.images.put("/driver/" + d.id + "/vehicle_licence.jpg", vehicleLicence);
        store.images.put("/driver/" + d.id + "/transport_permit.jpg", permit);
        d.vehicle = fields(r, "photo", "vehDrivScanStr", "vehTransScanStr");
        return obj();
    }

    /** Ride-hailing details (optional, from the personal centre). */
    Object register5(Req r) {
        r.caller().details = fields(r);
        return obj();
    }

    /** The qualification certificate ends the registration: the driver then waits for approval. */
    Object register6(Req r) {
        Driver d = r.caller();
        store.images.put("/driver/" + d.id + "/qualification.jpg", r.image("photo"));
        d.qualificationDone = true;
        return obj();
    }

    Object setYmToken(Req r) {
        r.caller().ymToken = r.get("ymToken");
        return obj();
    }

    Object online(Req r, boolean online) {
        Driver d = r.caller();
        d.longitude = r.number("loginLongitude");
        d.latitude = r.number("loginLatitude");
        d.online = online;
        return obj();
    }

    Object balance(Req r) {
        return obj("result", money(r.caller().balance));
    }

    Object withdraw(Req r) {
        Driver d = r.caller();
        String account = r.need("driverAccount");
        BigDecimal amount;
        try {
            amount = new BigDecimal(r.need("tiXian")).setScale(2, RoundingMode.DOWN);
        } catch (NumberFormatException e) {
            throw new Fail("转出金额格式不正确");
        }
        if (amount.signum() <= 0) throw new Fail("转出金额必须大于0");
        if (amount.compareTo(d.balance) > 0) throw new Fail("转出金额超限");
        store.addWalletEntry(d, 2, amount.negate(), Store.now(0)).driverAccount = account;
        return obj();
    }

    /** The driver's entries, newest first, paged. */
    Object walletDetails(Req r) {
        Driver d = r.caller();
        List<WalletEntry> mine = new ArrayList<>();
        for (WalletEntry e : store.wallet) if (e.driverId == d.id) mine.add(e);
        Collections.reverse(mine);
        List<Object> items = new ArrayList<>();
        for (WalletEntry e : r.page(mine)) {
            items.add(obj("type", e.type, "money", money(e.money), "moneyNow", money(e.moneyNow), "createDate", e.createDate));
        }
        return obj("result", items);
    }

    /** isUpdate 1 when the newest versionCode is above the app's ("version"). */
    Object checkUpdate(Req r) {
        int version = r.integer("version");
        return obj("result", obj("isUpdate", store.latestVersionCode > version ? 1 : 0,
                "url", r.baseUrl + "/download/ebookcardriver.apk"));
    }

    /** The form's fields without the token and the listed photos. */
    private static Map<String, String> fields(Req r, String... photos) {
        Map<String, String> m = new LinkedHashMap<>(r.params);
        m.remove("token");
        m.keySet().removeAll(Arrays.asList(photos));
        return m;
    }

    static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
