/*
 * Collects the per-test-case results of one test suite run, together with a result URL and
 * optional start and end times held as Long values, for exchange as JSON. The case list starts
 * empty, not null, so addTestCaseResult can be called right after construction. Unknown JSON
 * properties are skipped and null fields are omitted.
 */
package com.ca.rp.plugins.dto.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.LinkedList;
import java.util.List;

/**
 * Dto holding the test suite execution results together with the link from the "resultURL" field
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TestSuiteResult {

    private String id;

    /**
     * A LinkedList is created here, so a new object never starts with a null list.
     */
    private List<TestCaseResult> testCaseResults = new LinkedList<>();

    private String resultURL;

    private Long executionStartDate;
    private Long executionEndDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<TestCaseResult> getTestCaseResults() {
        return testCaseResults;
    }

    /**
     * Replaces the list instead of copying into it, so later adds go into the caller's list;
     * passing null makes a later addTestCaseResult throw NullPointerException.
     */
    public void setTestCaseResults(List<TestCaseResult> testCaseResults) {
        this.testCaseResults = testCaseResults;
    }

    public String getResultURL() {
        return resultURL;
    }

    public void setResultURL(String resultURL) {
        this.resultURL = resultURL;
    }

    public Long getExecutionStartDate() {
        return executionStartDate;
    }

    public void setExecutionStartDate(Long executionStartDate) {
        this.executionStartDate = executionStartDate;
    }

    public Long getExecutionEndDate() {
        return executionEndDate;
    }

    public void setExecutionEndDate(Long executionEndDate) {
        this.executionEndDate = executionEndDate;
    }

    public void addTestCaseResult(TestCaseResult testCaseResult) {
        testCaseResults.add(testCaseResult);
    }
}
