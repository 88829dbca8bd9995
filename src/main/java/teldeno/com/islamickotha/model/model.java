package teldeno.com.islamickotha.model;

/**
 * One story of a page: its title and its text.
 */
public class model {
    private final String headline;
    private final String bodyline;

    public model(String headline, String bodyline) {
        this.headline = headline;
        this.bodyline = bodyline;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBodyline() {
        return bodyline;
    }
}
