// Stand-in for Apigee's MessageContext.
package com.apigee.flow.message;

import java.util.HashMap;
import java.util.Map;

public class MessageContext {
    public interface Message { String getContent(); }

    private final Message request;
    private final Map<String, Object> variables = new HashMap<>();

    public MessageContext(Message request) { this.request = request; }
    public Object getVariable(String name) { return variables.get(name); }
    public void setVariable(String name, Object value) { variables.put(name, value); }
    public Message getRequestMessage() { return request; }
    /**
     * This stub always returns the request, whereas Apigee returns the current flow's message.
     */
    public Message getMessage() { return request; }
}
