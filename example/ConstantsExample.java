/*
 * Prints several constants, first replacing two identifiers with command-line arguments when
 * enough are given.
 */
import org.garlebex.vms.media.Constants;

public class ConstantsExample {

    public static void main(String[] args) {
        // With a single argument nothing is replaced, since both identifiers are needed together.
        if (args.length > 1) {
            Constants.APP_ID = args[0];
            Constants.SPLASH_POSITION_ID = args[1];
        }
        System.out.println(Constants.APP_TITLE + " " + Constants.MAIN_ACTIVITY);
        System.out.println(Constants.APP_ID + " " + Constants.SPLASH_POSITION_ID + " " + Constants.FETCH_TIMEOUT);
    }
}
