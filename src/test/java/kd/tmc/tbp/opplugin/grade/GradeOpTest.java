/*
 * Checks each operation's validator with one accepted and one rejected map: null means the data
 * passes, a non-null message means it is refused.
 */
package kd.tmc.tbp.opplugin.grade;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Map;
import org.junit.Test;

public class GradeOpTest {
    @Test
    public void save() {
        assertNull(new GradeSaveOp().getBizOppValidator().validate(Map.of("name", "A")));
        // An empty map leaves name null, which the save validator refuses.
        assertNotNull(new GradeSaveOp().getBizOppValidator().validate(Map.of()));
    }

    @Test
    public void enable() {
        assertNull(new GradeEnableOp().getBizOppValidator().validate(Map.of("enable", "0")));
        // Only the exact string "1" counts as enabled.
        assertNotNull(new GradeEnableOp().getBizOppValidator().validate(Map.of("enable", "1")));
    }

    @Test
    public void delete() {
        assertNull(new RatingScaleDeleteOp().getBizOppValidator().validate(Map.of("enable", "0")));
        assertNotNull(new RatingScaleDeleteOp().getBizOppValidator().validate(Map.of("enable", "1")));
    }
}
