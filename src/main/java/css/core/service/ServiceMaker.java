package css.core.service;

/**
 * Base of the css service makers.
 */
public abstract class ServiceMaker {

    public abstract int initiateService();
}
