/*
 * Creates an IConsumerFactory by loading the named class through the given loader and calling its
 * no-argument constructor.
 */
package org.meltaro.consumerfactory;

import org.meltaro.common.SocketProjectException;

public class ConsumerFactory {

    private ConsumerFactory(){}

    public static IConsumerFactory newConsumerFactory(ClassLoader loader, String impClassName)
            throws SocketProjectException {
        try {
            Class cls = loader.loadClass(impClassName);
            // The class needs an accessible no-argument constructor; a class that does not
            // implement the interface fails with a ClassCastException, which is not wrapped.
            return (IConsumerFactory)cls.newInstance();
        } catch (ClassNotFoundException ex) {
            throw new SocketProjectException(ex);
        } catch (IllegalAccessException ex) {
            throw new SocketProjectException(ex);
        } catch (InstantiationException ex) {
            throw new SocketProjectException(ex);
        }
    }
}
