// Stand-in for the Apigee proxy flow that runs the callout; the start.
import brirorix.gcp;
import com.apigee.flow.execution.ExecutionResult;
import com.apigee.flow.message.MessageContext;

import java.nio.file.Files;
import java.nio.file.Paths;

public class ProxyFlow {
    public static void main(String[] args) throws Exception {
        MessageContext messageContext = new MessageContext(() -> args[1]);
        messageContext.setVariable("jsonPayload", new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8"));
        ExecutionResult result = new gcp().execute(messageContext, null);
        System.out.println(result.errorResponse != null ? result.errorResponse : messageContext.getVariable("briroRix"));
    }
}
