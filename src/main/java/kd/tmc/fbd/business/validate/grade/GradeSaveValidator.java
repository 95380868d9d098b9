/*
 * Requires a "name" entry: a missing key, null or empty string returns the prompt, while a blank "
 * " passes.
 */
package kd.tmc.fbd.business.validate.grade;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class GradeSaveValidator extends AbstractTmcBizOppValidator {
    @Override
    public String validate(Map<String, Object> data) {
        Object name = data.get("name");
        return name == null || "".equals(name) ? "Enter a name." : null;
    }
}
