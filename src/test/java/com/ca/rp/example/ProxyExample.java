/*
 * Reads one JSON proxy message from standard input and prints its type, source and destination.
 * When the message is a request, it also prints the JSON of an acknowledgement addressed back to
 * the sender.
 */
package com.ca.rp.example;

import com.ca.rp.proxy.ProxyMessage;
import com.ca.rp.proxy.ProxyRequest;
import com.ca.rp.proxy.ProxyRequestAck;
import com.fasterxml.jackson.databind.ObjectMapper;

public class ProxyExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        ProxyMessage message = mapper.readValue(System.in, ProxyMessage.class);
        System.out.println(message.getMessageType() + " " + message.getSourceId() + " " + message.getDestinationId());
        if (message instanceof ProxyRequest request) {
            System.out.println(mapper.writeValueAsString(new ProxyRequestAck(request)));
        }
    }
}
