/*
 * Mutable holder for calculator inputs: bandwidth, channels, timeday, storeday and b are kept as
 * strings, while three int settings sit alongside them. Callers write and read each value through
 * plain getters and setters, and no parsing or validation happens here. Within this package, the
 * simple name Object refers to this class rather than java.lang.Object.
 */
package com.alreza.cctvhddcalc;

public class Object {

    //Bandwidth
    String  bandwidth;
    /**
     * The constructor does not assign these ints, so they start at Java's default of 0.
     */
    int spinCompression, spinQuality, spinResolution;
    String b, channels, timeday, storeday;

    /**
     * Each string field starts as "0" rather than null, so its getter returns "0" until a setter
     * replaces the value.
     */
    public Object(){
        this.bandwidth = "0";
        this.b = "0";
        this.channels = "0";
        this.timeday = "0";
        this.storeday = "0";
    }

    public String getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(String bandwidth) {
        this.bandwidth = bandwidth;
    }

    public String getChannels() {
        return channels;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getTimeday() {
        return timeday;
    }

    public void setTimeday(String timeday) {
        this.timeday = timeday;
    }

    public String getStoreday() {
        return storeday;
    }

    public void setStoreday(String storeday) {
        this.storeday = storeday;
    }

    public int getSpinCompression() {
        return spinCompression;
    }

    public void setSpinCompression(int spinCompression) {
        this.spinCompression = spinCompression;
    }

    public int getSpinQuality() {
        return spinQuality;
    }

    public void setSpinQuality(int spinQuality) {
        this.spinQuality = spinQuality;
    }

    public int getSpinResolution() {
        return spinResolution;
    }

    public void setSpinResolution(int spinResolution) {
        this.spinResolution = spinResolution;
    }

    public String getB() {
        return b;
    }

    public void setB(String b) {
        this.b = b;
    }
}
