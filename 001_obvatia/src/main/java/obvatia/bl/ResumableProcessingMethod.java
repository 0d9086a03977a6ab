package obvatia.bl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a server method whose processing can be resumed after an interruption.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ResumableProcessingMethod {
}
