/*
 * Links SRH_EXECUCAOCALCULO.CODPESSOARESPONSAVEL to SRH_PESSOAFISICA.CODPESSOA with the foreign
 * key XFK_SRHEXECALC_PF, issued as one raw ALTER TABLE.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s239 extends AtualizacaoDeBancoBase {

	public s239(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// If this runs right after s238, the column holds only NULLs, which the key accepts; any
		// non-null value written later must match an existing CODPESSOA.
		executor.executa("ALTER TABLE SRH_EXECUCAOCALCULO ADD CONSTRAINT XFK_SRHEXECALC_PF FOREIGN KEY (CODPESSOARESPONSAVEL) REFERENCES SRH_PESSOAFISICA(CODPESSOA)");

	}

}
