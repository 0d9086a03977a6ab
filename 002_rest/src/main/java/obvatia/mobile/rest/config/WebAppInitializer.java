package obvatia.mobile.rest.config;

import obvatia.mobile.rest.security.config.SecurityConfig;

import javax.servlet.ServletRegistration;

import org.springframework.web.servlet.support.AbstractAnnotationConfigDispatcherServletInitializer;

/**
 * The DispatcherServlet of the REST services at /rest/*, started after MainServlet.
 */
public class WebAppInitializer extends AbstractAnnotationConfigDispatcherServletInitializer {

	@Override
	protected Class<?>[] getRootConfigClasses() {
		return new Class<?>[] {SecurityConfig.class};
	}

	@Override
	protected Class<?>[] getServletConfigClasses() {
		// With no servlet-specific configuration classes, the servlet's own context is empty and
		// its beans come from the root context.
		return null;
	}

	@Override
	protected String[] getServletMappings() {
		return new String[] {"/rest/*"};
	}

	@Override
	protected void customizeRegistration(ServletRegistration.Dynamic registration) {
		// The container loads servlets with lower positive values first.
		registration.setLoadOnStartup(2);
	}
}
