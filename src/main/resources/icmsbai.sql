-- Bailiff system: the tables that BOMAService reads and writes, with a few seed rows.

CREATE TABLE statement_of_account_item_type (id INT PRIMARY KEY, name VARCHAR(100) NOT NULL, cr_dr_ind VARCHAR(2) NOT NULL);
CREATE TABLE task_participant_type (id INT PRIMARY KEY, name VARCHAR(100) NOT NULL);
CREATE TABLE task_result_payment_mean_type (id INT PRIMARY KEY, name VARCHAR(100) NOT NULL, code VARCHAR(10) NOT NULL);
CREATE TABLE task_result_security_guard_fee_type (id INT PRIMARY KEY, name VARCHAR(100) NOT NULL, code VARCHAR(10) NOT NULL);
CREATE TABLE transportation_type (id INT PRIMARY KEY, name VARCHAR(100) NOT NULL);
CREATE TABLE unavailable_type (id INT PRIMARY KEY, name VARCHAR(100) NOT NULL);
CREATE TABLE bailiff_task_result_status (id INT PRIMARY KEY, name VARCHAR(100) NOT NULL);
CREATE TABLE holiday (holiday_date DATE PRIMARY KEY);

CREATE TABLE request (
    request_id INT PRIMARY KEY,
    case_no VARCHAR(30) NOT NULL,
    case_court_system VARCHAR(10),
    case_type VARCHAR(10),
    case_serial_no INT,
    case_year INT,
    request_type_id INT,
    registration_no VARCHAR(30)
);
CREATE TABLE execution_request (
    exec_reqs_id INT PRIMARY KEY,
    request_id INT NOT NULL UNIQUE REFERENCES request,
    writ_no VARCHAR(30),
    writ_issue_date DATE
);
CREATE TABLE request_address (
    request_address_id INT PRIMARY KEY,
    request_id INT NOT NULL REFERENCES request,
    addr_line1 VARCHAR(100),
    addr_line2 VARCHAR(100),
    addr_line3 VARCHAR(100),
    hk_dist_cd VARCHAR(10)
);
CREATE TABLE bailiff_task (
    bailiff_task_id INT PRIMARY KEY,
    request_id INT NOT NULL REFERENCES request,
    bailiff_task_no VARCHAR(30) NOT NULL UNIQUE,
    request_address_id INT REFERENCES request_address,
    allocated_bailiff_assigned_id INT,
    allocation_date DATE,
    appointment_date DATE,
    version INT DEFAULT 1 NOT NULL
);
CREATE TABLE task_appointment (
    task_appointment_id INT AUTO_INCREMENT PRIMARY KEY,
    task_id INT NOT NULL UNIQUE REFERENCES bailiff_task,
    task_appointment_date DATE,
    task_appointment_time TIMESTAMP,
    reason_for_non_appointment VARCHAR(500),
    offer_appointment_date DATE,
    appointment_refusal_indicator BOOLEAN
);
CREATE TABLE bailiff_assignment (
    bailiff_assignment_id INT PRIMARY KEY,
    bailiff_task_id INT NOT NULL REFERENCES bailiff_task,
    assignment_date DATE NOT NULL,
    bailiff_assigned_id INT NOT NULL,
    primary_assignment_ind BOOLEAN NOT NULL,
    version INT DEFAULT 1 NOT NULL
);
CREATE TABLE bailiff_task_result (
    bailiff_task_result_id INT AUTO_INCREMENT PRIMARY KEY,
    bailiff_assignment_id INT NOT NULL UNIQUE REFERENCES bailiff_assignment,
    actual_start_time TIMESTAMP,
    actual_end_time TIMESTAMP,
    attempt_no INT,
    result_note VARCHAR(2000),
    bailiff_task_result_status_id INT REFERENCES bailiff_task_result_status,
    input_time TIMESTAMP NOT NULL,
    version INT DEFAULT 1 NOT NULL
);
CREATE TABLE bailiff_activity (
    bailiff_activity_id INT AUTO_INCREMENT PRIMARY KEY,
    bailiff_assignment_id INT NOT NULL REFERENCES bailiff_assignment,
    activity_time TIMESTAMP,
    description VARCHAR(500)
);
CREATE TABLE statement_of_account_item (
    statement_of_account_item_id INT AUTO_INCREMENT PRIMARY KEY,
    request_id INT NOT NULL REFERENCES request,
    statement_of_account_item_type_id INT NOT NULL REFERENCES statement_of_account_item_type,
    item_date DATE NOT NULL,
    amount DECIMAL(12, 2) NOT NULL,
    description VARCHAR(500)
);

