// Stand-in for Apigee's com.apigee.flow.execution.ExecutionContext.
package com.apigee.flow.execution;

public interface ExecutionContext {}
