/*
 * Creates the one-column table SRH_TESTPILOTOESOCIAL with an integer CODENTIDADE; s116 later drops
 * it when present.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s111 extends AtualizacaoDeBancoBase {

    public s111(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        // The builder holds just this single statement, and the executor is given the
        // StringBuilder itself rather than a String.
        StringBuilder count = new StringBuilder();
        count.append(" CREATE TABLE SRH_TESTPILOTOESOCIAL (CODENTIDADE INTEGER ); ");

        executor.executa(count);
    }
    
}
