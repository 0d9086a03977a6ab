/*
 * Adds nothing to ResponseDTO; the packing-note request classes wrap it.
 */
package obvatia.dto.pa;

import obvatia.dto.ResponseDTO;

public class PAPackingNoteDTO extends ResponseDTO {
}
