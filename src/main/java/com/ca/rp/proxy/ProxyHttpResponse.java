/*
 * HTTP reply to a proxy request, tagged HTTP_RESPONSE, holding status code, headers and body. The
 * request-taking constructor swaps the request's ids so the reply returns to its sender; a request
 * from agent to server yields a reply from server to agent.
 */
package com.ca.rp.proxy;

import java.util.Map;

public class ProxyHttpResponse extends ProxyResponse {

    private int statusCode;
    private Map<String, String> headers;
    private String body;

    public ProxyHttpResponse() {
    }

    public ProxyHttpResponse(ProxyRequest message, int statusCode, Map<String, String> headers, String body) {
        super(message);
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public ProxyMessageType getMessageType() {
        return ProxyMessageType.HTTP_RESPONSE;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getBody() {
        return body;
    }
}
