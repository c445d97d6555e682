/*
 * Thrown by printer calls made before start or after stop.
 */
package com.common.apiutil;

public class DeviceNotOpenException extends CommonException {
}
