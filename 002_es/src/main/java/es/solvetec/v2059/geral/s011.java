/*
 * Sets IDADELIMITE to null on SRH_BENEFPENSAOALIMENTICIA rows whose TPLIMITEPAG is
 * POR_COMPETENCIA. Rows with any other limit type keep their age value, and running it again has
 * no further effect.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

	public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	 @Override
	 public void processar() {
		 executor.executa(" UPDATE SRH_BENEFPENSAOALIMENTICIA SET IDADELIMITE = null WHERE TPLIMITEPAG = 'POR_COMPETENCIA' ");
	 }
}
