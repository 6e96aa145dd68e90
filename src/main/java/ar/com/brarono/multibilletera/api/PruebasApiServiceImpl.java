/*
 * Echoes a posted test document back: the request-scoped service answers each post with 200 OK
 * carrying the same object it received.
 */
package ar.com.brarono.multibilletera.api;

import ar.com.brarono.multibilletera.api.model.DocumentoPrueba;

import javax.enterprise.context.RequestScoped;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

@RequestScoped
public class PruebasApiServiceImpl implements PruebasApiService {

    @Override
    public Response postDocumentoPrueba(DocumentoPrueba prueba, SecurityContext securityContext) {
        return Response.ok(prueba).build();
    }
}
