<?xml version="1.0" encoding="UTF-8"?>
<!-- ServiceInput -> the service's operations, each a link that asks for its form. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:in="http://meltaro.org/guid/input"
                xmlns="http://www.w3.org/1999/xhtml"
                exclude-result-prefixes="in">
    <xsl:output method="xml" encoding="UTF-8" indent="yes" omit-xml-declaration="yes"
                doctype-public="-//W3C//DTD XHTML 1.0 Strict//EN"
                doctype-system="http://www.w3.org/TR/xhtml1/DTD/xhtml1-strict.dtd"/>

    <xsl:param name="absolute_url"/>
    <xsl:param name="operationID"/>

    <xsl:template match="/in:ServiceInput">
        <html>
            <head><title><xsl:value-of select="in:serviceName"/></title></head>
            <body>
                <h1><xsl:value-of select="in:serviceName"/></h1>
                <ul>
                    <xsl:for-each select="in:operation">
                        <li>
                            <a href="{$absolute_url}?operationID={in:operationID}"><xsl:value-of select="in:operationName"/></a>
                            <xsl:text>: </xsl:text>
                            <xsl:value-of select="in:operationDescription"/>
                        </li>
                    </xsl:for-each>
                </ul>
            </body>
        </html>
    </xsl:template>
</xsl:stylesheet>
