/*
 * Restricts SRH_PENSIONISTA.ORIGINADORPENSAO to CODPESSOA values that exist in PESSOAFISICA.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s102 extends AtualizacaoDeBancoBase {
	
	public s102(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Depends on s101 having created the column. Because s101 left it null in existing rows,
		// those rows do not block the key.
		executor.executa("ALTER TABLE SRH_PENSIONISTA ADD CONSTRAINT XFKPENSIONIST_PF FOREIGN KEY(ORIGINADORPENSAO) REFERENCES PESSOAFISICA(CODPESSOA);");
	}
	
}
