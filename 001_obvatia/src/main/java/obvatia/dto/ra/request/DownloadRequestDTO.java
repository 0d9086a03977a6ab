/*
 * Adds nothing to RAGeneralRequestDTO; it carries only the inherited strings.
 */
package obvatia.dto.ra.request;

public class DownloadRequestDTO extends RAGeneralRequestDTO {
}
