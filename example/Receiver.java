import f1.BroadcastActions;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import r2.AppBuildConfig;

/**
 * Does a caller's part: names the app's processes from AppBuildConfig, and finds which
 * BroadcastActions field each given action string matches, case-sensitively as an intent filter.
 */
public class Receiver {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("applicationId: " + AppBuildConfig.applicationId);
        System.out.println("monitor process: " + AppBuildConfig.applicationId + AppBuildConfig.monitorProcessSuffix);
        System.out.println("mind process: " + AppBuildConfig.applicationId + AppBuildConfig.mindProcessSuffix);
        for (String action : args) {
            String match = null;
            for (Field field : BroadcastActions.class.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                        && action.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println(action + " -> " + (match != null ? match : "no field matches"));
        }
    }
}
