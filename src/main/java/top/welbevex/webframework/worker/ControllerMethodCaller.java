/*
 * Single-method contract for invoking a controller with arguments looked up by name.
 */
package top.welbevex.webframework.worker;

import java.util.Map;

/**
 * controller方法调用器
 *
 */
public interface ControllerMethodCaller {
    Object exec(Map<String, Object> params) throws Exception;
}
