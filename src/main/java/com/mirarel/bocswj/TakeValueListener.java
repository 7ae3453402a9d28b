/*
 * A callback that hands one string value back through doCallBack.
 */
package com.mirarel.bocswj;

public interface TakeValueListener {
    void doCallBack(String value);
}
