/*
 * Adds pay, exit, query and a more call to the lifecycle and ad calls it extends.
 */
package com.mirarel.bocswj;

public interface ChotInterface extends MchGGinterface {
    void mcpay(int id, float price, String goodItem, PayListener listener);

    void more();

    void exit(ExitListener listener);

    void doQuery(PayListener listener);
}
