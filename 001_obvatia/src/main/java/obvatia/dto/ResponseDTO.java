package obvatia.dto;

import java.io.Serializable;

/**
 * What every answer of the application server carries: "OK", or the code of the error.
 */
public class ResponseDTO implements Serializable {
	private String errorCode;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
}
