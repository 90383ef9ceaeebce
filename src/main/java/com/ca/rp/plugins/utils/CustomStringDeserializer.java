/*
 * Jackson deserializer that reads any JSON value into a String: numbers become their long form and
 * every other value becomes its text form.
 */
package com.ca.rp.plugins.utils;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

public class CustomStringDeserializer extends StdDeserializer<String> {

    public CustomStringDeserializer() {
        this(null);
    }

    public CustomStringDeserializer(Class<?> clazz) {
        super(clazz);
    }

    @Override
    public String deserialize(JsonParser jsonparser, DeserializationContext context)
            throws IOException {
        JsonNode jsonNode = jsonparser.getCodec().readValue(jsonparser, JsonNode.class);
        // Numbers go through asLong, so 12.7 becomes "12" and the fractional part is dropped.
        if (jsonNode.isNumber()) {
            return String.valueOf(jsonNode.asLong());
        } else {
            return jsonNode.asText();
        }
    }
}
