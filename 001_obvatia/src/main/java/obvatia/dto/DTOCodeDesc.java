package obvatia.dto;

import java.io.Serializable;

public class DTOCodeDesc implements Serializable {
}
