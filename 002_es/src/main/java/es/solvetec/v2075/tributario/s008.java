/*
 * Database update step that adds the INTEGER column ISEXERCEATIVIDADECNAENOLOCAL to STM_ATIVIDADE
 * with one ALTER TABLE run by the inherited executor.
 */
package es.solvetec.v2075.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase{

    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception{
        StringBuilder inserirSql = new StringBuilder();
        // No default or NOT NULL is given, so existing rows hold NULL until the step that sets
        // this column to 0 runs.
        inserirSql.append(" ALTER TABLE STM_ATIVIDADE ADD ISEXERCEATIVIDADECNAENOLOCAL INTEGER; ");

        executor.executa(inserirSql);
    }
}
