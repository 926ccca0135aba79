package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Empties STM_DESIFCONTA using the same two steps as s331.
 */
public class s332 extends AtualizacaoDeBancoBase {
	
	public s332(TipoDeContexto contexto, Double versao, Integer subVersao, String descricao, ConfigProperties config) {
		super(contexto, versao, subVersao, descricao, config);
	}

	@Override
	public void processar() {
		// Parent references are cleared before the DELETE so its self-referencing rows can go.
		executor.executa(" UPDATE STM_DESIFCONTA SET IDDESIFCONTASUPERIOR = NULL ");
		executor.executa(" DELETE FROM STM_DESIFCONTA ");
	}

}
