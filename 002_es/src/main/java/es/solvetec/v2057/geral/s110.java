/*
 * Links STM_DESIFPESSOAINSTITUICAO.IDEMPRESAFORA to STM_EMPRESAFORA.IDEMPRESAFORA with a foreign
 * key. The column is nullable, so rows without a value pass, while any stored value must exist in
 * STM_EMPRESAFORA.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s110 extends AtualizacaoDeBancoBase {

	public s110(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE STM_DESIFPESSOAINSTITUICAO ADD CONSTRAINT XFKDESIF_PESINS_EF FOREIGN KEY (IDEMPRESAFORA) REFERENCES STM_EMPRESAFORA(IDEMPRESAFORA); ");
	}
}
