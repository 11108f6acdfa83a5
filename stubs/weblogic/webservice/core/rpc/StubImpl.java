// Stand-in for WebLogic's weblogic.webservice.core.rpc.StubImpl.
package weblogic.webservice.core.rpc;

import java.util.Map;

import weblogic.webservice.Port;

public class StubImpl {
    public StubImpl(Port port, Class portInterface) {
    }

    protected Object _wrap(Object part) {
        throw new UnsupportedOperationException("_wrap");
    }

    protected Object _invoke(String operation, Map parts) throws Throwable {
        throw new UnsupportedOperationException("_invoke");
    }
}
