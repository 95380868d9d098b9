/*
 * Binds the template-save operation to its validator; all other behaviour comes unchanged from the
 * inherited operation plugin.
 */
package kd.tmc.tbp.opplugin.grade;

import kd.tmc.fbd.business.validate.grade.GradeSaveValidator;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * @description: 评级模板保存
 **/
public class GradeSaveOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Returns a new validator on each call rather than reusing one.
        return new GradeSaveValidator();
    }
}
