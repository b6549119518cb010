package prirenor.zeynep.elif.pro.speechnotify;

// The picture screen of list 10 (sak10).
public class imgvw10 extends ImageViewActivity {
    { liste = 10; }
}
