/*
 * Inserts three code rows (43, 44, 45) into SRH_ESOCIALTBL18 and rewrites the description of code
 * 21, with a separate script per dialect. The Firebird and Oracle branches carry the same
 * statements and differ only in how the INICIO date is written. Each branch builds its whole
 * script in one StringBuilder and sends it in a single executor call.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The two checks are independent ifs, not if/else. On a database that is neither Firebird
		// nor Oracle, no statement is sent.
		if(ehFirebird()) {
			StringBuilder sql = new StringBuilder();
			// INICIO is given as a dotted day.month.year string that Firebird converts to the
			// column's date type; TERMINO is inserted as null.
			sql.append(" INSERT INTO SRH_ESOCIALTBL18 (IDESOCIALTBL18, CODIGO, DESCRICAO, INICIO, TERMINO) VALUES ( ");
			// The id comes from a subquery, not a sequence. COALESCE turns the null MAX of an
			// empty table into 0, so the first row gets 1. If the highest id is 50, this row gets
			// 51. Each INSERT has its own subquery, so when run in order the next two read the new
			// maximum and get 52 and 53.
			sql.append(" 	(SELECT COALESCE(MAX(IDESOCIALTBL18),0) + 1 FROM SRH_ESOCIALTBL18), '43', 'Licença Maternidade - Prorrogação por 60 dias, Lei 15.156/2025 - Criança com deficiência permanente decorrente de síndrome congênita associada ao vírus Zika 02072025 - Licença Maternidade - Prorrogação por 60 dias - Criança com deficiência permanente decorrente do vírus Zika', '02.07.2025', null ");
			sql.append(" ); ");
			sql.append(" INSERT INTO SRH_ESOCIALTBL18 (IDESOCIALTBL18, CODIGO, DESCRICAO, INICIO, TERMINO) VALUES ( ");
			sql.append(" 	(SELECT COALESCE(MAX(IDESOCIALTBL18),0) + 1 FROM SRH_ESOCIALTBL18), '44', 'Suspensão contratual decorrente de ajuizamento de reclamação trabalhista pleiteando rescisão indireta do contrato', '01.01.2014', null ");
			sql.append(" ); ");
			sql.append(" INSERT INTO SRH_ESOCIALTBL18 (IDESOCIALTBL18, CODIGO, DESCRICAO, INICIO, TERMINO) VALUES ( ");
			sql.append(" 	(SELECT COALESCE(MAX(IDESOCIALTBL18),0) + 1 FROM SRH_ESOCIALTBL18), '45', 'Suspensão contratual para ajuizamento de inquérito para apuração de falta grave', '01.01.2014', null ");
			sql.append(" ); ");
			// Only the description of the existing code 21 row changes; its other columns stay as
			// they are.
			sql.append(" UPDATE SRH_ESOCIALTBL18 SET DESCRICAO = 'Licença não remunerada ou suspensão contratual decorrente de obrigação legal incompatível com a continuação do serviço.' WHERE CODIGO = 21 ");
			executor.executa(sql);
		}

		if(ehOracle()) {
			StringBuilder sql = new StringBuilder();
			sql.append(" INSERT INTO SRH_ESOCIALTBL18 (IDESOCIALTBL18, CODIGO, DESCRICAO, INICIO, TERMINO) VALUES ( ");
			// TO_DATE with an explicit YYYY-MM-DD mask makes the date parse independent of the
			// session's default date format.
			sql.append(" 	(SELECT COALESCE(MAX(IDESOCIALTBL18),0) + 1 FROM SRH_ESOCIALTBL18), '43', 'Licença Maternidade - Prorrogação por 60 dias, Lei 15.156/2025 - Criança com deficiência permanente decorrente de síndrome congênita associada ao vírus Zika 02072025 - Licença Maternidade - Prorrogação por 60 dias - Criança com deficiência permanente decorrente do vírus Zika', TO_DATE('2025-07-02', 'YYYY-MM-DD'), null ");
			sql.append(" ); ");
			sql.append(" INSERT INTO SRH_ESOCIALTBL18 (IDESOCIALTBL18, CODIGO, DESCRICAO, INICIO, TERMINO) VALUES ( ");
			sql.append(" 	(SELECT COALESCE(MAX(IDESOCIALTBL18),0) + 1 FROM SRH_ESOCIALTBL18), '44', 'Suspensão contratual decorrente de ajuizamento de reclamação trabalhista pleiteando rescisão indireta do contrato', TO_DATE('2014-01-01', 'YYYY-MM-DD'), null ");
			sql.append(" ); ");
			sql.append(" INSERT INTO SRH_ESOCIALTBL18 (IDESOCIALTBL18, CODIGO, DESCRICAO, INICIO, TERMINO) VALUES ( ");
			sql.append(" 	(SELECT COALESCE(MAX(IDESOCIALTBL18),0) + 1 FROM SRH_ESOCIALTBL18), '45', 'Suspensão contratual para ajuizamento de inquérito para apuração de falta grave', TO_DATE('2014-01-01', 'YYYY-MM-DD'), null ");
			sql.append(" ); ");
			sql.append(" UPDATE SRH_ESOCIALTBL18 SET DESCRICAO = 'Licença não remunerada ou suspensão contratual decorrente de obrigação legal incompatível com a continuação do serviço.' WHERE CODIGO = 21 ");
			executor.executa(sql);
		}
	}

}
