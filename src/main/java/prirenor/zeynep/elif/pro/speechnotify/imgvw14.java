package prirenor.zeynep.elif.pro.speechnotify;

// The picture screen of list 14 (sak14).
public class imgvw14 extends ImageViewActivity {
    { liste = 14; }
}
