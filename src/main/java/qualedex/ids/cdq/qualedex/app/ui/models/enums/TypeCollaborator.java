/*
 * Maps each collaborator category to what the screen shows for it: toValue builds a
 * TypeCollaboratorModel holding a background shape, a title string resource, a stroke shape, a
 * graph drawable and a list of weighted indicators. Each private list builder creates a new list
 * through getIndicatorsType, storing an indicator id, its title and its weight as percentage text.
 * addParamsStaff copies these five values onto the model. STAFF and LIDER are matched by name, and
 * every other constant takes the default branch.
 */
package qualedex.ids.cdq.qualedex.app.ui.models.enums;

import qualedex.ids.cdq.qualedex.data.models.IndicatorsType;
import qualedex.ids.cdq.qualedex.data.models.response.TypeCollaboratorModel;

import com.renronor.cdq.qualedex.R;

import java.util.ArrayList;
import java.util.List;

public enum TypeCollaborator {
    STAFF,
    LIDER,
    COLABORADOR;

    /**
     * The three weights add up to 100% (20 + 40 + 40), as they do in the other two lists (40 + 35
     * + 25 and 20 + 25 + 30 + 25).
     */
    private static List<IndicatorsType> listStaff() {
        List<IndicatorsType> listIndicatorsType = new ArrayList<>();

        listIndicatorsType.add(getIndicatorsType(
                16,
                "Garantías Aplicadas",
                "20%"
        ));
        listIndicatorsType.add(getIndicatorsType(
                18,
                "Registro Valor Entregado",
                "40%"
        ));
        listIndicatorsType.add(getIndicatorsType(
                1,
                "Encuesta De Satisfacción Del Cliente (NPS)",
                "40%"
        ));

        return listIndicatorsType;
    }

    /**
     * Only id, title and description are filled in, and description holds the weight as text such
     * as "40%" rather than as a number.
     */
    private static IndicatorsType getIndicatorsType(int id, String title, String description) {
        IndicatorsType indicatorsType = new IndicatorsType();

        indicatorsType.setId(id);
        indicatorsType.setTitle(title);
        indicatorsType.setDescription(description);

        return indicatorsType;
    }

    private static List<IndicatorsType> listColaborador() {
        List<IndicatorsType> listIndicatorsType = new ArrayList<>();

        listIndicatorsType.add(getIndicatorsType(
                9,
                "Productividad Acumulada",
                "40%"
        ));
        listIndicatorsType.add(getIndicatorsType(
                3,
                "Cierre Oportuno De No Conformidades",
                "35%"
        ));
        listIndicatorsType.add(getIndicatorsType(
                1,
                "Encuesta De Satisfacción Del Cliente (NPS)",
                "25%"
        ));

        return listIndicatorsType;
    }

    private static List<IndicatorsType> listLider() {
        List<IndicatorsType> listIndicatorsType = new ArrayList<>();

        listIndicatorsType.add(getIndicatorsType(
                17,
                "Reporte Semanal Asignación",
                "20%"
        ));
        listIndicatorsType.add(getIndicatorsType(
                3,
                "Cierre Oportuno De No Conformidades",
                "25%"
        ));
        listIndicatorsType.add(getIndicatorsType(
                2,
                "Cost Performance Indicator (CPI)",
                "30%"
        ));
        listIndicatorsType.add(getIndicatorsType(
                1,
                "Encuesta De Satisfacción Del Cliente (NPS)",
                "25%"
        ));

        return listIndicatorsType;
    }

    /**
     * Each call builds a new model and new indicator lists, so a caller can change the result
     * without affecting later calls.
     */
    public TypeCollaboratorModel toValue() {
        TypeCollaboratorModel typeCollaborator = new TypeCollaboratorModel();

        switch (this) {
            case STAFF:
                addParamsStaff(
                        typeCollaborator,
                        R.drawable.shape_tv_green,
                        R.string.staff_augmentation,
                        listStaff(),
                        R.drawable.shape_tv_green_stroke,
                        R.drawable.grafica_staff_augmentation
                );
                break;
            case LIDER:
                addParamsStaff(
                        typeCollaborator,
                        R.drawable.shape_tv_blue,
                        R.string.project_leader,
                        listLider(),
                        R.drawable.shape_tv_blue_stroke,
                        R.drawable.grafica_lider
                );
                break;
            // COLABORADOR reaches this branch by falling through, so a constant added to the enum
            // later would get the aqua shapes and this indicator list unless it gets its own case.
            default:
                addParamsStaff(
                        typeCollaborator,
                        R.drawable.shape_tv_aqua,
                        R.string.key_on_hand,
                        listColaborador(),
                        R.drawable.shape_tv_aqua_stroke,
                        R.drawable.grafica_llave_mano
                );
        }

        return typeCollaborator;
    }

    /**
     * Sets the given model in place and is used for all three categories, not only STAFF.
     */
    private void addParamsStaff(
            TypeCollaboratorModel staff,
            int shape, int title,
            List<IndicatorsType> indicatorsType,
            int stroke, int graph
    ) {

        staff.setShape(shape);
        staff.setTitle(title);
        staff.setList(indicatorsType);
        staff.setStroke(stroke);
        staff.setGraph(graph);
    }
}
