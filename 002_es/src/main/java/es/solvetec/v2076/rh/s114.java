/*
 * Adds one foreign key from SRH_PLANOSAUDEVERBAREEM.IDVERBA to SRH_VERBA(IDVERBA) through the
 * inherited executor. The table from s113 must already exist when this step runs.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona Restrição de Foreign Key da Tabela VERBA com a Tabela SRH_PLANOSAUDEVERBAREEM
 *
 */
public class s114 extends AtualizacaoDeBancoBase{

	public s114(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_PLANOSAUDEVERBAREEM ADD CONSTRAINT XFKSRHPC_VREM FOREIGN KEY (IDVERBA) REFERENCES SRH_VERBA (IDVERBA); ");
	}

}
