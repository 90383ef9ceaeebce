/*
 * Error reply to a proxy request, tagged PROXY_ERROR, carrying an error code and message. The
 * request-taking constructor addresses it back to the request's sender, while the empty
 * constructor leaves both fields null.
 */
package com.ca.rp.proxy;

public class ProxyErrorResponse extends ProxyResponse {

    private ProxyErrorCode errorCode;
    private String errorMessage;

    public ProxyErrorResponse() {
    }

    public ProxyErrorResponse(ProxyRequest message, ProxyErrorCode errorCode, String errorMessage) {
        super(message);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public ProxyMessageType getMessageType() {
        return ProxyMessageType.PROXY_ERROR;
    }

    public ProxyErrorCode getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
