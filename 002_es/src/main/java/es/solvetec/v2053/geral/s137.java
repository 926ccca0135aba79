/*
 * Drops the foreign key XFK_SRHCALC_SERV from SRH_CALCULO by handing the table and constraint
 * names to ddlUtil.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s137 extends AtualizacaoDeBancoBase {
	public s137(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/*
	Alterar a tabela SRH_CALCULO
	Retirar a CONSTRAINT: XFK_SRHCALC_SERV
	*/
	@Override
	public void processar() {
		// This is the key s134 placed on IDSERVIDORRESPONSAVEL, the column that s138 goes on to
		// drop.
		ddlUtil.dropConstraint("SRH_CALCULO", "XFK_SRHCALC_SERV");
	}
}
