package css.device.vpm;

import css.core.service.ServiceMaker;
import css.core.util.popup.PopupProperties;
import css.device.common.util.DeviceConstants;

/**
 * Service maker for the vpm service; registers the service's error messages when started.
 */
public class VpmServiceMaker extends ServiceMaker {

    /**
     * Passes back the result of addMessages unchanged; registering the vpm error messages file is
     * all this start does.
     */
    public int initiateService() {
        return PopupProperties.addMessages(DeviceConstants.VPM_SERVICE_ERROR_MESSAGES_FILE);
    }
}
