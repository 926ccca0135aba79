/*
 * Removes the CODPESSOAORIGEMDESTINOSIMAP column from SRH_PESSOAPUBLICA through the inherited
 * ddlUtil.dropColumn helper.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s246 extends AtualizacaoDeBancoBase {

	public s246(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// The table name goes first and the column second; the column's values are not migrated
		// elsewhere.
		ddlUtil.dropColumn("SRH_PESSOAPUBLICA", "CODPESSOAORIGEMDESTINOSIMAP");

	}

}
