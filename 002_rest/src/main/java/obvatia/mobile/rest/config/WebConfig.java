package obvatia.mobile.rest.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

/**
 * Spring MVC of the REST controllers (JSON through Jackson); found by the component scan of SecurityConfig.
 */
@Configuration
@EnableWebMvc
public class WebConfig {
}
