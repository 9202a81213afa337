// Stand-in for the app's REST backend, written from the app's calls.
package qualedex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.Map;

import static qualedex.backend.BackendServer.Fail;
import static qualedex.backend.BackendServer.ok;
import static qualedex.backend.Store.text;

/** Login, push token, collaborator data, business card and its QR, holidays, RVE welcome pages and their images. */
final class SessionServices {

    private SessionServices() {
    }

    static void register(BackendServer s, Store store) {

        // DatosAutentificacion/<enc(user)>,<enc(password)> -> PersonModelResponse
        s.add("DatosAutentificacion", req -> {
            String user = BackendServer.decodeCredential(req.arg(0));
            String password = req.args.length > 1 ? BackendServer.decodeCredential(req.args[1]) : null;
            JsonObject u = user == null ? null : store.find("users", "usuario", user);
            JsonObject out = new JsonObject();
            out.add("idperSIRH", null);
            out.add("idperHRMS", null);
            out.add("idpersona", null);
            if (u == null || password == null || !password.equals(text(u, "password"))) {
                out.addProperty("tipo", 3);
            } else if (u.has("bloqueado") && u.get("bloqueado").getAsBoolean()) {
                out.addProperty("tipo", 2);
            } else {
                out.addProperty("idperSIRH", text(u, "idperSIRH"));
                out.addProperty("idperHRMS", text(u, "idperHRMS"));
                out.addProperty("idpersona", text(u, "idpersona"));
                out.addProperty("tipo", 1);
            }
            return out;
        });

        // registerToken, body InsertTokenRequest{idSIRH, token, uid, plataforma}; raw text answer
        s.add("registerToken", req -> {
            JsonObject body = req.obj();
            String uid = text(body, "uid");
            store.table("tokens").removeIf(t -> uid != null && uid.equals(text(t, "uid")));
            store.table("tokens").add(body);
            return "Token registrado";
        });

        // DatosColaboradorId/<idHRMS>,<SIRH|HRMS_EMP|HRMS_CAN> -> DatosColaboradorIdResponse
        s.add("DatosColaboradorId", req -> {
            JsonObject u = user(store, req.arg(0));
            String type = req.arg(1);
            JsonObject out = new JsonObject();
            out.addProperty("idColaborador", BackendServer.toInt(
                    text(u, "SIRH".equals(type) ? "idperSIRH" : "HRMS_CAN".equals(type) ? "idpersona" : "idperHRMS")));
            out.addProperty("nombreColaborador", text(u, "nombre"));
            out.addProperty("apellidoPColaborador", text(u, "apellidoP"));
            out.addProperty("apellidoMColaborador", text(u, "apellidoM"));
            out.addProperty("emailIdsColaborador", text(u, "email"));
            JsonObject boss = store.find("bosses", "idJefe", text(u, "idJefe"));
            out.addProperty("jefeDirecto", boss == null ? "" : text(boss, "nombreJefe"));
            out.addProperty("posicionColaborador", text(u, "posicion"));
            return out;
        });

        // getVcard, body {"Usuario": local part of the e-mail} -> VCardResponse
        s.add("getVcard", req -> {
            String name = text(req.obj(), "Usuario");
            JsonObject u = null;
            for (JsonObject row : store.table("users")) {
                String mail = text(row, "email");
                if (name != null && mail != null && mail.substring(0, mail.indexOf('@')).equalsIgnoreCase(name)) {
                    u = row;
                }
            }
            if (u == null) {
                throw new Fail(404, "Usuario no encontrado");
            }
            JsonObject out = new JsonObject();
            out.addProperty("urlQr", text(u, "urlQr"));
            out.addProperty("nombreColaborador", fullName(u));
            out.addProperty("posicionColaborador", text(u, "posicion"));
            out.addProperty("emailldsColaborador", text(u, "email"));
            out.addProperty("direccion", text(u, "direccion"));
            out.addProperty("celular", text(u, "celular"));
            out.addProperty("laboral", text(u, "laboral"));
            out.addProperty("ext", text(u, "ext"));
            return out;
        });

        // qr/<usuario>.png -> PNG of a QR code holding the user's card as vCard text
        s.add("qr", req -> {
            JsonObject u = store.find("users", "usuario", req.arg(0).replace(".png", ""));
            if (u == null) {
                throw new Fail(404, "Usuario no encontrado");
            }
            String card = "BEGIN:VCARD\nVERSION:3.0\nFN:" + fullName(u) + "\nTITLE:" + text(u, "posicion")
                    + "\nTEL:" + text(u, "celular") + "\nEMAIL:" + text(u, "email") + "\nEND:VCARD";
            BitMatrix qr;
            try {
                qr = new QRCodeWriter().encode(card, BarcodeFormat.QR_CODE, 250, 250,
                        Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
            } catch (WriterException e) {
                throw new IllegalStateException(e);
            }
            BufferedImage image = new BufferedImage(qr.getWidth(), qr.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < qr.getHeight(); y++) {
                for (int x = 0; x < qr.getWidth(); x++) {
                    image.setRGB(x, y, qr.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            return BackendServer.png(image);
        });

        // VacacionesportalResult/<idpersona> -> MovementHolidaysResponse; balance = right - days taken
        s.add("VacacionesportalResult", req -> {
            JsonObject u = user(store, req.arg(0));
            JsonArray list = new JsonArray();
            int taken = 0;
            for (JsonObject m : store.where("holidays", "idpersona", text(u, "idpersona"))) {
                JsonObject row = m.deepCopy();
                row.remove("idpersona");
                list.add(row);
                taken += BackendServer.toInt(text(m, "dias"));
            }
            JsonObject data = new JsonObject();
            data.addProperty("code", "200");
            data.addProperty("message", "OK");
            data.add("listavacDiasSolicitud", list);
            data.addProperty("saldoDisponible", String.valueOf(BackendServer.toInt(text(u, "diasVacaciones")) - taken));
            return ok("OK", data);
        });

        // getWelcomeRve?version=&os= -> WelcomerRveResponse (pages of that version)
        s.add("getWelcomeRve", req -> {
            String version = req.q("version");
            String os = req.q("os");
            JsonArray pages = new JsonArray();
            for (JsonObject p : store.where("welcomeRve", "version", version)) {
                if (os.equalsIgnoreCase(text(p, "os"))) {
                    JsonObject page = new JsonObject();
                    page.add("imagen", p.get("imagen"));
                    pages.add(page);
                }
            }
            return ok("OK", pages);
        });

        // welcome/<idPagina>.png -> PNG of one solid colour, the page's
        s.add("welcome", req -> {
            JsonObject p = store.find("welcomeRve", "idPagina", req.arg(0).replace(".png", ""));
            if (p == null) {
                throw new Fail(404, "Pagina no encontrada");
            }
            int[] pixels = new int[180 * 320];
            Arrays.fill(pixels, Integer.parseInt(text(p, "color").substring(1), 16));
            BufferedImage image = new BufferedImage(180, 320, BufferedImage.TYPE_INT_RGB);
            image.setRGB(0, 0, 180, 320, pixels, 0, 180);
            return BackendServer.png(image);
        });
    }

    static String fullName(JsonObject u) {
        return text(u, "nombre") + " " + text(u, "apellidoP") + " " + text(u, "apellidoM");
    }

    static JsonObject user(Store store, String id) {
        JsonObject u = store.userById(id);
        if (u == null) {
            throw new Fail(404, "id invalido.");
        }
        return u;
    }
}
