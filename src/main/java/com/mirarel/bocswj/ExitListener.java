/*
 * An exit listener with no methods, handed to exit.
 */
package com.mirarel.bocswj;

public interface ExitListener {
}
