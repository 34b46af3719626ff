package see.kqm;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * The stream that the component's resources are read through; they are kept as plain bytes.
 */
public class qy extends FilterInputStream {

    public qy(InputStream in) {
        super(in);
    }
}
