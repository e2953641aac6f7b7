<?xml version="1.0" encoding="UTF-8"?>
<!-- consumer-exception, soap-exception or a remote exception -> its message. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns="http://www.w3.org/1999/xhtml">
    <xsl:output method="xml" encoding="UTF-8" indent="yes" omit-xml-declaration="yes"
                doctype-public="-//W3C//DTD XHTML 1.0 Strict//EN"
                doctype-system="http://www.w3.org/TR/xhtml1/DTD/xhtml1-strict.dtd"/>

    <xsl:param name="absolute_url"/>
    <xsl:param name="operationID"/>

    <xsl:template match="/">
        <html>
            <head><title>Error</title></head>
            <body>
                <h1>Error</h1>
                <p><xsl:value-of select="//*[local-name() = 'message']"/></p>
                <p><a href="{$absolute_url}">Operations</a></p>
            </body>
        </html>
    </xsl:template>
</xsl:stylesheet>
