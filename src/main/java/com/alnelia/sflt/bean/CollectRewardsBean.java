/*
 * Holds one rewardPoint value as text rather than a number, null until set.
 */
package com.alnelia.sflt.bean;

public class CollectRewardsBean {

    private String rewardPoint;

    public String getRewardPoint() {
        return rewardPoint;
    }

    public void setRewardPoint(String rewardPoint) {
        this.rewardPoint = rewardPoint;
    }
}
