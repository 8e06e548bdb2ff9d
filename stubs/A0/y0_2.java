// Stand-in for ui.platform UriHandler (AndroidUriHandler): opens a URI with an ACTION_VIEW intent.
package A0;

public class y0_2 {
    private final android.content.Context context;

    public y0_2(android.content.Context context) { this.context = context; }

    /** openUri(uri). */
    public void a(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
