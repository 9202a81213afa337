package qualedex.ids.cdq.qualedex.app.adapters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Pairs each FAQ question with its answer by index. The map keeps the order of the questions, so
 * the groups show in the order of the arrays.
 */
public final class ExpandableListFaqDataPump {

    private ExpandableListFaqDataPump() { }

    public static Map<String, List<String>> getData(List<String> titles, List<String> descriptions) {
        Map<String, List<String>> expandableListDetail = new LinkedHashMap<>();
        for (int i = 0; i < titles.size() && i < descriptions.size(); i++) {
            List<String> answer = new ArrayList<>();
            answer.add(descriptions.get(i));
            expandableListDetail.put(titles.get(i), answer);
        }
        return expandableListDetail;
    }
}
