/*
 * Adds the integer column CODENTIDADE to WEB_TAREFA.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059  extends AtualizacaoDeBancoBase {

    public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder ddl = new StringBuilder();

        ddl.append("   ALTER TABLE WEB_TAREFA  ");
        // The column is created nullable so existing tasks are accepted; s061 fills it, s060 ties
        // it to ENTIDADE and s062 then makes it mandatory.
        ddl.append("     ADD CODENTIDADE INTEGER; "); 

        executor.executa(ddl);
    }
}
