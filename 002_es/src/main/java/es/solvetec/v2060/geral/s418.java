/*
 * Adds ANTECIPACAOESTAGIOPROBATORIO as a nullable INTEGER column on RH_CONFIGURACAOAVALIACAO with
 * a single unguarded ALTER TABLE.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s418 extends AtualizacaoDeBancoBase {

    public s418(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Existing rows get null in the new column, since no default or NOT NULL is given.
        executor.executa(" ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD ANTECIPACAOESTAGIOPROBATORIO INTEGER ");
    }

}
