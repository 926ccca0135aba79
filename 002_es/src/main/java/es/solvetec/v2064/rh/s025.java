/*
 * Adds a foreign key from RH_EXPOSICAOFUNCAOFATORRISCO.IDEXPOSICAOFUNCAO to RH_EXPOSICAOFUNCAO,
 * tying each link row to its parent row.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

	public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Needs both tables in place; with IDEXPOSICAOFUNCAO NOT NULL, every link row must
		// reference an existing parent, and a referenced parent cannot be deleted under the
		// default foreign key action.
		executor.executa(" ALTER TABLE RH_EXPOSICAOFUNCAOFATORRISCO ADD CONSTRAINT XFKRHEXFUFR_EFU FOREIGN KEY (IDEXPOSICAOFUNCAO) REFERENCES RH_EXPOSICAOFUNCAO(IDEXPOSICAOFUNCAO); ");
	}
}
