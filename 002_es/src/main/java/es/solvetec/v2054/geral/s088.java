/*
 * Drops table SRH_SERVIDORCARGAHORARIA through the inherited ddlUtil helper rather than a raw DROP
 * TABLE statement. The constructor only forwards its five arguments to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s088 extends AtualizacaoDeBancoBase {

	public s088(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropTable("SRH_SERVIDORCARGAHORARIA");
	}
}
