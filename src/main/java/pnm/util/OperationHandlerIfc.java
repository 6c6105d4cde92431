package pnm.util;

/**
 * Handles the choices made in a service's menu.
 */
public interface OperationHandlerIfc {

    void operationSelected(String menuChoice, Object param);
}
