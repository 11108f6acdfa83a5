// Stand-in for WebLogic's weblogic.webservice.context.WebServiceContext.
package weblogic.webservice.context;

public class WebServiceContext {
}
