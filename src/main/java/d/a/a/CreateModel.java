package d.a.a;

/** A saved drawing: its name and the path of its PNG file. */
public class CreateModel {

    private String name;
    private final String path;

    public CreateModel(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }
}
