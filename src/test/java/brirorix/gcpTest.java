/*
 * Tests the gcp callout in two ways: with authorized-user credentials whose token endpoint is a
 * local MockOAuth2Server, expecting a token in briroRix, and with no payload, expecting an abort.
 */
package brirorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.apigee.flow.execution.Action;
import com.apigee.flow.execution.ExecutionResult;
import com.apigee.flow.message.MessageContext;
import no.nav.security.mock.oauth2.MockOAuth2Server;
import org.junit.Test;

public class gcpTest {
    @Test
    public void token() {
        MockOAuth2Server server = new MockOAuth2Server();
        server.start();
        MessageContext messageContext = new MessageContext(() -> "{}");
        messageContext.setVariable("jsonPayload", "{\"type\":\"authorized_user\",\"client_id\":\"c\",\"client_secret\":\"s\",\"refresh_token\":\"r\",\"token_uri\":\"" + server.tokenEndpointUrl("default") + "\"}");
        assertEquals(ExecutionResult.SUCCESS, new gcp().execute(messageContext, null));
        server.shutdown();
        // The regex needs three non-empty dot-separated segments, the shape of a JWT such as the
        // mock server issues.
        assertTrue(((String) messageContext.getVariable("briroRix")).matches("[^.]+\\.[^.]+\\.[^.]+"));
    }

    @Test
    public void abort() {
        // No jsonPayload variable is set, so getVariable yields null and execute should abort.
        ExecutionResult result = new gcp().execute(new MessageContext(() -> "{}"), null);
        assertEquals(Action.ABORT, result.action);
        assertEquals("Payload is null", result.errorResponse);
        assertEquals("java.lang.Exception", result.errorResponseHeaders.get("ExceptionClass"));
    }
}
