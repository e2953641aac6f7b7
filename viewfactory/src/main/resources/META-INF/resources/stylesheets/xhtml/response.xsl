<?xml version="1.0" encoding="UTF-8"?>
<!-- ServiceOutput -> the operation's output elements with their property names and values. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:out="http://meltaro.org/guid/output"
                xmlns="http://www.w3.org/1999/xhtml"
                exclude-result-prefixes="out">
    <xsl:output method="xml" encoding="UTF-8" indent="yes" omit-xml-declaration="yes"
                doctype-public="-//W3C//DTD XHTML 1.0 Strict//EN"
                doctype-system="http://www.w3.org/TR/xhtml1/DTD/xhtml1-strict.dtd"/>

    <xsl:param name="absolute_url"/>
    <xsl:param name="operationID"/>

    <xsl:template match="/out:ServiceOutput">
        <html>
            <head><title><xsl:value-of select="out:operation/out:operationName"/></title></head>
            <body>
                <h1><xsl:value-of select="out:operation/out:operationName"/></h1>
                <xsl:for-each select="out:operation/out:outputElements/out:outputElement">
                    <h2><xsl:value-of select="out:label"/></h2>
                    <dl>
                        <xsl:for-each select="out:outputValues">
                            <dt><xsl:value-of select="out:propertyName"/></dt>
                            <dd><xsl:value-of select="out:value"/></dd>
                        </xsl:for-each>
                    </dl>
                </xsl:for-each>
                <p><a href="{$absolute_url}">Operations</a></p>
            </body>
        </html>
    </xsl:template>
</xsl:stylesheet>
