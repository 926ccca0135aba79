/*
 * Seeds SGI_DOCUMENTO with twelve fixed descriptions, ids 1 through 12, of the papers an applicant
 * is asked to present. Each row is its own INSERT ended by a semicolon. All twelve are joined into
 * one string and passed to executor.executa once.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s328 extends AtualizacaoDeBancoBase {

	public s328(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The table must already exist with its primary key on IDDOCUMENTO. Running this step a
		// second time would therefore fail on the first duplicate id, which is 1.
		StringBuilder sql = new StringBuilder();

		// The column names are listed explicitly, so the insert does not depend on the column
		// order in SGI_DOCUMENTO.
		sql.append(" INSERT INTO SGI_DOCUMENTO (IDDOCUMENTO, DESCRICAO) VALUES ");
		sql.append(" (	  ");
		sql.append(" 	1, ");
		// Descriptions are plain SQL string literals, so a quote inside one would have to be
		// doubled. Each must fit DESCRICAO VARCHAR(300); the longest here, id 4, is about 120
		// characters.
		sql.append(" 	'Carnê do IPTU do exercício atual' ");
		sql.append(" ); ");

		sql.append(" INSERT INTO SGI_DOCUMENTO (IDDOCUMENTO, DESCRICAO) VALUES ");
		sql.append(" (	  ");
		sql.append(" 	2, ");
		// Accented characters in these literals are sent as part of the Java string, so the
		// database character set has to be able to store them.
		sql.append(" 	'Cópia do CPF e RG do requerente e do cônjuge (MARIDO E ESPOSA)' ");
		sql.append(" ); ");

		sql.append(" INSERT INTO SGI_DOCUMENTO (IDDOCUMENTO, DESCRICAO) VALUES ");
		sql.append(" (	  ");
		sql.append(" 	3, ");
		sql.append(" 	'Cópias ou originais das faturas da água, da luz e do telefone (atualizados)' ");
		sql.append(" ); ");

		sql.append(" INSERT INTO SGI_DOCUMENTO (IDDOCUMENTO, DESCRICAO) VALUES ");
		sql.append(" (	  ");
		sql.append(" 	4, ");
		sql.append(" 	'Cópia ou original da Escritura, contrato do imóvel ou Certidão de Óbito (caso o IPTU não estiver no nome do Contribuinte)' ");
		sql.append(" ); ");

		sql.append(" INSERT INTO SGI_DOCUMENTO (IDDOCUMENTO, DESCRICAO) VALUES ");
		sql.append(" (	  ");
		sql.append(" 	5, ");
		sql.append(" 	'Cópia do comprovante de aposentadoria, pensão ou benefício (extrato bancário ou declaração do INSS)' ");
		sql.append(" ); ");

		sql.append(" INSERT INTO SGI_DOCUMENTO (IDDOCUMENTO, DESCRICAO) VALUES ");
		sql.append(" (	  ");
		sql.append(" 	6, ");
		sql.append(" 	'Cópia da folha de pagamento de todos os que moram no imóvel' ");
		sql.append(" ); ");

		sql.append(" INSERT INTO SGI_DOCUMENTO (IDDOCUMENTO, DESCRICAO) VALUES ");
		sql.append(" (	  ");
		sql.append(" 	7, ");
		sql.append(" 	'Declaração de trabalho, assinada por 2 testemunhas, caso seja autônomo, doméstica ou diarista' ");
		sql.append(" ); ");

		sql.append(" INSERT INTO SGI_DOCUMENTO (IDDOCUMENTO, DESCRICAO) VALUES ");
		sql.append(" (	  ");
		sql.append(" 	8, ");
		sql.append(" 	'Carteira de trabalho de todos que estiverem desempregados na casa' ");
		sql.append(" ); ");

		sql.append(" INSERT INTO SGI_DOCUMENTO (IDDOCUMENTO, DESCRICAO) VALUES ");
		sql.append(" (	  ");
		sql.append(" 	9, ");
		sql.append(" 	'Cópia do comprovante da pensão alimentícia de todos que residem no imóvel (os que recebem)' ");
		sql.append(" ); ");

		sql.append(" INSERT INTO SGI_DOCUMENTO (IDDOCUMENTO, DESCRICAO) VALUES ");
		sql.append(" (	  ");
		sql.append(" 	10, ");
		sql.append(" 	'Cópia do Termo de Guarda, se tiver a guarda de criança ou adolescente órfão ou abandonado' ");
		sql.append(" ); ");

		sql.append(" INSERT INTO SGI_DOCUMENTO (IDDOCUMENTO, DESCRICAO) VALUES ");
		sql.append(" (	  ");
		sql.append(" 	11, ");
		sql.append(" 	'Cópia de LAUDO MÉDICO em caso de doença grave ou deficiência' ");
		sql.append(" ); ");

		sql.append(" INSERT INTO SGI_DOCUMENTO (IDDOCUMENTO, DESCRICAO) VALUES ");
		sql.append(" (	  ");
		sql.append(" 	12, ");
		sql.append(" 	'Cópias ou original de NOTAS FISCAIS das despesas com tratamento médico' ");
		sql.append(" ); ");

		// A single call carries all twelve statements, and they run in the appended order, 1 to
		// 12.
		executor.executa(sql.toString());
	}
}
