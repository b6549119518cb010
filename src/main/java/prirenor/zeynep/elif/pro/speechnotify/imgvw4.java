package prirenor.zeynep.elif.pro.speechnotify;

// The picture screen of list 4 (sak4).
public class imgvw4 extends ImageViewActivity {
    { liste = 4; }
}
