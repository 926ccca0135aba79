package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Added as nullable, because a public person with no working-hours value on any source table keeps
 * null.
 */
public class s085 extends AtualizacaoDeBancoBase {

	public s085(TipoDeContexto contexto, Double versao, Integer sequencia, String nome, ConfigProperties cp) {
		super(contexto, versao, sequencia, nome, cp);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD IDCARGAHORARIA INTEGER");
	}
}
