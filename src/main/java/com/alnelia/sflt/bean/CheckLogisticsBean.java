/*
 * Holds the result of a logistics check in two parts. A LogisticsBean carries state strings,
 * codes, a success flag and a list of trace entries, and an OrderBean carries the order's status,
 * logistics fields and delivery address. The outer class only holds both parts, and each nested
 * class is static, so it can be built on its own. Every value is a plain field with a getter and
 * setter and no checks, and object fields stay null until set.
 */
package com.alnelia.sflt.bean;

import java.util.List;

public class CheckLogisticsBean {

    /**
     * Null until setLogistics is called, so reading traces through it needs a null check.
     */
    private LogisticsBean logistics;
    private OrderBean order;

    public LogisticsBean getLogistics() {
        return logistics;
    }

    public void setLogistics(LogisticsBean logistics) {
        this.logistics = logistics;
    }

    public OrderBean getOrder() {
        return order;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    public static class LogisticsBean {

        /**
         * These fields keep capitalized names, and each accessor follows them; for example,
         * getEBusinessID returns EBusinessID.
         */
        private String StateEx;
        private String LogisticCode;
        private String ShipperCode;
        private String State;
        private String EBusinessID;
        /**
         * A primitive boolean, so it reads false when never set rather than null.
         */
        private boolean Success;
        private String Location;
        /**
         * May be null or empty; setTraces stores the list reference as given.
         */
        private List<TracesBean> Traces;

        public String getStateEx() {
            return StateEx;
        }

        public void setStateEx(String StateEx) {
            this.StateEx = StateEx;
        }

        public String getLogisticCode() {
            return LogisticCode;
        }

        public void setLogisticCode(String LogisticCode) {
            this.LogisticCode = LogisticCode;
        }

        public String getShipperCode() {
            return ShipperCode;
        }

        public void setShipperCode(String ShipperCode) {
            this.ShipperCode = ShipperCode;
        }

        public String getState() {
            return State;
        }

        public void setState(String State) {
            this.State = State;
        }

        public String getEBusinessID() {
            return EBusinessID;
        }

        public void setEBusinessID(String EBusinessID) {
            this.EBusinessID = EBusinessID;
        }

        public boolean isSuccess() {
            return Success;
        }

        public void setSuccess(boolean Success) {
            this.Success = Success;
        }

        public String getLocation() {
            return Location;
        }

        public void setLocation(String Location) {
            this.Location = Location;
        }

        public List<TracesBean> getTraces() {
            return Traces;
        }

        public void setTraces(List<TracesBean> Traces) {
            this.Traces = Traces;
        }

        /**
         * One trace entry with action, station, time and location, all strings; AcceptTime is kept
         * as text and never parsed here.
         */
        public static class TracesBean {

            private String Action;
            private String AcceptStation;
            private String AcceptTime;
            /**
             * Separate from the outer LogisticsBean Location; this code never links the two.
             */
            private String Location;

            public String getAction() {
                return Action;
            }

            public void setAction(String Action) {
                this.Action = Action;
            }

            public String getAcceptStation() {
                return AcceptStation;
            }

            public void setAcceptStation(String AcceptStation) {
                this.AcceptStation = AcceptStation;
            }

            public String getAcceptTime() {
                return AcceptTime;
            }

            public void setAcceptTime(String AcceptTime) {
                this.AcceptTime = AcceptTime;
            }

            public String getLocation() {
                return Location;
            }

            public void setLocation(String Location) {
                this.Location = Location;
            }
        }
    }

    /**
     * Order-side fields, all strings, status included, so any comparison on status is by text.
     */
    public static class OrderBean {

        private String status;
        private String logisticsCode;
        private String logisticsName;
        private String logisticsNumber;
        private String provinceName;
        private String cityName;
        /**
         * The getter and setter keep the same spelling, getDistrictsNname and setDistrictsNname.
         */
        private String districtsNname;
        private String address;

        public String getLogisticsCode() {
            return logisticsCode;
        }

        public void setLogisticsCode(String logisticsCode) {
            this.logisticsCode = logisticsCode;
        }

        public String getLogisticsName() {
            return logisticsName;
        }

        public void setLogisticsName(String logisticsName) {
            this.logisticsName = logisticsName;
        }

        public String getLogisticsNumber() {
            return logisticsNumber;
        }

        public void setLogisticsNumber(String logisticsNumber) {
            this.logisticsNumber = logisticsNumber;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getDistrictsNname() {
            return districtsNname;
        }

        public void setDistrictsNname(String districtsNname) {
            this.districtsNname = districtsNname;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
