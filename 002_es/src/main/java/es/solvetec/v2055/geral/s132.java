/*
 * Adds a foreign key from the PARA-side unit column PARAIDUNIDADE of SRH_REDIRVERBAFUNCIONALPROG
 * to SCP55_UNIDADE.IDUNIDADE.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s132 extends AtualizacaoDeBancoBase {

	public s132(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// It mirrors the UN1 key on DEIDUNIDADE; the two differ only in source column and
		// constraint name.
		executor.executa(" ALTER TABLE SRH_REDIRVERBAFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDIVFP_UN2 FOREIGN KEY (PARAIDUNIDADE) REFERENCES SCP55_UNIDADE(IDUNIDADE) ");		
	}

}