INSERT INTO statement_of_account_item_type VALUES (1, 'Deposit', 'CR'), (2, 'Bailiff fee', 'DR'), (3, 'Security guard fee', 'DR');
INSERT INTO task_participant_type VALUES (1, 'Plaintiff'), (2, 'Defendant'), (3, 'Witness');
INSERT INTO task_result_payment_mean_type VALUES (1, 'Cash', 'CASH'), (2, 'Cheque', 'CHQ');
INSERT INTO task_result_security_guard_fee_type VALUES (1, 'Per hour', 'HR'), (2, 'Per day', 'DAY');
INSERT INTO transportation_type VALUES (1, 'Taxi'), (2, 'Public transport');
INSERT INTO unavailable_type VALUES (1, 'Annual leave'), (2, 'Sick leave');
INSERT INTO bailiff_task_result_status VALUES (1, 'Successful'), (2, 'Unsuccessful'), (3, 'Adjourned');
INSERT INTO holiday VALUES ('2025-12-25'), ('2025-01-01'), ('2025-10-01');

-- Requests 1 and 2 are execution requests; request 3 is a service request.
INSERT INTO request VALUES
    (1, 'HCA 1001/2023', 'HC', 'A', 1001, 2023, 1, 'EXE/2024/0001'),
    (2, 'DCCJ 2002/2024', 'DC', 'CJ', 2002, 2024, 1, 'EXE/2024/0002'),
    (3, 'HCA 3003/2024', 'HC', 'A', 3003, 2024, 2, 'SVC/2024/0001');
INSERT INTO execution_request VALUES (1, 1, 'W1001', '2024-01-10'), (2, 2, 'W2002', '2024-02-15');
INSERT INTO request_address VALUES
    (1, 1, 'Flat A, 10/F, Tower 1', '1 Harbour Road', 'Wan Chai', 'WC'),
    (2, 2, 'Shop 3, G/F', '22 Nathan Road', 'Tsim Sha Tsui', 'YTM'),
    (3, 3, 'Room 501', '8 Queen''s Road', 'Central', 'CW');
-- Task 1 is allocated without an appointment, task 2 with one, task 3 is not allocated, and
-- task 4 is allocated but belongs to the service request.
INSERT INTO bailiff_task VALUES
    (1, 1, 'T2024-0001', 1, 11, '2024-03-01', NULL, 1),
    (2, 2, 'T2024-0002', 2, 12, '2024-03-02', '2024-03-20', 1),
    (3, 1, 'T2024-0003', 1, NULL, NULL, NULL, 1),
    (4, 3, 'T2024-0004', 3, 11, '2024-03-03', NULL, 1);
INSERT INTO task_appointment (task_id, task_appointment_date, task_appointment_time) VALUES (2, '2024-03-20', '2024-03-20 10:00:00');
INSERT INTO bailiff_assignment VALUES
    (1, 1, '2024-03-05', 11, TRUE, 1),
    (2, 1, '2024-03-05', 12, FALSE, 1),
    (3, 2, '2024-03-20', 12, TRUE, 1),
    (4, 4, '2024-03-25', 11, TRUE, 1);
INSERT INTO bailiff_task_result (bailiff_assignment_id, actual_start_time, actual_end_time, attempt_no, result_note, bailiff_task_result_status_id, input_time)
    VALUES (3, '2024-03-20 10:00:00', '2024-03-20 10:45:00', 1, 'Goods seized', 1, '2024-03-20 11:00:00');
INSERT INTO statement_of_account_item (request_id, statement_of_account_item_type_id, item_date, amount, description) VALUES
    (1, 2, '2024-03-05', 1200.00, 'Bailiff fee for T2024-0001'),
    (1, 1, '2024-01-15', 5000.00, 'Deposit paid by plaintiff'),
    (1, 3, '2024-03-05', 800.00, 'Security guard for T2024-0001'),
    (2, 1, '2024-02-20', 3000.00, 'Deposit paid by plaintiff');
