/*
 * Database update step that adds the INTEGER column GERARDOCINSCMUNICAUTOMATICO to
 * STM_CONFIGURACAOREDESIM with one ALTER TABLE run by the inherited executor.
 */
package es.solvetec.v2075.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase{

    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception{
        StringBuilder inserirSql = new StringBuilder();
        // No default or NOT NULL is given, so existing rows hold NULL until the step that sets the
        // column to 0 runs.
        inserirSql.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD GERARDOCINSCMUNICAUTOMATICO INTEGER; ");

        executor.executa(inserirSql);
    }
}
