/*
 * Abstract base for replies; its constructor reverses the request's source and destination.
 */
package com.ca.rp.proxy;

public abstract class ProxyResponse extends ProxyMessage {

    public ProxyResponse() {
    }

    public ProxyResponse(ProxyRequest message) {
        super(message.getDestinationId(), message.getSourceId());
    }
}
