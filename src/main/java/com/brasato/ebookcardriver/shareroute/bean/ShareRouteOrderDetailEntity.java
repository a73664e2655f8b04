/*
 * Holds one parsed share-route order detail response. On top of BaseResult's fields it carries a
 * list of ResultBean orders and a single Result1Bean record. Both beans describe an order with
 * departure and destination text and coordinates, a numeric flow with its text form, and a
 * passenger count. ResultBean nests its passenger in PassengerBean, while Result1Bean stores name,
 * mobile and sex directly. Nothing is validated or derived; every member is a plain field with a
 * getter and setter.
 */
package com.brasato.ebookcardriver.shareroute.bean;

import com.brasato.ebookcardriver.bean.BaseResult;

import java.util.List;

/**
 * Because it extends BaseResult, this type can be returned by JsonUtil.fromJson. There a default
 * Gson fills the private fields by their exact names, so names such as depLatiude must stay
 * spelled as they are or the matching keys stop being read.
 */
public class ShareRouteOrderDetailEntity extends BaseResult {

    /**
     * When Gson fills this and the key is absent, the list stays null rather than empty, so check
     * it before iterating.
     */
    private List<ResultBean> result;
    /**
     * A single record kept apart from the list. Like the list, it stays null when its key is
     * missing.
     */
    private Result1Bean result1;

    public Result1Bean getResult1() {
        return result1;
    }

    public void setResult1(Result1Bean result1) {
        this.result1 = result1;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One order entry in the result list. Its primitive fields fall back to 0 or 0.0 when a key is
     * missing, so a zero id or coordinate cannot be told apart from an absent value.
     */
    public static class ResultBean {

        /**
         * Integer identifier, held separately from the string orderNum; the bean keeps no link
         * between the two.
         */
        private int id;
        private String orderNum;
        private String minute;
        private int passengerCount;
        private String departure;
        /**
         * The numeric flow and its text form flowStr are set independently, and nothing here keeps
         * them in step.
         */
        private int flow;
        private String flowStr;
        private String destination;
        /**
         * Stored exactly as received; nothing in the bean reads or transforms it.
         */
        private String encrypt;
        /**
         * Departure and destination positions are stored as separate latitude and longitude
         * doubles, each 0.0 if missing.
         */
        private double depLatiude;
        private double depLongitude;
        private double destLatiude;
        private double destLongitude;
        /**
         * Nested passenger object; it is null when the order has none in the input.
         */
        private PassengerBean passenger;
        /**
         * Kept as a raw int; the bean gives no meaning to its values.
         */
        private int payState;
        private String confirmTime;
        /**
         * Price, mileage and model are strings rather than numbers, so any arithmetic needs
         * parsing by the caller.
         */
        private String realPrice;
        private String realMile;
        private String realModel;
        private String routeDesc;
        /**
         * Departure time is kept as text, with no date parsing or formatting here.
         */
        private String depTime;

        public String getDepTime() {
            return depTime;
        }

        public void setDepTime(String depTime) {
            this.depTime = depTime;
        }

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

        public String getMinute() {
            return minute;
        }

        public void setMinute(String minute) {
            this.minute = minute;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public PassengerBean getPassenger() {
            return passenger;
        }

        public void setPassenger(PassengerBean passenger) {
            this.passenger = passenger;
        }

        public int getPayState() {
            return payState;
        }

        public void setPayState(int payState) {
            this.payState = payState;
        }

        public String getConfirmTime() {
            return confirmTime;
        }

        public void setConfirmTime(String confirmTime) {
            this.confirmTime = confirmTime;
        }

        public double getDestLongitude() {
            return destLongitude;
        }

        public void setDestLongitude(double destLongitude) {
            this.destLongitude = destLongitude;
        }

        public String getEncrypt() {
            return encrypt;
        }

        public void setEncrypt(String encrypt) {
            this.encrypt = encrypt;
        }

        public String getRealMile() {
            return realMile;
        }

        public void setRealMile(String realMile) {
            this.realMile = realMile;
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

        public String getRealPrice() {
            return realPrice;
        }

        public void setRealPrice(String realPrice) {
            this.realPrice = realPrice;
        }

        public String getRouteDesc() {
            return routeDesc;
        }

        public void setRouteDesc(String routeDesc) {
            this.routeDesc = routeDesc;
        }

        /**
         * Passenger contact data nested under one ResultBean.
         */
        public static class PassengerBean {

            private String name;
            private String mobile;
            /**
             * A raw int with no mapping to labels in this class.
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

    /**
     * A flat single-order record. It merges the passenger's name, mobile and sex into the order
     * itself, adds simg, and has no pay, price, time or encrypt fields.
     */
    public static class Result1Bean {

        private int id;
        private String orderNum;
        private int passengerCount;
        private String departure;
        private int flow;
        private String flowStr;
        private String destination;
        /**
         * Same coordinate layout as ResultBean: separate latitude and longitude doubles, 0.0 when
         * absent.
         */
        private double depLatiude;
        private double depLongitude;
        private double destLatiude;
        private double destLongitude;
        /**
         * Passenger details are stored directly on the record instead of in a nested bean.
         */
        private int sex;
        /**
         * Stored as given; nothing in the bean interprets it.
         */
        private String simg;
        private String name;
        private String mobile;
        private String realModel;
        private String routeDesc;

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

        public String getSimg() {
            return simg;
        }

        public void setSimg(String simg) {
            this.simg = simg;
        }

        public String getRealModel() {
            return realModel;
        }

        public void setRealModel(String realModel) {
            this.realModel = realModel;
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
