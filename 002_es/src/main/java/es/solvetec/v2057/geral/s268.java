/*
 * Adds a nullable INTEGER column CODIGOFUNCAOCESSAO to SRH_PESSOAPUBLICACESSAO; existing rows get
 * no value in it, since the statement gives no default.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s268 extends AtualizacaoDeBancoBase {
	
	public s268(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICACESSAO ADD CODIGOFUNCAOCESSAO INTEGER ");
	}
}
