/*
 * A pay listener with no methods, handed to mcpay and doQuery.
 */
package com.mirarel.bocswj;

public interface PayListener {
}
