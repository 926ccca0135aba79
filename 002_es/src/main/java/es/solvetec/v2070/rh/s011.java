/*
 * Adds a foreign key from RH_AGENTENOCIVOEPIEPC.IDEQUIPAMENTOSEGURANCA to RH_EQUIPAMENTOSEGURANCA.
 * Rows with a NULL equipment id still pass, while any non-null id must exist in that table.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase{

	/** Construtor */
	public s011(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**{@inheritDoc}*/
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE RH_AGENTENOCIVOEPIEPC ADD CONSTRAINT XFKRHAGNCEPI_EPI FOREIGN KEY (IDEQUIPAMENTOSEGURANCA) REFERENCES RH_EQUIPAMENTOSEGURANCA(IDEQUIPAMENTOSEGURANCA); ");		
	}

}
