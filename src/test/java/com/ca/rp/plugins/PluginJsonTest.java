/*
 * Checks the JSON mapping of plugin data types with a plain ObjectMapper. External test source
 * input must ignore unknown keys and drop a null execution id, and a suite result must keep its
 * test cases in order through a write and read. A field marked with CustomStringDeserializer must
 * accept numbers as text.
 */
package com.ca.rp.plugins;

import com.ca.rp.plugins.dto.model.ExternalTestSourceInput;
import com.ca.rp.plugins.dto.model.TestCaseResult;
import com.ca.rp.plugins.dto.model.TestSuiteResult;
import com.ca.rp.plugins.utils.CustomStringDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;

public class PluginJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void externalTestSourceInputReadsAndLeavesOutNullExecutionId() throws Exception {
        // The extra "other" key must be skipped without error, so this read only passes while
        // unknown properties are ignored.
        ExternalTestSourceInput input = mapper.readValue("{\"endPointProperties\":{\"u\":\"h\"},"
                + "\"testSourceProperties\":{\"s\":\"1\"},\"executionId\":\"e1\",\"other\":1}",
                ExternalTestSourceInput.class);
        assertEquals(Map.of("u", "h"), input.getEndPointProperties());
        assertEquals(Map.of("s", "1"), input.getTestSourceProperties());
        assertEquals("e1", input.getExecutionId());
        // Clearing the id checks that null fields are omitted; the expected text also fixes the
        // order in which the two maps appear in the output.
        input.setExecutionId(null);
        assertEquals("{\"endPointProperties\":{\"u\":\"h\"},\"testSourceProperties\":{\"s\":\"1\"}}",
                mapper.writeValueAsString(input));
    }

    @Test
    public void testSuiteResultRoundTripsItsCasesInOrder() throws Exception {
        TestSuiteResult suite = new TestSuiteResult();
        suite.setResultURL("http://results/1");
        suite.setExecutionStartDate(1L);
        suite.setExecutionEndDate(2L);
        for (String name : new String[]{"first", "second"}) {
            TestCaseResult testCase = new TestCaseResult();
            testCase.setName(name);
            testCase.setStatus(name + "-status");
            suite.addTestCaseResult(testCase);
        }
        String json = mapper.writeValueAsString(suite);
        // Writing the read copy again and comparing the text checks that nothing, including the
        // dates and URL, is lost or reordered.
        TestSuiteResult read = mapper.readValue(json, TestSuiteResult.class);
        assertEquals("second", read.getTestCaseResults().get(1).getName());
        assertEquals(json, mapper.writeValueAsString(read));
    }

    public static class Holder {
        @JsonDeserialize(using = CustomStringDeserializer.class)
        public String value;
    }

    @Test
    public void customStringDeserializerReadsNumbersAsText() throws Exception {
        // A bare number token 42 comes back as the string "42", while a quoted string passes
        // through unchanged.
        assertEquals("42", mapper.readValue("{\"value\":42}", Holder.class).value);
        assertEquals("abc", mapper.readValue("{\"value\":\"abc\"}", Holder.class).value);
    }
}
