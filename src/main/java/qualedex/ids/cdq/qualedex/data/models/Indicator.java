/*
 * Describes one indicator: a tag, a min and max float pair, an int icon, extra text and a colour
 * string, all filled through setters.
 */
package qualedex.ids.cdq.qualedex.data.models;

import java.io.Serializable;

public class Indicator implements Serializable {

    private static final long serialVersionUID = 4044122895769952169L;

    private String tag;

    /**
     * min and max only have setters; nothing here checks that min is not above max.
     */
    private float min;

    private float max;

    private int icon;

    private String aditional;

    /**
     * The colour is kept as a plain String and its format is not checked here.
     */
    private String color;

    public Indicator() {
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setMin(float min) {
        this.min = min;
    }

    public void setMax(float max) {
        this.max = max;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getAditional() {
        return aditional;
    }

    public void setAditional(String aditional) {
        this.aditional = aditional;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
