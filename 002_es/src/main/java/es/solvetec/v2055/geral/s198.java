/*
 * Copies IDSERVIDOR into IDPESSOAPUBLICA for every row of SRH_HORAEXTRA.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s198 extends AtualizacaoDeBancoBase {

	public s198(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { 
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		
		StringBuilder update = new StringBuilder();
		
		// With no WHERE clause every row is rewritten and a null IDSERVIDOR stays null; it needs
		// the column from s197 to exist first.
		update.append(" UPDATE ");
		update.append("   SRH_HORAEXTRA ");
		update.append(" SET ");
		update.append("   IDPESSOAPUBLICA = IDSERVIDOR ");
		
		executor.executa(update);
	}

}
