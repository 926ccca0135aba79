/*
 * Drops the column IDSERVIDORRESPONSAVEL from SRH_CALCULO through ddlUtil, taking away the column
 * that s133 adds.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s138 extends AtualizacaoDeBancoBase {
	public s138(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/*
	 Alterar a tabela SRH_CALCULO
	 Retirar a coluna: IDSERVIDORRESPONSAVEL	
	 */
	@Override
	public void processar() {
		// Values stored in the column are lost; the foreign key on it is removed separately, by
		// s137.
		ddlUtil.dropColumn("SRH_CALCULO", "IDSERVIDORRESPONSAVEL");
	}
}
