/*
 * Checks that posting a test document through the API answers with that same instance as the
 * response entity.
 */
package ar.com.brarono.multibilletera.api;

import ar.com.brarono.multibilletera.api.model.DocumentoPrueba;

import org.junit.Assert;
import org.junit.Test;

public class PruebasApiTest {

    @Test
    public void postDocumentoPruebaAnswersThePostedDocument() {
        PruebasApi api = new PruebasApi();
        api.pruebasApiService = new PruebasApiServiceImpl();
        DocumentoPrueba documento = new DocumentoPrueba();
        documento.put("titular", "Ana");
        // assertSame demands the identical object, so an equal copy of the map would fail.
        Assert.assertSame(documento, api.postDocumentoPrueba(documento, null).getEntity());
    }
}
