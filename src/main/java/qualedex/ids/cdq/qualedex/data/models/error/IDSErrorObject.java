/*
 * Carries an error's title and description plus a flag for custom errors; there are no setters, so
 * the values are fixed at construction.
 */
package qualedex.ids.cdq.qualedex.data.models.error;

public class IDSErrorObject {

    private final String title;
    private final String description;
    private boolean isCustom;

    /**
     * Leaves isCustom at its default of false.
     */
    public IDSErrorObject(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public IDSErrorObject(String title, String description, boolean isCustom) {
        this.title = title;
        this.description = description;
        this.isCustom = isCustom;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public boolean isCustom() {
        return isCustom;
    }
}
