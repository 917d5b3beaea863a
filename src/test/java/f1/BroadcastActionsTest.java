package f1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import r2.AppBuildConfig;

public class BroadcastActionsTest {

    @Test
    public void packageNameIsTheApplicationId() {
        assertEquals(AppBuildConfig.applicationId, BroadcastActions.packageName);
    }

    @Test
    public void eachActionReachesOnlyItsOwnReceiver() throws IllegalAccessException {
        Map<Object, String> fieldByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                assertNull(field.getName() + " repeats a value",
                        fieldByValue.put(field.get(null), field.getName()));
            }
        }
    }
}
