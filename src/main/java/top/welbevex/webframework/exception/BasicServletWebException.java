/*
 * Concrete, instantiable subclass used to raise framework errors carrying only a message.
 */
package top.welbevex.webframework.exception;

public class BasicServletWebException extends ServletWebException {
    public BasicServletWebException(String message) {
        super(message);
    }
}
