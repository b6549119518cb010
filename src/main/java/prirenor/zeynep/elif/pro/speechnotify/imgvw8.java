package prirenor.zeynep.elif.pro.speechnotify;

// The picture screen of list 8 (sak8).
public class imgvw8 extends ImageViewActivity {
    { liste = 8; }
}
