/*
 * Checked base for framework exceptions, so callers must catch or declare them.
 */
package top.welbevex.webframework.exception;

/**
 * Servlet web框架异常
 *
 */
public abstract class ServletWebException extends Exception {
    public ServletWebException(String message) {
        super(message);
    }
}
