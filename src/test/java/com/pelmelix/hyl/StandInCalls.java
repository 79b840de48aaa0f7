/*
 * Gives every test thread the same ways to wait for the app. idleUntil polls a condition while
 * running the main looper, and landLateWork is a 200 ms idleUntil. Answer turns an
 * INetRequestCallBack into a value to await. userCenterTicket chains two user-center SDK calls,
 * waiting for each one with idleUntil.
 */
package com.pelmelix.hyl;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.apis.UserCenterApi;
import com.pelmelix.usercenter.sdk.common.bean.LoginResp;
import com.pelmelix.usercenter.sdk.common.model.UCenterModel;
import com.pelmelix.usercenter.sdk.common.retorfit.ResponseErrorBean;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/** Waiting for answers on the main looper, and a sign-in at the stand-in's user center. */
public final class StandInCalls {

    /**
     * Holds only static helpers and is never instantiated.
     */
    private StandInCalls() {
    }

    /** Runs the main looper until done holds, for at most five seconds. */
    public static void idleUntil(BooleanSupplier done) {
        // The condition is checked before any idling, so one already true returns without running
        // the looper.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // fail throws AssertionError, which is what ends the loop on timeout.
                fail("no answer within 5 s");
            }
            // idle runs only tasks due now and does not move the clock, so delayed posts wait.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The pause gives network threads time to post their answers between rounds.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Runs the main looper 200 ms more, so that what the app's threads still post lands now: at a
     * test's end (Robolectric clears the looper as a test ends; a later post would run in the next
     * test's set-up), or before a step that a late answer of an earlier request would undo.
     */
    public static void landLateWork() {
        // The condition depends only on time, so this runs the looper for about 200 ms of wall
        // time, about 20 rounds at 10 ms each.
        long end = System.currentTimeMillis() + 200;
        idleUntil(() -> System.currentTimeMillis() > end);
    }

    /** Records what an Api class hands its callback. */
    public static final class Answer<T> implements INetRequestCallBack<T> {
        /**
         * Public, for the tests to read; stays null when onEnd comes without onSuccess, as with a
         * failed request.
         */
        public T value;
        public boolean ended;

        @Override
        public void onSuccess(T t) {
            value = t;
        }

        @Override
        public void onEnd() {
            // The only signal await watches; a request that never calls onEnd makes await fail
            // after five seconds.
            ended = true;
        }

        /** Waits for onEnd and returns what onSuccess got (null if nothing). */
        public T await() {
            // value is read only after onEnd, so a result delivered after onEnd is missed.
            idleUntil(() -> ended);
            return value;
        }
    }

    /**
     * Signs in with phone and password through the user-center SDK's model (merchant info for the
     * keys, then the password login), as the SDK's sign-in page does; returns the ticket.
     */
    public static String userCenterTicket(String phone, String password) {
        UCenterModel model = new UCenterModel();
        // Each reference ends up holding either the success object or the ResponseErrorBean, since
        // one listener routes both outcomes into it.
        AtomicReference<Object> keys = new AtomicReference<>();
        model.initMerchantinfo(listener(keys));
        // The login starts only after the merchant info has answered, in the order the javadoc
        // names.
        idleUntil(() -> keys.get() != null);
        AtomicReference<Object> login = new AtomicReference<>();
        HashMap<String, String> params = new HashMap<>();
        params.put(UCenterConstant.PHONE, phone);
        params.put(UCenterConstant.PWD, password);
        params.put(UCenterConstant.LOGIN_TYPE, UCenterConstant.TYPE_LOGIN_PWD);
        model.login(params, listener(login));
        idleUntil(() -> login.get() != null);
        // Anything other than a LoginResp is taken to be the error bean, and its message becomes
        // the failure text.
        if (!(login.get() instanceof LoginResp)) {
            fail("user-center sign-in failed: " + ((ResponseErrorBean) login.get()).getErrorMsg());
        }
        return ((LoginResp) login.get()).getTicket();
    }

    private static UserCenterApi.ResponseListener<Object> listener(AtomicReference<Object> result) {
        return new UserCenterApi.ResponseListener<Object>() {
            @Override
            public void onError(ResponseErrorBean errorBean) {
                result.set(errorBean);
            }

            @Override
            public void onSuccessRsp(Object rsp) {
                result.set(rsp);
            }
        };
    }
}
