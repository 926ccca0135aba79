/*
 * Adds a foreign key from STM_FAIXAVALORVENALALIQUOTA.IDIMPOSTOALIQUOTA to STM_IMPOSTOALIQUOTA, so
 * it needs the table created by s100. Once the key is in place, any row whose IDIMPOSTOALIQUOTA is
 * missing from STM_IMPOSTOALIQUOTA is rejected.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s101 extends AtualizacaoDeBancoBase {

	public s101(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE STM_FAIXAVALORVENALALIQUOTA ADD CONSTRAINT XFKIMPOSTOALIQUFAIXVALORVENAL FOREIGN KEY (IDIMPOSTOALIQUOTA) REFERENCES STM_IMPOSTOALIQUOTA(IDIMPOSTOALIQUOTA);");
	}
}
