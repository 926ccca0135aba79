/*
 * Inserts code 501 with group SEGURADO_ESPECIAL into SRH_ESOCIALTBL1, but only when that table
 * exists.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s129 extends AtualizacaoDeBancoBase {

	public s129(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		if (ddlUtil.existeTabela("SRH_ESOCIALTBL1")) {
			// The new id is the current maximum plus one, so a highest IDESOCIALTBL1 of 40 gives
			// 41, and COALESCE makes it 1 on an empty table.
			executor.executa(" INSERT INTO SRH_ESOCIALTBL1 (IDESOCIALTBL1, CODIGO, DESCRICAO, GRUPO)"
					+ " VALUES ((SELECT COALESCE(MAX(IDESOCIALTBL1),0) + 1 FROM SRH_ESOCIALTBL1), 501,"
					+ " 'Dirigente sindical - Segurado especial', 'SEGURADO_ESPECIAL'); ");
		}
	}

}
