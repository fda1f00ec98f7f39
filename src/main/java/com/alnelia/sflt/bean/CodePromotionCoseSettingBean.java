/*
 * Wraps a ModelBean of six int point settings under one model field; model is null until set, and
 * each point reads zero until its setter runs.
 */
package com.alnelia.sflt.bean;

public class CodePromotionCoseSettingBean {

    private ModelBean model;

    public ModelBean getModel() {
        return model;
    }

    public void setModel(ModelBean model) {
        this.model = model;
    }

    /**
     * Each point is a primitive int, so a missing value cannot be told apart from an explicit
     * zero.
     */
    public static class ModelBean {

        /**
         * The six values are independent; nothing here sums them or checks that they are
         * non-negative.
         */
        private int replacementPoint;
        private int demandPoint;
        private int sharePoint;
        private int leisurePoint;
        private int culturePoint;
        private int entityPoint;

        public int getReplacementPoint() {
            return replacementPoint;
        }

        public void setReplacementPoint(int replacementPoint) {
            this.replacementPoint = replacementPoint;
        }

        public int getDemandPoint() {
            return demandPoint;
        }

        public void setDemandPoint(int demandPoint) {
            this.demandPoint = demandPoint;
        }

        public int getSharePoint() {
            return sharePoint;
        }

        public void setSharePoint(int sharePoint) {
            this.sharePoint = sharePoint;
        }

        public int getLeisurePoint() {
            return leisurePoint;
        }

        public void setLeisurePoint(int leisurePoint) {
            this.leisurePoint = leisurePoint;
        }

        public int getCulturePoint() {
            return culturePoint;
        }

        public void setCulturePoint(int culturePoint) {
            this.culturePoint = culturePoint;
        }

        public int getEntityPoint() {
            return entityPoint;
        }

        public void setEntityPoint(int entityPoint) {
            this.entityPoint = entityPoint;
        }
    }
}
