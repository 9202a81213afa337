// Stand-in for the app's REST backend, written from the app's calls.
package qualedex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import static qualedex.backend.BackendServer.Fail;
import static qualedex.backend.BackendServer.ok;
import static qualedex.backend.Store.text;

/** RVE (delivered value): week days, day summary, entries (save/read/edit/delete), files, charts, roles. */
final class RveServices {

    static final DateTimeFormatter ISO = DateTimeFormatter.ISO_LOCAL_DATE;
    static final Locale ES = new Locale("es", "MX");

    private RveServices() {
    }

    static void register(BackendServer s, Store store) {

        s.add("savetagueo", req -> {
            store.table("tags").add(req.obj());
            return ok("OK", true);
        });

        // getDates?indice=<0,-1,..>&idUsuario= -> the weekdays of that week with their colour
        s.add("getDates", req -> {
            String user = SessionServices.user(store, req.q("idUsuario")).get("idperHRMS").getAsString();
            LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY).plusWeeks(req.qInt("indice"));
            JsonArray week = new JsonArray();
            for (int i = 0; i < 5; i++) {
                LocalDate d = monday.plusDays(i);
                JsonObject day = new JsonObject();
                day.addProperty("dia", d.format(CheckServices.SHOWN_DATE));
                day.addProperty("diaMostrar", String.valueOf(d.getDayOfMonth()));
                day.addProperty("current", d.equals(LocalDate.now()) || (i == 4 && monday.plusDays(4).isBefore(LocalDate.now())));
                day.addProperty("semaforo", colour(store, user, d));
                week.add(day);
            }
            JsonObject data = new JsonObject();
            data.add("semana", week);
            data.addProperty("mes", monday.getMonth().getDisplayName(TextStyle.FULL, ES) + " " + monday.getYear());
            return ok("OK", data);
        });

        // getStatusCheckinDay?idUsuario=&fechaActual=yyyy-MM-dd -> {status: an In exists that day}
        s.add("getStatusCheckinDay", req -> {
            String user = SessionServices.user(store, req.q("idUsuario")).get("idperHRMS").getAsString();
            JsonObject data = new JsonObject();
            data.addProperty("status", !inOuts(store, user, LocalDate.parse(req.q("fechaActual"))).isEmpty());
            return ok("OK", data);
        });

        // getProjectsInOut?idUsuario=&fecha= -> projects the user marked In on that day
        s.add("getProjectsInOut", req -> {
            String user = SessionServices.user(store, req.q("idUsuario")).get("idperHRMS").getAsString();
            JsonArray out = new JsonArray();
            for (String key : inOuts(store, user, LocalDate.parse(req.q("fecha"))).keySet()) {
                JsonObject p = CheckServices.project(store, key);
                JsonObject row = new JsonObject();
                row.addProperty("idCte", text(p, "idCte"));
                row.addProperty("cveproyecto", key);
                row.addProperty("nombreProyecto", text(p, "nombre"));
                row.addProperty("clave_unica_proyecto", text(p, "claveUnica"));
                row.addProperty("idLider", BackendServer.toInt(text(p, "idJefe")));
                out.add(row);
            }
            return ok("OK", out);
        });

        // getConfigurationProject?idCliente=&claveProyecto=&fecha=&idUsuario= -> hour layout + fields
        s.add("getConfigurationProject", req -> {
            SessionServices.user(store, req.q("idUsuario"));
            JsonObject p = CheckServices.project(store, req.q("claveProyecto"));
            LocalDate date = LocalDate.parse(req.q("fecha"));
            int type = BackendServer.toInt(text(p, "tipo"));
            JsonArray hours = new JsonArray();
            LocalDate first = type == 1 ? date : date.with(DayOfWeek.MONDAY);
            for (LocalDate d = first; type == 1 ? d.equals(date) : d.isBefore(first.plusDays(5)); d = d.plusDays(1)) {
                JsonObject h = new JsonObject();
                h.addProperty("dia", d.getDayOfWeek().getValue());
                h.addProperty("nombre", d.getDayOfWeek().getDisplayName(TextStyle.FULL, ES));
                h.add("horas", null);
                h.addProperty("fecha", d.format(ISO));
                h.addProperty("diaFeriado", store.find("feriados", "fecha", d.format(ISO)) != null);
                hours.add(h);
            }
            JsonArray fields = new JsonArray();
            for (JsonObject f : store.where("projectFields", "claveProyecto", text(p, "clave"))) {
                JsonObject row = new JsonObject();
                row.add("idCampo", f.get("idCampo"));
                row.add("nombre", f.get("nombre"));
                row.add("valor", null);
                fields.add(row);
            }
            JsonObject data = new JsonObject();
            data.addProperty("semanal", p.has("semanal") && p.get("semanal").getAsBoolean());
            data.addProperty("tipo", type);
            data.add("horas", hours);
            data.add("camposAdicionales", fields);
            return ok("OK", data);
        });

