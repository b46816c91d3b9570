package top.welbevex.webframework.annotation;

/**
 * 注解项目字段参数
 *
 */
public @interface Part {

    String value() default "paramName";

    String desc() default "";

    /**
     * Defaults to true, so a part is mandatory unless set otherwise.
     */
    boolean required() default true;

}
