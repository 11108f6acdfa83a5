// Stand-in for WebLogic's weblogic.webservice.Port: one port of a service's WSDL.
package weblogic.webservice;

public class Port {
}
