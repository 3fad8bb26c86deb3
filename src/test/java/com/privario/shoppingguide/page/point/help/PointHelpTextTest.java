/*
 * Checks the shape of the point help texts: that FAQ questions pair with answers, the withdrawal
 * guide's questions are numbered, the share-reward rule can be formatted, and each figure note is
 * a title followed by one explanation line.
 */
package com.privario.shoppingguide.page.point.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PointHelpTextTest {

    @Test
    public void faqTextHoldsFourQuestionAnswerPairsAndTwoEstimateNotes() {
        List<String> lines = Arrays.asList(PointHelpText.faqText.split("\n"));
        int questions = 0;
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).startsWith("Q：")) {
                questions++;
                assertTrue(lines.get(i), lines.get(i).endsWith("？"));
                // This reads the line after a question, so a question on the last line would throw
                // IndexOutOfBoundsException.
                assertTrue(lines.get(i + 1), lines.get(i + 1).startsWith("A："));
            }
        }
        assertEquals(4, questions);
        assertTrue(lines.contains("本月预估积分："));
        assertTrue(lines.contains("今日预估积分："));
    }

    @Test
    public void withdrawalGuideAsksItsFourNumberedQuestionsInOrder() {
        List<String> numbers = new ArrayList<>();
        for (String line : PointHelpText.withdrawalGuide.split("\n")) {
            // The line must be one digit, a dot, and end in a full-width question mark, so
            // substring(0, 1) keeps just that digit.
            if (line.matches("\\d\\..*？")) {
                numbers.add(line.substring(0, 1));
            }
        }
        assertEquals(Arrays.asList("1", "2", "3", "4"), numbers);
    }

    @Test
    public void shareRewardRuleIsFilledWithThePointsOfOneShare() {
        String rule = String.format(PointHelpText.shareRewardRule, 20);
        assertTrue(rule, rule.contains("\n每成功分享一次，您可获得 20 积分\n"));
        // A percent sign left after formatting would mean an extra or unfilled format specifier.
        assertFalse(rule, rule.contains("%"));
    }

    @Test
    public void figureNotesAreTitleThenExplanationOnTheNextLine() {
        String[][] notes = {
                {"总分享成功数", PointHelpText.totalShareCountNote},
                {"本月分享成功数", PointHelpText.monthShareCountNote},
                {"累计积分", PointHelpText.totalPointsNote},
        };
        for (String[] note : notes) {
            // matches() tests the whole string, so any second newline after the explanation fails.
            assertTrue(note[1], note[1].matches(note[0] + "：\n[^\n]+"));
        }
    }

    @Test
    public void inviteNotesKeepTheirLeadingSpace() {
        assertTrue(PointHelpText.inviteSourceNote.startsWith(" 1. "));
        assertTrue(PointHelpText.inviteUserCountNote.startsWith(" 全部用户："));
    }
}
