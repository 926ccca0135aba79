/*
 * Adds a foreign key from SRH_PREVIDENCIAFAIXAAPOPEN.IDPREVIDENCIAVIGENCIA to
 * SRH_PREVIDENCIAVIGENCIA, so it needs the table from s037. Because the column is nullable, rows
 * without a value still pass the check.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

	public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_PREVIDENCIAFAIXAAPOPEN ADD CONSTRAINT XPKSRHPRVAP_PRV FOREIGN KEY (IDPREVIDENCIAVIGENCIA) REFERENCES SRH_PREVIDENCIAVIGENCIA(IDPREVIDENCIAVIGENCIA);");
	}

}
