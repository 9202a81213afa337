/*
 * Holds three ints, information, goal and title, through plain getters and setters. It is not
 * Serializable, so unlike most models here it cannot pass through Java serialization.
 */
package qualedex.ids.cdq.qualedex.data.models;

public class IndicatorTypeModel {

    private int information;
    private int goal;
    private int title;

    public IndicatorTypeModel() {
    }

    public int getGoal() {
        return goal;
    }

    public void setGoal(int goal) {
        this.goal = goal;
    }

    public int getInformation() {
        return information;
    }

    public void setInformation(int information) {
        this.information = information;
    }

    public int getTitle() {
        return title;
    }

    public void setTitle(int title) {
        this.title = title;
    }
}
