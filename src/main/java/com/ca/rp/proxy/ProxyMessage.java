/*
 * Abstract base for proxy messages, each with a source id and a destination id. Jackson writes and
 * reads the concrete type through a "messageType" property whose value selects one of four
 * subclasses. Any new subclass must be listed here, or it cannot be read back.
 */
package com.ca.rp.proxy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "messageType"
)
@JsonSubTypes({
        @JsonSubTypes.Type(value = ProxyHttpRequest.class, name = "HTTP_REQUEST"),
        @JsonSubTypes.Type(value = ProxyHttpResponse.class, name = "HTTP_RESPONSE"),
        @JsonSubTypes.Type(value = ProxyErrorResponse.class, name = "PROXY_ERROR"),
        @JsonSubTypes.Type(value = ProxyRequestAck.class, name = "PROXY_REQUEST_ACK")
})
public abstract class ProxyMessage {

    private String sourceId;
    private String destinationId;

    public ProxyMessage() {
    }

    public ProxyMessage(String sourceId, String destinationId) {
        this.sourceId = sourceId;
        this.destinationId = destinationId;
    }

    // Each subclass returns the constant that matches its registered type name; for example,
    // ProxyRequestAck returns PROXY_REQUEST_ACK.
    public abstract ProxyMessageType getMessageType();

    public String getSourceId() {
        return sourceId;
    }

    public String getDestinationId() {
        return destinationId;
    }
}
