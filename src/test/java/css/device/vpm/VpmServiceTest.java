/*
 * Checks the vpm service's start-up message count and how many screens its menu choices build.
 */
package css.device.vpm;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import org.junit.Test;

/**
 * Tests the jobs of the vpm service.
 */
public class VpmServiceTest {

    @Test
    public void startRegistersMessages() {
        assertEquals(2, new VpmServiceMaker().initiateService());
    }

    @Test
    public void eachScreenIsBuiltOnce() {
        VpmService.main(new String[] {"status report screen", "Version Screen", "Version Screen"});
        // Three choices but two frames: the repeated version choice must reuse its screen.
        assertEquals(2, Frame.getFrames().length);
    }
}
