/*
 * Holds a response whose only own field is a list of records; it has no paging counters, unlike
 * the two paged response classes beside it. Each record stores an order's text fields, coordinates
 * and passenger count through plain getters and setters, with no checks. Unset ints read 0,
 * doubles 0.0, and Strings and the list null. NowOrderListAdapter displays these records, reading
 * departTime, departure, destination, passengerCount, routeDesc and flowStr.
 */
package com.brasato.ebookcardriver.shareroute.bean;

import com.brasato.ebookcardriver.bean.BaseResult;

import java.util.List;

public class NowOrderByDriverIdEntity extends BaseResult {

    /**
     * Null until setResult is called. Passing that null straight to NowOrderListAdapter makes its
     * getCount throw.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One record. Its fields match the ResultBean of HisOrderByDriverIdEntity except that it has
     * no cancel fields and no nested list. The two types are not interchangeable, even though most
     * of their getters share names.
     */
    public static class ResultBean {
        private int id;
        private String flowStr;
        private String orderNum;
        private String departure;
        /**
         * The adapter shows this after turning it into text, so an unset count appears as "0".
         */
        private int passengerCount;
        private int flow;
        private double destLatiude;
        private String destination;
        private double depLongitude;
        private String realModel;
        /**
         * The adapter passes this text on unchanged, so any formatting of the time has to happen
         * before it is stored here.
         */
        private String departTime;
        private double destLongitude;
        private double depLatiude;
        private String routeDesc;

        public double getDepLongitude() {
            return depLongitude;
        }

        public void setDepLongitude(double depLongitude) {
            this.depLongitude = depLongitude;
        }

        public String getRealModel() {
            return realModel;
        }

        public void setRealModel(String realModel) {
            this.realModel = realModel;
        }

        public String getDepartTime() {
            return departTime;
        }

        public void setDepartTime(String departTime) {
            this.departTime = departTime;
        }

        public String getFlowStr() {
            return flowStr;
        }

        public void setFlowStr(String flowStr) {
            this.flowStr = flowStr;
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

        public int getFlow() {
            return flow;
        }

        public void setFlow(int flow) {
            this.flow = flow;
        }

        public double getDestLatiude() {
            return destLatiude;
        }

        public void setDestLatiude(double destLatiude) {
            this.destLatiude = destLatiude;
        }

        public String getDestination() {
            return destination;
        }

        public void setDestination(String destination) {
            this.destination = destination;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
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

        public int getPassengerCount() {
            return passengerCount;
        }

        public void setPassengerCount(int passengerCount) {
            this.passengerCount = passengerCount;
        }

        public String getRouteDesc() {
            return routeDesc;
        }

        public void setRouteDesc(String routeDesc) {
            this.routeDesc = routeDesc;
        }
    }
}
