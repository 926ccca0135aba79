/*
 * Adds a nullable VARCHAR(80) column NOMEFUNCAOCESSAO to SRH_PESSOAPUBLICACESSAO, so values longer
 * than 80 characters cannot be stored in it.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s269 extends AtualizacaoDeBancoBase {
	
	public s269(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICACESSAO ADD NOMEFUNCAOCESSAO VARCHAR(80) ");
	}
}
