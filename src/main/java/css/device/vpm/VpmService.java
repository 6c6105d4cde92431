package css.device.vpm;

/**
 * Starts the vpm service and hands each argument to its handler as a menu choice.
 */
public class VpmService {

    public static void main(String[] args) {
        System.out.println("Messages: " + new VpmServiceMaker().initiateService());
        VpmServiceOperationalHandler handler = new VpmServiceOperationalHandler();
        for (String menuChoice : args) {
            handler.operationSelected(menuChoice, null);
        }
    }
}
