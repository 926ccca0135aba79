/*
 * Adds foreign key XFKRHEQPM_PP linking RH_EQUIPAMENTO.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA, so
 * the table created in s029 must already exist.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {

	public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Since IDPESSOAPUBLICA is nullable, rows may leave it empty; non-null values must match a
		// SRH_PESSOAPUBLICA row.
		executor.executa(" ALTER TABLE RH_EQUIPAMENTO ADD CONSTRAINT XFKRHEQPM_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA); ");
	}
}
