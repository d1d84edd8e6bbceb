package stark.common.bean;

import java.util.List;

/**
 * A resource of the resource server, with the name and hash id of the tag it belongs to, by which
 * MoreActivity pages through that tag.
 */
public class StkResourceBean {

    private String name;
    private String desc;
    private String thumbnail_url;
    private List<String> thumbnail_url_list;
    private String read_url;
    private String tag_name;
    private String hashid;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public List<String> getThumbnailUrlList() {
        return thumbnail_url_list;
    }

    public String getRead_url() {
        return read_url;
    }

    public String getTag_name() {
        return tag_name;
    }

    public String getHashid() {
        return hashid;
    }
}
