/*
 * Thrown before print data is sent when the status reply reports no paper.
 */
package com.common.apiutil.printer;

import com.common.apiutil.CommonException;

public class NoPaperException extends CommonException {
}
