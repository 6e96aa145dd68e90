/*
 * Exposes POST /pruebas/documentos. It reads a JSON test document and passes it, with the caller's
 * security context, to an injected service.
 */
package ar.com.brarono.multibilletera.api;

import ar.com.brarono.commons.rest.log.ServerFileLogged;
import ar.com.brarono.multibilletera.api.model.DocumentoPrueba;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

@Path("/pruebas")
public class PruebasApi {

    @Inject
    PruebasApiService pruebasApiService;

    @POST
    @Path("/documentos")
    @ServerFileLogged
    @Consumes({ "application/json" })
    public Response postDocumentoPrueba(DocumentoPrueba documentoPrueba, @Context SecurityContext securityContext) {
        // No logic runs here: the response's status and body come entirely from the service.
        return pruebasApiService.postDocumentoPrueba(documentoPrueba, securityContext);
    }
}
