/*
 * Adds a nullable INTEGER column TIPOCLASSIFICACAOESOCIAL to SRH_VERBA.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

    public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
		// No default or backfill follows here, so existing rows hold NULL. The trailing space in
		// the string has no effect on the statement.
		executor.executa("ALTER TABLE SRH_VERBA ADD TIPOCLASSIFICACAOESOCIAL INTEGER ");
    }
}
