/*
 * Holds a fixed catalogue of seven indicator types, each an IndicatorsType with an id and a
 * display title. The single constant INDICATOR gets its list from listIndicator when the enum
 * class initialises. The constructor keeps the result of ListUtils.copy, and getList hands out
 * that same stored list on every call.
 */
package qualedex.ids.cdq.qualedex.app.ui.models.enums;

import qualedex.ids.cdq.qualedex.data.models.IndicatorsType;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

public enum IndicatorCollaborator {

    /**
     * listIndicator runs while this constant is built, before any static field of the enum is set,
     * so it must not read one.
     */
    INDICATOR(listIndicator());
    private final List<IndicatorsType> list;

    IndicatorCollaborator(List<IndicatorsType> list) {
        this.list = ListUtils.copy(list);
    }

    /**
     * The ids are 1, 2, 3, 9, 16, 17 and 18, not consecutive, so a position in the list does not
     * equal an id; position 3 holds id 9.
     */
    private static List<IndicatorsType> listIndicator() {
        final List<IndicatorsType> list = new ArrayList<>();

        IndicatorsType nps = new IndicatorsType();
        nps.setId(1);
        nps.setTitle("Encuesta De Satisfacción Del Cliente (NPS)");

        IndicatorsType cpi = new IndicatorsType();
        cpi.setId(2);
        cpi.setTitle("Cost Performance Indicator (CPI)");

        IndicatorsType nc = new IndicatorsType();
        nc.setId(3);
        nc.setTitle("Cierre Oportuno De No Conformidades");

        IndicatorsType productivity = new IndicatorsType();
        productivity.setId(9);
        productivity.setTitle("Productividad Acumulada");

        IndicatorsType ga = new IndicatorsType();
        ga.setId(16);
        ga.setTitle("Garantías aplicadas");

        IndicatorsType reportWeekly = new IndicatorsType();
        reportWeekly.setId(17);
        reportWeekly.setTitle("Reporte Semanal Asignación");

        IndicatorsType recordValue = new IndicatorsType();
        recordValue.setId(18);
        recordValue.setTitle("Registro Valor Entregado");

        list.add(nps);
        list.add(cpi);
        list.add(nc);
        list.add(productivity);
        list.add(ga);
        list.add(reportWeekly);
        list.add(recordValue);

        return list;
    }

    public List<IndicatorsType> getList() {
        return list;
    }
}
