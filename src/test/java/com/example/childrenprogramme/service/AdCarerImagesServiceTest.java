/*
 * Integration tests that run the inherited CRUD methods of AdCarerImagesService inside a full
 * Spring context against a live database. They check saved ids, batch saves, filtered lists and
 * counts, paging, updates and deletes. Each test builds rows with the image helper, so every row
 * carries one carer id. The ofCarer filter and the cleanup after each test therefore touch only
 * those rows. A row for another carer is deleted inside the test that creates it.
 */
package com.example.childrenprogramme.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.example.childrenprogramme.entity.AdCarerImages;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Runs each job of AdCarerImagesService against the MariaDB that .ci/run starts. The tests' rows
 * belong to one test carer id, whose rows are removed after each test.
 */
@SpringBootTest
class AdCarerImagesServiceTest {

    /**
     * Every row the image helper builds carries this id, and the cleanup finds rows to delete by
     * it.
     */
    private static final long CARER = 900_000_001L;

    @Autowired
    private AdCarerImagesService service;

    /**
     * Builds an entity with no id; the tests show that save then fills the id in.
     */
    private static AdCarerImages image(String url) {
        AdCarerImages image = new AdCarerImages();
        image.setCarerInfoId(CARER);
        image.setCarerAuthImageUrl(url);
        return image;
    }

    private static QueryWrapper<AdCarerImages> ofCarer() {
        // Filters on the column name as a string, so it must match the table column rather than
        // the Java field.
        return new QueryWrapper<AdCarerImages>().eq("carer_info_id", CARER);
    }

    @AfterEach
    void removeRows() {
        // Runs even when a test fails, so leftover rows cannot change the lists, counts or page
        // totals of later tests.
        service.remove(ofCarer());
    }

    @Test
    void saveGivesIdAndReadsBackEqual() {
        AdCarerImages image = image("https://img/a.png");
        assertTrue(service.save(image));
        assertNotNull(image.getId());
        // assertEquals uses the entity's equals, not reference identity, against the row read
        // back.
        assertEquals(image, service.getById(image.getId()));
    }

    @Test
    void saveBatchStoresEveryRow() {
        List<AdCarerImages> images = List.of(image("https://img/a.png"), image("https://img/b.png"));
        assertTrue(service.saveBatch(images));
        images.forEach(image -> assertEquals(image, service.getById(image.getId())));
    }

    @Test
    void listAndCountFindOnlyThatCarer() {
        service.save(image("https://img/a.png"));
        AdCarerImages other = image("https://img/other.png");
        // The other carer's row tests that the filter leaves it out; the cleanup filter misses it
        // too, so the finally block deletes it by id.
        other.setCarerInfoId(CARER + 1);
        service.save(other);
        try {
            assertEquals(1, service.list(ofCarer()).size());
            assertEquals(1, service.count(ofCarer()));
            // getById on an id with no row gives null rather than throwing.
            assertNull(service.getById(-1L));
        } finally {
            service.removeById(other.getId());
        }
    }

    @Test
    void pageIsLimitedAndCounted() {
        service.saveBatch(List.of(image("a"), image("b"), image("c")));
        // Pages start at 1: page 1 of size 2 over the carer's 3 rows gives 2 records, while the
        // total comes from the separate count and is 3.
        Page<AdCarerImages> page = service.page(new Page<>(1, 2), ofCarer());
        assertEquals(2, page.getRecords().size());
        assertEquals(3, page.getTotal());
    }

    @Test
    void updateByIdChangesUrl() {
        AdCarerImages image = image("https://img/old.png");
        service.save(image);
        image.setCarerAuthImageUrl("https://img/new.png");
        assertTrue(service.updateById(image));
        assertEquals("https://img/new.png", service.getById(image.getId()).getCarerAuthImageUrl());
    }

    @Test
    void removeByIdDeletesRowAndRefusesMissingId() {
        AdCarerImages image = image("https://img/a.png");
        service.save(image);
        assertTrue(service.removeById(image.getId()));
        assertNull(service.getById(image.getId()));
        // A second delete of the same id finds no row, so removeById returns false.
        assertFalse(service.removeById(image.getId()));
    }
}
