package top.welbevex.webframework.annotation;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnnotationTest {

    @Required
    private String name;

    private void handle(@Body String body) {
    }

    @Test
    public void requiredAndBodyAreReadAtRunTime() throws NoSuchMethodException, NoSuchFieldException {
        assertTrue(AnnotationTest.class.getDeclaredField("name").isAnnotationPresent(Required.class));
        assertTrue(AnnotationTest.class.getDeclaredMethod("handle", String.class)
                .getParameters()[0].isAnnotationPresent(Body.class));
    }
}
