/*
 * Holds a free-form test document as string keys mapped to arbitrary values.
 */
package ar.com.brarono.multibilletera.api.model;

import java.util.HashMap;

public class DocumentoPrueba extends HashMap<String, Object> {
}
