/*
 * Adds a nullable integer column named IDCOMPETENCIAFIM to SRH_CONFIGURACAOSERVIDORSIOPE with one
 * raw ALTER TABLE statement.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s282 extends AtualizacaoDeBancoBase {

	public s282(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/**
	 * The column has no NOT NULL, so existing rows stay valid, and s283 then ties it to
	 * SRH_COMPETENCIA.
	 */
	@Override
	public void processar(){
		executor.executa("ALTER TABLE SRH_CONFIGURACAOSERVIDORSIOPE ADD IDCOMPETENCIAFIM INTEGER");
	}
}
