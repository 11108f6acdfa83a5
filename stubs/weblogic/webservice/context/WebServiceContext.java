// Stand-in for WebLogic's weblogic.webservice.context.WebServiceContext: the context a service
// object hands out with context() and joinContext(); it carries nothing more here.
package weblogic.webservice.context;

public class WebServiceContext {
}
