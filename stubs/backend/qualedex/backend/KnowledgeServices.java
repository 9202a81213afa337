// Stand-in for the app's REST backend, written from the app's calls.
package qualedex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static qualedex.backend.BackendServer.Fail;
import static qualedex.backend.Store.text;

/** Knowledge inventory, specialities, certificates and client applications of a person. */
final class KnowledgeServices {

    private KnowledgeServices() {
    }

    static void register(BackendServer s, Store store) {

        // GetInventarioPersona, body PersonModelResponse -> [inventory]
        s.add("GetInventarioPersona", req -> {
            String persona = persona(store, req.obj());
            JsonArray known = new JsonArray();
            for (JsonObject k : store.where("personKnowledge", "idpersona", persona)) {
                JsonObject def = store.find("knowledge", "idconocimiento", text(k, "idconocimiento"));
                JsonObject row = new JsonObject();
                row.addProperty("EstaCertificado", k.get("certificado").getAsBoolean());
                row.add("Numero", k.get("numero"));
                row.add("conocimiento", def.get("conocimiento"));
                row.add("fecha", k.get("fecha"));
                row.add("idconocimiento", k.get("idconocimiento"));
                row.add("idnivel", k.get("idnivel"));
                row.add("idperconocimiento", k.get("idperconocimiento"));
                row.add("idsubarea", def.get("idsubarea"));
                known.add(row);
            }
            // catalogue items the person has not rated yet come with level 0
            for (JsonObject def : store.table("knowledge")) {
                if (store.where("personKnowledge", "idpersona", persona).stream()
                        .noneMatch(k -> text(k, "idconocimiento").equals(text(def, "idconocimiento")))) {
                    JsonObject row = new JsonObject();
                    row.addProperty("EstaCertificado", false);
                    row.addProperty("Numero", "");
                    row.add("conocimiento", def.get("conocimiento"));
                    row.addProperty("fecha", "");
                    row.add("idconocimiento", def.get("idconocimiento"));
                    row.addProperty("idnivel", 0);
                    row.addProperty("idperconocimiento", 0);
                    row.add("idsubarea", def.get("idsubarea"));
                    known.add(row);
                }
            }
            JsonArray subareas = new JsonArray();
            for (JsonObject sa : store.table("subareas")) {
                JsonObject row = sa.deepCopy();
                int total = 0;
                for (JsonElement k : known) {
                    total += text(k.getAsJsonObject(), "idsubarea").equals(text(sa, "idsubareaconocimiento"))
                            && k.getAsJsonObject().get("idnivel").getAsInt() > 0 ? 1 : 0;
                }
                row.addProperty("totalregistro", total);
                subareas.add(row);
            }
            JsonArray specialities = new JsonArray();
            for (JsonObject sp : store.table("specialities")) {
                JsonObject mine = null;
                for (JsonObject p : store.where("personSpecialities", "idpersona", persona)) {
                    mine = text(p, "idespecialidad").equals(text(sp, "idespecialidad")) ? p : mine;
                }
                JsonObject row = new JsonObject();
                row.add("descripcion", sp.get("descripcion"));
                row.addProperty("existeregistro", mine != null);
                // the app reads a non-empty grado as the main speciality
                row.addProperty("grado", mine != null && mine.has("principal") && mine.get("principal").getAsBoolean() ? "1" : "");
                row.addProperty("idespecialidad", text(sp, "idespecialidad"));
                specialities.add(row);
            }
            JsonObject inv = new JsonObject();
            inv.add("AreaConocimiento", Store.array(store.table("areas")));
            inv.add("ConocimientoPersona", known);
            inv.add("Nivel", Store.array(store.table("niveles")));
            inv.addProperty("TotalCertificados", store.where("certificates", "Idpersona", persona).size());
            inv.addProperty("TotalEspecialidades", store.where("personSpecialities", "idpersona", persona).size());
            inv.add("personaespecialidad", specialities);
            inv.add("subareaConocimiento", subareas);
            inv.add("empresasCertificadora", companies(store));
            JsonArray out = new JsonArray();
            out.add(inv);
            return out;
        });

        // ValidadCrud, body [ValidadCrudRequest] -> raw text
        s.add("ValidadCrud", req -> {
            int saved = 0;
            for (JsonElement e : req.json().getAsJsonArray()) {
                JsonObject r = e.getAsJsonObject();
                String persona = persona(store, r);
                if (store.find("knowledge", "idconocimiento", text(r, "idconcimiento")) == null) {
                    throw new Fail(404, "Conocimiento no encontrado");
                }
                store.table("personKnowledge").removeIf(k -> persona.equals(text(k, "idpersona"))
                        && text(k, "idconocimiento").equals(text(r, "idconcimiento")));
                if (r.get("issave").getAsBoolean() && r.get("idnivel").getAsInt() > 0) {
                    JsonObject k = new JsonObject();
                    k.addProperty("idperconocimiento", store.nextId());
                    k.addProperty("idpersona", persona);
                    k.add("idconocimiento", r.get("idconcimiento"));
                    k.add("idnivel", r.get("idnivel"));
                    k.addProperty("certificado", r.has("certificado") && r.get("certificado").getAsBoolean());
                    k.add("numero", r.get("numero"));
                    k.add("fecha", r.get("fecha"));
                    store.table("personKnowledge").add(k);
                }
                saved++;
            }
            return "Se actualizaron " + saved + " conocimientos";
        });

        // ValidadEspecialidad, body [ValidadEspecialidadRequest] -> raw text; a row saved here is not the
        // main one until AddEspecialidadprincipal names it
        s.add("ValidadEspecialidad", req -> {
            int saved = 0;
            for (JsonElement e : req.json().getAsJsonArray()) {
                JsonObject r = e.getAsJsonObject();
                String persona = persona(store, r);
                JsonObject old = null;
                for (JsonObject p : store.where("personSpecialities", "idpersona", persona)) {
                    old = text(p, "idespecialidad").equals(text(r, "idespecialidad")) ? p : old;
                }
                store.table("personSpecialities").remove(old);
                if (r.get("issave").getAsBoolean()) {
                    JsonObject p = new JsonObject();
                    p.addProperty("idpersona", persona);
                    p.add("idespecialidad", r.get("idespecialidad"));
                    p.addProperty("grado", old == null ? 1 : old.get("grado").getAsInt());
                    p.addProperty("principal", false);
                    store.table("personSpecialities").add(p);
                }
                saved++;
            }
            return "Se actualizaron " + saved + " especialidades";
        });

        // AddEspecialidadprincipal, body {ids of the person, idespecialidad, grado...} -> raw text
        s.add("AddEspecialidadprincipal", req -> {
            JsonObject r = req.obj();
            String persona = persona(store, r);
            boolean found = false;
            for (JsonObject p : store.where("personSpecialities", "idpersona", persona)) {
                boolean main = text(p, "idespecialidad").equals(text(r, "idespecialidad"));
                p.addProperty("principal", main);
                if (main && r.has("grado")) {
                    p.add("grado", r.get("grado"));
                }
                found |= main;
            }
            if (!found) {
                throw new Fail(404, "Especialidad no registrada");
            }
            return "Especialidad principal guardada";
        });

        // registrarNuevoConocimiento, body {nombreConocimiento}: a request to add it to the catalogue -> raw {code, message}
        s.add("registrarNuevoConocimiento", req -> {
            JsonObject r = req.obj();
            String name = text(r, "nombreConocimiento");
            if (name == null || name.trim().isEmpty()) {
                throw new Fail(400, "Nombre vacio");
            }
            store.table("knowledgeRequests").add(r);
            // the app reads the raw text and looks for "code":200 (a number)
            JsonObject o = new JsonObject();
            o.addProperty("code", 200);
            o.addProperty("message", "Solicitud registrada: " + name.trim());
            return o.toString();
        });

        // ListaCertificados, body {Idpersona, IdperSIRH, IdperHRMS, IdConocimiento} -> {data:[Data]}
        s.add("ListaCertificados", req -> {
            JsonObject r = req.obj();
            String persona = text(r, "Idpersona");
            SessionServices.user(store, persona);
            JsonArray list = new JsonArray();
            for (JsonObject c : store.where("certificates", "Idpersona", persona)) {
                if (knowledgeOf(c, text(r, "IdConocimiento")) || "0".equals(text(r, "IdConocimiento"))) {
                    JsonObject row = new JsonObject();
                    row.add("IdCertificado", c.get("IdCertificado"));
                    row.add("NombreCertificacion", c.get("NombreCertificacion"));
                    row.add("NumeroCertificado", c.get("NumeroCertificado"));
                    list.add(row);
                }
            }
            return BackendServer.ok("OK", list);
        });

        // EliminarCertificados/<idCertificado>
        s.add("EliminarCertificados", req -> {
            JsonObject c = certificate(store, req.arg(0));
            store.table("certificates").remove(c);
            return message("Certificado eliminado");
        });

        s.add("getCertificate", req -> Store.array(store.table("certifications")));

        // getCompanies/<idCertification> -> companies that issue it
        s.add("getCompanies", req -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : store.table("companies")) {
                if (req.arg(0).equals(text(c, "idCertificacion")) || "1".equals(text(c, "idEmpresa"))) {
                    JsonObject row = new JsonObject();
                    row.add("idEmpresa", c.get("idEmpresa"));
                    row.add("nombreEmpresa", c.get("nombreEmpresa"));
                    out.add(row);
                }
            }
            return out;
        });

        s.add("getListKnowledge", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject k : store.table("knowledge")) {
                JsonObject row = new JsonObject();
                row.add("IdConocimiento", k.get("idconocimiento"));
                row.add("NombreConocimiento", k.get("conocimiento"));
                list.add(row);
            }
            return BackendServer.ok("OK", list);
        });

        // getCertificatesById/<id> -> {data: GetCertificate}
        s.add("getCertificatesById", req -> {
            JsonObject c = certificate(store, req.arg(0)).deepCopy();
            c.remove("Idpersona");
            c.remove("IdperSIRH");
            c.remove("IdperHRMS");
            c.remove("Idconcimiento");
            c.add("Conocimientos", c.remove("ListaConocimientos"));
            c.addProperty("isValidity", text(c, "FechaVencimiento") == null || text(c, "FechaVencimiento").isEmpty());
            return BackendServer.ok("OK", c);
        });

        // sendEmail, body {idperHRMS, nombreEmpresa, nombreCertificacion}: catalogue request
        s.add("sendEmail", req -> {
            JsonObject r = req.obj();
            SessionServices.user(store, text(r, "idperHRMS"));
            store.table("catalogRequests").add(r);
            return message("Solicitud enviada");
        });

        // AgregarActualizarCertificados, body AddAndUpdateCertificatesRequest; IdCertificado 0 adds
        s.add("AgregarActualizarCertificados", req -> {
            JsonObject r = req.obj();
            SessionServices.user(store, text(r, "Idpersona"));
            String id = text(r, "IdCertificado");
            JsonObject c;
            if (id == null || "0".equals(id)) {
                c = r.deepCopy();
                c.addProperty("IdCertificado", store.nextId());
                store.table("certificates").add(c);
            } else {
                c = certificate(store, id);
                for (String f : r.keySet()) {
                    if (!"IdCertificado".equals(f)) {
                        c.add(f, r.get(f));
                    }
                }
            }
            return message("Certificado guardado");
        });

        // Legacy certificate calls: list of a consultant's certificates and add one
        s.add("ListaCertificaconesConsultor", req -> {
            JsonObject r = req.obj();
            JsonArray list = new JsonArray();
            for (JsonObject c : store.where("certificates", "Idpersona", text(r, "idpersona"))) {
                JsonObject row = new JsonObject();
                row.add("idCertificado", c.get("IdCertificado"));
                row.add("idCertificacion", c.get("IdCertificacion"));
                row.add("nombreCertificacion", c.get("NombreCertificacion"));
                row.add("fechaCertificacion", c.get("FechaCertificacion"));
                row.add("vigencia", c.get("FechaVencimiento"));
                row.add("NombreInstancia", c.get("NombreInstancia"));
                row.addProperty("instanciaCertificadora", BackendServer.toInt(text(c, "InstanciaCertificadora")));
                row.add("idImgCertificado", c.get("IdCertificado"));
                row.addProperty("EstatusInstancia", 1);
                row.add("imagencertificado", c.get("ImagenCertificado"));
                row.add("EstatusCertificacion", c.get("EstatusCertificacion"));
                row.addProperty("isValidity", text(c, "FechaVencimiento") == null || text(c, "FechaVencimiento").isEmpty());
                list.add(row);
            }
            JsonObject o = new JsonObject();
            o.add("certificadosConsultor", list);
            o.add("empresasCertificadoras", companies(store));
            return o;
        });

        s.add("agregarCertificadoConsultor", req -> {
            JsonObject r = req.obj();
            SessionServices.user(store, text(r, "idPersona"));
            JsonObject c = new JsonObject();
            c.addProperty("IdCertificado", store.nextId());
            c.add("Idpersona", r.get("idPersona"));
            c.add("NombreCertificacion", r.get("nombreCertificacion"));
            c.add("FechaCertificacion", r.get("fechaCertificacion"));
            c.add("FechaVencimiento", r.get("vigencia"));
            c.add("InstanciaCertificadora", r.get("instanciaCertificadora"));
            store.table("certificates").add(c);
            JsonObject o = new JsonObject();
            o.addProperty("code", "200");
            o.addProperty("message", "Certificado agregado");
            o.addProperty("status", "OK");
            return o;
        });

        // Client applications (envelope Code / Data / Message)
        s.add("getClients", req -> envelope(Store.array(store.table("appClients"))));

        // getApplicatives/<clientKey>,<idPersona> -> applications of the client with the person's level
        s.add("getApplicatives", req -> {
            String persona = text(SessionServices.user(store, req.arg(1)), "idpersona");
            JsonArray out = new JsonArray();
            for (JsonObject a : store.where("applicatives", "cliente", req.arg(0))) {
                JsonObject mine = null;
                for (JsonObject p : store.where("personApplicatives", "idPersona", persona)) {
                    mine = text(p, "idAplicativo").equals(text(a, "idAplicativo")) ? p : mine;
                }
                int level = mine == null ? 0 : mine.get("idNivel").getAsInt();
                JsonObject lv = store.find("niveles", "idnivel", level);
                JsonObject row = new JsonObject();
                row.addProperty("Nivel", lv == null ? "" : text(lv, "nivel"));
                row.add("descripcionAplicativo", a.get("descripcionAplicativo"));
                row.addProperty("estatus", 1);
                row.add("idAplicativo", a.get("idAplicativo"));
                row.addProperty("idNivel", level);
                row.addProperty("idPerAplicativo", mine == null ? 0 : mine.get("idPerAplicativo").getAsInt());
                row.addProperty("idPersona", BackendServer.toInt(persona));
                out.add(row);
            }
            return envelope(out);
        });

        // AddUpdatePersonaAplicativo, body ApplicativePersonRequest
        s.add("AddUpdatePersonaAplicativo", req -> {
            JsonObject r = req.obj();
            String persona = text(SessionServices.user(store, text(r, "idPersona")), "idpersona");
            int last = 0;
            for (JsonElement e : r.getAsJsonArray("aplicativos")) {
                JsonObject a = e.getAsJsonObject();
                if (store.find("applicatives", "idAplicativo", text(a, "idAplicativo")) == null) {
                    throw new Fail(404, "Aplicativo no encontrado");
                }
                store.table("personApplicatives").removeIf(p -> persona.equals(text(p, "idPersona"))
                        && text(p, "idAplicativo").equals(text(a, "idAplicativo")));
                if (a.get("idNivel").getAsInt() > 0) {
                    JsonObject p = new JsonObject();
                    last = store.nextId();
                    p.addProperty("idPerAplicativo", last);
                    p.addProperty("idPersona", persona);
                    p.add("idAplicativo", a.get("idAplicativo"));
                    p.add("idNivel", a.get("idNivel"));
                    store.table("personApplicatives").add(p);
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("idRetorno", last);
            JsonObject o = envelope(data);
            o.addProperty("Message", "Aplicativos actualizados");
            return o;
        });
    }

    /** The certifying companies as EmpresasCertificadoras {idInstancia, nombreInstancia}. */
    static JsonArray companies(Store store) {
        JsonArray out = new JsonArray();
        for (JsonObject c : store.table("companies")) {
            JsonObject row = new JsonObject();
            row.addProperty("idInstancia", BackendServer.toInt(text(c, "idEmpresa")));
            row.add("nombreInstancia", c.get("nombreEmpresa"));
            out.add(row);
        }
        return out;
    }

    /** {code, message}: the app's CommonResponse. */
    static JsonObject message(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", "200");
        o.addProperty("message", message);
        return o;
    }

    static JsonObject envelope(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("Code", "200");
        o.add("Data", data);
        o.addProperty("Message", "OK");
        return o;
    }

    /** The persona id of the body's person ids (idpersona / idperHRMS / idperSIRH, any case). */
    static String persona(Store store, JsonObject body) {
        for (String f : body.keySet()) {
            String low = f.toLowerCase();
            if ((low.equals("idpersona") || low.equals("idperhrms") || low.equals("idpersirh")) && text(body, f) != null) {
                JsonObject u = store.userById(text(body, f));
                if (u != null) {
                    return text(u, "idpersona");
                }
            }
        }
        throw new Fail(404, "Persona no encontrada");
    }

    static JsonObject certificate(Store store, String id) {
        JsonObject c = store.find("certificates", "IdCertificado", id);
        if (c == null) {
            throw new Fail(404, "Certificado no encontrado");
        }
        return c;
    }

    static boolean knowledgeOf(JsonObject certificate, String idKnowledge) {
        if (String.valueOf(idKnowledge).equals(text(certificate, "Idconcimiento"))) {
            return true;
        }
        JsonElement list = certificate.get("ListaConocimientos");
        if (list != null && list.isJsonArray()) {
            for (JsonElement k : list.getAsJsonArray()) {
                if (k.isJsonObject() && String.valueOf(idKnowledge).equals(text(k.getAsJsonObject(), "IdConocimiento"))) {
                    return true;
                }
            }
        }
        return false;
    }
}
