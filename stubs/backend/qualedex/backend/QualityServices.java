// Stand-in for the app's REST backend, written from the app's calls.
package qualedex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static qualedex.backend.BackendServer.Fail;
import static qualedex.backend.Store.text;

/** Non-conformities (NC) of projects, indicators / evaluation periods, legacy time logs. */
final class QualityServices {

    private QualityServices() {
    }

    static void register(BackendServer s, Store store) {

        // ResumenProyectosAsignacion/<idSIRH> -> per project of the employee: NC counts
        s.add("ResumenProyectosAsignacion", req -> {
            Set<String> keys = new LinkedHashSet<>();
            for (JsonObject nc : store.where("ncs", "ncIdEmpleado", req.arg(0))) {
                keys.add(text(nc, "ncProyecto"));
            }
            JsonArray out = new JsonArray();
            for (String key : keys) {
                JsonObject row = counts(ncs(store, req.arg(0), key));
                row.addProperty("Clave", key);
                row.addProperty("Nombre", text(CheckServices.project(store, key), "nombre"));
                out.add(row);
            }
            return out;
        });

        s.add("ResumenProyectosPasados", req -> {
            List<JsonObject> list = new ArrayList<>();
            String key = null;
            for (JsonObject nc : store.where("ncs", "ncIdEmpleado", req.arg(0))) {
                JsonObject p = store.find("projects", "clave", text(nc, "ncProyecto"));
                if (p != null && !CheckServices.isActive(p)) {
                    list.add(nc);
                    key = text(p, "clave");
                }
            }
            if (key == null) {
                throw new Fail(404, "Sin proyectos pasados");
            }
            JsonObject row = counts(list);
            row.addProperty("clave", key);
            row.addProperty("nombre", text(CheckServices.project(store, key), "nombre"));
            return row;
        });

        // ResumenProyecto/<idEmployee>,<key> -> NC counts per status
        s.add("ResumenProyecto", req -> counts(ncs(store, employee(store, req), key(store, req))));

        // ProyectoByClave/<key> -> project header
        s.add("ProyectoByClave", req -> {
            JsonObject p = CheckServices.project(store, req.arg(0));
            JsonObject o = new JsonObject();
            o.add("Clave", p.get("clave"));
            o.addProperty("FechaActual", LocalDate.now().format(CheckServices.SHOWN_DATE));
            o.add("FechaFin", p.get("fechaFin"));
            o.add("FechaInicio", p.get("fechaInicio"));
            o.add("IFechaIni", p.get("fechaInicio"));
            o.addProperty("IdEmpleado", BackendServer.toInt(text(p, "idJefe")));
            o.add("Nombre", p.get("nombre"));
            o.addProperty("TipoProyecto", BackendServer.toInt(text(p, "tipo")) == 1 ? "Manual" : "Semanal");
            return o;
        });

        // ExisteRevisionProyectoResponse/<key> -> number of quality revisions of the project
        s.add("ExisteRevisionProyectoResponse", req -> {
            Set<String> revisions = new LinkedHashSet<>();
            for (JsonObject nc : store.where("ncs", "ncProyecto", CheckServices.project(store, req.arg(0)).get("clave").getAsString())) {
                revisions.add(text(nc, "ncNoRevision"));
            }
            return String.valueOf(revisions.size());
        });

        s.add("ExistenNoConformidadesProyecto", req ->
                String.valueOf(ncs(store, employee(store, req), key(store, req)).size()));

        s.add("ExistenNoConformidadesAbiertasResponse", req -> {
            int open = 0;
            for (JsonObject nc : ncs(store, employee(store, req), key(store, req))) {
                open += "Abierta".equals(text(nc, "ncEstatus")) ? 1 : 0;
            }
            return String.valueOf(open);
        });

        // NoConformidadesProyPortal/<idEmployee>,<key> -> the open NCs
        s.add("NoConformidadesProyPortal", req -> {
            JsonArray out = new JsonArray();
            for (JsonObject nc : ncs(store, employee(store, req), key(store, req))) {
                if ("Abierta".equals(text(nc, "ncEstatus"))) {
                    out.add(nc);
                }
            }
            return out;
        });

        s.add("NoConformidadId", req -> {
            JsonObject nc = nc(store, req.arg(0)).deepCopy();
            for (String f : new String[]{"ncIdEmpleado", "ncProyecto", "motivoRechazo"}) {
                nc.remove(f);
            }
            return nc;
        });

        // GuardarNotificacionNCRechazada, body {consecutivoNC, descripcionNC, motivoRechazoNC, resultadoNC}
        s.add("GuardarNotificacionNCRechazada", req -> {
            JsonObject b = req.obj();
            JsonObject nc = store.find("ncs", "ncConsecutivo", text(b, "consecutivoNC"));
            if (nc == null) {
                return "false";
            }
            nc.addProperty("ncEstatus", "Rechazada");
            nc.add("motivoRechazo", b.get("motivoRechazoNC"));
            return "true";
        });

        // GuardarNotificacionResuelta/<consecutivo>,<status>
        s.add("GuardarNotificacionResuelta", req -> {
            JsonObject nc = store.find("ncs", "ncConsecutivo", req.arg(0));
            if (nc == null) {
                return "false";
            }
            nc.addProperty("ncEstatus", "Resuelta");
            return "true";
        });

        // GuardarNotificacionRechazada/<key>,<idEmployee>,<idNc>
        s.add("GuardarNotificacionRechazada", req -> {
            nc(store, req.arg(2)).addProperty("ncEstatus", "Rechazada");
            return new JsonObject();
        });

        // ActualizaEstatus/<idSIRH>,<key>,<consecutivo>,<status>
        s.add("ActualizaEstatus", req -> {
            JsonObject nc = store.find("ncs", "ncConsecutivo", req.arg(2));
            if (nc == null || !req.arg(1).equals(text(nc, "ncProyecto"))) {
                return "false";
            }
            nc.addProperty("ncEstatus", req.arg(3));
            return "true";
        });

        // MandarCorreoSGCLista/<name>,<surname>,<surname>,<key>,<project name>,<consecutivos ^-joined>
        s.add("MandarCorreoSGCLista", req -> {
            key(store, req);
            JsonObject mail = new JsonObject();
            mail.addProperty("url", String.join(",", req.args));
            store.table("qaMails").add(mail);
            return "true";
        });

        // PeriodoProyecto/<idHRMS>,<active> -> evaluation periods and the evaluated projects
        s.add("PeriodoProyecto", req -> {
            JsonObject u = SessionServices.user(store, req.arg(0));
            JsonObject o = new JsonObject();
            o.add("Periodos", Store.array(store.table("periods")));
            JsonArray projects = new JsonArray();
            for (JsonObject e : store.where("evaluations", "idHRMS", text(u, "idperHRMS"))) {
                JsonObject p = store.find("projects", "clave", text(e, "clave"));
                JsonObject period = store.find("periods", "IdPeriodo", text(e, "idPeriodo"));
                String status = p != null && CheckServices.isActive(p) ? "1" : "2";
                StringBuilder roles = new StringBuilder();
                for (JsonObject ur : store.where("userRoles", "idHRMS", text(u, "idperHRMS"))) {
                    JsonObject def = store.find("roles", "Clave", text(ur, "clave"));
                    if (text(e, "clave").equals(text(ur, "claveProyecto")) && def != null) {
                        roles.append(roles.length() == 0 ? "" : ", ").append(text(def, "NombreRol"));
                    }
                }
                int all = period == null ? 0 : hoursIn(store, text(u, "idperHRMS"), null, period);
                int mine = period == null ? 0 : hoursIn(store, text(u, "idperHRMS"), text(e, "clave"), period);
                JsonObject row = new JsonObject();
                row.addProperty("Statusproy", status);
                row.addProperty("Tipoempl", text(u, "tipoEmpleado"));
                row.addProperty("Tipo_Proy", p == null ? "" : BackendServer.toInt(text(p, "tipo")) == 1 ? "Manual" : "Semanal");
                row.addProperty("Umbral", icon(text(e, "calificacion"), text(e, "umbral"), text(e, "meta")));
                row.addProperty("horas_periodo", String.valueOf(all));
                row.addProperty("horas_proyecto", String.valueOf(mine));
                row.addProperty("rol_colaborador", p != null && text(u, "idperHRMS").equals(text(p, "idJefe")) ? "1" : "2");
                row.addProperty("peso_proyecto", String.valueOf(all == 0 ? 0 : Math.round(mine * 100.0 / all)));
                row.addProperty("nombre_rolC", roles.toString());
                row.addProperty("Categoria", text(e, "categoria"));
                row.addProperty("Cve_empleado", text(u, "idperSIRH"));
                row.addProperty("Id_empleado", text(u, "idperHRMS"));
                row.addProperty("Id_statusproy", status);
                row.addProperty("Nombrecompleto", text(u, "nombre") + " " + text(u, "apellidoP") + " " + text(u, "apellidoM"));
                row.addProperty("Pr_fecha_fin", p == null ? "" : text(p, "fechaFin"));
                row.addProperty("Pr_fecha_inicio", p == null ? "" : text(p, "fechaInicio"));
                for (String[] f : new String[][]{{"Id_DUN", "idDun"}, {"Id_Dir", "idDir"}, {"Id_SubDir", "idSubDir"},
                        {"Nom_DUN", "nomDun"}, {"Nom_Dir", "nomDir"}, {"Nom_SubDir", "nomSubDir"}}) {
                    row.addProperty(f[0], p == null ? "" : text(p, f[1]));
                }
                row.addProperty("Id_lider", p == null ? "" : text(p, "idJefe"));
                JsonObject boss = p == null ? null : store.find("bosses", "idJefe", text(p, "idJefe"));
                row.addProperty("Nom_lider", boss == null ? "" : text(boss, "nombreJefe"));
                row.addProperty("Proyecto", text(e, "clave"));
                row.addProperty("Proyectonombre", p == null ? "" : text(p, "nombre"));
                row.addProperty("calificacionProyecto", text(e, "calificacion"));
                row.addProperty("idPeriodo", BackendServer.toInt(text(e, "idPeriodo")));
                projects.add(row);
            }
            o.add("Proyectos", projects);
            return o;
        });

        // IndicadoresProyectoDetalle/<idHRMS>,<key>,<idPeriod>,<idIndicator> -> indicator rows
        s.add("IndicadoresProyectoDetalle", req -> {
            JsonArray out = new JsonArray();
            for (JsonObject v : indicatorValues(store, req.arg(0), req.arg(1), req.arg(2))) {
                JsonObject row = new JsonObject();
                row.add("IdIndicador", v.get("idIndicador"));
                row.add("NombreIndicador", v.get("nombre"));
                row.addProperty("Umbral", icon(text(v, "valor"), text(v, "umbral"), text(v, "meta")));
                row.add("ValorIndicador", v.get("valor"));
                row.add("MetaIndicador", v.get("meta"));
                out.add(row);
            }
            return out;
        });

        // IndicadoresProyectoPortal/<idSIRH>,<key> -> every indicator of the employee in the project
        s.add("IndicadoresProyectoPortal", req -> {
            String user = text(store.find("users", "idperSIRH", employee(store, req)), "idperHRMS");
            JsonArray out = new JsonArray();
            for (JsonObject v : store.where("indicatorValues", "clave", key(store, req))) {
                if (!user.equals(text(v, "idHRMS"))) {
                    continue;
                }
                JsonObject row = new JsonObject();
                row.add("IdIndicador", v.get("idIndicador"));
                row.add("NombreIndicador", v.get("nombre"));
                row.add("ValorIndicadorPortal", v.get("valor"));
                row.add("ValorIndicador", v.get("valor"));
                row.addProperty("UmbralIndicador", icon(text(v, "valor"), text(v, "umbral"), text(v, "meta")));
                row.add("ValorMinimoIndicador", v.get("umbral"));
                row.add("ValorNumerico", v.get("valor"));
                // this indicator's values of the employee in every project, with their icons
                JsonArray values = new JsonArray();
                JsonArray icons = new JsonArray();
                for (JsonObject o : store.where("indicatorValues", "idHRMS", user)) {
                    if (text(v, "idIndicador").equals(text(o, "idIndicador"))) {
                        values.add(Double.parseDouble(text(o, "valor")));
                        icons.add(icon(text(o, "valor"), text(o, "umbral"), text(o, "meta")));
                    }
                }
                row.add("ColeccionResultadosByIndicador", values);
                row.add("ColeccionResultadosUmbral", icons);
                out.add(row);
            }
            return out;
        });

        // ResultadosIndicadorPortal/<idSIRH> -> project results of the employee
        s.add("ResultadosIndicadorPortal", req -> {
            JsonObject u = store.find("users", "idperSIRH", req.arg(0));
            if (u == null) {
                throw new Fail(404, "id invalido.");
            }
            JsonArray projects = new JsonArray();
            double sum = 0;
            for (JsonObject e : store.where("evaluations", "idHRMS", text(u, "idperHRMS"))) {
                JsonObject p = store.find("projects", "clave", text(e, "clave"));
                JsonObject row = new JsonObject();
                row.add("Clave", e.get("clave"));
                row.addProperty("NombreProyecto", p == null ? "" : text(p, "nombre"));
                row.add("Resultado", e.get("calificacion"));
                row.add("ResultadoSinPonderacion", e.get("calificacion"));
                row.addProperty("Umbral", icon(text(e, "calificacion"), text(e, "umbral"), text(e, "meta")));
                projects.add(row);
                sum += Double.parseDouble(text(e, "calificacion"));
            }
            JsonArray trainings = new JsonArray();
            for (JsonObject t : store.where("trainings", "idHRMS", text(u, "idperHRMS"))) {
                JsonObject row = new JsonObject();
                row.add("nombreIndicador", t.get("nombre"));
                row.add("certificacionIndicador", t.get("certificacion"));
                row.add("porcentajeCapacitacion", t.get("porcentaje"));
                row.addProperty("umbralCapacitacion", icon(text(t, "porcentaje"), text(t, "umbral"), text(t, "meta")));
                trainings.add(row);
            }
            JsonObject o = new JsonObject();
            o.add("collectionProyectoIndicadoresModel", projects);
            o.add("collectionIndicadoresCapacitacionModel", trainings);
            // no count at all when there is nothing evaluated
            o.addProperty("EvaluacionesProyecto", projects.size() == 0 ? null : String.valueOf(projects.size()));
            o.addProperty("EvaluacionesCapacitacion", trainings.size() == 0 ? null : String.valueOf(trainings.size()));
            o.addProperty("Total", projects.size() == 0 ? "0" : String.valueOf(Math.round(sum / projects.size())));
            return o;
        });

        // ProyectosIndicadoresPortal/<idHRMS>... -> hours of In per weekday of this week
        s.add("ProyectosIndicadoresPortal", req -> {
            JsonObject u = SessionServices.user(store, req.arg(0));
            JsonArray list = new JsonArray();
            LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
            for (JsonObject row : store.where("checkIns", "idUser", text(u, "idperHRMS"))) {
                LocalDate d = CheckServices.date(text(row, "fechaIn"));
                if (d != null && !d.isBefore(monday)) {
                    list.add(CheckServices.point(d, text(row, "horaIn")));
                }
            }
            JsonObject o = new JsonObject();
            o.add("collection", list);
            return o;
        });

        // Legacy time logs, computed from the RVE entries: BitacoraAmbosPeriodos/<idSIRH>
        s.add("BitacoraAmbosPeriodos", req -> {
            JsonObject u = store.find("users", "idperSIRH", req.arg(0));
            if (u == null) {
                throw new Fail(404, "id invalido.");
            }
            JsonArray out = new JsonArray();
            for (String key : entryProjects(store, text(u, "idperHRMS"))) {
                out.add(bitacora(store, text(u, "idperHRMS"), key));
            }
            return out;
        });

        // BitacoraPorcentaje/<user>,<project>
        s.add("BitacoraPorcentaje", req -> {
            JsonObject u = SessionServices.user(store, req.arg(0));
            JsonObject o = bitacora(store, text(u, "idperHRMS"), CheckServices.project(store, req.arg(1)).get("clave").getAsString());
            o.addProperty("BitacoraPeriodo", LocalDate.now().getMonthValue());
            return o;
        });

        // BitacoraDetalleEspecializado/<idEmployee>,<key> and BitacoraDetalle/<key>,<idHRMS>
        s.add("BitacoraDetalleEspecializado", req -> weeks(store, req.arg(1), req.arg(0)));
        s.add("BitacoraDetalle", req -> {
            JsonObject o = new JsonObject();
            o.add("List", weeks(store, req.arg(0), req.arg(1)));
            return o;
        });
    }

