/*
 * Checks that a web exception thrown inside a controller call reaches whoever called exec, with
 * its message unchanged.
 */
package top.welbevex.webframework.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Collections;
import org.junit.Test;
import top.welbevex.webframework.exception.BasicServletWebException;
import top.welbevex.webframework.exception.ServletWebException;

public class ControllerMethodCallerTest {

    /**
     * Written as a lambda that ignores its parameter map and always throws, so every call fails.
     */
    private final ControllerMethodCaller caller = params -> {
        throw new BasicServletWebException("name is required");
    };

    @Test
    public void thrownWebExceptionReachesTheCaller() throws Exception {
        try {
            caller.exec(Collections.emptyMap());
            // Reached only if exec returns normally instead of throwing.
            fail("expected a ServletWebException");
        } catch (ServletWebException e) {
            assertEquals("name is required", e.getMessage());
        }
    }
}
