<?xml version="1.0" encoding="UTF-8"?>
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns="http://www.w3.org/1999/xhtml">
    <xsl:param name="operationID"/>
    <xsl:template match="/">
        <p>own form of operation <xsl:value-of select="$operationID"/></p>
    </xsl:template>
</xsl:stylesheet>
