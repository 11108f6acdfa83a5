// Stand-in for WebLogic's weblogic.webservice.Port: one port of a service's WSDL, with its address
// and, by name, its operations' SOAPAction and input and output elements.
package weblogic.webservice;

import java.util.Map;

import weblogic.xml.stream.XMLName;

public class Port {
    private final String name;
    private final String address;
    private final Map<String, Operation> operations;

    public Port(String name, String address, Map<String, Operation> operations) {
        this.name = name;
        this.address = address;
        this.operations = operations;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public Operation getOperation(String operationName) {
        return operations.get(operationName);
    }

    public static final class Operation {
        private final String soapAction;
        private final XMLName input;
        private final XMLName output;

        public Operation(String soapAction, XMLName input, XMLName output) {
            this.soapAction = soapAction;
            this.input = input;
            this.output = output;
        }

        public String getSoapAction() {
            return soapAction;
        }

        public XMLName getInput() {
            return input;
        }

        public XMLName getOutput() {
            return output;
        }
    }
}
