/*
 * Each subclass supplies the validator for its operation through getBizOppValidator.
 */
package kd.tmc.fbp.opplugin;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public abstract class TmcOperationServicePlugIn {
    public abstract AbstractTmcBizOppValidator getBizOppValidator();
}
