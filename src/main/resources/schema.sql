CREATE TABLE IF NOT EXISTS ad_carer_images (
    id BIGINT NOT NULL PRIMARY KEY,
    carer_info_id BIGINT,
    carer_auth_image_url VARCHAR(255)
);
