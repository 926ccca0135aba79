package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * The foreign key is created before the copy, so every copied IDSERVIDOR must already exist as an
 * IDPESSOAPUBLICA.
 */
public class s081 extends AtualizacaoDeBancoBase {

	public s081(TipoDeContexto contexto, Double versao, Integer sequencia, String nome, ConfigProperties cp) {
		super(contexto, versao, sequencia, nome, cp);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_ATRASO ADD CONSTRAINT XFKSRHATRASO_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA (IDPESSOAPUBLICA)");
	}
}
