// Stand-in for Apigee's Action.
package com.apigee.flow.execution;

public enum Action { CONTINUE, ABORT }
