/*
 * Groups the int values shape, title, stroke and graph with a list of IndicatorsType entries for
 * one collaborator type. Every field is read and written through plain accessors.
 */
package qualedex.ids.cdq.qualedex.data.models.response;

import qualedex.ids.cdq.qualedex.data.models.IndicatorsType;

import java.io.Serializable;
import java.util.List;

public class TypeCollaboratorModel implements Serializable {

    private static final long serialVersionUID = -3949694397914627044L;

    /**
     * The int fields stay 0 until their setters are called.
     */
    private int shape;

    private int title;

    /**
     * getList returns the stored reference, so changes to that list also change this model.
     */
    private List<IndicatorsType> list;

    private int stroke;

    private int graph;

    public TypeCollaboratorModel() {
    }

    public int getShape() {
        return shape;
    }

    public void setShape(int shape) {
        this.shape = shape;
    }

    public int getTitle() {
        return title;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public List<IndicatorsType> getList() {
        return list;
    }

    public void setList(List<IndicatorsType> list) {
        this.list = list;
    }

    public int getStroke() {
        return stroke;
    }

    public void setStroke(int stroke) {
        this.stroke = stroke;
    }

    public int getGraph() {
        return graph;
    }

    public void setGraph(int graph) {
        this.graph = graph;
    }
}
