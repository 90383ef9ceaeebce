/*
 * HTTP call forwarded between two proxy endpoints, tagged HTTP_REQUEST: method, URL, headers and
 * body travel along with the source and destination ids. The constructor stores the header map as
 * given and the getters return it as stored, so callers share the same map instance.
 */
package com.ca.rp.proxy;

import java.util.Map;

public class ProxyHttpRequest extends ProxyRequest {

    private String method;
    private String url;
    private Map<String, String> headers;
    private String body;

    public ProxyHttpRequest() {
    }

    public ProxyHttpRequest(String sourceId, String destinationId, String method, String url,
                            Map<String, String> headers, String body) {
        super(sourceId, destinationId);
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public ProxyMessageType getMessageType() {
        return ProxyMessageType.HTTP_REQUEST;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getBody() {
        return body;
    }
}
