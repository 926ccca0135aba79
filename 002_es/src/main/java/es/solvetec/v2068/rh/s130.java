/*
 * Inserts code 906 with group BOLSISTA into SRH_ESOCIALTBL1 when that table exists. Here the code
 * is passed as a quoted string, not a number.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s130 extends AtualizacaoDeBancoBase {

	public s130(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		if (ddlUtil.existeTabela("SRH_ESOCIALTBL1")) {
			// The id comes from MAX(IDESOCIALTBL1) plus one: with 7 as the highest id the row gets
			// 8, and an empty table yields 1 through COALESCE.
			executor.executa(" INSERT INTO SRH_ESOCIALTBL1 (IDESOCIALTBL1, CODIGO, DESCRICAO, GRUPO)"
					+ " VALUES ((SELECT COALESCE(MAX(IDESOCIALTBL1),0) + 1 FROM SRH_ESOCIALTBL1), '906',"
					+ " 'Beneficiário do Programa Nacional de Prestação de Serviço Civil Voluntário', 'BOLSISTA'); ");
		}
	}

}
