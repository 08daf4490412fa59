package app.navigation;

/** Stand-in name for androidx.navigation's NavInflater (created by NavPageLambda 0; nothing inflates with it). */
public final class GraphInflater {
}
