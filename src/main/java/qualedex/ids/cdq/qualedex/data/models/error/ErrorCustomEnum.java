/*
 * Supplies a single error constant that carries a title and description set by the caller.
 */
package qualedex.ids.cdq.qualedex.data.models.error;

public enum ErrorCustomEnum implements IDSError {
    ERROR;

    private String title = "Alert_Error";
    private String description = "Error desconocido";

    /**
     * ERROR is one shared instance, so this changes it for every holder; a null title keeps the
     * previous one.
     */
    public IDSError setValue(String newTitle, String description) {
        this.title = newTitle==null?title:newTitle;
        this.description = description;
        return this;
    }

    @Override
    public IDSErrorObject toValue() {
        return new IDSErrorObject(title,description);
    }
}
