/*
 * Prints the C2D_MESSAGE permission constant, then the app_icon and app_name resource IDs in
 * hexadecimal.
 */
import com.aldatia.pnn.obthree.Manifest;
import com.aldatia.pnn.obthree.resources.R;

class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.printf("%x %x%n", R.drawable.app_icon, R.string.app_name);
    }
}
