package css.device.common.util;

/**
 * Constants shared by the device services.
 */
public interface DeviceConstants {

    String VPM_SERVICE_ERROR_MESSAGES_FILE = "VpmErrorMessages.properties";
}
