/*
 * Adds an INTEGER column IDCARGAHORARIA to SRH_PESSOAPUBLICA with a raw ALTER TABLE. The column is
 * null on every row until s087 fills it from the three role tables.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s085 extends AtualizacaoDeBancoBase {

	public s085(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD IDCARGAHORARIA INTEGER");
	}
}
