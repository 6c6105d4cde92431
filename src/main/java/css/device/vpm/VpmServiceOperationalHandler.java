/*
 * Routes menu choices to two screen makers, creating each lazily: the first selection of a screen
 * builds its maker, and later selections reinitialize that same instance instead of building
 * again.
 */
package css.device.vpm;

import css.core.util.CssConstants;
import css.device.common.screens.CommonStatusReportPanelMaker;
import css.device.common.screens.CommonVersionMaker;

import pnm.util.OperationHandlerIfc;

/**
 * This class handles the user interaction for the VpmService.
 */
public class VpmServiceOperationalHandler implements OperationHandlerIfc, CssConstants {

    /**
     * Each maker stays null until its screen is first chosen, then is kept for reuse.
     */
    private CommonVersionMaker       vpmVersionMaker             = null;
    private CommonStatusReportPanelMaker vpmStatusReportPanelMaker = null;

    /**
     * Matching ignores case; other choices do nothing, and a null menuChoice throws
     * NullPointerException.
     */
    public void operationSelected(String menuChoice, Object param) {

        if (menuChoice.equalsIgnoreCase("Status Report Screen")) {
            if (vpmStatusReportPanelMaker == null) {
                vpmStatusReportPanelMaker = new CommonStatusReportPanelMaker();
                vpmStatusReportPanelMaker.buildService();
            } else {
                vpmStatusReportPanelMaker.initialize();
            }
        } else if (menuChoice.equalsIgnoreCase("Version Screen")) {

            if (vpmVersionMaker == null)
            {
                vpmVersionMaker= new CommonVersionMaker();
                vpmVersionMaker.buildService();
            } else {
                vpmVersionMaker.initialize();
            }
        }
    }
}
