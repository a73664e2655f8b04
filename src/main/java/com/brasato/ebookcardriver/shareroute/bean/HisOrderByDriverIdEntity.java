/*
 * Holds one response made of three int counters and a list of records. Each record carries its own
 * list of sub-records, and each sub-record may hold one passenger holder. Every class here only
 * stores what its setters are given and returns it from its getters, with no checks, parsing or
 * conversion. Until set, ints read 0, doubles read 0.0, and every String, list or nested object
 * reads null, so callers must handle null. Lists are stored and returned as the same object, so
 * changing a returned list changes what this object holds.
 */
package com.brasato.ebookcardriver.shareroute.bean;

import com.brasato.ebookcardriver.bean.BaseResult;

import java.util.List;

/**
 * Extends BaseResult, so the fields declared there sit alongside the counters and list declared
 * here.
 */
public class HisOrderByDriverIdEntity extends BaseResult {
    /**
     * recordCount, pageNo and totalPages are independent ints. Nothing here checks that pageNo
     * lies within totalPages, or that the size of the result list matches recordCount.
     */
    private int recordCount;
    private int pageNo;
    private int totalPages;
    /**
     * Null until setResult is called. An empty list and a missing list are different states that a
     * caller has to tell apart.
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

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One record of the list. Besides its own fields, it nests a list of Result1Bean entries
     * through result1.
     */
    public static class ResultBean {
        private int id;
        /**
         * flowStr and flow are stored side by side. Nothing in this class keeps the text and the
         * number consistent with each other.
         */
        private String flowStr;
        private String orderNum;
        private String departure;
        private int flow;
        /**
         * Coordinates are doubles in separate latitude and longitude fields for departure and
         * destination. An unset coordinate reads 0.0, which cannot be told apart from a stored
         * zero.
         */
        private double destLatiude;
        /**
         * cancelReason and cancelTime are kept as given. A time here is text, not a parsed date,
         * so comparing or formatting it needs parsing by the caller.
         */
        private String cancelReason;
        private String destination;
        private double depLongitude;
        private String departTime;
        private double destLongitude;
        private double depLatiude;
        private String cancelTime;
        /**
         * passengerCount is an int. Nothing keeps it non-negative or ties it to the length of any
         * list.
         */
        private int passengerCount;
        private String realModel;
        private String routeDesc;
        /**
         * Null until setResult1 is called. The nested records are reached only through this list,
         * so a caller must check for null before iterating it.
         */
        private List<Result1Bean> result1;

        public double getDepLongitude() {
            return depLongitude;
        }

        public void setDepLongitude(double depLongitude) {
            this.depLongitude = depLongitude;
        }

        public String getCancelTime() {
            return cancelTime;
        }

        public void setCancelTime(String cancelTime) {
            this.cancelTime = cancelTime;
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

        public String getCancelReason() {
            return cancelReason;
        }

        public void setCancelReason(String cancelReason) {
            this.cancelReason = cancelReason;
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

        public List<Result1Bean> getResult1() {
            return result1;
        }

        public void setResult1(List<Result1Bean> result1) {
            this.result1 = result1;
        }

        /**
         * Sub-record nested in a ResultBean. It repeats many of the parent's fields under the same
         * names, but uses depTime where the parent uses departTime. Code that copies between the
         * two must map that name by hand.
         */
        public static class Result1Bean {
            private int id;
            private String flowStr;
            private String orderNum;
            private String departure;
            /**
             * realMile is an int, so a distance with a fractional part cannot be stored here
             * without losing that part.
             */
            private int realMile;
            private int flow;
            private double destLatiude;
            private String destination;
            private double depLongitude;
            private String depTime;
            private double destLongitude;
            private double depLatiude;
            private int passengerCount;
            private String realModel;
            /**
             * realPrice is held as a String. Arithmetic on it needs parsing first, and parsing
             * text that is not a number throws.
             */
            private String realPrice;
            private String routeDesc;
            /**
             * Null until setPassenger is called, so reading the passenger's name or mobile needs a
             * null check first.
             */
            private PassengerBean passenger;
            /**
             * payState, minute and encrypt are ints whose allowed values this class does not
             * restrict. All three read 0 when unset.
             */
            private int payState;
            private int minute;
            /**
             * confirmTime is text, like depTime, and is returned exactly as stored.
             */
            private String confirmTime;
            private int encrypt;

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

            public int getMinute() {
                return minute;
            }

            public void setMinute(int minute) {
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

            public int getEncrypt() {
                return encrypt;
            }

            public void setEncrypt(int encrypt) {
                this.encrypt = encrypt;
            }

            public int getRealMile() {
                return realMile;
            }

            public void setRealMile(int realMile) {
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
             * Holds a passenger's sex as an int, and name and mobile as Strings. An unset sex
             * reads 0, the same as a stored 0, while unset name and mobile read null.
             */
            public static class PassengerBean {
                private int sex;
                private String name;
                private String mobile;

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
}
