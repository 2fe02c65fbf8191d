/*
 * Holds a title and a drawable resource id, both set in the constructor and exposed only through
 * getters.
 */
package sr.developers.skinandfacecare;

public class NamedImage {
    private int imageRes;
    private String title;

    public NamedImage(String title,int imageRes)
    {
        this.title = title;
        this.imageRes = imageRes;
    }

    public String getTitle() {return title;}

    public int getImageRes() {
        return imageRes;
    }
}
