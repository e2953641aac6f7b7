/*
 * Checks that ConsumerFactory.newConsumerFactory loads a plug-in class by name through a given
 * class loader and returns it as an IConsumerFactory. Checks also that a name the loader cannot
 * find ends in SocketProjectException.
 */
package org.meltaro.consumerfactory;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.meltaro.common.SocketProjectException;

public class ConsumerFactoryTest {

    /**
     * Minimal plug-in whose execute() writes the inherited wsdlAddress and workingDir into
     * errorText, so the test can see which values reached it.
     */
    public static class NamedConsumerFactory extends AbstractConsumerFactory {
        public String getName() {
            return "named";
        }

        public String getNameSpace() {
            return "org.meltaro.test";
        }

        public String getVersion() {
            return "1";
        }

        public void execute() throws SocketProjectException {
            errorText = wsdlAddress + " -> " + workingDir;
        }
    }

    @Test
    public void createsThePlugInFromItsClassLoader() throws Exception {
        IConsumerFactory factory = ConsumerFactory.newConsumerFactory(getClass().getClassLoader(),
                NamedConsumerFactory.class.getName());

        // A plug-in's full name is its namespace and name joined by a dot.
        assertEquals("org.meltaro.test.named", factory.getNameSpace() + "." + factory.getName());
        // The assertion below relies on the two-argument execute storing the WSDL URL and
        // directory where the overridden execute() reads them; new File("work") prints as "work".
        factory.execute("file:a.wsdl", new java.io.File("work"));
        assertEquals("file:a.wsdl -> work", factory.getErrorText());
    }

    @Test(expected = SocketProjectException.class)
    public void refusesAClassNameItCanNotLoad() throws Exception {
        ConsumerFactory.newConsumerFactory(getClass().getClassLoader(), "org.meltaro.NoSuchFactory");
    }
}
