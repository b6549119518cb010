package prirenor.zeynep.elif.pro.speechnotify;

// The picture screen of list 3 (sak3).
public class imgvw3 extends ImageViewActivity {
    { liste = 3; }
}
