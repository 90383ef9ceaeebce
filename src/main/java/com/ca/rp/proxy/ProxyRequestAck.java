/*
 * Message acknowledging a proxy request; its request constructor hands the request to
 * ProxyResponse.
 */
package com.ca.rp.proxy;

public class ProxyRequestAck extends ProxyResponse{

    public ProxyRequestAck(ProxyRequest message) {
        super(message);
    }

    public ProxyRequestAck() {
    }

    @Override
    public ProxyMessageType getMessageType() {
        return ProxyMessageType.PROXY_REQUEST_ACK;
    }
}
