package com.example.testproject.entity;

/// 上报 eCPM 的结果
public class UpEcpmEntity extends BaseEntity<Object> {
}
