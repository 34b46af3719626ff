package see.kqm;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * Handler of the kqm: URLs, which wrap the URL of a resource: kqm:file:/..., kqm:jar:file:/...!/...
 */
public class Handler extends URLStreamHandler {

    protected URLConnection openConnection(URL url) throws IOException {
        final URL resource = new URL(url.toString().substring(url.getProtocol().length() + 1));
        return new URLConnection(url) {

            public void connect() {
                connected = true;
            }

            public InputStream getInputStream() throws IOException {
                return new qy(resource.openStream());
            }
        };
    }
}
