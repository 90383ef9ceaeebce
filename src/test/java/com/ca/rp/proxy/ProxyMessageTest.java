/*
 * Checks polymorphic JSON for proxy messages. Each kind, written and then read as the abstract
 * ProxyMessage, must keep its concrete class and produce identical text. Replies must swap the
 * request's ids, and an unknown messageType must be refused.
 */
package com.ca.rp.proxy;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class ProxyMessageTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private ProxyMessage roundTrip(ProxyMessage message) throws Exception {
        String json = mapper.writeValueAsString(message);
        ProxyMessage read = mapper.readValue(json, ProxyMessage.class);
        // Matching classes shows that the type tag in the JSON selects the subclass; matching
        // rewritten text shows that no field is lost.
        assertEquals(message.getClass(), read.getClass());
        assertEquals(json, mapper.writeValueAsString(read));
        return read;
    }

    @Test
    public void eachKindRoundTripsAndAnswersGoBackToTheSource() throws Exception {
        ProxyHttpRequest request = new ProxyHttpRequest("agent", "server", "POST", "http://h/x",
                Map.of("Accept", "text/plain"), "hi");
        assertEquals("POST", ((ProxyHttpRequest) roundTrip(request)).getMethod());
        for (ProxyResponse response : List.of(new ProxyRequestAck(request),
                new ProxyHttpResponse(request, 404, Map.of("X", "y"), "none"),
                new ProxyErrorResponse(request, ProxyErrorCode.IO_ERROR, "down"))) {
            ProxyMessage read = roundTrip(response);
            // The request went from agent to server, so every reply kind must come back from
            // server to agent.
            assertEquals("server", read.getSourceId());
            assertEquals("agent", read.getDestinationId());
        }
    }

    @Test(expected = InvalidTypeIdException.class)
    public void unknownMessageTypeIsRefused() throws Exception {
        // PING names no known message kind, so reading must fail with InvalidTypeIdException.
        mapper.readValue("{\"messageType\":\"PING\",\"sourceId\":\"a\"}", ProxyMessage.class);
    }
}
