/*
 * Adds foreign key XFKSRHATRASO_PP from SRH_ATRASO.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA. Null
 * values pass a foreign key check, so the key can be added while the new column is still empty.
 * Any value copied in later must match an existing person.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {

	public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_ATRASO ADD CONSTRAINT XFKSRHATRASO_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA (IDPESSOAPUBLICA)");
	}
}
