/*
 * Adds a foreign key from RH_AGENTENOCIVOEPIEPC.IDAGENTENOCIVO to RH_AGENTENOCIVO, so both tables
 * must already exist and each row's agent id must be present there when this runs.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase{

	/** Construtor */
	public s010(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**{@inheritDoc}*/
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE RH_AGENTENOCIVOEPIEPC ADD CONSTRAINT XFKRHAGNC_AGEPI FOREIGN KEY (IDAGENTENOCIVO) REFERENCES RH_AGENTENOCIVO(IDAGENTENOCIVO); ");		
	}

}
