/*
 * Deletes the SRH_PAPELACAO rows whose IDACAO is 30 or 33.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s193 extends AtualizacaoDeBancoBase{

	public s193(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { 
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// s194 then deletes these same two ids from SRH_ACAO. If neither id is present, the
		// statement removes zero rows.
		executor.executa("DELETE FROM SRH_PAPELACAO WHERE IDACAO IN (30,33);"); 
	}

}
