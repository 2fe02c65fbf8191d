package sr.developers.skinandfacecare;

/**
 * One row of a topic's list: a title, a short description and an image resource id.
 */
public class Remedy {
    private String title;
    private String description;
    private int imageRes;

    public Remedy(String title, String description, int imageRes) {
        this.title = title;
        this.description = description;
        this.imageRes = imageRes;
    }

    public String getTitle() {return title;}

    public String getDescription() {return description;}

    public int getImageRes() {
        return imageRes;
    }
}
