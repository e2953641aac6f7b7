/*
 * STAND-IN for the "rose" consumer factory plug-in (org.meltaro.rose). The real plug-in is a whole
 * WSDL-to-consumer generator that these sources do not hold. This one reads the WSDL, checks that
 * it is a WSDL 1.1 document, writes it into the working dir's WEB-INF/wsdl/ and packs the working
 * dir (the engine's copy of the project template plus the WSDL) into dist/consumer.war.
 */
package org.meltaro.rose;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.meltaro.common.SocketProjectException;
import org.meltaro.consumerfactory.AbstractConsumerFactory;
import org.w3c.dom.Element;

public class RoseConsumerFactory extends AbstractConsumerFactory {

    private static final String WSDL_NAMESPACE = "http://schemas.xmlsoap.org/wsdl/";

    public String getName() {
        return "rose";
    }

    public String getNameSpace() {
        return "org.meltaro";
    }

    public String getVersion() {
        return "1.0";
    }

    public void execute() throws SocketProjectException {
        byte[] wsdl;
        Element root;
        try ( InputStream in = new URL( wsdlAddress ).openStream() ) {
            wsdl = in.readAllBytes();
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware( true );
            root = factory.newDocumentBuilder().parse( new ByteArrayInputStream( wsdl ) ).getDocumentElement();
        } catch ( Exception ex ) {
            errorText = "Rose: can't read the WSDL at " + wsdlAddress + ": " + ex;
            throw new SocketProjectException( errorText );
        }

        if ( !WSDL_NAMESPACE.equals( root.getNamespaceURI() ) || !"definitions".equals( root.getLocalName() ) ) {
            errorText = "Rose: not a WSDL 1.1 definitions document: " + wsdlAddress;
            throw new SocketProjectException( errorText );
        }

        try {
            File wsdlDir = new File( workingDir, "WEB-INF/wsdl" );
            wsdlDir.mkdirs();
            Files.write( new File( wsdlDir, "service.wsdl" ).toPath(), wsdl );

            File distDir = new File( workingDir, "dist" );
            distDir.mkdirs();
            packWar( workingDir.toPath(), distDir.toPath(), new File( distDir, "consumer.war" ) );
        } catch ( IOException ex ) {
            errorText = "Rose: can't build the consumer in " + workingDir + ": " + ex;
            throw new SocketProjectException( errorText );
        }
    }

    /**
     * Zips every file below base, but those below skip, into war.
     */
    private static void packWar( Path base, Path skip, File war ) throws IOException {
        List<Path> files;
        try ( Stream<Path> walk = Files.walk( base ) ) {
            files = walk.filter( Files::isRegularFile ).filter( p -> !p.startsWith( skip ) ).collect( Collectors.toList() );
        }
        try ( ZipOutputStream zip = new ZipOutputStream( Files.newOutputStream( war.toPath() ) ) ) {
            for ( Path file : files ) {
                zip.putNextEntry( new ZipEntry( base.relativize( file ).toString().replace( File.separatorChar, '/' ) ) );
                Files.copy( file, zip );
                zip.closeEntry();
            }
        }
    }
}
