/*
 * Returns the fixed string "forge" as the current target, with no state, lookup or arguments.
 */
package architectury_inject_trydeas_stone_tools_common_b8332e6db899495c982f64c96b2f8e8b_2e1c911a7ba9489939846f22100736e315689a25851f17f2c881f790d7f50ad4trydeas_stone_toolscommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
