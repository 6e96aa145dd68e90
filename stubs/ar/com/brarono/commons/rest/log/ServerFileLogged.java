// Stand-in for the maker's commons annotation, which can't be had here: it marks a method and logs nothing.
package ar.com.brarono.commons.rest.log;

public @interface ServerFileLogged {
}
