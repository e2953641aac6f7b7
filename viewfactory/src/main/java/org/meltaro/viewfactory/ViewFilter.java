/*
 * Captures what the downstream chain writes and rewrites it with an XSLT stylesheet before sending
 * it on. doFilter wraps the response so writer and stream both feed one in-memory buffer, runs the
 * chain, turns the view-state attribute into a view name, asks ViewResolver for the stylesheet
 * path, and transforms the buffered bytes into the real response. init must run first, since it
 * sets the resolver and context that doFilter and destroy use.
 */
package org.meltaro.viewfactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ResourceBundle;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/*
 * Buffers the response and transforms it with the XSLT stylesheet resolved
 * from the request attribute "view-state".
 */
public class ViewFilter implements Filter {
    private ServletContext ctx;
    private String absoluteUrl;
    private FilterConfig filterConfig;
	private ViewResolver viewResolver;
	private SocketViewFactoryFactory socketViewFactoryFactory;
	private ISocketViewFactory socketViewFactory;
	
	private ResourceBundle styleSheetResourceBundle;	

    /**
     * Adapts the shared byte buffer to ServletOutputStream so binary output from the chain lands
     * in memory; it always reports ready because writes go to memory and do not block.
     */
    private static class ByteArrayServletStream extends ServletOutputStream {
        ByteArrayOutputStream baos;

        ByteArrayServletStream(ByteArrayOutputStream baos) {
        	this.baos = baos;
        }

        public void write(int param) throws IOException {
        	baos.write(param);
        }

        public boolean isReady() {
        	return true;
        }

        public void setWriteListener(javax.servlet.WriteListener writeListener) {
        }
    }
    

    /**
     * Pairs a PrintWriter and a servlet stream over one buffer, so the chain's output is captured
     * whichever it uses; the writer encodes text with the platform default charset.
     */
    private static class ByteArrayPrintWriter
    {
        private ByteArrayOutputStream baos = new ByteArrayOutputStream();
        private PrintWriter pw = new PrintWriter(baos);
        private ServletOutputStream sos = new ByteArrayServletStream(baos);
        
        public PrintWriter getWriter() {
            return pw;
        }

        public ServletOutputStream getStream() {
            return sos;
        }
        
        byte[] toByteArray() {
            // push any text still buffered in the writer into the byte buffer
            pw.flush();
            return baos.toByteArray();
        }
    }

    public void init(FilterConfig filterConfig) throws ServletException {
        this.filterConfig = filterConfig;
        ctx = filterConfig.getServletContext();
        // Loads every stylesheet mapping from the resource bundle once, at filter start-up.
        viewResolver = new ViewResolver();
		socketViewFactoryFactory = SocketViewFactoryFactory.getInstance();
		socketViewFactory = socketViewFactoryFactory.createSocketViewFactory(SocketViewFactoryFactory.XSLT);
    }

    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse,
            FilterChain filterChain) throws IOException, ServletException {
    	HttpServletRequest hsr = (HttpServletRequest)servletRequest;
    	
    	String absoluteUrl = getAbsoluteUrl(hsr);
        String operationID = hsr.getParameter("operationID");
        
        HttpServletResponse resp = (HttpServletResponse)servletResponse;
        
        resp.setHeader("Cache-Control", "no-store");
        resp.setHeader("Pragma", "no-store");
        resp.setHeader("Expires", "31 Dec 99");
        
        final ByteArrayPrintWriter pw = new ByteArrayPrintWriter();
        
        // Only the writer, stream and content type are intercepted; every other call goes straight
        // to the real response.
        filterChain.doFilter(servletRequest, new HttpServletResponseWrapper(resp) {
            public PrintWriter getWriter()
            {
                return pw.getWriter();
            }
            
            public ServletOutputStream getOutputStream() {
                return pw.getStream();
            }
            
            // An application/xml type from the chain is replaced with text/html on the real
            // response; any other type passes through unchanged.
            public void setContentType(String type) {
            	if (type.equals("application/xml")) resp.setContentType("text/html");
            	else resp.setContentType(type);
            }
        });
        
        // Read after the chain, so a view-state set by the servlet is seen. With view-state
        // operation and operationID 42, the resolver tries operation_xhtml_42, then
        // operation_xhtml.
        String viewName = getViewName(hsr);
        String xslt = viewResolver.getView(viewName, operationID);
        System.out.println("Path to stylesheet retrieved in ViewFilter = "+xslt);
        
        ctx = filterConfig.getServletContext();
        // one transformer per request: the filter instance is shared by concurrent requests
        Transformer xform;
        try
        {
            TransformerFactory tf=TransformerFactory.newInstance();
            xform=tf.newTransformer(new StreamSource(ctx.getResourceAsStream(xslt)));
            xform.setParameter("absolute_url", absoluteUrl);
System.out.println("Just before operationID is set on xform: viewName = "+viewName+" opid = "+operationID);
            // The resolver above already received the raw value; only the stylesheet parameter
            // gets the empty-string substitute for null.
            if (operationID == null) operationID = "";
            
            xform.setParameter("operationID", operationID);
        } catch (Exception e) {
            throw new ServletException("Could not initialize transform",e);
        }
        
        byte[] bytes = pw.toByteArray();

        // An empty body ends the request with nothing written, even though the stylesheet has
        // already been loaded.
        if (bytes==null || bytes.length==0) {
        	return;
    	}

    	// Only requests without a view-state attribute get the no-transform name; their captured
    	// bytes are copied out unchanged.
    	if (!viewName.equals("no-transform")) {
	        try
	        {
	        	ByteArrayOutputStream baos = new ByteArrayOutputStream();
	        	xform.transform(new StreamSource(new ByteArrayInputStream(bytes)), new StreamResult(baos));
	        	byte[] xformBytes = baos.toByteArray();
		        // The length is taken from the transformed bytes, whose size generally differs
		        // from what the chain wrote.
		        resp.setContentLength(xformBytes.length);
	        	resp.getOutputStream().write(xformBytes);
	        } catch (Exception e) {
	        	throw new ServletException("Unable to transform document",e);
	        }
    	}
    	else resp.getOutputStream().write(bytes);
    }
    
    /**
     * Maps the view-state attribute to a stylesheet key: response becomes response_xhtml, and a
     * missing attribute becomes no-transform.
     */
    public String getViewName(HttpServletRequest request) {
        ViewTypes viewType = (ViewTypes)request.getAttribute("view-state");
        
        String viewName = null; 
        if (viewType != null) viewName = viewType.toString().trim() + "_xhtml";
        else viewName = "no-transform";
        return viewName;
    }
    

    public String getAbsoluteUrl(HttpServletRequest hsr) {
    	StringBuffer absoluteUrl = new StringBuffer(hsr.getScheme() + "://");
    	String serverName = hsr.getServerName();
    	absoluteUrl.append(serverName);

    	int serverPort = hsr.getServerPort();

    	if (serverPort>0 && serverPort!=80) absoluteUrl.append(":"+serverPort);

		String contextName = hsr.getContextPath();
		 
    	absoluteUrl.append(contextName+"/");
		
    	return absoluteUrl.toString();
    }
    

    public void destroy(){
    	ctx.log("Destroying filter...");
    }

}
