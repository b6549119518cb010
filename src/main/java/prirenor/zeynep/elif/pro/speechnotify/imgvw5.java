package prirenor.zeynep.elif.pro.speechnotify;

// The picture screen of list 5 (sak5).
public class imgvw5 extends ImageViewActivity {
    { liste = 5; }
}
