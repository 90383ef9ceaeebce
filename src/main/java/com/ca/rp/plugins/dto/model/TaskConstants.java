package com.ca.rp.plugins.dto.model;

/**
 * Action names, parameter names and path suffixes used for tasks
 */
public class TaskConstants {
    public static final String EXECUTE_ACTION = "execute";
    public static final String STOP_ACTION = "stop";
    public static final String ACTION_PARAM = "action";

    /**
     * The leading slash is included, so append to a base path without adding another.
     */
    public static final String TEST_SOURCE_TASK_PATH_SUFFIX = "/task";
}
