/*
 * Thrown when start finds no printer interface it can open and claim.
 */
package com.common.apiutil;

public class DeviceNotFoundException extends CommonException {
}
