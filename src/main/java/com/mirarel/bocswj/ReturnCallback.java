/*
 * A callback that hands one string back through uiCallBack.
 */
package com.mirarel.bocswj;

public interface ReturnCallback {
    void uiCallBack(String s);
}
