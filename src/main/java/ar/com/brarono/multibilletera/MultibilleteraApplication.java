/*
 * Activates JAX-RS, rooting every resource path under /rest/multibilletera/v1_0.
 */
package ar.com.brarono.multibilletera;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

@ApplicationPath("/rest/multibilletera/v1_0")
public class MultibilleteraApplication extends Application {

}
