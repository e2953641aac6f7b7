<?xml version="1.0" encoding="UTF-8"?>
<!-- ServiceInput -> a form with one labelled field per input element of the operation operationID. -->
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
        <xsl:variable name="operation" select="in:operation[in:operationID = $operationID]"/>
        <html>
            <head><title><xsl:value-of select="$operation/in:operationName"/></title></head>
            <body>
                <h1><xsl:value-of select="$operation/in:operationName"/></h1>
                <p><xsl:value-of select="$operation/in:operationDescription"/></p>
                <form method="post" action="{$absolute_url}">
                    <div>
                        <input type="hidden" name="operationID" value="{$operationID}"/>
                    </div>
                    <xsl:for-each select="$operation/in:inputElements/in:inputElement">
                        <p>
                            <label for="{in:inputElementID}"><xsl:value-of select="in:label"/></label>
                            <xsl:text> </xsl:text>
                            <input type="text" id="{in:inputElementID}" name="{in:inputElementID}"/>
                            <xsl:text> </xsl:text>
                            <xsl:value-of select="in:description"/>
                        </p>
                    </xsl:for-each>
                    <p><input type="submit" value="Submit"/></p>
                </form>
                <p><a href="{$absolute_url}">Operations</a></p>
            </body>
        </html>
    </xsl:template>
</xsl:stylesheet>