    static JsonArray weeks(Store store, String project, String employee) {
        String key = CheckServices.project(store, project).get("clave").getAsString();
        String user = SessionServices.user(store, employee).get("idperHRMS").getAsString();
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        JsonArray out = new JsonArray();
        for (int w = 3; w >= 0; w--) {
            LocalDate start = monday.minusWeeks(w);
            int hours = 0;
            for (JsonObject e : store.where("rveEntries", "idUsuario", user)) {
                if (key.equals(text(e, "claveProyecto"))) {
                    for (int i = 0; i < 7; i++) {
                        hours += RveServices.hoursOn(e, start.plusDays(i));
                    }
                }
            }
            JsonObject row = new JsonObject();
            row.addProperty("proyecto", key);
            row.addProperty("detalleSemanaInicio", start.format(CheckServices.SHOWN_DATE));
            row.addProperty("detalleSemanaFin", start.plusDays(4).format(CheckServices.SHOWN_DATE));
            row.addProperty("detalleEstado", hours > 0 ? "Entregada" : "No entregada");
            row.addProperty("detalleHorasReportadas", String.valueOf(hours));
            out.add(row);
        }
        return out;
    }

    /** The app's status icon of a value against its threshold and goal (IndicatorsHelper keys). */
    static String icon(String value, String threshold, String goal) {
        if (value == null || value.isEmpty()) {
            return "Sin Dato";
        }
        double v = Double.parseDouble(value);
        double meta = goal == null ? 90 : Double.parseDouble(goal);
        return v < (threshold == null ? 80 : Double.parseDouble(threshold)) ? "rojo.png" : v < meta ? "amarillo.png"
                : v < meta + 5 ? "verdeClaro.png" : v < meta + 10 ? "verde.png" : "azul.png";
    }

