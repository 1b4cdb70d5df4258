/*
 * Full promotion reply: Detail adds rule text, threshold tiers and target goods to the list-level
 * Activity fields. Rule and TargetBean are also the shapes that CreateActivityRepo serializes when
 * creating an activity.
 */
package cn.jalvalix.business.data.response;

import java.util.List;

import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.data.bean.TargetBean;

public class ActivityDetailResponse extends BaseResponse {

    public Detail activity;

    public static class Detail extends Activity {

        public String rule;

        public List<Rule> rules;

        public List<TargetBean> goods;
    }

    /**
     * 满full元减(送)reduce元，共count个
     */
    public static class Rule {

        public double full;

        public double reduce;

        public int count;
    }
}
