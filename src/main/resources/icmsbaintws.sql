-- Internal web service: cases, their participants and addresses, with a few seed rows.

-- The court systems whose cases PartcpService gives.
CREATE TABLE case_court_level (case_court_sys VARCHAR(10) PRIMARY KEY, court_level_desc VARCHAR(100) NOT NULL);
-- The case types that are bankruptcy or winding-up cases.
CREATE TABLE bankruptcy_winding_up_case_type (
    case_court_sys VARCHAR(10) NOT NULL,
    case_type VARCHAR(10) NOT NULL,
    PRIMARY KEY (case_court_sys, case_type)
);
CREATE TABLE case_info (
    case_id INT PRIMARY KEY,
    case_court_sys VARCHAR(10) NOT NULL,
    case_type VARCHAR(10) NOT NULL,
    case_ser_no INT NOT NULL,
    case_yr INT NOT NULL,
    UNIQUE (case_court_sys, case_type, case_ser_no, case_yr)
);
CREATE TABLE partcp (
    partcp_id INT PRIMARY KEY,
    partcp_type_cd VARCHAR(10) NOT NULL,
    given_name VARCHAR(100),
    surname VARCHAR(100),
    given_name_chin VARCHAR(100),
    surname_chin VARCHAR(100),
    person_ident_no VARCHAR(30),
    person_id_type_cd VARCHAR(10),
    gendr_type_cd VARCHAR(10),
    lang_type_cd VARCHAR(10),
    mask_flag VARCHAR(1),
    tel_no VARCHAR(30),
    fax_no VARCHAR(30),
    mobi_no VARCHAR(30)
);
CREATE TABLE partcp_role (
    partcp_role_id INT PRIMARY KEY,
    case_id INT NOT NULL REFERENCES case_info,
    partcp_id INT NOT NULL REFERENCES partcp,
    partcp_role_type_cd VARCHAR(10) NOT NULL,
    pty_cat_cd VARCHAR(10),
    respondent_seq_no INT DEFAULT 1 NOT NULL,
    respondent_sub_seq_no INT DEFAULT 1 NOT NULL
);
CREATE TABLE addr (
    partcp_id INT NOT NULL REFERENCES partcp,
    addr_seq_no INT NOT NULL,
    addr_line1 VARCHAR(100),
    addr_line2 VARCHAR(100),
    addr_line3 VARCHAR(100),
    addr_line1_chin VARCHAR(100),
    addr_line2_chin VARCHAR(100),
    addr_line3_chin VARCHAR(100),
    hk_dist_cd VARCHAR(10),
    hk_rgn_cd VARCHAR(10),
    fgn_addr_flag VARCHAR(1),
    PRIMARY KEY (partcp_id, addr_seq_no)
);
CREATE TABLE addr_role (
    partcp_id INT NOT NULL,
    addr_seq_no INT NOT NULL,
    addr_role_type_cd VARCHAR(10) NOT NULL,
    effv_start_date DATE,
    effv_end_date DATE,
    active_flag VARCHAR(1),
    PRIMARY KEY (partcp_id, addr_seq_no, addr_role_type_cd),
    FOREIGN KEY (partcp_id, addr_seq_no) REFERENCES addr
);

INSERT INTO case_court_level VALUES ('HC', 'High Court'), ('DC', 'District Court');
INSERT INTO bankruptcy_winding_up_case_type VALUES ('HC', 'B'), ('HC', 'CW');
-- Cases 1 and 2 are ordinary, 3 is a bankruptcy, 4 a winding-up, and 5 has no participants.
INSERT INTO case_info VALUES
    (1, 'HC', 'A', 1001, 2023),
    (2, 'DC', 'CJ', 2002, 2024),
    (3, 'HC', 'B', 3003, 2024),
    (4, 'HC', 'CW', 4004, 2025),
    (5, 'HC', 'A', 5005, 2025);
INSERT INTO partcp VALUES
    (1, 'P', 'Tai Man', 'CHAN', '大文', '陳', 'A1234563', 'HKID', 'M', 'EN', 'N', '21234567', NULL, '91234567'),
    (2, 'P', 'Siu Ming', 'WONG', '小明', '黃', 'B2345674', 'HKID', 'M', 'ZH', 'N', NULL, NULL, '92345678'),
    (3, 'P', 'Ka Yan', 'LEE', '嘉欣', '李', 'C3456785', 'HKID', 'F', 'EN', 'Y', '23456789', '23456780', NULL),
    (4, 'P', 'Mei Ling', 'HO', '美玲', '何', 'D4567896', 'HKID', 'F', 'ZH', 'N', NULL, NULL, '94567890');
INSERT INTO partcp_role VALUES
    (1, 1, 1, 'PLA', 'IND', 1, 1),
    (2, 1, 2, 'DEF', 'IND', 1, 1),
    (3, 1, 3, 'DEF', 'IND', 2, 1),
    (4, 2, 4, 'PLA', 'IND', 1, 1),
    (5, 2, 1, 'DEF', 'IND', 1, 1),
    (6, 3, 4, 'PET', 'IND', 1, 1),
    (7, 3, 2, 'DEB', 'IND', 1, 1),
    (8, 4, 3, 'PET', 'IND', 1, 1),
    (9, 4, 2, 'RES', 'IND', 1, 1);
INSERT INTO addr VALUES
    (1, 1, 'Flat A, 10/F, Tower 1', '1 Harbour Road', 'Wan Chai', NULL, NULL, NULL, 'WC', 'HK', 'N'),
    (1, 2, 'Room 1203, Commerce Centre', '33 Des Voeux Road', 'Central', NULL, NULL, NULL, 'CW', 'HK', 'N'),
    (2, 1, 'Shop 3, G/F', '22 Nathan Road', 'Tsim Sha Tsui', NULL, NULL, NULL, 'YTM', 'KLN', 'N'),
    (3, 1, '5 Garden Lane', 'Sha Tin', NULL, NULL, NULL, NULL, 'ST', 'NT', 'N'),
    (4, 1, '12 Baker Street', 'London', 'United Kingdom', NULL, NULL, NULL, NULL, NULL, 'Y');
INSERT INTO addr_role VALUES
    (1, 1, 'RES', '2020-01-01', NULL, 'Y'),
    (1, 2, 'COR', '2022-06-01', NULL, 'Y'),
    (2, 1, 'RES', '2019-03-15', NULL, 'Y'),
    (3, 1, 'RES', '2021-09-01', NULL, 'Y'),
    (4, 1, 'COR', '2018-01-01', '2030-12-31', 'Y');
