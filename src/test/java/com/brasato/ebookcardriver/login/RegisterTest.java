/*
 * Registers a driver screen by screen against the stub server, checks the fields, and reads the
 * stored records and served images back from the store. Registration runs through steps 1, 2, 3
 * and 6, and sign-in stays refused until the store approves the mobile. Steps 4 and 5 are reached
 * from the personal centre after sign-in. Each field is checked in order, and a taken phone is
 * refused by the server. Any photo whose crop reply has no inline bitmap is left untaken. Photos
 * go through pickPhoto, so every upload is a real JPEG the server can decode.
 */
package com.brasato.ebookcardriver.login;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.design.widget.TextInputLayout;
import android.widget.ImageView;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.home.HomeActivity;
import com.brasato.ebookcardriver.mine.PersonalInformationActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Native graphics gives the bitmaps real pixels, so the JPEGs are truly encoded and the sizes read
 * back below are real.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RegisterTest extends AccountTestBase {

    /** Step 1 leads to 2, 3 and 6 (the photo steps); then sign-in says 正在审核中 until approval. */
    @Test
    public void registersStepByStepThenWaitsForApproval() throws Exception {
        LoginActivity login = open(LoginActivity.class);
        tap(login, R.id.title_rl_next);
        RegisterActivity step1 = next(login, RegisterActivity.class);
        type(step1, R.id.register_edit_password, "abc123");
        type(step1, R.id.register_edit_repeat_password, "abc123");
        type(step1, R.id.register_edit_username, "李四");
        type(step1, R.id.register_edit_phone, "13912345678");
        type(step1, R.id.register_edit_nation, "回");
        type(step1, R.id.register_edit_contactaddress, "安徽省合肥市蜀山区");
        type(step1, R.id.register_edit_idcard, "340104199001010022");
        tap(step1, R.id.radioButton_woman);
        // The head photo comes from the gallery; the scans below mix camera and gallery picks.
        pickPhoto(step1, R.id.register_img_face, false);
        tap(step1, R.id.register_btn_commit);

        Register2Activity step2 = after(step1, Register2Activity.class);
        pickPhoto(step2, R.id.register_img_idcard, true);
        pickPhoto(step2, R.id.register_img_idcard_two, false);
        tap(step2, R.id.register_btn_commit);

        Register3Activity step3 = after(step2, Register3Activity.class);
        pickPhoto(step3, R.id.register_img_driving_licence, true);
        tap(step3, R.id.register_btn_commit);

        Register6Activity step6 = after(step3, Register6Activity.class);
        pickPhoto(step6, R.id.register_img_qualification_certificate, false);
        tap(step6, R.id.register_btn_commit);
        // A successful upload on step 6 closes all four register screens and returns to login.
        waitUntil(finishing(step6, step3, step2, step1));
        assertEquals("上传成功", lastToast());

        // back on the login screen: under review until the operator approves
        signIn(login, "13912345678", "abc123");
        assertEquals("正在审核中", dialogMessage());
        server.store.approve("13912345678");
        signIn(login, "13912345678", "abc123");
        next(login, HomeActivity.class);

        Store.Driver driver = server.store.driverByMobile("13912345678");
        // The woman radio button is stored as sex "2".
        assertEquals("2", driver.sex);
        assertEquals("李四", driver.name);
        // Sign-in keeps the head photo's server path in the UserInfo preferences under "img".
        assertEquals(driver.img, app.getSharedPreferences("UserInfo", Context.MODE_PRIVATE).getString("img", ""));
        // every photo is stored and served: the head photo 300x300, the scans 400x300
        List<String> sizes = new ArrayList<>();
        for (String path : new String[]{driver.img, "/driver/" + driver.id + "/idcard_front.jpg",
                "/driver/" + driver.id + "/idcard_back.jpg", "/driver/" + driver.id + "/licence.jpg",
                "/driver/" + driver.id + "/qualification.jpg"}) {
            // Each image is fetched over HTTP from the stub server and decoded, so both storage
            // and serving are checked.
            BufferedImage image = ImageIO.read(new URL(server.url() + "/images" + path));
            sizes.add(image.getWidth() + "x" + image.getHeight());
        }
        assertEquals("[300x300, 400x300, 400x300, 400x300, 400x300]", sizes.toString());
    }

    /** Steps 4 (vehicle) and 5 (ride-hailing details) are reached from the personal centre after sign-in. */
    @Test
    public void addsVehicleAndDriverDetailsFromThePersonalCentre() throws Exception {
        LoginActivity login = open(LoginActivity.class);
        signIn(login);
        HomeActivity home = next(login, HomeActivity.class);
        tap(home, R.id.home_rl_mine);
        PersonalInformationActivity personal = next(home, PersonalInformationActivity.class);

        tap(personal, R.id.personal_rl_add_car_info);
        Register4Activity car = next(personal, Register4Activity.class);
        // The vehicle form opens empty.
        assertEquals("no sample data outside test mode", "", text(car, R.id.licnum_edit));
        int[] texts = {R.id.licnum_edit, R.id.seats_edit, R.id.brand_edit, R.id.model_edit, R.id.vehicleType_edit,
                R.id.ownerName_edit, R.id.vehicleColor_edit, R.id.enginedId_edit, R.id.vin_edit,
                R.id.engineDisplace_edit, R.id.certificate_edit, R.id.transAgency_eidt};
        String[] values = {"皖A12345", "4", "大众", "朗逸", "小型轿车", "张三", "白色", "EA211", "LSVAA4180E2000001",
                "1498", "运字340100001", "合肥市交通运输局"};
        for (int i = 0; i < texts.length; i++) {
            type(car, texts[i], values[i]);
        }
        choose(car, R.id.platecolor_spinner, 4);
        choose(car, R.id.fuelType_spinner, 4);
        choose(car, R.id.checkState_spinner, 1);
        choose(car, R.id.commercialType_spinner, 2);
        pickDate(car, R.id.carRegisterDate_tv, 2015, 3, 20);
        pickDate(car, R.id.transDateStart_tv, 2016, 1, 1);
        pickDate(car, R.id.transDateStop_tv, 2026, 12, 31);
        pickDate(car, R.id.certifyDateB_tv, 2015, 2, 28);
        pickPhoto(car, R.id.photo_img, true);
        pickPhoto(car, R.id.road_worthiness_certificate_img, false);
        pickPhoto(car, R.id.online_reservation_taxi_img, true);
        tap(car, R.id.commit_btn);
        waitUntil(finishing(car));
        Store.Driver driver = driver();
        // Spinner positions 4, 4, 1 and 2 are stored as 5, 5, 1 and 3, and picked months are
        // one-based: 2015, 3, 20 is stored as 2015-03-20.
        assertEquals("皖A12345 5 5 1 3 2015-03-20 2016-01-01 2026-12-31 2015-02-28", driver.vehicle.get("licnum") + " "
                + driver.vehicle.get("platecolor") + " " + driver.vehicle.get("fuelType") + " "
                + driver.vehicle.get("checkState") + " " + driver.vehicle.get("commercialType") + " "
                + driver.vehicle.get("carRegisterDate") + " " + driver.vehicle.get("transDateStart") + " "
                + driver.vehicle.get("transDateStop") + " " + driver.vehicle.get("certifyDateB"));
        // A camera photo on the vehicle form is stored under the driver's vehicle_licence.jpg.
        assertTrue(server.store.images.containsKey("/driver/" + driver.id + "/vehicle_licence.jpg"));

        tap(personal, R.id.personal_rl_register_info);
        Register5Activity details = next(personal, Register5Activity.class);
        // The details form opens empty, like the vehicle form.
        assertEquals("", text(details, R.id.certificateNo_edit));
        type(details, R.id.certificateNo_edit, "340100123456");
        type(details, R.id.networkCarIssueOrganization_edit, "合肥市交通运输局");
        type(details, R.id.contractCompany_edit, "合肥出租汽车公司");
        type(details, R.id.emergencyContact_edit, "王五");
        type(details, R.id.emergencyContactPhone_edit, "13955556666");
        type(details, R.id.emergencyContactAddress_edit, "合肥市包河区");
        tap(details, R.id.radioButton_taxiDriver_no);
        tap(details, R.id.radioButton_fullTimeDriver_no);
        choose(details, R.id.commercialType_spinner, 1);
        int[] dates = {R.id.networkCarIssueDate_tv, R.id.getNetworkCarProofDate_tv, R.id.networkCarProofOn_tv,
                R.id.networkCarProofOff_tv, R.id.bbDate_tv, R.id.contractDateOn_tv, R.id.contractDateOff_tv};
        for (int i = 0; i < dates.length; i++) {
            // Date i is (2017 + i)-(i + 1)-(10 + i): i = 0 gives 2017-01-10, i = 3 gives
            // 2020-04-13, and i = 6 gives 2023-07-16.
            pickDate(details, dates[i], 2017 + i, i + 1, 10 + i);
        }
        tap(details, R.id.commit_btn);
        waitUntil(finishing(details));
        // Both "no" radio buttons are stored as "0", and spinner position 1 as "2".
        assertEquals("0 0 2 2017-01-10 2020-04-13 2023-07-16 王五 13955556666", driver.details.get("taxiDriver") + " "
                + driver.details.get("fullTimeDriver") + " " + driver.details.get("commercialType") + " "
                + driver.details.get("networkCarIssueDate") + " " + driver.details.get("networkCarProofOff") + " "
                + driver.details.get("contractDateOff") + " " + driver.details.get("emergencyContact") + " "
                + driver.details.get("emergencyContactPhone"));
    }

    /** Step 1 stops at the first missing or wrong field, the photo included; a taken phone is refused by the server. */
    @Test
    public void registerChecksEachFieldAndRefusesATakenPhone() throws Exception {
        // The driver count is saved so the refused registration can be shown to add no one.
        int drivers = server.store.drivers.size();
        RegisterActivity step1 = open(RegisterActivity.class);
        // Each row gives the error expected on the next tap, then the value typed to get past it.
        // A wrong value exposes the next error: "abc124" yields the mismatch error, and the
        // ten-digit phone yields the format error. The row with id 0 stands for the head photo.
        Object[][] fields = {
                {R.id.register_edit_password, "abc123", R.id.register_passwordWrapper, "密码不能为空"},
                {R.id.register_edit_repeat_password, "abc124", R.id.register_repeat_passwordWrapper, "确认密码不能为空"},
                {R.id.register_edit_repeat_password, "abc123", R.id.register_repeat_passwordWrapper, "两次输入的密码不相等!"},
                {0, null, 0, "请上传头像"},
                {R.id.register_edit_username, "李四", R.id.register_usernameWrapper, "姓名不能为空"},
                {R.id.register_edit_phone, "1391234567", R.id.register_textinputlayout_phone, "手机号码不能为空"},
                {R.id.register_edit_phone, "13000000000", R.id.register_textinputlayout_phone, "手机号码输入格式不正确"},
                {R.id.register_edit_nation, "汉", R.id.register_textinputlayout_nation, "民族不能为空"},
                {R.id.register_edit_contactaddress, "合肥市", R.id.register_textinputlayout_contactaddress, "通信地址不能为空"},
                {R.id.register_edit_idcard, "340104199001010011", R.id.register_textinputlayout_idcard, "身份证号不能为空"}};
        for (Object[] field : fields) {
            tap(step1, R.id.register_btn_commit);
            // Integer.equals(0) matches only the photo row, whose boxed 0 stands for no field.
            if (field[0].equals(0)) {
                assertEquals("请上传头像", lastToast());
                pickPhoto(step1, R.id.register_img_face, false);
            } else {
                TextInputLayout wrapper = (TextInputLayout) step1.findViewById((Integer) field[2]);
                // String.valueOf turns a missing error into "null", so the assertion fails instead
                // of throwing.
                assertEquals(field[3], String.valueOf(wrapper.getError()));
                type(step1, (Integer) field[0], (String) field[1]);
            }
        }
        assertNull(shadowOf(step1).getNextStartedActivity());
        // Every field now passes the screen's checks, so this tap reaches the server, which
        // refuses 13000000000 as already registered.
        tap(step1, R.id.register_btn_commit);
        waitUntil(toast("该手机号已注册"));
        assertNull(shadowOf(step1).getNextStartedActivity());
        assertEquals(drivers, server.store.drivers.size());

        // the photo steps send nothing without their scans
        Register2Activity step2 = open(Register2Activity.class);
        // Only the front scan is picked, so step 2 stops at the back scan.
        pickPhoto(step2, R.id.register_img_idcard, false);
        tap(step2, R.id.register_btn_commit);
        assertEquals("请上传身份证反面扫描件", lastToast());
        tap(open(Register3Activity.class), R.id.register_btn_commit);
        assertEquals("请上传驾驶证扫描件", lastToast());
        tap(open(Register6Activity.class), R.id.register_btn_commit);
        assertEquals("请上传从业资格证扫描件", lastToast());
    }

    /** A crop app that answers without the inline bitmap leaves the photo untaken; every photo screen stays. */
    @Test
    public void cropWithoutInlineBitmapLeavesThePhotoUntaken() throws Exception {
        RegisterActivity step1 = open(RegisterActivity.class);
        Register2Activity step2 = open(Register2Activity.class);
        Register4Activity car = open(Register4Activity.class);
        // The same step 2 and vehicle screens serve several slots each, so every slot is tried on
        // one live screen.
        Object[][] slots = {{step1, R.id.register_img_face}, {step2, R.id.register_img_idcard},
                {step2, R.id.register_img_idcard_two}, {open(Register3Activity.class), R.id.register_img_driving_licence},
                {car, R.id.photo_img}, {car, R.id.road_worthiness_certificate_img}, {car, R.id.online_reservation_taxi_img},
                {open(Register6Activity.class), R.id.register_img_qualification_certificate}};
        for (Object[] slot : slots) {
            ImageView image = ((Activity) slot[0]).findViewById((Integer) slot[1]);
            // The drawable is compared by identity, so any new picture set in the view fails the
            // check.
            Drawable before = image.getDrawable();
            pickPhoto((Activity) slot[0], (Integer) slot[1], false, false);
            assertSame(before, image.getDrawable());
            assertFalse(((Activity) slot[0]).isFinishing());
        }
        // With both passwords filled, the face photo is step 1's first failing check, which shows
        // the untaken photo counts as missing.
        type(step1, R.id.register_edit_password, "abc123");
        type(step1, R.id.register_edit_repeat_password, "abc123");
        tap(step1, R.id.register_btn_commit);
        assertEquals("请上传头像", lastToast());
        // Step 2's first check is the front scan, so it too was left untaken.
        tap(step2, R.id.register_btn_commit);
        assertEquals("请上传身份证正面扫描件", lastToast());
    }
}
