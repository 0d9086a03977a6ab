/*
 * Adds nothing to RestRequestDTO; only its device info object travels.
 */
package obvatia.dto.rest;

public class RestSessionLogOutDTO extends RestRequestDTO {
}
