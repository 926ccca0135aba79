/*
 * Adds two nullable INTEGER columns, NUMERODECASASTERRENO and RECEBEBENEFICIOSOCIAL, to
 * SGI_DADOSOCIOECONOMICO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s330 extends AtualizacaoDeBancoBase {

	public s330(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Each column is added by its own executa call. With no default given, rows that already
		// exist get NULL in both columns.
		executor.executa("ALTER TABLE SGI_DADOSOCIOECONOMICO ADD NUMERODECASASTERRENO INTEGER;");
		executor.executa("ALTER TABLE SGI_DADOSOCIOECONOMICO ADD RECEBEBENEFICIOSOCIAL INTEGER;");
	}

}
