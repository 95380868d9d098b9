/*
 * Binds the rating-scale delete operation to its validator; all other behaviour comes unchanged
 * from the inherited plugin.
 */
package kd.tmc.tbp.opplugin.grade;

import kd.tmc.fbd.business.validate.grade.RatingScaleDeleteValidator;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class RatingScaleDeleteOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Returns a new validator on each call rather than reusing one.
        return new RatingScaleDeleteValidator();
    }

}
