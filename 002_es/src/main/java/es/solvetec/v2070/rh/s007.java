/*
 * Links RH_AGENTENOCIVO.IDESOCIALTBL24 to SRH_ESOCIALTBL24 with a foreign key. Both tables must
 * already exist, and an existing row whose id is absent from SRH_ESOCIALTBL24 makes the ALTER
 * fail.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase{

	/** Construtor */
	public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**{@inheritDoc}*/
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE RH_AGENTENOCIVO ADD CONSTRAINT XFKRHAGNC_TAB24 FOREIGN KEY (IDESOCIALTBL24) REFERENCES SRH_ESOCIALTBL24(IDESOCIALTBL24); ");
	}
}
