/*
 * Re-adds column SENHA to SGPM_OPERADOREQUIPLANO as VARCHAR(32) without NOT NULL, so existing rows
 * get null. It needs s176 to have dropped the old column first, or the ADD fails.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s177 extends AtualizacaoDeBancoBase {

	public s177(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
        executor.executa("ALTER TABLE SGPM_OPERADOREQUIPLANO ADD SENHA VARCHAR(32) ");
    }

}
