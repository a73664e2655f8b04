/*
 * A plain data holder for one order record, reached through the result field. The record nests a
 * single passenger record. Every field is read and written only through a matching getter and
 * setter, with no checks, conversions or derived values. Until a setter runs, object fields are
 * null and numeric fields are zero.
 */
package com.brasato.ebookcardriver.home.bean;

import com.brasato.ebookcardriver.bean.BaseResult;

/**
 * Adds one result object to whatever BaseResult carries. Callers must check getResult for null
 * before reading any order field.
 */
public class OrderDetailsEntity extends BaseResult {
    /**
     * Stays null until setResult is called; the getter returns this exact reference, not a copy.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * One order record. Coordinates are doubles, while price, score, times and states are kept as
     * Strings. Nothing here parses or validates them.
     */
    public static class ResultBean {
        private String serviceScore;
        private String evaluate;
        /**
         * Kept as text, so any arithmetic on the price needs a parse by the caller. That parse can
         * fail on non-numeric content.
         */
        private String realPrice;
        /**
         * Coordinate fields default to 0.0, so a record that never had them set cannot be told
         * apart from one set to 0.0.
         */
        private double depLongitude;
        private String departTime;
        private String orderNum;
        private String departure;
        private String flowStr;
        private double destLatiude;
        /**
         * flow and flowStr are set independently. Nothing in this class keeps the int and its
         * string form consistent.
         */
        private int flow;
        private String invoiceStatus;
        private String destination;
        /**
         * Null until setPassenger is called. Readers of name, mobile or sex must guard against
         * that.
         */
        private PassengerBean passenger;
        /**
         * Defaults to 0 when never set.
         */
        private int id;
        private String payState;
        private String passengerDesc;
        private double destLongitude;
        private double depLatiude;

        public String getServiceScore() {
            return serviceScore;
        }

        public void setServiceScore(String serviceScore) {
            this.serviceScore = serviceScore;
        }

        public String getEvaluate() {
            return evaluate;
        }

        public void setEvaluate(String evaluate) {
            this.evaluate = evaluate;
        }

        public String getRealPrice() {
            return realPrice;
        }

        public void setRealPrice(String realPrice) {
            this.realPrice = realPrice;
        }

        public double getDepLongitude() {
            return depLongitude;
        }

        public void setDepLongitude(double depLongitude) {
            this.depLongitude = depLongitude;
        }

        public String getDepartTime() {
            return departTime;
        }

        public void setDepartTime(String departTime) {
            this.departTime = departTime;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public String getDeparture() {
            return departure;
        }

        public void setDeparture(String departure) {
            this.departure = departure;
        }

        public String getFlowStr() {
            return flowStr;
        }

        public void setFlowStr(String flowStr) {
            this.flowStr = flowStr;
        }

        public double getDestLatiude() {
            return destLatiude;
        }

        public void setDestLatiude(double destLatiude) {
            this.destLatiude = destLatiude;
        }

        public int getFlow() {
            return flow;
        }

        public void setFlow(int flow) {
            this.flow = flow;
        }

        public String getInvoiceStatus() {
            return invoiceStatus;
        }

        public void setInvoiceStatus(String invoiceStatus) {
            this.invoiceStatus = invoiceStatus;
        }

        public String getDestination() {
            return destination;
        }

        public void setDestination(String destination) {
            this.destination = destination;
        }

        public PassengerBean getPassenger() {
            return passenger;
        }

        public void setPassenger(PassengerBean passenger) {
            this.passenger = passenger;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPayState() {
            return payState;
        }

        public void setPayState(String payState) {
            this.payState = payState;
        }

        public String getPassengerDesc() {
            return passengerDesc;
        }

        public void setPassengerDesc(String passengerDesc) {
            this.passengerDesc = passengerDesc;
        }

        public double getDestLongitude() {
            return destLongitude;
        }

        public void setDestLongitude(double destLongitude) {
            this.destLongitude = destLongitude;
        }

        public double getDepLatiude() {
            return depLatiude;
        }

        public void setDepLatiude(double depLatiude) {
            this.depLatiude = depLatiude;
        }

        /**
         * The passenger nested under one order. It holds two Strings and an int, each with a plain
         * accessor pair.
         */
        public static class PassengerBean {
            private String mobile;
            private String name;
            /**
             * An int that defaults to 0. No range of allowed values is enforced here.
             */
            private int sex;

            public int getSex() {
                return sex;
            }

            public void setSex(int sex) {
                this.sex = sex;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }
        }
    }
}
