// Stand-in for Apigee's ExecutionResult.
package com.apigee.flow.execution;

import java.util.HashMap;
import java.util.Map;

public class ExecutionResult {
    public static final ExecutionResult SUCCESS = new ExecutionResult(true, Action.CONTINUE);
    /**
     * These fields are public in this stub, whereas Apigee's class exposes them through getters.
     */
    public final boolean success;
    public final Action action;
    public final Map<String, String> errorResponseHeaders = new HashMap<>();
    public String errorResponse;

    public ExecutionResult(boolean success, Action action) { this.success = success; this.action = action; }
    public void setErrorResponse(String errorResponse) { this.errorResponse = errorResponse; }
    public void addErrorResponseHeader(String name, String value) { errorResponseHeaders.put(name, value); }
}
