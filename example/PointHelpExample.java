import com.privario.shoppingguide.page.point.help.PointHelpText;

/**
 * Prints the help texts of the points pages as a page shows them. The one argument is the number of
 * points that one share earns, filled into the share-reward rule.
 */
public class PointHelpExample {

    public static void main(String[] args) {
        show("Points FAQ", PointHelpText.faqText);
        show("Withdrawal guide", PointHelpText.withdrawalGuide);
        // With no argument, args[0] throws here, after the first two texts have already printed.
        show("Share reward rule", String.format(PointHelpText.shareRewardRule, args[0]));
        show("Total shares", PointHelpText.totalShareCountNote);
        show("Shares this month", PointHelpText.monthShareCountNote);
        show("Total points", PointHelpText.totalPointsNote);
        show("Invite source", PointHelpText.inviteSourceNote);
        show("Invited users", PointHelpText.inviteUserCountNote);
    }

    /**
     * Each text is printed under its heading and followed by a blank line, so multi-line texts
     * stay visibly separated.
     */
    private static void show(String heading, String text) {
        System.out.println("== " + heading + " ==");
        System.out.println(text);
        System.out.println();
    }
}
