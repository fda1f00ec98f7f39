/*
 * Holds one IntegralRecordBean under the integralRecord field, null until set. The record mixes
 * typed fields (int id, type, integralType and number, plus string remark, createAt,
 * integralTypeName and typeName) with many fields declared as Object. Every field has a plain
 * getter and setter with no conversion, so the Object ones return whatever value was stored.
 */
package com.alnelia.sflt.bean;

public class CoinTradingDetailsBean {

    private IntegralRecordBean integralRecord;

    public IntegralRecordBean getIntegralRecord() {
        return integralRecord;
    }

    public void setIntegralRecord(IntegralRecordBean integralRecord) {
        this.integralRecord = integralRecord;
    }

    public static class IntegralRecordBean {

        /**
         * Primitive ints read zero when unset, so zero cannot be told apart from a missing value.
         */
        private int id;
        /**
         * Declared as Object, so whatever was stored, whether a String, a number or null, comes
         * back unchanged; callers need an instanceof check before casting.
         */
        private Object memberId;
        private Object shopId;
        /**
         * type and typeName are stored separately, and no setter here keeps one in step with the
         * other.
         */
        private int type;
        private Object sourcePersonId;
        /**
         * The same holds for integralType and integralTypeName: each is set on its own.
         */
        private int integralType;
        /**
         * An int, so it holds whole values only, within int range.
         */
        private int number;
        private Object receiveType;
        private String remark;
        private Object deleteFlag;
        /**
         * createAt is a String while updateAt is an Object, so the two values come back as
         * different types, and neither is parsed here.
         */
        private String createAt;
        private Object updateAt;
        private Object cityName;
        private String integralTypeName;
        private Object userName;
        private Object telephone;
        private Object name;
        private Object nickname;
        /**
         * The source-prefixed fields form a second set of user name, telephone, nickname, name and
         * city values, all Object, kept apart from the fields above.
         */
        private Object sourceUserName;
        private Object sourceTelephone;
        private Object sourceNickname;
        private Object sourceName;
        private Object sourceCity;
        private String typeName;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Object getMemberId() {
            return memberId;
        }

        public void setMemberId(Object memberId) {
            this.memberId = memberId;
        }

        public Object getShopId() {
            return shopId;
        }

        public void setShopId(Object shopId) {
            this.shopId = shopId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public Object getSourcePersonId() {
            return sourcePersonId;
        }

        public void setSourcePersonId(Object sourcePersonId) {
            this.sourcePersonId = sourcePersonId;
        }

        public int getIntegralType() {
            return integralType;
        }

        public void setIntegralType(int integralType) {
            this.integralType = integralType;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public Object getReceiveType() {
            return receiveType;
        }

        public void setReceiveType(Object receiveType) {
            this.receiveType = receiveType;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public Object getDeleteFlag() {
            return deleteFlag;
        }

        public void setDeleteFlag(Object deleteFlag) {
            this.deleteFlag = deleteFlag;
        }

        public String getCreateAt() {
            return createAt;
        }

        public void setCreateAt(String createAt) {
            this.createAt = createAt;
        }

        public Object getUpdateAt() {
            return updateAt;
        }

        public void setUpdateAt(Object updateAt) {
            this.updateAt = updateAt;
        }

        public Object getCityName() {
            return cityName;
        }

        public void setCityName(Object cityName) {
            this.cityName = cityName;
        }

        public String getIntegralTypeName() {
            return integralTypeName;
        }

        public void setIntegralTypeName(String integralTypeName) {
            this.integralTypeName = integralTypeName;
        }

        public Object getUserName() {
            return userName;
        }

        public void setUserName(Object userName) {
            this.userName = userName;
        }

        public Object getTelephone() {
            return telephone;
        }

        public void setTelephone(Object telephone) {
            this.telephone = telephone;
        }

        public Object getName() {
            return name;
        }

        public void setName(Object name) {
            this.name = name;
        }

        public Object getNickname() {
            return nickname;
        }

        public void setNickname(Object nickname) {
            this.nickname = nickname;
        }

        public Object getSourceUserName() {
            return sourceUserName;
        }

        public void setSourceUserName(Object sourceUserName) {
            this.sourceUserName = sourceUserName;
        }

        public Object getSourceTelephone() {
            return sourceTelephone;
        }

        public void setSourceTelephone(Object sourceTelephone) {
            this.sourceTelephone = sourceTelephone;
        }

        public Object getSourceNickname() {
            return sourceNickname;
        }

        public void setSourceNickname(Object sourceNickname) {
            this.sourceNickname = sourceNickname;
        }

        public Object getSourceName() {
            return sourceName;
        }

        public void setSourceName(Object sourceName) {
            this.sourceName = sourceName;
        }

        public Object getSourceCity() {
            return sourceCity;
        }

        public void setSourceCity(Object sourceCity) {
            this.sourceCity = sourceCity;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }
    }
}
