package qualedex.ids.cdq.qualedex.data.models;

import java.io.Serializable;

/**
 * Holds one metric line: its name, its value as text, an int image id and a colour string. The
 * value is stored as text, so any number formatting happens before it is set.
 */
public class IndicatorsInfo implements Serializable {

    private static final long serialVersionUID = -1074631710152516301L;

    private String color;

    /**
     * Stays 0 until setImageIndicator is called, like any unset int field.
     */
    private int imageIndicator;

    private String metric;

    private String metricValue;

    public IndicatorsInfo() {
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getImageIndicator() {
        return imageIndicator;
    }

    public void setImageIndicator(int imageIndicator) {
        this.imageIndicator = imageIndicator;
    }

    public String getMetric() {
        return metric;
    }

    public void setMetric(String metric) {
        this.metric = metric;
    }

    public String getMetricValue() {
        return metricValue;
    }

    public void setMetricValue(String metricValue) {
        this.metricValue = metricValue;
    }
}
