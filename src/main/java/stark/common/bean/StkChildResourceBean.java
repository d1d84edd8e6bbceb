package stark.common.bean;

import java.util.List;

/** A child tag of the resource server: its name and its resources. */
public class StkChildResourceBean {

    private String name;
    private List<StkResourceBean> resource;

    public String getName() {
        return name;
    }

    public List<StkResourceBean> getResource() {
        return resource;
    }
}
