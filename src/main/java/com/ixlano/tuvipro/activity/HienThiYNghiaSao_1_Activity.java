package com.ixlano.tuvipro.activity;

/**
 * Hiển thị giải nghĩa các sao
 */
public class HienThiYNghiaSao_1_Activity extends HienThiYNghiaSaoActivity {
}
