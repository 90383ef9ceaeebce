/*
 * Enumerates three proxy error categories: invalid request, I/O error and general error.
 */
package com.ca.rp.proxy;

public enum ProxyErrorCode {
    INVALID_REQUEST,
    IO_ERROR,
    GENERAL_ERROR
}
