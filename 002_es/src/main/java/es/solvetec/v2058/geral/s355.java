/*
 * Adds foreign key XFKSRH_CNVLALNS_NS from SRH_CONFVLALIMNVLSALARIAL.IDNIVELSALARIAL to
 * SRH_NIVELSALARIAL. After this, every salary level linked to a configuration must already exist
 * in that table.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s355 extends AtualizacaoDeBancoBase{

	public s355(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFVLALIMNVLSALARIAL ADD CONSTRAINT XFKSRH_CNVLALNS_NS FOREIGN KEY (IDNIVELSALARIAL) REFERENCES SRH_NIVELSALARIAL(IDNIVELSALARIAL) ");
	}
	
	

}
