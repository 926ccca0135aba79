/*
 * Seeds the STM_REDESIMTPANEXOENTREG lookup table with fixed code-and-description pairs as one
 * database update step. The constructor only forwards its five arguments to
 * AtualizacaoDeBancoBase. processar builds every INSERT into one StringBuilder and hands the whole
 * text to the inherited executor in a single executa call. No argument or inherited field is read
 * into the SQL, so the rows are identical whatever operator or date the step is built with.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s243 extends AtualizacaoDeBancoBase {

	/**
	 * All five values go unchanged to the base constructor, and this class keeps no state of its
	 * own.
	 */
	public s243(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		// Each appended statement starts with a space and ends with a semicolon and a space, so
		// concatenation never runs two statements together. Dropping those separators would merge
		// neighbouring INSERTs into one malformed SQL text.
		StringBuilder sb = new StringBuilder();
		// Every row gives its code explicitly in the first column, so a new row needs a code not
		// already listed here. Codes 1 through 27 run consecutively and are followed only by 373
		// and 1612.
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (1, 'DARF'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (2, 'DBE'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (3, 'Outros documentos'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (4, 'DAR'); ");
		// Descriptions like this one hold accented characters inside Java string literals. The
		// source file must be compiled with the encoding it was saved in, or the stored text will
		// differ.
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (5, 'PROCURAÇÃO'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (6, 'EMANCIPAÇÃO'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (7, 'Uso de Solo'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (8, 'Autorização de Nome'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (9, 'Licença Sanitária'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (10, 'Licença Ambiental'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (11, 'Habite-se'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (12, 'Licença Ambiental Estadual'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (13, 'Certidão de Aprovação de Projeto'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (14, 'Renovação de Licença Sanitária'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (15, 'Carteira Profissional'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (16, 'Ofício de Órgão Público'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (17, 'Resposta a Ofício de Órgão Público'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (18, 'Anexo da Resposta a Ofício'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (19, 'Certidão'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (20, 'Comprovante de caução'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (21, 'Documento a ser traduzido'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (22, 'Publicação Decreto-Lei nº 486'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (23, 'Arquivo Siarco'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (24, 'Carteira de Imigrante'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (25, 'Pedido de Reconsideração'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (26, 'Certidão Nada Consta'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (27, 'Termo de Declaração de Exercício Atividades'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (373, 'Certidão de Aproveitamento de Projeto'); ");
		sb.append(" INSERT INTO STM_REDESIMTPANEXOENTREG (CODTIPOANEXOENTIDADEREGISTRO, DESCRICAO) VALUES (1612, 'Certidão de quitação da OAB'); ");
		// The whole multi-statement text goes out in one call. processar catches nothing, so any
		// exception from executa propagates to the caller through the declared throws Exception.
		executor.executa(sb);
	}

}
