package r2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void processesArePrivateToTheApp() {
        assertTrue(AppBuildConfig.monitorProcessSuffix.startsWith(":"));
        assertTrue(AppBuildConfig.mindProcessSuffix.startsWith(":"));
    }
}
