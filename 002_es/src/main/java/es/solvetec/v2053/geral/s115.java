/*
 * Adds a foreign key from SRH_CONSELHEIROTUTELAR.IDCARGO, the column created by s114, to
 * SRH_CARGO.IDSRHCARGO. Because the column is nullable, rows may leave it empty, but any value
 * given must match an existing IDSRHCARGO.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s115 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s115(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() {		
		executor.executa(" ALTER TABLE SRH_CONSELHEIROTUTELAR ADD CONSTRAINT XFKSRH_CONSELHEIRO_C " +
						 "FOREIGN KEY (IDCARGO) REFERENCES SRH_CARGO (IDSRHCARGO); ");
	}

}
