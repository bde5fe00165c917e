/*
 * Wraps a new repository and standard input, prints whether the hive wrapper returns the identical
 * object, then echoes standard input.
 */
import com.norridor.hive.HiveRepository;
import com.norridor.osidimpl.hive.SerializableHive;
import com.norridor.osidimpl.repository.hive.SerializableInputStreamObject;

/**
 * Carries a Hive repository and standard input as Serializables.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		HiveRepository hive = new HiveRepository();
		System.out.println(new SerializableHive(hive).getHive() == hive);
		// readAllBytes blocks until standard input ends, so nothing is echoed before input closes.
		System.out.write(new SerializableInputStreamObject(System.in).getInputStream().readAllBytes());
		System.out.flush();
	}
}
