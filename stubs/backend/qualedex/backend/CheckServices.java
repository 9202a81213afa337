// Stand-in for the app's REST backend, written from the app's calls.
package qualedex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import static qualedex.backend.BackendServer.Fail;
import static qualedex.backend.BackendServer.ok;
import static qualedex.backend.Store.text;

/** Check-in / check-out: bosses, clients, projects, work places, In/Out rows and their history. */
final class CheckServices {

    /** Dates of the check-in bodies (yyyy/MM/dd) and of the project catalog (dd/MM/yyyy). */
    static final DateTimeFormatter BODY_DATE = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    static final DateTimeFormatter SHOWN_DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private CheckServices() {
    }

    static void register(BackendServer s, Store store) {

        s.add("lugaresTrabajo", req -> ok("OK", Store.array(store.table("workPlaces"))));

        s.add("getJefesDirectos", req -> ok("OK", Store.array(store.table("bosses"))));

        // getClientesJefeDirecto/<idBoss> -> [{idCte, nombreCte}]
        s.add("getClientesJefeDirecto", req -> {
            JsonObject boss = store.find("bosses", "idJefe", req.arg(0));
            if (boss == null) {
                throw new Fail(404, "Jefe no encontrado");
            }
            JsonArray out = new JsonArray();
            for (JsonObject c : store.where("clients", "idJefe", text(boss, "idJefe"))) {
                JsonObject row = new JsonObject();
                row.addProperty("idCte", text(c, "idCte"));
                row.addProperty("nombreCte", text(c, "nombreCte"));
                out.add(row);
            }
            return ok("OK", out);
        });

        // getProyectosActivosCliente/<idClient>,<idBoss> -> [{idProyecto, nombreProyecto}] (active only)
        s.add("getProyectosActivosCliente", req -> {
            JsonObject client = null;
            String boss = null;
            for (String a : req.args) {
                if (client == null && store.find("clients", "idCte", a) != null) {
                    client = store.find("clients", "idCte", a);
                } else if (store.find("bosses", "idJefe", a) != null) {
                    boss = a;
                }
            }
            if (client == null) {
                throw new Fail(404, "Cliente no encontrado");
            }
            JsonArray out = new JsonArray();
            for (JsonObject p : store.where("projects", "idCte", text(client, "idCte"))) {
                if (isActive(p) && (boss == null || boss.equals(text(p, "idJefe")))) {
                    JsonObject row = new JsonObject();
                    row.addProperty("idProyecto", text(p, "clave"));
                    row.addProperty("nombreProyecto", text(p, "nombre"));
                    out.add(row);
                }
            }
            return ok("OK", out);
        });

        // getClavesProyectos/<idClient> -> every project key of the client [{claveProyecto, nombre}]
        s.add("getClavesProyectos", req -> {
            if (store.find("clients", "idCte", req.arg(0)) == null) {
                throw new Fail(404, "Cliente no encontrado");
            }
            JsonArray out = new JsonArray();
            for (JsonObject p : store.where("projects", "idCte", req.arg(0))) {
                JsonObject row = new JsonObject();
                row.addProperty("claveProyecto", text(p, "clave"));
                row.addProperty("nombre", text(p, "nombre"));
                out.add(row);
            }
            return ok("OK", out);
        });

        // insertarProyecto, body {idCliente, nombreProyecto} -> {data:{ClaveProyecto, Exito}}
        s.add("insertarProyecto", req -> {
            JsonObject body = req.obj();
            JsonObject client = store.find("clients", "idCte", text(body, "idCliente"));
            String name = text(body, "nombreProyecto");
            JsonObject data = new JsonObject();
            if (client == null || name == null || name.trim().isEmpty()) {
                data.add("ClaveProyecto", null);
                data.addProperty("Exito", false);
                return ok("Cliente o nombre de proyecto invalido", data);
            }
            JsonObject p = new JsonObject();
            p.addProperty("clave", "N-" + store.nextId());
            p.addProperty("nombre", name.trim());
            p.addProperty("descripcion", name.trim());
            p.addProperty("idCte", text(client, "idCte"));
            p.addProperty("idJefe", text(client, "idJefe"));
            p.addProperty("fechaInicio", LocalDate.now().format(SHOWN_DATE));
            p.addProperty("fechaFin", LocalDate.now().plusYears(1).format(SHOWN_DATE));
            p.addProperty("claveUnica", text(p, "clave"));
            p.addProperty("tipo", 1);
            p.addProperty("semanal", false);
            p.addProperty("activo", true);
            store.table("projects").add(p);
            data.addProperty("ClaveProyecto", text(p, "clave"));
            data.addProperty("Exito", true);
            return ok("Proyecto registrado", data);
        });

        // getInfoProyecto/<key> -> {id, clave, descripcion, fechaInicioProyecto, fechaFinProyecto}
        s.add("getInfoProyecto", req -> ok("OK", projectInfo(project(store, req.arg(0)))));

        // getInfoProyectoCheckedIn/<idHRMS> -> boss / client / project of the user's last In
        s.add("getInfoProyectoCheckedIn", req -> {
            JsonObject u = SessionServices.user(store, req.arg(0));
            JsonObject last = null;
            for (JsonObject row : store.where("checkIns", "idUser", text(u, "idperHRMS"))) {
                if (last == null || text(row, "fechaOut") == null || text(last, "fechaOut") != null) {
                    last = row;
                }
            }
            if (last == null) {
                throw new Fail(404, "Sin registros de In");
            }
            JsonObject boss = store.find("bosses", "idJefe", text(last, "idLider"));
            JsonObject client = store.find("clients", "idCte", text(last, "idCliente"));
            JsonObject p = project(store, text(last, "cveProyecto"));
            JsonObject jefe = new JsonObject();
            jefe.addProperty("id", BackendServer.toInt(text(last, "idLider")));
            jefe.addProperty("nombre", boss == null ? "" : text(boss, "nombreJefe"));
            JsonObject proyecto = projectInfo(p);
            JsonObject cliente = new JsonObject();
            cliente.addProperty("id", text(last, "idCliente"));
            cliente.addProperty("idCliente", text(last, "idCliente"));
            cliente.addProperty("nombre", client == null ? "" : text(client, "nombreCte"));
            cliente.add("proyecto", proyecto);
            JsonObject data = new JsonObject();
            data.add("jefeDirecto", jefe);
            data.add("cliente", cliente);
            return ok("OK", data);
        });

        // statusCheckIn/<idHRMS>. The app opens the In form when IsCheckedIn is true and the Out
        // form when false, so true means "no open In: the next mark is an In".
        s.add("statusCheckIn", req -> {
            JsonObject u = SessionServices.user(store, req.arg(0));
            JsonObject data = new JsonObject();
            data.addProperty("IsCheckedIn", openIn(store, text(u, "idperHRMS")) == null);
            data.addProperty("IdUsuario", BackendServer.toInt(text(u, "idperHRMS")));
            return ok("OK", data);
        });

        // makeCheckIn, body CheckInRequest -> {data: Boolean, message}
        s.add("makeCheckIn", req -> {
            JsonObject b = req.obj();
            String user = text(b, "idUser");
            if (store.find("users", "idperHRMS", user) == null) {
                return ok("Usuario no encontrado", false);
            }
            if (openIn(store, user) != null) {
                return ok("Ya tienes un In registrado sin Out.", false);
            }
            JsonObject p = store.find("projects", "clave", text(b, "idProject"));
            if (p == null || store.find("workPlaces", "idLugar", text(b, "idTypeWork")) == null) {
                return ok("Proyecto o lugar de trabajo no encontrado", false);
            }
            JsonObject row = new JsonObject();
            row.addProperty("idCheckInOut", store.nextId());
            row.addProperty("idUser", user);
            row.add("idLider", b.get("idBoss"));
            row.addProperty("idCliente", text(b, "idClient"));
            row.addProperty("cveProyecto", text(b, "idProject"));
            row.addProperty("fechaIn", text(b, "dateCheckIn"));
            row.addProperty("horaIn", text(b, "hourCheckIn"));
            row.addProperty("idLugarTrabajoIn", BackendServer.toInt(text(b, "idTypeWork")));
            row.add("fechaOut", null);
            row.add("horaOut", null);
            row.addProperty("idLugarTrabajoOut", 0);
            row.addProperty("fechaInicio", text(b, "dateStart"));
            row.addProperty("fechaFin", text(b, "dateEnd"));
            store.table("checkIns").add(row);
            return ok("In registrado", true);
        });

        // makeCheckOut, body CheckOutRequest -> closes the user's open In
        s.add("makeCheckOut", req -> {
            JsonObject b = req.obj();
            JsonObject row = openIn(store, text(b, "idUser"));
            if (row == null) {
                return ok("No tienes un In abierto.", false);
            }
            row.addProperty("fechaOut", text(b, "dateCheckOut"));
            row.addProperty("horaOut", text(b, "hourCheckOut"));
            row.addProperty("idLugarTrabajoOut", BackendServer.toInt(text(b, "idTypeWork")));
            return ok("Out registrado", true);
        });

        // postponeCheckIn, body CheckInPostponeRequest
        s.add("postponeCheckIn", req -> {
            JsonObject b = req.obj();
            if (store.find("users", "idperHRMS", text(b, "idUsuario")) == null) {
                return ok("Usuario no encontrado", false);
            }
            store.table("postponements").add(b);
            return ok("In pospuesto a las " + text(b, "horaPospuesta"), true);
        });

        // getCheckInOutHistory/<idHRMS>/<type> -> In and Out hours of this week per weekday
        s.add("getCheckInOutHistory", req -> {
            JsonObject u = SessionServices.user(store, req.arg(0));
            LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
            JsonArray in = new JsonArray();
            JsonArray out = new JsonArray();
            for (JsonObject row : store.where("checkIns", "idUser", text(u, "idperHRMS"))) {
                LocalDate d = date(text(row, "fechaIn"));
                if (d != null && !d.isBefore(monday) && d.isBefore(monday.plusDays(7))) {
                    in.add(point(d, text(row, "horaIn")));
                    if (text(row, "horaOut") != null) {
                        out.add(point(d, text(row, "horaOut")));
                    }
                }
            }
            JsonObject data = new JsonObject();
            data.add("listIn", in);
            data.add("listOut", out);
            return ok("OK", data);
        });

        // obtenerHistoricoPorDia/<idHRMS>/<MM-dd-yyyy> -> the day's In/Out rows
        s.add("obtenerHistoricoPorDia", req -> {
            JsonObject u = SessionServices.user(store, req.arg(0));
            LocalDate day = LocalDate.parse(req.arg(1), DateTimeFormatter.ofPattern("MM-dd-yyyy"));
            JsonArray list = new JsonArray();
            for (JsonObject row : store.where("checkIns", "idUser", text(u, "idperHRMS"))) {
                if (day.equals(date(text(row, "fechaIn")))) {
                    JsonObject h = row.deepCopy();
                    h.remove("idUser");
                    h.remove("fechaInicio");
                    JsonObject p = store.find("projects", "clave", text(row, "cveProyecto"));
                    h.addProperty("nombreProyecto", p == null ? text(row, "cveProyecto") : text(p, "nombre"));
                    h.addProperty("indicador", indicator(row));
                    list.add(h);
                }
            }
            JsonObject data = new JsonObject();
            data.add("historico", list);
            return ok("OK", data);
        });

        // actualizaRegistro, body HistoricRequest{idUser, actualizar[], eliminar[]}
        s.add("actualizaRegistro", req -> {
            JsonObject b = req.obj();
            String user = text(b, "idUser");
            List<JsonObject> rows = store.where("checkIns", "idUser", user);
            if (b.has("actualizar") && b.get("actualizar").isJsonArray()) {
                for (JsonElement e : b.getAsJsonArray("actualizar")) {
                    JsonObject upd = e.getAsJsonObject();
                    JsonObject row = own(rows, text(upd, "idCheckInOut"));
                    for (String f : new String[]{"cveProyecto", "horaIn", "horaOut", "idCliente", "idLider",
                            "fechaIn", "idLugarTrabajoIn", "fechaOut", "idLugarTrabajoOut", "fechaFin"}) {
                        if (upd.has(f) && !upd.get(f).isJsonNull()) {
                            row.add(f, upd.get(f));
                        }
                    }
                }
            }
            if (b.has("eliminar") && b.get("eliminar").isJsonArray()) {
                for (JsonElement e : b.getAsJsonArray("eliminar")) {
                    store.table("checkIns").remove(own(rows, text(e.getAsJsonObject(), "idCheckInOut")));
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("code", "200");
            o.addProperty("message", "Registros actualizados");
            return o;
        });
    }

    static JsonObject own(List<JsonObject> rows, String id) {
        for (JsonObject row : rows) {
            if (text(row, "idCheckInOut").equals(id)) {
                return row;
            }
        }
        throw new Fail(404, "Registro " + id + " no encontrado");
    }

    static JsonObject openIn(Store store, String idUser) {
        for (JsonObject row : store.where("checkIns", "idUser", idUser)) {
            if (text(row, "horaOut") == null) {
                return row;
            }
        }
        return null;
    }

    static boolean isActive(JsonObject p) {
        return !p.has("activo") || p.get("activo").getAsBoolean();
    }

    static JsonObject project(Store store, String key) {
        JsonObject p = store.find("projects", "clave", key);
        if (p == null) {
            throw new Fail(404, "Proyecto no encontrado");
        }
        return p;
    }

    static JsonObject projectInfo(JsonObject p) {
        JsonObject o = new JsonObject();
        o.addProperty("id", text(p, "clave"));
        o.addProperty("clave", text(p, "clave"));
        o.addProperty("descripcion", text(p, "nombre"));
        o.addProperty("fechaInicioProyecto", text(p, "fechaInicio"));
        o.addProperty("fechaFinProyecto", text(p, "fechaFin"));
        return o;
    }

    /** A check-in date as the app sent it (yyyy/MM/dd), or null. */
    static LocalDate date(String value) {
        try {
            return value == null ? null : LocalDate.parse(value, BODY_DATE);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** {dia: ISO weekday 1..7, horas: hour of day as a decimal} */
    static JsonObject point(LocalDate d, String hour) {
        JsonObject o = new JsonObject();
        o.addProperty("dia", d.getDayOfWeek().getValue());
        LocalTime t = LocalTime.parse(hour);
        o.addProperty("horas", t.getHour() + t.getMinute() / 60.0);
        return o;
    }

    /**
     * Shown under the Out only when it fell on another day than the In; the app then skips that
     * row's In-before-Out check.
     */
    static String indicator(JsonObject row) {
        String out = text(row, "fechaOut");
        return out == null || out.equals(text(row, "fechaIn")) ? "" : "Out el " + out;
    }
}
