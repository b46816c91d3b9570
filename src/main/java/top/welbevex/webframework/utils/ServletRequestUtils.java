/*
 * Keeps one HTTP request per thread, so code anywhere in that thread's call chain can fetch it
 * without passing it along.
 */
package top.welbevex.webframework.utils;

import javax.servlet.http.HttpServletRequest;

public class ServletRequestUtils {

    private static final ThreadLocal<HttpServletRequest> httpServletRequestThreadLocal = new ThreadLocal<>();

    public static void setRequest(HttpServletRequest request) {
        httpServletRequestThreadLocal.set(request);
    }

    /**
     * Returns null when setRequest has not run on this thread or removeRequest has cleared it.
     */
    public static HttpServletRequest getRequest() {
        return httpServletRequestThreadLocal.get();
    }

    /**
     * Needed once a request ends, since pooled servlet threads otherwise keep the old request.
     */
    public static void removeRequest() {
        httpServletRequestThreadLocal.remove();
    }
}