        s.add("getActiveActivities", req -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : store.table("activities")) {
                if (a.get("estatus").getAsBoolean()) {
                    JsonObject row = a.deepCopy();
                    row.remove("color");
                    out.add(row);
                }
            }
            return ok("OK", out);
        });

        // guardarValorEntregado, body SaveRveRequest; idRegistro 0 creates, otherwise edits
        s.add("guardarValorEntregado", req -> {
            JsonObject b = req.obj();
            String user = text(b, "idUsuario");
            if (store.find("users", "idperHRMS", user) == null) {
                return ok("Usuario no encontrado", false);
            }
            if (store.find("projects", "clave", text(b, "claveProyecto")) == null) {
                return ok("Proyecto no encontrado", false);
            }
            int total = 0;
            for (JsonElement h : b.getAsJsonArray("horas")) {
                total += h.getAsJsonObject().has("horas") && !h.getAsJsonObject().get("horas").isJsonNull()
                        ? h.getAsJsonObject().get("horas").getAsInt() : 0;
            }
            if (total <= 0) {
                return ok("Captura las horas trabajadas", false);
            }
            String id = text(b, "idRegistro");
            JsonObject entry;
            if (id == null || "0".equals(id)) {
                entry = new JsonObject();
                entry.addProperty("idRegistro", store.nextId());
                store.table("rveEntries").add(entry);
            } else {
                entry = entry(store, user, id);
            }
            for (String f : new String[]{"idUsuario", "idCliente", "claveProyecto", "idLider", "idActividad",
                    "descripcion", "tipo", "horas", "claveUnica", "camposAdicionales"}) {
                entry.add(f, b.get(f));
            }
            String file = text(b, "archivo");
            if (file != null && !file.isEmpty()) {
                entry.addProperty("archivo", file);
                entry.addProperty("nombreArchivo", text(b, "nombreArchivo"));
                entry.addProperty("rutaArchivo", "rve/" + text(entry, "idRegistro") + "/" + text(b, "nombreArchivo"));
            }
            return ok(id == null || "0".equals(id) ? "Registro guardado" : "Registro actualizado", true);
        });

        // getRegistry?idUsuario=&idRegistro= -> the saved entry
        s.add("getRegistry", req -> {
            JsonObject e = entry(store, req.q("idUsuario"), req.q("idRegistro"));
            JsonObject p = store.find("projects", "clave", text(e, "claveProyecto"));
            JsonObject out = new JsonObject();
            for (String f : new String[]{"idRegistro", "idUsuario", "idCliente", "claveProyecto", "idLider",
                    "idActividad", "descripcion", "nombreArchivo", "rutaArchivo", "tipo", "claveUnica"}) {
                out.add(f, e.get(f));
            }
            out.addProperty("semanal", p != null && p.has("semanal") && p.get("semanal").getAsBoolean());
            JsonArray hours = new JsonArray();
            for (JsonElement he : e.getAsJsonArray("horas")) {
                JsonObject h = he.getAsJsonObject();
                LocalDate d = LocalDate.parse(text(h, "fecha"));
                JsonObject row = new JsonObject();
                row.addProperty("dia", d.getDayOfWeek().getValue());
                row.addProperty("nombre", d.getDayOfWeek().getDisplayName(TextStyle.FULL, ES));
                row.add("horas", h.get("horas"));
                row.add("fecha", h.get("fecha"));
                row.add("diaFeriado", h.get("diaFeriado"));
                hours.add(row);
            }
            out.add("horas", hours);
            JsonArray fields = new JsonArray();
            if (e.has("camposAdicionales") && e.get("camposAdicionales").isJsonArray()) {
                for (JsonElement fe : e.getAsJsonArray("camposAdicionales")) {
                    JsonObject f = fe.getAsJsonObject().deepCopy();
                    JsonObject def = store.find("projectFields", "idCampo", text(f, "idCampo"));
                    f.addProperty("nombre", def == null ? "" : text(def, "nombre"));
                    fields.add(f);
                }
            }
            out.add("camposAdicionales", fields);
            return ok("OK", out);
        });

        // eliminarValorEntregado?idUsuario=&idRegistro=
        s.add("eliminarValorEntregado", req -> {
            store.table("rveEntries").remove(entry(store, req.q("idUsuario"), req.q("idRegistro")));
            JsonObject o = new JsonObject();
            o.addProperty("code", "200");
            o.addProperty("message", "Registro eliminado");
            return o;
        });

        // getRegistries?idUsuario=&fecha=yyyy-MM-dd -> projects of the day with In/Out and RVE hours
        s.add("getRegistries", req -> {
            String user = SessionServices.user(store, req.q("idUsuario")).get("idperHRMS").getAsString();
            LocalDate date = LocalDate.parse(req.q("fecha"));
            boolean locked = locked(date);
            Map<String, Double> inOut = inOuts(store, user, date);
            Map<String, JsonObject> projects = new LinkedHashMap<>();
            for (Map.Entry<String, Double> e : inOut.entrySet()) {
                projects.put(e.getKey(), dayProject(store, e.getKey(), e.getValue(), locked));
            }
            for (JsonObject e : store.where("rveEntries", "idUsuario", user)) {
                int h = hoursOn(e, date);
                if (h > 0) {
                    String key = text(e, "claveProyecto");
                    JsonObject p = projects.computeIfAbsent(key, k -> dayProject(store, k, 0.0, locked));
                    p.addProperty("horasRVE", p.get("horasRVE").getAsInt() + h);
                    JsonObject act = store.find("activities", "idActividad", text(e, "idActividad"));
                    JsonObject a = new JsonObject();
                    a.add("idRegistro", e.get("idRegistro"));
                    a.add("tipo", e.get("tipo"));
                    a.addProperty("actividad", act == null ? "" : text(act, "actividad"));
                    a.add("descripcion", e.get("descripcion"));
                    a.addProperty("horas", h);
                    a.addProperty("archivo", text(e, "nombreArchivo") == null ? "" : text(e, "nombreArchivo"));
                    a.addProperty("ruta", text(e, "rutaArchivo") == null ? "" : text(e, "rutaArchivo"));
                    a.addProperty("baseArchivo", "");
                    JsonArray fields = new JsonArray();
                    if (e.has("camposAdicionales") && e.get("camposAdicionales").isJsonArray()) {
                        for (JsonElement fe : e.getAsJsonArray("camposAdicionales")) {
                            JsonObject def = store.find("projectFields", "idCampo", text(fe.getAsJsonObject(), "idCampo"));
                            JsonObject f = new JsonObject();
                            f.addProperty("titulo", def == null ? "" : text(def, "nombre"));
                            f.add("descripcion", fe.getAsJsonObject().get("valor"));
                            fields.add(f);
                        }
                    }
                    a.add("camposAdicionales", fields);
                    p.getAsJsonArray("actividades").add(a);
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("bloqueo", locked);
            JsonArray list = new JsonArray();
            projects.values().forEach(list::add);
            data.add("proyectos", list);
            return ok("OK", data);
        });

        // enviarCorreo, body SendEmailRequest{idUsuario, claveProyecto, fechaInicio, fechaFin}
        s.add("enviarCorreo", req -> {
            JsonObject b = req.obj();
            CheckServices.project(store, text(b, "claveProyecto"));
            store.table("rveEmails").add(b);
            return ok("Correo enviado", true);
        });

        // getFileRve, body {rutaArchivo} -> {data:{archivo: base64}}
        s.add("getFileRve", req -> {
            JsonObject e = store.find("rveEntries", "rutaArchivo", text(req.obj(), "rutaArchivo"));
            if (e == null) {
                throw new Fail(404, "Archivo no encontrado");
            }
            JsonObject data = new JsonObject();
            data.add("archivo", e.get("archivo"));
            return ok("OK", data);
        });

        // getHistoryProjects?idUsuario=&indice=<months back> -> the month's weekdays with colour
        s.add("getHistoryProjects", req -> {
            String user = SessionServices.user(store, req.q("idUsuario")).get("idperHRMS").getAsString();
            LocalDate first = LocalDate.now().withDayOfMonth(1).minusMonths(Math.abs(req.qInt("indice")));
            LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
            JsonArray days = new JsonArray();
            for (LocalDate d = first; d.getMonth() == first.getMonth(); d = d.plusDays(1)) {
                if (d.getDayOfWeek().getValue() <= 5) {
                    JsonObject day = new JsonObject();
                    day.addProperty("dia", d.format(CheckServices.SHOWN_DATE));
                    day.addProperty("semaforo", colour(store, user, d));
                    day.addProperty("current", d.equals(LocalDate.now()));
                    day.addProperty("indice", (int) -ChronoUnit.WEEKS.between(d.with(DayOfWeek.MONDAY), monday));
                    day.addProperty("bloqueo", locked(d));
                    days.add(day);
                }
            }
            JsonArray legend = new JsonArray();
            for (JsonObject c : store.table("semaforos")) {
                JsonObject row = new JsonObject();
                row.add("semaforo", c.get("semaforo"));
                row.add("descripcion", c.get("descripcion"));
                legend.add(row);
            }
            JsonObject data = new JsonObject();
            data.add("dias", days);
            data.add("descripcionSemaforos", legend);
            data.addProperty("mes", first.getMonthValue());
            data.addProperty("anio", first.getYear());
            return ok("OK", data);
        });

        // getGraphs?idUsuario= -> this week's RVE hours per day/project and share per activity
        s.add("getGraphs", req -> {
            String user = SessionServices.user(store, req.q("idUsuario")).get("idperHRMS").getAsString();
            LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
            JsonArray bars = new JsonArray();
            Map<String, Integer> perActivity = new LinkedHashMap<>();
            Map<String, JsonArray> files = new LinkedHashMap<>();
            int total = 0;
            for (int i = 0; i < 5; i++) {
                LocalDate d = monday.plusDays(i);
                Map<String, Integer> perProject = new LinkedHashMap<>();
                for (JsonObject e : store.where("rveEntries", "idUsuario", user)) {
                    int h = hoursOn(e, d);
                    if (h > 0) {
                        perProject.merge(text(e, "claveProyecto"), h, Integer::sum);
                        String act = text(e, "idActividad");
                        perActivity.merge(act, h, Integer::sum);
                        total += h;
                        JsonArray list = files.computeIfAbsent(act, k -> new JsonArray());
                        if (text(e, "rutaArchivo") != null) {
                            JsonObject doc = new JsonObject();
                            doc.add("ruta", e.get("rutaArchivo"));
                            doc.add("nombre", e.get("nombreArchivo"));
                            list.add(doc);
                        }
                    }
                }
                JsonArray ps = new JsonArray();
                for (Map.Entry<String, Integer> pe : perProject.entrySet()) {
                    JsonObject p = store.find("projects", "clave", pe.getKey());
                    JsonObject row = new JsonObject();
                    row.addProperty("clave", pe.getKey());
                    row.addProperty("nombre", p == null ? pe.getKey() : text(p, "nombre"));
                    row.addProperty("horas", String.valueOf(pe.getValue()));
                    row.addProperty("color", p == null || text(p, "color") == null ? "#607D8B" : text(p, "color"));
                    ps.add(row);
                }
                JsonObject bar = new JsonObject();
                bar.addProperty("dia", d.getDayOfWeek().getDisplayName(TextStyle.SHORT, ES));
                bar.add("proyectos", ps);
                bars.add(bar);
            }
            JsonArray pie = new JsonArray();
            for (Map.Entry<String, Integer> ae : perActivity.entrySet()) {
                JsonObject act = store.find("activities", "idActividad", ae.getKey());
                JsonObject row = new JsonObject();
                row.addProperty("idActividad", BackendServer.toInt(ae.getKey()));
                row.addProperty("actividad", act == null ? "" : text(act, "actividad"));
                row.addProperty("porciento", String.valueOf(Math.round(ae.getValue() * 100.0 / total)));
                row.addProperty("color", act == null || text(act, "color") == null ? "#607D8B" : text(act, "color"));
                row.add("archivos", files.get(ae.getKey()));
                pie.add(row);
            }
            JsonObject data = new JsonObject();
            data.add("barChart", bars);
            data.add("pieChart", pie);
            return ok("OK", data);
        });

        // getRoles?idProyecto= -> [{Clave, Id, NombreRol, checked}]
        s.add("getRoles", req -> {
            JsonArray out = new JsonArray();
            for (JsonObject r : store.where("roles", "idProyecto", req.q("idProyecto"))) {
                JsonObject row = new JsonObject();
                row.add("Clave", r.get("Clave"));
                row.add("Id", r.get("Id"));
                row.add("NombreRol", r.get("NombreRol"));
                row.addProperty("checked", false);
                out.add(row);
            }
            return out;
        });

        // getRolesByUser?id= -> RoleUserResponse
        s.add("getRolesByUser", req -> {
            JsonObject u = SessionServices.user(store, req.q("id"));
            JsonArray list = new JsonArray();
            for (JsonObject p : store.table("projects")) {
                JsonObject d = userRoles(store, u, p);
                if (d.getAsJsonArray("roles").size() > 0) {
                    list.add(d);
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("code", "200");
            o.add("data", list);
            o.addProperty("message", "OK");
            return o;
        });

        // getRolesUsrByProyect?id=&cveProyect=<the project's unique key> -> RolUsrByProyectResponse
        s.add("getRolesUsrByProyect", req -> {
            JsonObject u = SessionServices.user(store, req.q("id"));
            JsonObject p = store.find("projects", "claveUnica", req.q("cveProyect"));
            if (p == null) {
                throw new Fail(404, "Proyecto no encontrado");
            }
            JsonObject o = new JsonObject();
            o.addProperty("code", "200");
            o.add("data", userRoles(store, u, p));
            o.addProperty("message", "OK");
            return o;
        });
    }

    static JsonObject userRoles(Store store, JsonObject u, JsonObject p) {
        JsonArray roles = new JsonArray();
        for (JsonObject ur : store.where("userRoles", "idHRMS", text(u, "idperHRMS"))) {
            if (text(p, "clave").equals(text(ur, "claveProyecto"))) {
                JsonObject r = new JsonObject();
                r.add("clave", ur.get("clave"));
                JsonObject def = store.find("roles", "Clave", text(ur, "clave"));
                r.addProperty("nombreRol", def == null ? "" : text(def, "NombreRol"));
                roles.add(r);
            }
        }
        JsonObject d = new JsonObject();
        d.add("claveProyecto", p.get("clave"));
        d.addProperty("idHRMS", BackendServer.toInt(text(u, "idperHRMS")));
        d.addProperty("nombreConsultor", text(u, "nombre") + " " + text(u, "apellidoP"));
        d.add("nombreProyecto", p.get("nombre"));
        d.add("roles", roles);
        return d;
    }

    static JsonObject entry(Store store, String user, String id) {
        JsonObject e = store.find("rveEntries", "idRegistro", id);
        if (e == null || !String.valueOf(user).equals(text(e, "idUsuario"))) {
            throw new Fail(404, "Registro no encontrado");
        }
        return e;
    }

    static JsonObject dayProject(Store store, String key, double inOut, boolean locked) {
        JsonObject p = store.find("projects", "clave", key);
        JsonObject o = new JsonObject();
        o.addProperty("idProyecto", key);
        o.addProperty("nombre", p == null ? key : text(p, "nombre"));
        o.addProperty("horasRVE", 0);
        o.addProperty("horasInOut", inOut);
        o.addProperty("bloqueo", locked);
        o.add("actividades", new JsonArray());
        return o;
    }

    /** Days before last week's Monday can no longer be edited. */
    static boolean locked(LocalDate d) {
        return d.isBefore(LocalDate.now().with(DayOfWeek.MONDAY).minusWeeks(1));
    }

    /** Hours of In/Out per project key on that day (open In: until now). */
    static Map<String, Double> inOuts(Store store, String user, LocalDate day) {
        Map<String, Double> out = new LinkedHashMap<>();
        for (JsonObject row : store.where("checkIns", "idUser", user)) {
            if (day.equals(CheckServices.date(text(row, "fechaIn")))) {
                LocalTime in = LocalTime.parse(text(row, "horaIn"));
                LocalTime end = text(row, "horaOut") == null ? in : LocalTime.parse(text(row, "horaOut"));
                out.merge(text(row, "cveProyecto"), ChronoUnit.MINUTES.between(in, end) / 60.0, Double::sum);
            }
        }
        return out;
    }

    static int hoursOn(JsonObject entry, LocalDate day) {
        int sum = 0;
        for (JsonElement h : entry.getAsJsonArray("horas")) {
            JsonObject o = h.getAsJsonObject();
            if (day.format(ISO).equals(text(o, "fecha")) && o.has("horas") && !o.get("horas").isJsonNull()) {
                sum += o.get("horas").getAsInt();
            }
        }
        return sum;
    }

    /** Colour of a weekday: complete (RVE covers In/Out), partial, missing, or none in the future. */
    static String colour(Store store, String user, LocalDate d) {
        if (d.isAfter(LocalDate.now())) {
            return "";
        }
        double inOut = 0;
        for (double h : inOuts(store, user, d).values()) {
            inOut += h;
        }
        int rve = 0;
        for (JsonObject e : store.where("rveEntries", "idUsuario", user)) {
            rve += hoursOn(e, d);
        }
        String key = rve == 0 ? "sinRegistro" : rve + 0.5 >= inOut ? "completo" : "incompleto";
        JsonObject c = store.find("semaforos", "clave", key);
        return c == null ? "" : text(c, "semaforo");
    }
}
