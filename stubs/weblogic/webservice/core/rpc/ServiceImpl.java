// Stand-in for WebLogic's weblogic.webservice.core.rpc.ServiceImpl.
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public class ServiceImpl implements Service {
    public ServiceImpl(String wsdl, String serviceInterface, String serviceName) throws IOException {
    }

    protected Port _getPort(String portName) {
        throw new UnsupportedOperationException("_getPort");
    }

    protected void _setUser(String user, String password, Object stub) {
        throw new UnsupportedOperationException("_setUser");
    }

    public WebServiceContext context() {
        throw new UnsupportedOperationException("context");
    }

    public WebServiceContext joinContext() throws ContextNotFoundException {
        throw new UnsupportedOperationException("joinContext");
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        throw new UnsupportedOperationException("getPort");
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        throw new UnsupportedOperationException("getPort");
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        throw new UnsupportedOperationException("getCalls");
    }

    public Call createCall(QName portName) throws ServiceException {
        throw new UnsupportedOperationException("createCall");
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw new UnsupportedOperationException("createCall");
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw new UnsupportedOperationException("createCall");
    }

    public Call createCall() throws ServiceException {
        throw new UnsupportedOperationException("createCall");
    }

    public QName getServiceName() {
        throw new UnsupportedOperationException("getServiceName");
    }

    public Iterator getPorts() throws ServiceException {
        throw new UnsupportedOperationException("getPorts");
    }

    public URL getWSDLDocumentLocation() {
        throw new UnsupportedOperationException("getWSDLDocumentLocation");
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("getTypeMappingRegistry");
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("getHandlerRegistry");
    }
}
