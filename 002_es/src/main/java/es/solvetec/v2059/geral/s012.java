/*
 * Drops the constraint XAKWEBSRH_BEPEAL from SRH_BENEFPENSAOALIMENTICIA. The DROP is sent on every
 * call to processar(), without the ddlUtil check used in s498.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

	public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	 @Override
	 public void processar() {
		 executor.executa(" ALTER TABLE SRH_BENEFPENSAOALIMENTICIA DROP CONSTRAINT XAKWEBSRH_BEPEAL ");
	 }
}
