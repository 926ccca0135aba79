package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Added as nullable, because existing rows only get their default value in the next step.
 */
public class s094 extends AtualizacaoDeBancoBase {

	public s094(TipoDeContexto contexto, Double versao, Integer sequencia, String nome, ConfigProperties cp) {
		super(contexto, versao, sequencia, nome, cp);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_VERBA ADD TIPOBASEPREVIDENCIA INTEGER");
	}
}
