/*
 * Thrown before print data is sent when the status reply reports overheating.
 */
package com.common.apiutil.printer;

import com.common.apiutil.CommonException;

public class OverHeatException extends CommonException {
}
