/*
 * Contract for objects that expose an execution id as a string.
 */
package com.ca.rp.plugins.dto.model;

public interface ExecutionIdHolder {
    String getExecutionId();
}
