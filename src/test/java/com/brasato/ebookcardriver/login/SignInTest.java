/*
 * Drives the Robolectric login screen against the stub server's store and checks where each answer
 * leads. One test plants drivers with zero to three finished registration steps, then signs in
 * with each. Each driver must be sent to the matching register screen with its token stored, or
 * shown a dialog, or shown a network toast. The other test covers the phone and password checks
 * done before anything is sent. Drivers are added under the store's lock, because the server
 * thread reads the same lists.
 */
package com.brasato.ebookcardriver.login;

import android.app.Activity;
import android.support.design.widget.TextInputLayout;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseApplication;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class SignInTest extends AccountTestBase {

    /** An unfinished registration goes on at its missing step, with the driver's token; other refusals show why. */
    @Test
    public void loginAnswersSendTheDriverOnOrShowTheMessage() throws Exception {
        // toasts, steps and the drivers built in the loop share one index, done, the number of
        // finished steps. For example, done = 0 expects the ID-card prompt and Register2Activity.
        String[] toasts = {"请完善身份证信息", "请完善驾驶证信息", "请完善从业资格证信息"};
        Class<?>[] steps = {Register2Activity.class, Register3Activity.class, Register6Activity.class};
        for (int done = 0; done < 3; done++) {
            // Each pass gets a distinct number (13800000000, …01, …02), so no pass signs in as a
            // driver from an earlier pass.
            Store.Driver driver = driverWithSteps("1380000000" + done, done);
            LoginActivity login = open(LoginActivity.class);
            signIn(login, driver.mobile, "123456");
            assertEquals(toasts[done], lastToast());
            // asSubclass narrows Class<?> to a Class<? extends Activity> for next; it would throw
            // if an entry were not an Activity.
            next(login, steps[done].asSubclass(Activity.class));
            // The token is stored even though registration is unfinished, so the register screens
            // can make authorised calls.
            assertEquals(driver.token(), BaseApplication.sInstance.token);
            // Login stays open, so backing out of the register step returns to it.
            assertFalse(login.isFinishing());
        }
        // With all three steps done (stepsDone = 3), the account is no longer incomplete, and the
        // reply is the under-review dialog instead of a register screen.
        driverWithSteps("13800000003", 3);
        LoginActivity login = open(LoginActivity.class);
        // Each row holds phone, password and the expected dialog message. The second row uses a
        // wrong password for the default number.
        String[][] answers = {{"13800000003", "123456", "正在审核中"}, {"13000000000", "654321", "密码错误"}};
        for (String[] answer : answers) {
            signIn(login, answer[0], answer[1]);
            assertEquals(answer[2], dialogMessage());
            // getNextStartedActivity removes the intent it returns, so null here means this
            // sign-in started no screen.
            assertNull(shadowOf(login).getNextStartedActivity());
        }
        // With the server down, the request fails and the app shows its network error toast
        // without moving on.
        server.stop();
        signIn(login, "13000000000", "123456");
        assertEquals("网络服务异常", lastToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void formChecksShowTheirErrorsOnTheFieldsAndSendNothing() throws Exception {
        LoginActivity login = open(LoginActivity.class);
        // The phone field is only prefilled in test mode, so outside it the field starts empty.
        assertEquals("no test account outside test mode", "", text(login, R.id.login_edit_username));
        TextInputLayout phone = (TextInputLayout) login.findViewById(R.id.login_usernameWrapper);
        TextInputLayout password = (TextInputLayout) login.findViewById(R.id.login_passwordWrapper);
        type(login, R.id.login_edit_password, "123456");
        // The number has 11 digits but starts with 12, so the format check rejects it.
        type(login, R.id.login_edit_username, "12000000000");
        tap(login, R.id.login_btn_commit);
        assertEquals("手机号码输入格式不正确", String.valueOf(phone.getError()));
        type(login, R.id.login_edit_username, "13000000000");
        // The error goes away as soon as the text changes, before any new tap.
        assertNull(phone.getError());
        // A password of only spaces counts as empty.
        type(login, R.id.login_edit_password, "  ");
        tap(login, R.id.login_btn_commit);
        assertEquals("密码不能为空", String.valueOf(password.getError()));
        type(login, R.id.login_edit_password, "1");
        assertNull(password.getError());
        // No dialog and no started screen show that the form checks stopped the request before it
        // was sent.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /** A driver who has sent the first {@code stepsDone} of the three photo steps (ID card, licence, qualification). */
    private Store.Driver driverWithSteps(String mobile, int stepsDone) {
        // The driver is filled in fully before it joins the list, so the server never sees it half
        // built.
        Store.Driver driver = new Store.Driver();
        synchronized (server.store) {
            driver.id = server.store.nextId();
            driver.mobile = mobile;
            driver.name = "赵六";
            // The default driver's hash is copied, so the password "123456" used in the tests
            // signs in here too.
            driver.passwordMd5 = driver().passwordMd5;
            // The flags follow stepsDone in order. For example, 2 sets ID card and licence but not
            // qualification.
            driver.idCardDone = stepsDone > 0;
            driver.licenceDone = stepsDone > 1;
            driver.qualificationDone = stepsDone > 2;
            server.store.drivers.add(driver);
        }
        return driver;
    }
}
