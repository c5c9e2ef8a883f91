/*
 * Reports which mod loader the common code targets; getCurrentTarget always returns the fixed
 * string "neoforge".
 */
package architectury_inject_automuteonafk262_common_751d2d7da8e44e0bb68bc85a93617abd_2e3f294dd68b4af4599b972aafb465b16498304bc354ec40e1a06c3dd968894fautomuteonafkcommon262110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
