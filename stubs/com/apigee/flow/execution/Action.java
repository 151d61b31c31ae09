// Stand-in for Apigee's com.apigee.flow.execution.Action.
package com.apigee.flow.execution;

public enum Action { CONTINUE, ABORT }
