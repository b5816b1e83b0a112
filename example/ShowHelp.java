/*
 * Parses the first argument as a section number and prints that help section; a missing or
 * non-numeric argument throws.
 */
import unnamed.MobileBasicHelp;

/** Prints the help section whose number is given on the command line. */
public class ShowHelp {
    public static void main(String[] args) {
        System.out.println(MobileBasicHelp.getHelpText(Integer.parseInt(args[0])));
    }
}
