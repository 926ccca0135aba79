/*
 * Links STM_DESIFPESSOAINSTITUICAO.IDEMPRESAMUNICIPIO to STM_EMPRESA.IDEMPRESA with a foreign key.
 * The column is nullable, so rows without a value pass, while any stored value must exist in
 * STM_EMPRESA.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s109 extends AtualizacaoDeBancoBase {

	public s109(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE STM_DESIFPESSOAINSTITUICAO ADD CONSTRAINT XFKDESIF_PESINS_EM FOREIGN KEY (IDEMPRESAMUNICIPIO) REFERENCES STM_EMPRESA(IDEMPRESA); ");
	}
}
