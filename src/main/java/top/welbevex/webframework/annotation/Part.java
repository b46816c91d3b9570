/*
 * Runtime-visible annotation holding a parameter name, description and required flag, all readable
 * through reflection.
 */
package top.welbevex.webframework.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 注解项目字段参数
 *
 */
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Part {

    String value() default "paramName";

    String desc() default "";

    boolean required() default true;

}
