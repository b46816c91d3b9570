/*
 * Checks that the request and response holders keep one value per thread. Each test stores a mock,
 * reads it back on the same thread, confirms a fresh thread sees null, then removes it and
 * confirms the current thread sees null too.
 */
package top.welbevex.webframework.utils;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.junit.Test;

public class ServletUtilsTest {

    private static Object onOtherThread(Supplier<?> getter) throws InterruptedException {
        // Starting from a new Object rather than null means a null result shows the getter really
        // ran and returned null.
        AtomicReference<Object> seen = new AtomicReference<>(new Object());
        Thread thread = new Thread(() -> seen.set(getter.get()));
        thread.start();
        // Joining waits for the other thread to finish and makes its write visible before the
        // value is read.
        thread.join();
        return seen.get();
    }

    @Test
    public void requestIsHeldPerThreadUntilRemoved() throws InterruptedException {
        HttpServletRequest request = mock(HttpServletRequest.class);
        ServletRequestUtils.setRequest(request);
        assertSame(request, ServletRequestUtils.getRequest());
        assertNull(onOtherThread(ServletRequestUtils::getRequest));
        // Removing also leaves this thread empty for any later test that runs on it.
        ServletRequestUtils.removeRequest();
        assertNull(ServletRequestUtils.getRequest());
    }

    @Test
    public void responseIsHeldPerThreadUntilRemoved() throws InterruptedException {
        HttpServletResponse response = mock(HttpServletResponse.class);
        ServletResponseUtils.setResponse(response);
        assertSame(response, ServletResponseUtils.getResponse());
        assertNull(onOtherThread(ServletResponseUtils::getResponse));
        ServletResponseUtils.removeResponse();
        assertNull(ServletResponseUtils.getResponse());
    }
}
