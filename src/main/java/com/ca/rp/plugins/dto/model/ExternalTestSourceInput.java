/*
 * Carries an endpoint property map, a test source property map and an optional execution id as a
 * JSON payload. Unknown JSON properties are ignored when reading, and null fields are left out
 * when writing.
 */
package com.ca.rp.plugins.dto.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExternalTestSourceInput implements ExecutionIdHolder {

    private Map<String, String> endPointProperties;
    private Map<String, String> testSourceProperties;

    private String executionId;

    public ExternalTestSourceInput() {
    }

    /**
     * Leaves executionId null, so the NON_NULL rule drops it from the JSON output until
     * setExecutionId is called.
     */
    public ExternalTestSourceInput(Map<String, String> endPointProperties, Map<String, String> testSourceProperties) {
        this.endPointProperties = endPointProperties;
        this.testSourceProperties = testSourceProperties;
    }

    public ExternalTestSourceInput(Map<String, String> endPointProperties, Map<String, String> testSourceProperties, String executionId) {
        this.endPointProperties = endPointProperties;
        this.testSourceProperties = testSourceProperties;
        this.executionId = executionId;
    }

    public Map<String, String> getEndPointProperties() {
        return endPointProperties;
    }

    public Map<String, String> getTestSourceProperties() {
        return testSourceProperties;
    }

    /**
     * Implements the getter declared by ExecutionIdHolder.
     */
    @Override
    public String getExecutionId() {
        return executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }
}
