package com.common.apiutil;

/**
 * SDK异常的基类
 */
public class CommonException extends Exception {
}
