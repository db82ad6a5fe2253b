import com.cydalix.smpp.Version;

/**
 * Prints the build metadata of whichever part is on the classpath, e.g.
 * java -cp 004_smpp/target/classes examples/PrintVersion.java
 */
public class PrintVersion {
    public static void main(String[] args) {
        System.out.println("name:         " + Version.getName());
        System.out.println("vendor:       " + Version.getVendor());
        System.out.println("version:      " + Version.getVersion());
        System.out.println("commit:       " + Version.getCommit());
        System.out.println("timestamp:    " + Version.getTimestamp());
        System.out.println("long version: " + Version.getLongVersion());
    }
}
