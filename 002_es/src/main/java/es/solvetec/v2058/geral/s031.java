package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

	public s031(TipoDeContexto contexto, Double versao, Integer sequencial, String titulo, ConfigProperties configProperties) {
		super(contexto, versao, sequencial, titulo, configProperties);
	}

	@Override
	public void processar() {
		// The column is nullable, so existing termination rows stay valid without a reintegration.
		// This column must exist before the foreign key step that follows.
		executor.executa("ALTER TABLE SRH_RESCISAO ADD IDREINTEGRACAOMATRICULA INTEGER");
	}

}
