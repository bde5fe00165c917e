/*
 * Declares a Serializable type that hands out an InputStream through getInputStream.
 */
package com.norridor.osidimpl.repository.hive;

import java.io.InputStream;
import java.io.Serializable;

public interface SerializableInputStream extends Serializable {
	public InputStream getInputStream();

}
