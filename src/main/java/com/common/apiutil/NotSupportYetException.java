/*
 * Checked SDK exception with no state, extending CommonException.
 */
package com.common.apiutil;

public class NotSupportYetException extends CommonException {
}
