/*
 * Abstract base for messages sent from a source toward a destination.
 */
package com.ca.rp.proxy;

public abstract class ProxyRequest extends ProxyMessage {

    public ProxyRequest() {
    }

    public ProxyRequest(String sourceId, String destinationId) {
        super(sourceId, destinationId);
    }
}
