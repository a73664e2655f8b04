/*
 * A response type that carries a list of order records on top of what BaseResult holds. Each
 * record is a serializable flat set of Strings, doubles and ints with one getter and setter per
 * field. No method filters, sorts or computes anything. The list and every object field stay null
 * until set.
 */
package com.brasato.ebookcardriver.home.bean;

import com.brasato.ebookcardriver.bean.BaseResult;

import java.io.Serializable;
import java.util.List;

public class TaxiOrderByExtent extends BaseResult {

    /**
     * May be null rather than empty when never set. setResult keeps the caller's list reference,
     * so later changes to that list show through getResult.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Implements Serializable, and every field is a String or a primitive, so a record can be
     * written whole. The enclosing class does not implement Serializable itself.
     */
    public static class ResultBean implements Serializable{
        private String departTime;
        private String orderNum;
        private String departure;
        private double destLatiude;
        /**
         * Unlike the coordinates, distance is held as text. Any numeric comparison needs the
         * caller to parse it.
         */
        private String distance;
        /**
         * flow and flowStr are independent fields. Nothing ties one to the other.
         */
        private int flow;
        private String destination;
        private String passengerDesc;
        private double destLongitude;
        private double depLatiude;
        private double depLongitude;
        /**
         * Defaults to 0 when never set.
         */
        private int id;
        private String flowStr;

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public double getDepLongitude() {
            return depLongitude;
        }

        public void setDepLongitude(double depLongitude) {
            this.depLongitude = depLongitude;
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

        public String getDeparture() {
            return departure;
        }

        public void setDeparture(String departure) {
            this.departure = departure;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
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

        public double getDepLatiude() {
            return depLatiude;
        }

        public void setDepLatiude(double depLatiude) {
            this.depLatiude = depLatiude;
        }

        public String getDestination() {
            return destination;
        }

        public void setDestination(String destination) {
            this.destination = destination;
        }

    }
}
