/*
 * Links SRH_PLANOSAUDEVERBAREEM.IDPLANOSAUDE to SRH_PLANOSAUDE with one ALTER TABLE run by the
 * inherited executor. It relies on s113 having created the table.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona Restrição de Foreign Key da Tabela PlanosSaude com a Tabela SRH_PLANOSAUDEVERBAREEM
 * 
 *
 */
public class s116 extends AtualizacaoDeBancoBase{

	public s116(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The constraint is named XFKSRHPS_PLREM, which keeps it distinct from XFKSRHPC_VREM,
		// added on the same table in s114.
		executor.executa(" ALTER TABLE SRH_PLANOSAUDEVERBAREEM ADD CONSTRAINT XFKSRHPS_PLREM FOREIGN KEY (IDPLANOSAUDE) REFERENCES SRH_PLANOSAUDE (IDPLANOSAUDE); ");
	}

}
