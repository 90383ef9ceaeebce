/*
 * Names the four message kinds, matching the type names registered on ProxyMessage.
 */
package com.ca.rp.proxy;

public enum ProxyMessageType {
    HTTP_REQUEST,
    HTTP_RESPONSE,
    PROXY_ERROR,
    PROXY_REQUEST_ACK
}
