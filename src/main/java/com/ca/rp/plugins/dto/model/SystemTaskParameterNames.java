package com.ca.rp.plugins.dto.model;

/**
 * These are names of task input parameters generated internally
 */
public class SystemTaskParameterNames {
    /**
     * These literal keys are what tasks receive. Renaming one changes the parameter name.
     */
    public static final String TEST_SOURCE_TEST_ID = "test_source.test_suite_id";
    public static final String TEST_SOURCE_TEST_NAME = "test_source.test_suite_name";
}
