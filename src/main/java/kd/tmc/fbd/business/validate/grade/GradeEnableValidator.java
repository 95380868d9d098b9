/*
 * Rejects enabling when the "enable" entry equals the string "1"; a missing key or Integer 1
 * returns null.
 */
package kd.tmc.fbd.business.validate.grade;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class GradeEnableValidator extends AbstractTmcBizOppValidator {
    @Override
    public String validate(Map<String, Object> data) {
        return "1".equals(data.get("enable")) ? "Already enabled." : null;
    }
}
