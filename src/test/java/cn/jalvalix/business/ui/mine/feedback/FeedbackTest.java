/*
 * Submits feedback from the mine tab and checks that the server kept exactly what was typed, tied
 * to shop 101, once the screen has closed.
 */
package cn.jalvalix.business.ui.mine.feedback;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import backend.AccountApi;
import cn.jalvalix.business.AppTest;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.mine.MineTabTest;

public class FeedbackTest extends AppTest {

    @Test
    public void feedbackIsKeptByTheServerAndTheScreenCloses() {
        MainActivity main = MineTabTest.openMineTab();
        viewWithText(main, "意见反馈").performClick();
        FeedbackActivity screen = nextActivity(main, FeedbackActivity.class);
        // Asserts the screen's title is shown before the fields are filled.
        viewWithText(screen, "意见反馈");
        viewWithText(screen, "请输入您的意见或建议").setText("希望增加夜间提醒");
        viewWithText(screen, "请输入您的邮箱（选填）").setText("shop@example.com");
        viewWithText(screen, "提交").performClick();
        waitUntil(screen::isFinishing);
        // all.get(0) is this submission only when the server's list held no feedback before the
        // test.
        AccountApi.Feedback kept = server.state(AccountApi.Feedbacks.class).all.get(0);
        assertEquals(101, kept.shopId);
        assertEquals("希望增加夜间提醒", kept.content);
        assertEquals("shop@example.com", kept.email);
    }
}
