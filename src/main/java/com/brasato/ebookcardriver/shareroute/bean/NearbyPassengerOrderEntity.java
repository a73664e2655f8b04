/*
 * Holds one response of three int counters and a flat list of records. Each record stores an
 * order's text fields, its departure and destination coordinates and its contact fields directly,
 * rather than in a nested passenger object. All members only store and return values, with no
 * checks or conversion. Ints default to 0, doubles to 0.0, and Strings and the list to null until
 * set. The list is kept and returned as the same object the setter received.
 */
package com.brasato.ebookcardriver.shareroute.bean;

import com.brasato.ebookcardriver.bean.BaseResult;

import java.util.List;

public class NearbyPassengerOrderEntity extends BaseResult {
    /**
     * No relation is enforced here between recordCount, pageNo, totalPages and the size of the
     * result list.
     */
    private int recordCount;
    private int pageNo;
    private int totalPages;
    /**
     * Null until setResult is called. Getters hand back this exact list, so edits made through
     * them change this object.
     */
    private List<ResultBean> result;

    public int getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(int recordCount) {
        this.recordCount = recordCount;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Unlike the record types of HisOrderByDriverIdEntity and NowOrderByDriverIdEntity, this one
     * holds name, mobile and sex itself. Like Result1Bean, it names its departure time depTime.
     */
    public static class ResultBean {
        private int id;
        private String flowStr;
        private String orderNum;
        private String departure;
        private int flow;
        /**
         * Latitude and longitude are separate doubles for departure and destination. An unset one
         * reads 0.0, which cannot be told apart from a real zero.
         */
        private double destLatiude;
        private String destination;
        private double depLongitude;
        private String depTime;
        private double destLongitude;
        private double depLatiude;
        private int passengerCount;
        /**
         * name and mobile are plain Strings. They stay null until set, so display code must handle
         * null.
         */
        private String name;
        private String mobile;
        private String routeDesc;
        /**
         * encrypt and sex are ints whose values are not checked here. flow is likewise an int,
         * kept apart from the flowStr text with nothing linking the two.
         */
        private int encrypt;
        private int sex;

        public String getDepTime() {
            return depTime;
        }

        public void setDepTime(String depTime) {
            this.depTime = depTime;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public double getDepLongitude() {
            return depLongitude;
        }

        public void setDepLongitude(double depLongitude) {
            this.depLongitude = depLongitude;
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

        public int getEncrypt() {
            return encrypt;
        }

        public void setEncrypt(int encrypt) {
            this.encrypt = encrypt;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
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

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getRouteDesc() {
            return routeDesc;
        }

        public void setRouteDesc(String routeDesc) {
            this.routeDesc = routeDesc;
        }
    }
}
