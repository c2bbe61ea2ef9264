/*
 * Checks by reflection that every field Constants declares is static, final and of type String.
 */
package demo;

import static java.lang.reflect.Modifier.*;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void everyFieldIsStaticFinalString() {
        for (Field field : Constants.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // The field name is the failure message, so a failure names the offending field;
            // inherited fields are not checked.
            assertTrue(field.getName(), isStatic(modifiers) && isFinal(modifiers) && field.getType() == String.class);
        }
    }
}
