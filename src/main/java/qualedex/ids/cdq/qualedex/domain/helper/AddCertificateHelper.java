/*
 * Checks certificate data from two sources, a stored CertificadosConsultor and an add/update
 * request. Each returns the first error constant whose check fails, or null when every check
 * passes. Both share validateDates, which insists on a start date, and isValidDate, which parses
 * dd/MM/yyyy text and requires the start not to fall after the end unless the certificate is
 * open-ended. isEquals compares two person-knowledge entries.
 */
package qualedex.ids.cdq.qualedex.domain.helper;

import qualedex.ids.cdq.qualedex.data.models.conocimientos.request.AddAndUpdateCertificatesRequest;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.model.CertificadosConsultor;
import qualedex.ids.cdq.qualedex.data.models.model.ConocimientoPersona;
import qualedex.ids.cdq.qualedex.data.settings.Config;
import qualedex.ids.cdq.qualedex.domain.usercases.knowledge.KnwledgeErrorEnum;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public final class AddCertificateHelper {

    private AddCertificateHelper() {
    }

    /**
     * Checks run in a fixed order, so the order decides which error a caller sees when several
     * fields are bad.
     */
    public static IDSError validateRequestPamaeters(CertificadosConsultor certificate) {

        if (certificate == null) {
            return KnwledgeErrorEnum.CERTIFICATE_ERROR_FROM;
        }

        // isValidity is passed as the open-ended flag: when true, only the certification date has
        // to parse and the expiry is ignored.
        if (!validateDates(certificate.getFechaCertificacion(), certificate.getVigencia(), certificate.isValidity())) {
            return KnwledgeErrorEnum.DATE_CERTIFICATE;
        }

        // By this point the date check has already passed, so only an empty certification name can
        // trigger this branch.
        if (StringUtils.isEmpty(certificate.getNombreCertificacion())
                || !validateDates(certificate.getFechaCertificacion(), certificate.getVigencia(), certificate.isValidity())) {
            return KnwledgeErrorEnum.CERTIFICATE_ERROR_FROM;
        }


        if (StringUtils.isEmpty(certificate.getInstanciaCertificadora() + "")) {
            return KnwledgeErrorEnum.CERTIFICATE_ERROR_FROM;
        }

        if (StringUtils.isEmpty(certificate.getNombreCertificacion()) || StringUtils.isEmpty(certificate.getNombreInstancia()))
            return KnwledgeErrorEnum.CERTIFICATE_ERROR_FROM;

        return null;
    }

    public static IDSError validateAddRequestPamaeters(AddAndUpdateCertificatesRequest certificate) {

        if (certificate == null) {
            return KnwledgeErrorEnum.CERTIFICATE_ERROR_FROM;
        }

        // The image is checked first, so a request with no image reports the image error even if
        // its dates are also bad.
        if (StringUtils.isEmpty(certificate.getImagenCertificado())) {
            return KnwledgeErrorEnum.CERTIFICATE_ERROR_FROM_IMAGE;
        }

        boolean infinitive = false;
        // A blank expiry makes the certificate open-ended, so for example "15/03/2020" with ""
        // passes once the start date parses.
        if (StringUtils.isEmpty(certificate.getFechaVencimiento())) {
            infinitive = true;
        }

        if (!validateDates(certificate.getFechaCertificacion(), certificate.getFechaVencimiento(), infinitive)) {
            return KnwledgeErrorEnum.DATE_CERTIFICATE;
        }

        if (StringUtils.isEmpty(certificate.getNombreCertificacion())
                || !validateDates(certificate.getFechaCertificacion(), certificate.getFechaVencimiento(), infinitive)) {
            // An empty name is reported here as the image error, so the later test can only fire
            // for an empty instance name.
            return KnwledgeErrorEnum.CERTIFICATE_ERROR_FROM_IMAGE;
        }


        if (StringUtils.isEmpty(certificate.getInstanciaCertificadora() + "")) {
            return KnwledgeErrorEnum.CERTIFICATE_ERROR_FROM_IMAGE;
        }

        if (StringUtils.isEmpty(certificate.getNombreCertificacion()) || StringUtils.isEmpty(certificate.getNombreInstancia()))
            return KnwledgeErrorEnum.CERTIFICATE_ERROR_FROM;

        return null;
    }

    /**
     * With an end date present and not open-ended, both dates are parsed. With no end date and not
     * open-ended, only a non-empty start is required and nothing is parsed. The request path never
     * reaches that middle case, because a blank expiry there sets the flag.
     */
    private static boolean validateDates(String dateFrom, String dateTo, boolean infinitive) {
        if (infinitive) {
            return StringUtils.isEmpty(dateFrom) ? Boolean.FALSE : isValidDate(dateFrom, dateTo, infinitive);
        }

        if (StringUtils.isEmpty(dateTo)) {
            return !StringUtils.isEmpty(dateFrom);
        }else {
            return StringUtils.isEmpty(dateFrom) ? Boolean.FALSE : isValidDate(dateFrom, dateTo, infinitive);
        }
    }

    private static boolean isValidDate(String dateFrom, String dateTo, boolean infinitive){

        try {
            // SimpleDateFormat is lenient by default and parse(String) may stop before the end of
            // the text, so a day such as 32 rolls into the next month instead of failing.
            final SimpleDateFormat sdformat = new SimpleDateFormat("dd/MM/yyyy", new Locale("Es_es"));

            final Date date_one = sdformat.parse(dateFrom);
            if(infinitive){
                return true;
            }
            final Date date_two = sdformat.parse(dateTo);

            // The start must not fall after the end: "05/02/2020" to "01/02/2020" is rejected, and
            // the same day on both sides is accepted.
            if (date_one.after(date_two)) {
                return Boolean.FALSE;
            } else {
                if (date_one.before(date_two)) {
                    return Boolean.TRUE;
                } else {
                    if (date_one.equals(date_two)) {
                        return Boolean.TRUE;
                    }
                }
            }
        } catch (ParseException e) {
            // A date that cannot be parsed is logged and then treated as invalid through the final
            // false.
            Config.getLog().e(AddCertificateHelper.class.getName(), e.getLocalizedMessage(), e);
        }

        return Boolean.FALSE;
    }

    public static boolean isEquals(ConocimientoPersona knowledge, ConocimientoPersona selected) {
        // Both the knowledge value and its id must match. Calling equals means
        // knowledge.getConocimiento() must be non-null.
        return knowledge.getConocimiento().equals(selected.getConocimiento())
                && knowledge.getIdPerConocimiento() == selected.getIdPerConocimiento();
    }

}
