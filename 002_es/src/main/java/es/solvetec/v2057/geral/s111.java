/*
 * Links STM_DESIFPESSOAINSTITUICAO.IDSOLICITACAOACESSO to PC_SOLICITACAOACESSO with a foreign key.
 * The column is nullable, so rows without a value pass, while any stored value must exist in
 * PC_SOLICITACAOACESSO.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s111 extends AtualizacaoDeBancoBase {

	public s111(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE STM_DESIFPESSOAINSTITUICAO ADD CONSTRAINT XFKDESIF_PESINS_S FOREIGN KEY (IDSOLICITACAOACESSO) REFERENCES PC_SOLICITACAOACESSO(IDSOLICITACAOACESSO); ");
	}
}
