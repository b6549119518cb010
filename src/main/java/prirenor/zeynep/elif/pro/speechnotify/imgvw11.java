package prirenor.zeynep.elif.pro.speechnotify;

// The picture screen of list 11 (sak11).
public class imgvw11 extends ImageViewActivity {
    { liste = 11; }
}
