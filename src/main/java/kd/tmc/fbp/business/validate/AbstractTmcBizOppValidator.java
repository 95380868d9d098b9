/*
 * Implementations return a message rejecting the data map, or null accepting it.
 */
package kd.tmc.fbp.business.validate;

import java.util.Map;

public abstract class AbstractTmcBizOppValidator {
    public abstract String validate(Map<String, Object> data);
}
