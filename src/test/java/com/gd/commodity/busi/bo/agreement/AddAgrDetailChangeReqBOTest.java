/*
 * Tests the agreement detail-change request BO, each test starting from a fresh request() with two
 * empty entries, a formula id and both upload flags. One test round-trips it through Java
 * serialization and checks the fields and toString layout. One runs Bean Validation with and
 * without the list. One reads the ConvertJson annotation on the list field by reflection.
 */
package com.gd.commodity.busi.bo.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import com.elreno.base.util.ConvertJson;

public class AddAgrDetailChangeReqBOTest {

	/**
	 * Returns a new instance on each call, so nulling the list in one test cannot leak into
	 * another.
	 */
	private static AddAgrDetailChangeReqBO request() {
		AddAgrDetailChangeReqBO req = new AddAgrDetailChangeReqBO();
		req.setAgrDeatailChangeList(Arrays.asList(new AddAgrDetailChangeBO(), new AddAgrDetailChangeBO()));
		req.setFormulaId(15L);
		req.setUploadFlag(1);
		req.setUploadAgreementFlag("Y");
		return req;
	}

	// 带两条明细的请求经Java序列化后完整返回，toString显示明细、formulaId和uploadAgreementFlag
	@Test
	public void requestWithEntriesSurvivesSerializationAndPrintsItsValues() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(request());
		}
		AddAgrDetailChangeReqBO copy = (AddAgrDetailChangeReqBO) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals(2, copy.getAgrDeatailChangeList().size());
		assertEquals(AddAgrDetailChangeBO.class, copy.getAgrDeatailChangeList().get(1).getClass());
		assertEquals(Long.valueOf(15L), copy.getFormulaId());
		assertEquals(Integer.valueOf(1), copy.getUploadFlag());
		assertEquals("Y", copy.getUploadAgreementFlag());
		String text = copy.toString();
		// The expected prefix embeds the copied list's own toString, so the check holds whatever
		// text the entry class prints.
		assertTrue(text, text.startsWith("AddAgrDetailChangeReqBO [agrDeatailChangeList=" + copy.getAgrDeatailChangeList()));
		assertTrue(text, text.endsWith(", formulaId=15, uploadAgreementFlag=Y]"));
	}

	// 缺少明细列表的请求在该属性上被拒绝，带明细的请求通过
	@Test
	public void validationRefusesMissingListAndPassesFullRequest() {
		// A default factory needs a Bean Validation provider on the test class path; the full
		// request must give no violations before the missing-list case is checked.
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		assertTrue(validator.validate(request()).isEmpty());

		AddAgrDetailChangeReqBO missing = request();
		missing.setAgrDeatailChangeList(null);
		Set<ConstraintViolation<AddAgrDetailChangeReqBO>> violations = validator.validate(missing);
		// With only the list nulled, exactly one violation must come back, on that property, and
		// its message puts the field name in brackets.
		assertEquals(1, violations.size());
		ConstraintViolation<AddAgrDetailChangeReqBO> violation = violations.iterator().next();
		assertEquals("agrDeatailChangeList", violation.getPropertyPath().toString());
		assertEquals("入参[agrDeatailChangeList]不能为空", violation.getMessage());
	}

	// 字段上的@ConvertJson在运行时可读，并指明JSON入参agrDeatailChangeList
	@Test
	public void convertJsonNamesTheListAtRunTime() throws Exception {
		assertEquals("agrDeatailChangeList", AddAgrDetailChangeReqBO.class.getDeclaredField("agrDeatailChangeList")
				.getAnnotation(ConvertJson.class).value());
	}
}
