/*
 * Links STM_PARCELAMENTO to SCP55_LEIATO in three steps: it adds an IDLEIATO column, then a
 * foreign key on it, then an index on it. The order matters because the last two steps need the
 * column.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

	public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// With no default and no NOT NULL, existing rows get NULL here, which the foreign key
		// added next accepts.
		executor.executa("ALTER TABLE STM_PARCELAMENTO ADD IDLEIATO INTEGER");
		executor.executa(
				"ALTER TABLE STM_PARCELAMENTO ADD CONSTRAINT XFKWEBPARC_LEIATO FOREIGN KEY (IDLEIATO) REFERENCES SCP55_LEIATO(IDLEIATO)");
		executor.executa("CREATE INDEX IDXPARCELAMENTO_LEIATO ON STM_PARCELAMENTO (IDLEIATO)");
	}
}
