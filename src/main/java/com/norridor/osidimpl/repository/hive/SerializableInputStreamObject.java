/*
 * Implements SerializableInputStream by keeping the stream passed to the constructor and returning
 * that same reference, null included, from getInputStream.
 */
package com.norridor.osidimpl.repository.hive;

import java.io.InputStream;

public class SerializableInputStreamObject implements SerializableInputStream {
	private InputStream inputStream = null;
	
	public SerializableInputStreamObject(InputStream inputStream) {
		this.inputStream = inputStream;
	}

	public InputStream getInputStream() {
		return this.inputStream;
	}

}
