/*
 * Contract the resource delegates to: it turns a posted test document and the caller's security
 * context into a complete HTTP response.
 */
package ar.com.brarono.multibilletera.api;

import ar.com.brarono.multibilletera.api.model.DocumentoPrueba;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface PruebasApiService {

    public Response postDocumentoPrueba(DocumentoPrueba prueba, SecurityContext securityContext);
}