    /** RVE hours of the user inside the period (dd/MM/yyyy bounds), of one project or (key null) all. */
    static int hoursIn(Store store, String user, String key, JsonObject period) {
        LocalDate from = LocalDate.parse(text(period, "FechaInicial"), CheckServices.SHOWN_DATE);
        LocalDate to = LocalDate.parse(text(period, "FechaFinal"), CheckServices.SHOWN_DATE);
        int sum = 0;
        for (JsonObject e : store.where("rveEntries", "idUsuario", user)) {
            if (key == null || key.equals(text(e, "claveProyecto"))) {
                for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
                    sum += RveServices.hoursOn(e, d);
                }
            }
        }
        return sum;
    }

    static Set<String> entryProjects(Store store, String user) {
        Set<String> keys = new LinkedHashSet<>();
        for (JsonObject e : store.where("rveEntries", "idUsuario", user)) {
            keys.add(text(e, "claveProyecto"));
        }
        return keys;
    }

    static JsonObject bitacora(Store store, String user, String key) {
        int delivered = 0;
        double hours = 0;
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        for (int w = 3; w >= 0; w--) {
            int week = 0;
            for (JsonObject e : store.where("rveEntries", "idUsuario", user)) {
                if (key.equals(text(e, "claveProyecto"))) {
                    for (int i = 0; i < 7; i++) {
                        week += RveServices.hoursOn(e, monday.minusWeeks(w).plusDays(i));
                    }
                }
            }
            delivered += week > 0 ? 1 : 0;
            hours += week;
        }
        JsonObject p = store.find("projects", "clave", key);
        JsonObject o = new JsonObject();
        o.addProperty("BitacoraTiempo", delivered);
        o.addProperty("BitacoraFueraTiempo", 0);
        o.addProperty("BitacoraNoEntregada", 4 - delivered);
        o.addProperty("BitacoraTotal", 4);
        o.addProperty("BitacoraPorcentaje", delivered * 25);
        o.addProperty("BitacoraPeriodo", String.valueOf(LocalDate.now().getMonthValue()));
        o.addProperty("estatus", delivered == 4 ? "Completa" : "Incompleta");
        o.addProperty("hReportadas", hours);
        o.addProperty("cveProyecto", key);
        o.addProperty("nombreProyecto", p == null ? key : text(p, "nombre"));
        return o;
    }

    static List<JsonObject> indicatorValues(Store store, String user, String key, String period) {
        String id = SessionServices.user(store, user).get("idperHRMS").getAsString();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : store.where("indicatorValues", "clave", key)) {
            if (id.equals(text(v, "idHRMS")) && period.equals(text(v, "idPeriodo"))) {
                out.add(v);
            }
        }
        return out;
    }

    /** The employee id among the values (the app sends them in either order). */
    static String employee(Store store, BackendServer.Req req) {
        for (String a : req.args) {
            if (store.find("users", "idperSIRH", a) != null) {
                return a;
            }
        }
        throw new Fail(404, "Empleado no encontrado");
    }

    static String key(Store store, BackendServer.Req req) {
        for (String a : req.args) {
            if (store.find("projects", "clave", a) != null) {
                return a;
            }
        }
        throw new Fail(404, "Proyecto no encontrado");
    }

    static List<JsonObject> ncs(Store store, String employee, String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject nc : store.where("ncs", "ncIdEmpleado", employee)) {
            if (key.equals(text(nc, "ncProyecto"))) {
                out.add(nc);
            }
        }
        return out;
    }

    static JsonObject nc(Store store, String id) {
        JsonObject nc = store.find("ncs", "ncId", id);
        if (nc == null) {
            throw new Fail(404, "No conformidad no encontrada");
        }
        return nc;
    }

    static JsonObject counts(List<JsonObject> list) {
        int open = 0, resolved = 0, rejected = 0, closed = 0, late = 0;
        for (JsonObject nc : list) {
            String st = text(nc, "ncEstatus");
            open += "Abierta".equals(st) ? 1 : 0;
            resolved += "Resuelta".equals(st) ? 1 : 0;
            rejected += "Rechazada".equals(st) ? 1 : 0;
            if ("Cerrada".equals(st)) {
                closed++;
                late += text(nc, "ncFechaEscalada") != null && !text(nc, "ncFechaEscalada").isEmpty() ? 1 : 0;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("ncAbiertas", open);
        o.addProperty("ncCerradasFueraTiempo", late);
        o.addProperty("ncCerradasTiempo", closed - late);
        o.addProperty("ncCerradas", closed);
        o.addProperty("ncHallazgos", list.size());
        o.addProperty("ncTotal", list.size());
        o.addProperty("ncResueltas", resolved);
        o.addProperty("ncRechazadas", rejected);
        return o;
    }
}
