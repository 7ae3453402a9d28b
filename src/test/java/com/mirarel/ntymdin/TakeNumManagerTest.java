/*
 * Runs under Robolectric to check how TakeNumManager and ValueDealUtil turn a value into a channel
 * number. setUp calls init before each test, with a listener that saves what it is handed in
 * received.
 */
package com.mirarel.ntymdin;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.mirarel.util.SPUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TakeNumManagerTest {
    private Context context;
    private String received;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        TakeNumManager.getInstance().init(context, value -> received = value);
    }

    @Test
    public void initHandsOnTheChannelNumberAndStoresIt() {
        ValueDealUtil util = ValueDealUtil.getInstance();
        // The same string must reach the listener, the ValueDealUtil singleton and
        // SharedPreferences under realNum, so all three agree.
        assertEquals("110GG1", received);
        assertEquals("1", util.getTk_value());
        assertEquals(1, util.getGType());
        assertEquals("110GG1", util.getRealValue());
        assertEquals("110GG1", SPUtil.getValue(context, "realNum", null));
    }

    @Test
    public void initValueReducesToANumberFromOneToTen() {
        // Each pair is an input and its expected number: values outside 1 to 10, text, the empty
        // string and null all fall back to 1, while the ## forms give 7 for 5##7##9&1 and 3 for
        // 3##4.
        String[][] cases = {{"5##7##9&1", "7"}, {"3##4", "3"}, {"error", "1"}, {"", "1"},
                {"-1", "1"}, {"11", "1"}, {"0", "1"}, {"7", "7"}, {null, "1"}};
        for (String[] c : cases) {
            ValueDealUtil.getInstance().initValue(c[0]);
            // The input is the failure message, so a failing case names itself.
            assertEquals(c[0], c[1], ValueDealUtil.getInstance().getTk_value());
        }
    }

    @Test
    public void initValueReadsTheFlagsOfALongValue() {
        ValueDealUtil util = ValueDealUtil.getInstance();
        // The expected values are the digits after each tag: 1 after GD, 2 after GG, 345 after
        // TEST, with the leading 1 as the number.
        util.initValue("1GD1GG2TEST345");
        assertEquals(1, util.getGDOpen());
        assertEquals(2, util.getGType());
        assertEquals(345, util.testValue);
        assertEquals("1", util.getTk_value());
    }
}
