/*
 * Answers an ad call: onCompleteAward on success, onFailed with a message otherwise.
 */
package com.mirarel.bocswj;

public interface dorgldwkb {
    void onFailed(String msg);

    void onCompleteAward();
}
