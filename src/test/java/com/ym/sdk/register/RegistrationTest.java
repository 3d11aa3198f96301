/*
 * Finds every registrar through ServiceLoader and checks that its SDK class loads and that each
 * plugin value implements its key type. It then requires exactly seven registrars.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ServiceLoader;
import org.json.JSONObject;
import org.junit.Test;

public class RegistrationTest {

    @Test
    public void everyRegistrationResolves() throws Exception {
        int count = 0;
        for (IRegisterRouter router : ServiceLoader.load(IRegisterRouter.class)) {
            count++;
            String name = router.getName();
            try {
                // Only loads the class; unlike the example runner, it never calls a constructor.
                Class.forName(router.getSdkClass());
                JSONObject plugins = new JSONObject(router.getPluginClass());
                for (String key : plugins.keySet()) {
                    Class<?> value = Class.forName(plugins.getString(key));
                    // AssertionError is an Error, so the catch below lets it through unwrapped.
                    assertTrue(name + ": " + value, Class.forName(key).isAssignableFrom(value));
                }
            } catch (Exception e) {
                throw new AssertionError(name + ": " + e, e);
            }
        }
        // Adding or removing a registration means changing this number.
        assertEquals(7, count);
    }
}
