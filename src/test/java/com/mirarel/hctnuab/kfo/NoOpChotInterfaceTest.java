/*
 * Checks that NoOpChotInterface takes each pay, exit, query and ad call without ever answering.
 * Every callback it gets fails the test if called, and isSpingReady must report false.
 */
package com.mirarel.hctnuab.kfo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.mirarel.bocswj.ChotInterface;
import com.mirarel.bocswj.ExitListener;
import com.mirarel.bocswj.PayListener;
import com.mirarel.bocswj.dorgldwkb;

import org.junit.Test;

public class NoOpChotInterfaceTest {
    @Test
    public void takesEveryCallAndNeverAnswers() {
        // Either answer fails the test, so any call back from the channel shows up at once.
        dorgldwkb callback = new dorgldwkb() {
            @Override
            public void onFailed(String msg) {
                fail("onFailed");
            }

            @Override
            public void onCompleteAward() {
                fail("onCompleteAward");
            }
        };
        ChotInterface channel = new NoOpChotInterface();
        channel.mcpay(1, 6f, "coin", new PayListener() { });
        channel.exit(new ExitListener() { });
        channel.doQuery(new PayListener() { });
        channel.jg(callback);
        channel.paqppwcrvr(callback);
        channel.wjfaa(callback);
        channel.nativeCpingObg(0, 0, 1, callback);
        channel.fsSpingObj(callback);
        // A fresh instance takes the getMessage call; a uiCallBack answer would fail the test.
        new NoOpChotInterface().getMessage("msg", s -> fail("uiCallBack"));
        assertFalse(channel.isSpingReady());
    }
}
