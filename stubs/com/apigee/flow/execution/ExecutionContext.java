// Stand-in for Apigee's ExecutionContext.
package com.apigee.flow.execution;

public interface ExecutionContext {}
