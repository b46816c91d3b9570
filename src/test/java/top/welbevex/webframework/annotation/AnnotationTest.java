/*
 * Checks by reflection that the Required, Body and Part annotations can still be read at run time,
 * which needs runtime retention, on a field and on method parameters.
 */
package top.welbevex.webframework.annotation;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Parameter;
import org.junit.Test;

public class AnnotationTest {

    @Required
    private String name;

    /**
     * Never called; it only carries the parameter annotations that the test looks up.
     */
    private void handle(@Body String body, @Part String id) {
    }

    @Test
    public void requiredBodyAndPartAreReadAtRunTime() throws NoSuchMethodException, NoSuchFieldException {
        assertTrue(AnnotationTest.class.getDeclaredField("name").isAnnotationPresent(Required.class));
        // Parameters come back in declaration order, so index 0 is body and index 1 is id.
        Parameter[] params = AnnotationTest.class.getDeclaredMethod("handle", String.class, String.class).getParameters();
        assertTrue(params[0].isAnnotationPresent(Body.class));
        assertTrue(params[1].isAnnotationPresent(Part.class));
    }
}
