package qualedex.ids.cdq.qualedex.data.models;

import java.io.Serializable;

/**
 * Holds an id, title and description for one indicator type; TypeCollaboratorModel keeps a list of
 * these.
 */
public class IndicatorsType implements Serializable {

    private static final long serialVersionUID = 2714153809649748144L;

    /**
     * Defaults to 0 when setId is never called.
     */
    private int id;

    private String title;

    private String description;

    public IndicatorsType() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
