// Stand-in for AndroidX AppCompat.
package androidx.appcompat.app;

/**
 * Extends Activity directly, unlike AndroidX, which adds FragmentActivity and AppCompat behaviour.
 */
public class AppCompatActivity extends android.app.Activity {
}
