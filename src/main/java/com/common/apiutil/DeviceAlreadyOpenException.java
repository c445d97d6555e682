/*
 * Thrown when start is called while a printer connection is already held.
 */
package com.common.apiutil;

public class DeviceAlreadyOpenException extends CommonException {
}
