/*
 * Copies an object by writing it with Java serialization into a byte array and reading it back, so
 * a test sees what survives the trip; a field that does not serialize makes the write throw.
 */
package obvatia;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Java serialization there and back, as an object crosses RMI. */
public final class RoundTrip {
	/**
	 * Only the static method is used, so no instance is made.
	 */
	private RoundTrip() {
	}

	/**
	 * readObject returns Object, and the cast to T is not checked here, so a wrong type shows up
	 * only where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T of(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before toByteArray flushes its buffered block data into bytes;
		// reading earlier could see an incomplete stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		// Deserializing builds a new object graph from the bytes, so the result is a copy and not
		// the object passed in.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
