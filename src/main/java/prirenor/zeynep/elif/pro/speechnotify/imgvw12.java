package prirenor.zeynep.elif.pro.speechnotify;

// The picture screen of list 12 (sak12).
public class imgvw12 extends ImageViewActivity {
    { liste = 12; }
}
