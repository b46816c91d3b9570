/*
 * Keeps one HTTP response per thread, so code anywhere in that thread's call chain can fetch it
 * without passing it along.
 */
package top.welbevex.webframework.utils;

import javax.servlet.http.HttpServletResponse;

public class ServletResponseUtils {
    private static final ThreadLocal<HttpServletResponse> httpServletResponseThreadLocal = new ThreadLocal<>();

    public static void setResponse(HttpServletResponse response) {
        httpServletResponseThreadLocal.set(response);
    }

    /**
     * Returns null when setResponse has not run on this thread or removeResponse has cleared it.
     */
    public static HttpServletResponse getResponse() {
        return httpServletResponseThreadLocal.get();
    }
    /**
     * Needed once a request ends, since pooled servlet threads otherwise keep the old response.
     */
    public static void removeResponse(){
        httpServletResponseThreadLocal.remove();
    }
}
