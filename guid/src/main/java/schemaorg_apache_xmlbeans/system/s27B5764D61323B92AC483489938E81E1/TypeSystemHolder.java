/*
 * Builds the XMLBeans schema type system once, during class initialisation, and exposes it as
 * typeSystem for the resolveHandle lookups. loadTypeSystem reflectively loads SchemaTypeSystemImpl
 * through this holder's class loader and passes the holder class to its single Class-argument
 * constructor. Class objects are cached lazily in the two static fields.
 */
package schemaorg_apache_xmlbeans.system.s27B5764D61323B92AC483489938E81E1;

public class TypeSystemHolder {
    /**
     * The cache fields below have no initialisers, so values stored in them while this initialiser
     * runs are not reset afterwards.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    static java.lang.Class classTypeSystemHolder;
    static java.lang.Class classClass;

    private TypeSystemHolder() {
    }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Uses the holder's own class loader and forces static initialisation of the
            // implementation class.
            java.lang.Class clzz = java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                                           true,
                                                           (null == classTypeSystemHolder ?
                                                                   classTypeSystemHolder = loadClass(
                                                                           "schemaorg_apache_xmlbeans.system.s27B5764D61323B92AC483489938E81E1.TypeSystemHolder") :
                                                                   classTypeSystemHolder).getClassLoader());
            java.lang.reflect.Constructor cons = clzz.getConstructor((null == classClass ?
                                                                         classClass = loadClass("java.lang.Class") :
                                                                         classClass));
            // The cache was filled at the forName call, so the holder class is looked up only
            // once.
            Object obj = cons.newInstance((null ==
                    classTypeSystemHolder ? classTypeSystemHolder =
                    loadClass("schemaorg_apache_xmlbeans.system.s27B5764D61323B92AC483489938E81E1.TypeSystemHolder") :
                    classTypeSystemHolder));
            return (org.apache.xmlbeans.SchemaTypeSystem) obj;
        } catch (ClassNotFoundException e) {
            throw new java.lang.RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        } catch (Exception e) {
            // Any other reflective failure, such as a missing constructor or one that throws, is
            // rethrown unchecked with the cause kept.
            throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                    "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError that keeps the
     * original as its cause.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
