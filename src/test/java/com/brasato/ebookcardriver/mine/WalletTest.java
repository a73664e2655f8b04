/*
 * Exercises the wallet screens against the stub server: a withdrawal and its effect on the store,
 * paging of the details list, and the network-error, retry and empty states. It also covers the
 * withdrawal form's checks. Network replies arrive on other threads, so each step polls through
 * waitUntil. The polling is either for a balance text, a toast, or the loading dialog closing. The
 * store is read directly to confirm what the server recorded.
 */
package com.brasato.ebookcardriver.mine;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.ScreenTestBase;
import com.brasato.ebookcardriver.config.AppConfig;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import stubserver.Store;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WalletTest extends ScreenTestBase {

    @Test
    public void withdrawalLowersTheBalanceAndIsRecorded() throws Exception {
        signIn();
        // The default driver starts with 147.80 in the store; openWallet waits until that exact
        // text is shown.
        MyWalletActivity wallet = openWallet("147.80");
        tap(wallet, R.id.tixian_rl);
        TiXianActivity tiXian = next(wallet, TiXianActivity.class);
        // The form shows the balance without its trailing zero (147.8).
        assertEquals("可用余额147.8元,", text(tiXian, R.id.current_balance_tv));
        type(tiXian, R.id.driver_account_edit, "wang@alipay.com");
        // 147.80 − 47.8 leaves 100.00, which the store must hold afterwards.
        type(tiXian, R.id.price_edit, "47.8");
        tap(tiXian, R.id.tixian_btn);
        waitUntil(toast("提交成功"));

        Store.Driver driver = driver();
        // BigDecimal.equals compares scale too, so the balance is brought to two decimals before
        // comparing with "100.00".
        assertEquals(new BigDecimal("100.00"), driver.balance.setScale(2));
        // New entries go at the end of the store's list, so the last one is this withdrawal.
        Store.WalletEntry entry = server.store.wallet.get(server.store.wallet.size() - 1);
        assertEquals(2, entry.type);
        assertEquals(new BigDecimal("-47.80"), entry.money);
        assertEquals("wang@alipay.com", entry.driverAccount);
        // Reopening the wallet proves that the screen reads the new balance back from the server.
        openWallet("100.00");
        final WalletDetailActivity detail = open(WalletDetailActivity.class);
        waitUntilLoaded();
        // The details list the newest entry first, so the withdrawal is row 0.
        assertEquals("提现|-47.80|余额: 100.00", row(detail, 0));
    }

    @Test
    public void detailsArePagedByTenWithRefreshAndLoadMore() throws Exception {
        signIn();
        MyWalletActivity wallet = openWallet("147.80");
        tap(wallet, R.id.title_rl_next);   // "明细"
        WalletDetailActivity detail = next(wallet, WalletDetailActivity.class);
        waitUntilLoaded();
        RecyclerView list = (RecyclerView) detail.findViewById(R.id.recyclerview);
        // The first page holds ten rows.
        assertEquals(10, list.getAdapter().getItemCount());
        // newest first: the last withdrawal, then an income
        assertEquals("提现|-60.00|余额: 147.80", row(detail, 0));
        // Balances run backwards: 207.80 before the 60.00 withdrawal leaves the 147.80 shown in
        // row 0.
        assertEquals("收入|+32.35|余额: 207.80", row(detail, 1));

        // Dragging up past the end asks for the next page; 15 rows after it means the next page
        // appended 5.
        drag(list, -2000);   // to the end: the next page
        waitUntilLoaded();
        assertEquals(15, list.getAdapter().getItemCount());

        list.scrollToPosition(0);
        // Idling runs the pending layout, so the drag starts from the top of the list.
        shadowOf(Looper.getMainLooper()).idle();
        // A pull from the top replaces the list with page 1 instead of appending, so the count
        // falls back to 10.
        drag(list, 300);     // pull down from the top: page 1 again
        waitUntilLoaded();
        assertEquals(10, list.getAdapter().getItemCount());
    }

    @Test
    public void detailsShowTheNetworkErrorWithRetryAndTheEmptyState() throws Exception {
        signIn();
        // Stopping the server first makes the very first load fail.
        server.stop();
        WalletDetailActivity detail = open(WalletDetailActivity.class);
        waitUntilLoaded();
        assertEquals("网络服务异常", lastToast());
        // On failure, the list is hidden and the retry area is shown.
        assertEquals(View.GONE, detail.findViewById(R.id.recyclerview).getVisibility());
        // Port 0 takes any free port, so the URL can change; the app is pointed at the new one
        // before the retry.
        server = StubServer.start(0);   // reachable again (the token stays valid)
        AppConfig.serverUrl = server.url();
        tap(detail, R.id.loading_btn);   // 重新加载
        waitUntilLoaded();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.recyclerview).getVisibility());
        // After a successful retry, the tips area is hidden again.
        assertEquals(View.GONE, detail.findViewById(R.id.tips_part).getVisibility());
        assertEquals(10, ((RecyclerView) detail.findViewById(R.id.recyclerview)).getAdapter().getItemCount());

        synchronized (server.store) {
            // Cleared under the store's lock, since the server thread reads this list.
            server.store.wallet.clear();
        }
        detail = open(WalletDetailActivity.class);
        waitUntilLoaded();
        assertEquals(View.GONE, detail.findViewById(R.id.recyclerview).getVisibility());
        // With no entries, the list stays hidden and the empty text is shown.
        assertEquals("暂无明细", text(detail, R.id.content_tv));
    }

    @Test
    public void withdrawalChecksTheAmount() throws Exception {
        signIn();
        MyWalletActivity wallet = openWallet("147.80");
        tap(wallet, R.id.tixian_rl);
        TiXianActivity tiXian = next(wallet, TiXianActivity.class);
        View button = tiXian.findViewById(R.id.tixian_btn);
        // The button stays disabled until the amount field has text.
        assertFalse(button.isEnabled());
        type(tiXian, R.id.price_edit, "5");
        assertTrue(button.isEnabled());

        // The account is checked before the amount, so an empty account is reported first.
        tap(tiXian, R.id.tixian_btn);
        assertEquals("账号不能为空", lastToast());
        type(tiXian, R.id.driver_account_edit, "wang@alipay.com");
        type(tiXian, R.id.price_edit, "  ");
        tap(tiXian, R.id.tixian_btn);
        assertEquals("提现金额不能为空", lastToast());
        // One cent over the 147.80 balance is refused.
        type(tiXian, R.id.price_edit, "147.81");
        tap(tiXian, R.id.tixian_btn);
        assertEquals("转出金额超限", lastToast());
        // A lone dot passes the empty check but is not a number.
        type(tiXian, R.id.price_edit, ".");
        tap(tiXian, R.id.tixian_btn);
        assertEquals("提现金额格式不正确", lastToast());

        // Filling the whole balance copies 147.8 into the field, and sending it must bring the
        // balance to zero.
        tap(tiXian, R.id.quanbutixian_tv);   // 全部提现
        assertEquals("147.8", text(tiXian, R.id.price_edit));
        tap(tiXian, R.id.tixian_btn);
        waitUntil(toast("提交成功"));
        // signum avoids the scale comparison that equals would make with BigDecimal.ZERO.
        assertEquals(0, driver().balance.signum());
    }

    private MyWalletActivity openWallet(final String balance) throws Exception {
        final MyWalletActivity wallet = open(MyWalletActivity.class);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Exact text match: "147.80" must be shown with two decimals.
                return text(wallet, R.id.tv_balance).equals(balance);
            }
        });
        return wallet;
    }

    /** Waits for the reply of the request that showed the loading dialog. */
    private void waitUntilLoaded() throws Exception {
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Dialog loading = ShadowDialog.getLatestDialog();
                // True once the most recent dialog exists and is no longer showing, meaning the
                // reply has been handled.
                return loading != null && !loading.isShowing();
            }
        });
    }

    /** A finger drag on the list by dy pixels (negative: up), held still before it lifts. */
    private static void drag(View view, int dy) {
        // Drags down the middle of the view.
        float x = view.getWidth() / 2f;
        // An upward drag starts near the bottom edge and a downward one near the top, so the
        // gesture begins inside the list.
        float y = dy < 0 ? view.getHeight() - 1 : 1;
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves, 20 ms apart, each a tenth of dy. For example, dy = 300 from y = 1 passes
            // y = 31, 61 … 301.
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 20, MotionEvent.ACTION_MOVE, x, y + dy * i / 10f, 0));
        }
        // The last move is at 200 ms and the lift at 1200 ms, so the finger is still for a second
        // and the list sees no fling.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 1200, MotionEvent.ACTION_UP, x, y + dy, 0));
        // Runs the callbacks the gesture posted, such as the load that a pull or end-of-list
        // starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Type, amount and balance of a row of the details. */
    private static String row(WalletDetailActivity detail, int position) {
        // item is the base class's helper for the view bound at that adapter position.
        View item = item((RecyclerView) detail.findViewById(R.id.recyclerview), position);
        return text(item, R.id.tv_type) + "|" + text(item, R.id.tv_money) + "|" + text(item, R.id.tv_money_now);
    }
}
