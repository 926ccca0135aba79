/*
 * Adds a foreign key from RH_AGENTENOCIVOEPIEPC.OPERADORCRIADOR to OPERADOR(IDOPERADOR), so each
 * row's creator must be an existing operator; the child table has to exist first.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase{

	/** Construtor */
	public s012(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao,idOperador,  dataAtualizacao, configProperties);
	}

	/**{@inheritDoc}*/
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE RH_AGENTENOCIVOEPIEPC ADD CONSTRAINT XFKRHAGNCEPI_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");		
	}
}
